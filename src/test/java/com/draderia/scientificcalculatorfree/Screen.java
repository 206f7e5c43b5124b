package com.draderia.scientificcalculatorfree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.draderia.scientificcalculatorfree.gocapricornads.DradeRiaAds;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.ContentHandler;
import java.net.URLConnection;
import java.util.ArrayList;

/** Finds a screen's keys and buttons by the word they show, as a person would. */
final class Screen {

	private Screen() {
	}

	/**
	 * Fails the test rather than returning null, so a renamed key shows up as "nothing shows".
	 */
	static View find(Activity activity, String word) {
		ArrayList<View> found = new ArrayList<>();
		activity.getWindow().getDecorView().findViewsWithText(found, word,
				View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
		for (View view : found) {
			// findViewsWithText also gives views whose text merely contains the word, ignoring
			// case. Only a view with a click listener and an exact description or whole text
			// counts, so "(" or "log" can't hit a longer label.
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
		// The intent must name its component. An implicit intent has no component, and this line
		// then throws a NullPointerException.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class), intent).setup().get();
	}

	/** The app's own preferences, "AppPreferences". */
	static SharedPreferences preferences() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("AppPreferences", Context.MODE_PRIVATE);
	}

	/**
	 * Android's URLConnection.getContent() gives the body stream for any type, images too; the JVM
	 * host is set to do the same.
	 */
	static void answerContentAsAndroidDoes() {
		try {
			// The factory ignores the type, so every MIME type, images included, comes back as the
			// raw stream.
			URLConnection.setContentHandlerFactory(type -> new ContentHandler() {
				@Override
				public Object getContent(URLConnection connection) throws IOException {
					return connection.getInputStream();
				}
			});
		} catch (Error alreadySet) {
			// set once per JVM
		}
	}

	/**
	 * Lets the ad list and image tasks run, with their results handed to the main thread, until the
	 * image is in or the time is up.
	 */
	static void settle(long millis) throws InterruptedException {
		// The loop also ends as soon as the static bitmap is non-null, so a bitmap left by an
		// earlier test in the same JVM ends it at once.
		for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end
				&& DradeRiaAds.dradeRiaAdsImageBitmap == null; ) {
			// The sleep gives background tasks time; idle() then runs whatever they posted to the
			// main looper.
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}
}
