/*
 * Robolectric tests that drive both calculators by key label and read their saved preferences. The
 * areas covered are history storage with its 50-entry cap, the unit-converter round trip, the rate
 * prompt on start, the keep-screen-on flag, long-click behaviour, fraction display and HYP key
 * swapping. Preferences persist across starts within a test, which the rate-prompt test relies on.
 */
package com.draderia.scientificcalculatorfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.util.ReflectionHelpers;

/** History, the unit converter, the rate prompt, keep screen on, long clicks, fractions and HYP. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorFlowsTest {

	/**
	 * These are the preferences the calculators read and write, including the 1-based keys
	 * historyCount, historyInput<n> and historyAnswer<n>.
	 */
	private final SharedPreferences preferences = Screen.preferences();

	private static Activity start() {
		return Robolectric.buildActivity(ScientificCalculator.class).setup().get();
	}

	/** History is written on a thread of its own. */
	private String awaitHistoryInput(int index, String expected) throws InterruptedException {
		// Polls up to 100 times at 50 ms, about five seconds in all. It returns whatever is stored
		// even on timeout, so a failing assert shows the value actually found.
		for (int tries = 0; tries < 100 && !expected.equals(preferences.getString("historyInput" + index, null)); tries++) {
			Thread.sleep(50);
		}
		return preferences.getString("historyInput" + index, null);
	}

	@Test
	public void eachEvaluationAddsToHistoryAndAtFiftyTheOldestGoes() throws Exception {
		Activity calculator = start();
		Screen.press(calculator, "1", "+", "1", "=");
		assertEquals("1+1", awaitHistoryInput(1, "1+1"));
		// The answer is saved as a double's text, so 2 is stored as "2.0".
		assertEquals("2.0", preferences.getString("historyAnswer1", null));
		assertEquals(1, preferences.getInt("historyCount", 0));

		// Fills history to the cap with entries "1".."50". The next evaluation shifts every entry
		// down by one: "1" is dropped, "2" moves to slot 1, "50" moves to 49, the new entry goes
		// to 50, and the count stays 50.
		SharedPreferences.Editor editor = preferences.edit().putInt("historyCount", 50);
		for (int i = 1; i <= 50; i++) {
			editor.putString("historyInput" + i, "" + i).putString("historyAnswer" + i, i + ".0");
		}
		editor.commit();
		Screen.press(calculator, "AC", "7", "×", "6", "=");
		assertEquals("7×6", awaitHistoryInput(50, "7×6"));
		assertEquals("42.0", preferences.getString("historyAnswer50", null));
		assertEquals("2", preferences.getString("historyInput1", null));
		assertEquals("50", preferences.getString("historyInput49", null));
		assertEquals(50, preferences.getInt("historyCount", 0));
	}

	@Test
	public void historyKeepsTheEvaluatedInputWhenMsReplacesItBeforeTheThreadRuns() throws Exception {
		Activity calculator = Robolectric.buildActivity(SimpleCalculator.class).setup().get();
		// Holding the preferences' own lock keeps the history thread waiting until MS is done.
		synchronized (ReflectionHelpers.<Object>getField(preferences, "mLock")) {
			Screen.press(calculator, "6", "MS");
		}
		// MS replaces the input text with a message, yet history must still record the "6" that
		// was evaluated.
		assertEquals("MEMORY STORED", Screen.text(calculator, R.id.input_editText));
		assertEquals("6", awaitHistoryInput(1, "6"));
	}

	@Test
	public void unitConverterGetsTheAnswerAndItsValueReplacesInputAndAnswer() {
		Activity calculator = start();
		// CONV evaluates the input and starts the converter with request code 5, passing the
		// answer "6.0" as unitValue.
		Screen.press(calculator, "2", "×", "3", "CONV");
		IntentForResult toConverter = shadowOf(calculator).getNextStartedActivityForResult();
		assertEquals(5, toConverter.requestCode);
		assertEquals("6.0", toConverter.intent.getStringExtra("unitValue"));

		// The returned "2.5E-4" is rewritten into calculator syntax as 2.5×10^(-4) in the input;
		// the answer view's plain text reads 2.5×10-4.
		shadowOf(calculator).receiveResult(toConverter.intent, Activity.RESULT_OK, new Intent().putExtra("unitValue", "2.5E-4"));
		assertEquals("2.5×10^(-4)", Screen.text(calculator, R.id.input_editText));
		assertEquals("2.5×10-4", Screen.text(calculator, R.id.answer_textView));

		// An empty input sends "1", while an incomplete expression such as "2+" starts nothing.
		Screen.press(calculator, "AC", "CONV");
		assertEquals("1", shadowOf(calculator).getNextStartedActivityForResult().intent.getStringExtra("unitValue"));
		Screen.press(calculator, "AC", "2", "+", "CONV");
		assertNull(shadowOf(calculator).getNextStartedActivityForResult());
	}

	@Test
	public void ratePromptOpensFromTheThirdStartWhileShowRateAppHolds() {
		// Each start() counts as a launch; only the third launch opens RateApp, and clearing
		// showRateApp stops it.
		assertNull(shadowOf(start()).getNextStartedActivity());
		assertNull(shadowOf(start()).getNextStartedActivity());
		assertEquals(RateApp.class.getName(), shadowOf(start()).getNextStartedActivity().getComponent().getClassName());
		preferences.edit().putBoolean("showRateApp", false).commit();
		assertNull(shadowOf(start()).getNextStartedActivity());
	}

	@Test
	public void keepScreenOnSetsOrClearsTheWindowFlagOnCreateAndOnResume() {
		preferences.edit().putBoolean("keepScreenOn", true).commit();
		ActivityController<ScientificCalculator> controller = Robolectric.buildActivity(ScientificCalculator.class).setup();
		int flags = controller.get().getWindow().getAttributes().flags;
		assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		preferences.edit().putBoolean("keepScreenOn", false).commit();
		// Pausing and resuming makes the activity read keepScreenOn again and clear the flag that
		// setup had set.
		controller.pause().resume();
		flags = controller.get().getWindow().getAttributes().flags;
		assertEquals(0, flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	@Test
	public void longClicksRunTheShiftedActionOnlyWhileAllowedButCursorKeysAlwaysJump() {
		preferences.edit().putBoolean("shiftOnLongClick", false).commit();
		Activity calculator = start();
		EditText input = calculator.findViewById(R.id.input_editText);
		Screen.press(calculator, "1", "2", "3");
		// With shiftOnLongClick off, a long click on EXP adds nothing, but long clicks on ◀ and ▶
		// still jump to the start (0) and end (3) of "123".
		Screen.find(calculator, "EXP").performLongClick();
		assertEquals("123", input.getText().toString());
		Screen.find(calculator, "◀").performLongClick();
		assertEquals(0, input.getSelectionStart());
		Screen.find(calculator, "▶").performLongClick();
		assertEquals(3, input.getSelectionStart());

		preferences.edit().putBoolean("shiftOnLongClick", true).commit();
		Screen.find(calculator, "EXP").performLongClick();
		// With shiftOnLongClick on, a long click runs the shifted action, which for EXP appends π.
		assertEquals("123π", input.getText().toString());
	}

	@Test
	public void fractionDisplayAndHypSwapTheirKeys() {
		Activity calculator = start();
		// SHIFT HYP turns on fraction display, so 1÷2 is shown as "1 / 2"; a long click on HYP
		// turns it off again and the answer becomes "0.5".
		Screen.press(calculator, "SHIFT", "HYP");
		assertEquals(View.VISIBLE, calculator.findViewById(R.id.fraction_textView).getVisibility());
		Screen.press(calculator, "1", "÷", "2", "=");
		assertEquals("1 / 2", Screen.text(calculator, R.id.answer_textView));
		Screen.find(calculator, "HYP").performLongClick();
		Screen.press(calculator, "=");
		assertEquals("0.5", Screen.text(calculator, R.id.answer_textView));

		ImageView sinKey = calculator.findViewById(R.id.sinOrSinh_imageView);
		assertEquals(R.drawable.scientific_sin_button, shadowOf(sinKey.getDrawable()).getCreatedFromResId());
		Screen.press(calculator, "HYP");
		// With HYP on, the function keys swap their images and labels, and the keys insert
		// hyperbolic names: sinh(0)·cosh-1(1) = 0·0 = 0.
		assertEquals(R.drawable.scientific_sinh_button, shadowOf(sinKey.getDrawable()).getCreatedFromResId());
		assertEquals("tanh-1", Screen.text(calculator, R.id.tanOrTanhInverse_textView));
		Screen.press(calculator, "AC", "sin", "0", ")", "SHIFT", "cos", "1", ")", "=");
		assertEquals("sinh(0)cosh-1(1)", Screen.text(calculator, R.id.input_editText));
		assertEquals("0", Screen.text(calculator, R.id.answer_textView));
		Screen.press(calculator, "HYP");
		assertEquals(R.drawable.scientific_sin_button, shadowOf(sinKey.getDrawable()).getCreatedFromResId());
		assertEquals("tan-1", Screen.text(calculator, R.id.tanOrTanhInverse_textView));
	}
}
