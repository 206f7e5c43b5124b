/*
 * Checks under Robolectric that MediaHandler vibrates only when the matching flag in the
 * "AppPreferences" store is true, and for the expected length. Each case commits the flag before
 * building a fresh handler, then reads the result from the shadow vibrator.
 */
package com.draderia.scientificcalculatorfree.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class MediaHandlerTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final SharedPreferences preferences = context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE);
	/**
	 * The shadow records whether the system vibrator is running and for how many milliseconds,
	 * which the assertions read.
	 */
	private final ShadowVibrator vibrator = shadowOf((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE));

	@Test
	public void vibratesOnlyWhileThePreferenceAllows() {
		// commit writes synchronously, so the value is stored before the handler is created.
		preferences.edit().putBoolean("vibration", false).commit();
		new MediaHandler(context).startVibrate(50);
		assertFalse(vibrator.isVibrating());

		preferences.edit().putBoolean("vibration", true).commit();
		new MediaHandler(context).startVibrate(50);
		assertTrue(vibrator.isVibrating());
		assertEquals(50, vibrator.getMilliseconds());
	}

	@Test
	public void keypadVibrationUsesTheSavedDurationWhileAllowed() {
		preferences.edit().putBoolean("calculatorKeypadVibration", false).commit();
		new MediaHandler(context).startCalculatorKeypadVibrate();
		assertFalse(vibrator.isVibrating());

		// The call passes no duration, so the 35 stored here is what getMilliseconds must report.
		preferences.edit().putBoolean("calculatorKeypadVibration", true).putInt("calculatorKeypadVibrateDuration", 35).commit();
		new MediaHandler(context).startCalculatorKeypadVibrate();
		assertEquals(35, vibrator.getMilliseconds());
	}
}
