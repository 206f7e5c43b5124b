/*
 * Covers the reset screen, which clears memory, history and settings only for the groups whose
 * tick image is visible when Reset is pressed. The before step saves a value in every group, so
 * each test can see which groups survived. A tick toggles each time its row's label, description
 * or image is clicked.
 */
package com.draderia.scientificcalculatorfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ResetTest {

	private final SharedPreferences preferences = Screen.preferences();
	private Activity reset;

	@Before
	public void startWithEveryGroupSaved() {
		// Memory is "m", the numbered slots and "ans"; history is the count and numbered entries;
		// settings are the vibration values. All of them are saved away from their defaults.
		preferences.edit().putString("m", "1").putString("m9", "9").putString("ans", "4")
				.putInt("historyCount", 1).putString("historyInput1", "2+2").putString("historyAnswer1", "4.0")
				.putBoolean("vibration", false).putInt("calculatorKeypadVibrateDuration", 40).commit();
		reset = Robolectric.buildActivity(Reset.class).setup().get();
	}

	@Test
	public void clearsOnlyTheTickedGroups() {
		// Nothing is ticked when the screen opens.
		for (int tick : new int[] {R.id.memory_imageView, R.id.history_imageView, R.id.settings_imageView}) {
			assertEquals(View.INVISIBLE, reset.findViewById(tick).getVisibility());
		}
		reset.findViewById(R.id.memory_textView).performClick();
		assertEquals(View.VISIBLE, reset.findViewById(R.id.memory_imageView).getVisibility());
		// Two clicks tick and then untick, and the history label and description toggle the same
		// tick, so only memory is left ticked.
		reset.findViewById(R.id.settings_textView).performClick();
		reset.findViewById(R.id.settings_textView).performClick();
		reset.findViewById(R.id.history_textView).performClick();
		reset.findViewById(R.id.historyDescription_textView).performClick();
		Screen.press(reset, "Reset");

		assertNull(preferences.getString("m", null));
		assertNull(preferences.getString("m9", null));
		assertNull(preferences.getString("ans", null));
		assertEquals(1, preferences.getInt("historyCount", 0));
		assertFalse(preferences.getBoolean("vibration", true));
		assertEquals(40, preferences.getInt("calculatorKeypadVibrateDuration", 0));
		assertEquals("Reset Successfully", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void historyAndSettingsGoBackToEmptyAndDefaults() {
		reset.findViewById(R.id.history_textView).performClick();
		reset.findViewById(R.id.settings_imageView).performClick();
		Screen.press(reset, "Reset");

		// A history reset removes its keys, while a settings reset writes defaults: vibration on
		// and a duration of 20.
		assertFalse(preferences.contains("historyCount"));
		assertFalse(preferences.contains("historyInput1"));
		assertTrue(preferences.getBoolean("vibration", false));
		assertEquals(20, preferences.getInt("calculatorKeypadVibrateDuration", 0));
		assertEquals("1", preferences.getString("m", null));
	}

	@Test
	public void withNothingTickedShowsNoToast() {
		Screen.press(reset, "Reset");
		// A reset with nothing ticked does nothing, not even a toast.
		assertNull(ShadowToast.getLatestToast());
		assertEquals("1", preferences.getString("m", null));
	}
}
