/*
 * Robolectric tests that drive ScientificCalculator by key label through Screen. They check that
 * DRG cycles and saves the angle mode under "drg", that trig functions and their inverses follow
 * the current mode, and that POL and REC leave values that SHIFT plus a digit recalls. Tests set
 * "drg" before start() so the mode is fixed before the activity reads it.
 */
package com.draderia.scientificcalculatorfree;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** DRG and the functions that follow it: trig, their inverses, POL and REC. */
@RunWith(RobolectricTestRunner.class)
public class AngleModeTest {

	/**
	 * These are the preferences the calculator reads when it starts, so writing to them before
	 * start() sets its initial state.
	 */
	private final SharedPreferences preferences = Screen.preferences();

	private static Activity start() {
		return Robolectric.buildActivity(ScientificCalculator.class).setup().get();
	}

	private static double evaluate(Activity calculator, String... keys) {
		return Double.parseDouble(Screen.evaluate(calculator, keys));
	}

	/**
	 * AC clears the input first, so the recalled value is the only text left to parse.
	 */
	private static double recalled(Activity calculator, String key) {
		Screen.press(calculator, "AC", "SHIFT", key);
		return Double.parseDouble(Screen.text(calculator, R.id.input_editText));
	}

	@Test
	public void drgCyclesIsSavedAndReadOnTheNextStart() {
		Activity calculator = start();
		// With nothing saved the mode is RAD; each DRG press then goes RAD → GRA → DEG → RAD and
		// saves the new mode (GRA as 2, RAD as 1).
		assertEquals("RAD", Screen.text(calculator, R.id.drg_textView));
		Screen.press(calculator, "DRG");
		assertEquals("GRA", Screen.text(calculator, R.id.drg_textView));
		assertEquals(2, preferences.getInt("drg", -1));
		Screen.press(calculator, "DRG");
		assertEquals("DEG", Screen.text(calculator, R.id.drg_textView));
		// A second, fresh activity shows DEG, so the saved mode is read when the activity is
		// created.
		assertEquals("DEG", Screen.text(start(), R.id.drg_textView));
		Screen.press(calculator, "DRG");
		assertEquals("RAD", Screen.text(calculator, R.id.drg_textView));
		assertEquals(1, preferences.getInt("drg", -1));
	}

	@Test
	public void trigAndInversesFollowTheMode() {
		// drg 0 is DEG, as the degree answers below show: sin 30 = 0.5 and asin 0.5 = 30.
		preferences.edit().putInt("drg", 0).commit();
		Activity calculator = start();
		assertEquals(0.5, evaluate(calculator, "sin", "3", "0", ")"), 1e-9);
		assertEquals(0.5, evaluate(calculator, "cos", "6", "0", ")"), 1e-9);
		assertEquals(1, evaluate(calculator, "tan", "4", "5", ")"), 1e-9);
		assertEquals(30, evaluate(calculator, "SHIFT", "sin", "0", ".", "5", ")"), 1e-9);
		assertEquals(60, evaluate(calculator, "SHIFT", "cos", "0", ".", "5", ")"), 1e-9);
		assertEquals(45, evaluate(calculator, "SHIFT", "tan", "1", ")"), 1e-9);

		// One press from DEG gives RAD, so asin(1) = π/2 ≈ 1.5708.
		Screen.press(calculator, "DRG");
		assertEquals(0, evaluate(calculator, "sin", "0", ")"), 1e-9);
		assertEquals(1, evaluate(calculator, "cos", "0", ")"), 1e-9);
		assertEquals(1.570796326794897, evaluate(calculator, "SHIFT", "sin", "1", ")"), 1e-9);

		// The next press gives GRA, where 100 grads is a right angle: sin(100) = 1 and asin(1) =
		// 100.
		Screen.press(calculator, "DRG");
		assertEquals(1, evaluate(calculator, "sin", "1", "0", "0", ")"), 1e-9);
		assertEquals(100, evaluate(calculator, "SHIFT", "sin", "1", ")"), 1e-9);
	}

	@Test
	public void polAndRecSaveTheirPairForTheShiftedDigits() {
		preferences.edit().putInt("drg", 0).commit();
		Activity calculator = start();
		// The two ◀ presses move the caret back into the first slot of POL(,). In DEG, POL(3,4)
		// gives r = 5 and θ = atan2(4,3) ≈ 53.13°, which SHIFT 4 and SHIFT 5 recall.
		assertEquals(5, evaluate(calculator, "SHIFT", "(", "◀", "◀", "3", "▶", "4"), 1e-9);
		assertEquals("POL(3,4)", Screen.text(calculator, R.id.input_editText));
		assertEquals(5, recalled(calculator, "4"), 1e-9);
		assertEquals(53.13010235415598, recalled(calculator, "5"), 1e-9);
		// The point (-1,1) lies in the second quadrant, so θ = 135° rather than the -45° that a
		// plain atan(-1) would give.
		evaluate(calculator, "SHIFT", "(", "◀", "◀", "1", "±", "▶", "1");
		assertEquals("POL(-1,1)", Screen.text(calculator, R.id.input_editText));
		assertEquals(135, recalled(calculator, "5"), 1e-9);

		// REC(2,60) gives x = 2·cos60° = 1, which is also the displayed answer, and y = 2·sin60° =
		// √3; SHIFT 1 and SHIFT 2 recall them.
		assertEquals(1, evaluate(calculator, "SHIFT", ")", "◀", "◀", "2", "▶", "6", "0"), 1e-9);
		assertEquals(1, recalled(calculator, "1"), 1e-9);
		assertEquals(Math.sqrt(3), recalled(calculator, "2"), 1e-9);
	}
}
