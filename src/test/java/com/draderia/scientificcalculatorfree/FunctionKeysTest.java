/*
 * Robolectric tests that check each scientific function key, shifted or long-clicked, by the
 * number it produces. Where a key inserts a two-slot form such as C(,), the ◀ ◀ presses move the
 * caret back into the first slot before the arguments are typed.
 */
package com.draderia.scientificcalculatorfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The scientific calculator's function keys, each through its own key and its rewrite for Jep. */
@RunWith(RobolectricTestRunner.class)
public class FunctionKeysTest {

	private Activity calculator;

	@Before
	public void start() {
		calculator = Robolectric.buildActivity(ScientificCalculator.class).setup().get();
	}

	private double evaluate(String... keys) {
		return Double.parseDouble(Screen.evaluate(calculator, keys));
	}

	@Test
	public void twoArgumentKeysFillTheirCommaSlots() {
		// C(5,2) = 10, SHIFT nCr gives the permutation count 20, SHIFT log takes the log base 2 of
		// 8 = 3, and SHIFT xʸ takes the cube root of 27 = 3.
		assertEquals(10, evaluate("nCr", "◀", "◀", "5", "▶", "2"), 0);
		assertEquals("C(5,2)", Screen.text(calculator, R.id.input_editText));
		assertEquals(20, evaluate("SHIFT", "nCr", "◀", "◀", "5", "▶", "2"), 0);
		assertEquals(3, evaluate("SHIFT", "log", "◀", "◀", "2", "▶", "8"), 1e-12);
		assertEquals(3, evaluate("SHIFT", "xʸ", "◀", "◀", "3", "▶", "2", "7"), 1e-12);
		Screen.press(calculator, "AC");
		// A long click on − inserts MOD(,), and 7 mod 3 = 1.
		Screen.find(calculator, "−").performLongClick();
		Screen.press(calculator, "◀", "◀", "7", "▶", "3", "=");
		assertEquals("MOD(7,3)", Screen.text(calculator, R.id.input_editText));
		assertEquals("1", Screen.text(calculator, R.id.answer_textView));
	}

	@Test
	public void powerAndRootKeys() {
		assertEquals(2, evaluate("SHIFT", "√", "8", ")"), 1e-12);
		assertEquals(0.25, evaluate("4", "x⁻¹"), 0);
		assertEquals(9, evaluate("3", "x²"), 0);
		assertEquals(8, evaluate("2", "SHIFT", "x²"), 0);
		assertEquals(1024, evaluate("2", "xʸ", "1", "0", ")"), 0);
		assertEquals(Math.E, evaluate("SHIFT", "ln", "1", ")"), 1e-12);
		// ln(e) = 1, which shows that SHIFT ± inserts e.
		assertEquals(1, evaluate("ln", "SHIFT", "±", ")"), 1e-12);
	}

	@Test
	public void constantsAndOperatorsOfTheShiftedKeys() {
		assertEquals(Math.PI, evaluate("SHIFT", "EXP"), 1e-12);
		assertEquals(2000, evaluate("2", "EXP", "3", ")"), 0);
		// SHIFT ÷ applies a percent: 200 × 5% = 10.
		assertEquals(10, evaluate("2", "0", "0", "×", "5", "SHIFT", "÷"), 1e-12);
		double random = evaluate("SHIFT", "0");
		assertTrue(random >= 0 && random < 1);
		evaluate("7");
		// The evaluation before this one left ANS at 7, so SHIFT = (ANS) × 2 = 14.
		assertEquals(14, evaluate("SHIFT", "=", "×", "2"), 0);
	}

	@Test
	public void factorialBeyondItsLimitToastsAndErrs() {
		// SHIFT x⁻¹ gives the factorial, so 6! = 720; 171 is outside the allowed range of -170 to
		// 170, which raises the toast and turns the input red.
		assertEquals(720, evaluate("SHIFT", "x⁻¹", "◀", "6"), 0);
		Screen.press(calculator, "AC", "SHIFT", "x⁻¹", "◀", "1", "7", "1", "=");
		assertEquals("Factorial Limit (-170 ~ 170)", ShadowToast.getTextOfLatestToast());
		assertEquals(Color.RED, ((EditText) calculator.findViewById(R.id.input_editText)).getCurrentTextColor());
	}
}
