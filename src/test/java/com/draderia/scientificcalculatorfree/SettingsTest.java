/*
 * Checks the settings screen. Each of four rows toggles a boolean preference and its tick image.
 * Back checks the keypad vibrate duration typed in the box; it saves the value and closes only
 * when the box is empty or holds a number from 0 to 50.
 */
package com.draderia.scientificcalculatorfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	private final SharedPreferences preferences = Screen.preferences();

	@Test
	public void eachToggleFlipsAndSavesItsPreference() {
		Activity settings = Robolectric.buildActivity(Settings.class).setup().get();
		int[][] toggles = {
				{R.id.vibration_textView, R.id.vibration_imageView},
				{R.id.calculatorKeypadVibration_textView, R.id.calculatorKeypadVibration_imageView},
				{R.id.shiftOnLongClick_textView, R.id.shiftOnLongClick_imageView},
				{R.id.keepScreenOn_textView, R.id.keepScreenOn_imageView}};
		// Keys and defaults line up by index with the toggle rows; only keepScreenOn starts off.
		String[] keys = {"vibration", "calculatorKeypadVibration", "shiftOnLongClick", "keepScreenOn"};
		boolean[] defaults = {true, true, true, false};
		for (int i = 0; i < keys.length; i++) {
			View image = settings.findViewById(toggles[i][1]);
			// The key is the assert message, so a failure names its toggle.
			assertEquals(keys[i], defaults[i] ? View.VISIBLE : View.INVISIBLE, image.getVisibility());
			settings.findViewById(toggles[i][0]).performClick();
			// The fallback is the old default, so this check passes only if the flipped value was
			// actually written.
			assertEquals(keys[i], !defaults[i], preferences.getBoolean(keys[i], defaults[i]));
			assertEquals(keys[i], defaults[i] ? View.INVISIBLE : View.VISIBLE, image.getVisibility());
			settings.findViewById(toggles[i][0]).performClick();
			// A second click flips the value back; the fallback here is the opposite value, for
			// the same reason.
			assertEquals(keys[i], defaults[i], preferences.getBoolean(keys[i], !defaults[i]));
		}
	}

	/**
	 * Types a duration and presses back; whether the screen finishes shows whether the value was
	 * accepted.
	 */
	private Activity backWith(String duration) {
		Activity settings = Robolectric.buildActivity(Settings.class).setup().get();
		((EditText) settings.findViewById(R.id.calculatorKeypadVibrateDuration_editText)).setText(duration);
		settings.onBackPressed();
		return settings;
	}

	@Test
	public void backSavesADurationFromZeroToFifty() {
		assertTrue(backWith("0").isFinishing());
		assertEquals(0, preferences.getInt("calculatorKeypadVibrateDuration", -1));
		assertTrue(backWith("50").isFinishing());
		assertEquals(50, preferences.getInt("calculatorKeypadVibrateDuration", -1));
		// An empty box saves the default, 20.
		assertTrue(backWith("").isFinishing());
		assertEquals(20, preferences.getInt("calculatorKeypadVibrateDuration", -1));
	}

	@Test
	public void backOutOfRangeShowsTheToastAndStaysOpen() {
		preferences.edit().putInt("calculatorKeypadVibrateDuration", 30).commit();
		Activity settings = backWith("51");
		assertFalse(settings.isFinishing());
		assertEquals("Keypad Vibrate Duration must be (0-50)", ShadowToast.getTextOfLatestToast());
		assertEquals(30, preferences.getInt("calculatorKeypadVibrateDuration", -1));
		ShadowToast.reset();
		// A number too large for an int is refused with the same toast and no crash, and the saved
		// 30 stays.
		assertFalse(backWith("99999999999").isFinishing());
		assertEquals("Keypad Vibrate Duration must be (0-50)", ShadowToast.getTextOfLatestToast());
		assertEquals(30, preferences.getInt("calculatorKeypadVibrateDuration", -1));
	}
}
