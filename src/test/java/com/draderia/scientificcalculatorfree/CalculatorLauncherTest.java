/*
 * Checks that CalculatorLauncher finishes itself and starts the calculator chosen by the saved
 * "calculatorType": the scientific one when nothing is saved, the simple one for 1.
 */
package com.draderia.scientificcalculatorfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorLauncherTest {

	private static String launch() {
		Activity launcher = Robolectric.buildActivity(CalculatorLauncher.class).setup().get();
		// The launcher must already be finishing by the time setup returns, and the activity it
		// started is read from the shadow.
		assertTrue(launcher.isFinishing());
		return shadowOf(launcher).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void opensTheScientificCalculatorWithNothingSaved() {
		assertEquals(ScientificCalculator.class.getName(), launch());
	}

	@Test
	public void opensTheSimpleCalculatorAfterCalculatorTypeOne() {
		Screen.preferences().edit().putInt("calculatorType", 1).commit();
		assertEquals(SimpleCalculator.class.getName(), launch());
	}
}
