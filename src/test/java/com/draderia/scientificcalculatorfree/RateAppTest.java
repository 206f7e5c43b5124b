/*
 * Exercises the three buttons of the rate prompt against the "showRateApp" flag. Start sets the
 * flag to true before building the screen, so each test sees only the button's own change. "Don't
 * ask me again" and Rate clear the flag, Cancel keeps it, and Rate also starts a view intent for
 * the store page.
 */
package com.draderia.scientificcalculatorfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RateAppTest {

	private final SharedPreferences preferences = Screen.preferences();
	private RateApp rateApp;

	@Before
	public void start() {
		preferences.edit().putBoolean("showRateApp", true).commit();
		rateApp = Robolectric.buildActivity(RateApp.class).setup().get();
	}

	@Test
	public void dontAskMeAgainStopsThePrompt() {
		Screen.press(rateApp, "Don't ask me again");
		assertFalse(preferences.getBoolean("showRateApp", true));
		assertTrue(rateApp.isFinishing());
	}

	@Test
	public void rateStopsThePromptAndOpensTheStorePage() {
		Screen.press(rateApp, "Rate");
		assertFalse(preferences.getBoolean("showRateApp", true));
		Intent store = shadowOf(rateApp).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.draderia.scientificcalculatorfree", store.getDataString());
		assertTrue(rateApp.isFinishing());
	}

	@Test
	public void cancelLeavesThePreferenceAndBackDoesNothing() {
		// Back is ignored, so the screen stays open until a button is pressed.
		rateApp.onBackPressed();
		assertFalse(rateApp.isFinishing());
		Screen.press(rateApp, "Cancel");
		// The fallback in this read is false, so a true result shows that the value set in start
		// was kept.
		assertTrue(preferences.getBoolean("showRateApp", false));
		assertTrue(rateApp.isFinishing());
	}
}
