package com.draderia.scientificcalculatorfree;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/** Finds a screen's keys and buttons by the word they show, as a person would. */
final class Screen {

	private Screen() {
	}

	static View find(Activity activity, String word) {
		ArrayList<View> found = new ArrayList<>();
		activity.getWindow().getDecorView().findViewsWithText(found, word,
				View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
		for (View view : found) {
			if (view.hasOnClickListeners() && (word.contentEquals(String.valueOf(view.getContentDescription()))
					|| view instanceof TextView && word.equals(((TextView) view).getText().toString()))) {
				return view;
			}
		}
		throw new AssertionError("nothing shows " + word);
	}

	static void press(Activity activity, String... words) {
		for (String word : words) {
			find(activity, word).performClick();
		}
	}

	/** Clears the calculator, presses the keys and "=", and gives the answer shown. */
	static String evaluate(Activity calculator, String... keys) {
		press(calculator, "AC");
		press(calculator, keys);
		press(calculator, "=");
		return text(calculator, R.id.answer_textView);
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Starts the activity that an intent names, as Android would. */
	static Activity open(Intent intent) throws ClassNotFoundException {
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class), intent).setup().get();
	}

	/** The app's own preferences, "AppPreferences". */
	static SharedPreferences preferences() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("AppPreferences", Context.MODE_PRIVATE);
	}
}
