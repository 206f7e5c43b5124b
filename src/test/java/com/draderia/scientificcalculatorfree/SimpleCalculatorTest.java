/*
 * Checks the simple calculator's own keys through Screen.evaluate, which presses AC, the keys and
 * "=", then reads the answer. The tests cover precedence, its root and factorial functions, cursor
 * moves around the factorial token, memory recall under a comma locale and the fraction display.
 */
package com.draderia.scientificcalculatorfree;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SimpleCalculatorTest {

	private Activity calculator;

	@Before
	public void start() {
		calculator = Robolectric.buildActivity(SimpleCalculator.class).setup().get();
	}

	private String evaluate(String... keys) {
		return Screen.evaluate(calculator, keys);
	}

	@Test
	public void keysEvaluateWithPrecedence() {
		// 3×4 is taken first, so 2+12−3 gives 11; the bracket closes the root of 9.
		assertEquals("11", evaluate("2", "+", "3", "×", "4", "−", "√", "9", ")"));
	}

	@Test
	public void itsOwnRootAndFactorialFunctions() {
		// Shifted xʸ enters a root with an index: the cursor moves back to place 3, then forward
		// to place 8, and the third root of 8 is 2.
		assertEquals("2", evaluate("SHIFT", "xʸ", "◀", "◀", "3", "▶", "8"));
		// Shifted √ gives a cube root, so 27 gives 3.
		assertEquals("3", evaluate("SHIFT", "√", "2", "7", ")"));
		assertEquals("120", evaluate("SHIFT", "x⁻¹", "◀", "5"));
		assertEquals("FACT(5)", Screen.text(calculator, R.id.input_editText));

		Screen.press(calculator, "AC", "SHIFT", "x⁻¹", "◀", "1", "7", "1", "=");
		// 171 is past the limit, so a toast appears and the input turns red.
		assertEquals("Factorial Limit (-170 ~ 170)", ShadowToast.getTextOfLatestToast());
		assertEquals(Color.RED, ((EditText) calculator.findViewById(R.id.input_editText)).getCurrentTextColor());
	}

	@Test
	public void factTokenMovesAndDeletesWhole() {
		Screen.press(calculator, "SHIFT", "x⁻¹", "◀", "4");
		EditText input = calculator.findViewById(R.id.input_editText);
		Screen.press(calculator, "◀", "◀");
		// "FACT(" moves as one token: from after the 4, two left moves go to 4 and then to 0, one
		// right move lands at 5, and DEL there removes the whole token, leaving "4)".
		assertEquals(0, input.getSelectionStart());
		Screen.press(calculator, "▶");
		assertEquals(5, input.getSelectionStart());
		Screen.press(calculator, "DEL");
		assertEquals("4)", input.getText().toString());
	}

	@Test
	public void recalledMemoryKeepsTheDecimalPointWhereTheLocaleUsesAComma() {
		Locale locale = Locale.getDefault();
		// The German locale writes decimals with a comma, yet the recalled 2.25 must keep a point.
		// The old default is restored in finally so other tests are not affected.
		Locale.setDefault(Locale.GERMANY);
		try {
			Screen.preferences().edit().putString("m", "2.25").commit();
			Screen.press(calculator, "MR", "+", "1");
			assertEquals("2.25+1", Screen.text(calculator, R.id.input_editText));
		} finally {
			Locale.setDefault(locale);
		}
	}

	@Test
	public void fractionDisplayIsOnTheShiftedAndLongLeftBracket() {
		Screen.press(calculator, "SHIFT", "(");
		assertEquals(View.VISIBLE, calculator.findViewById(R.id.fraction_textView).getVisibility());
		// With the fraction display on, 3÷4 shows as "3 / 4"; a long click on ( turns it off,
		// giving 0.75.
		assertEquals("3 / 4", evaluate("3", "÷", "4"));
		Screen.find(calculator, "(").performLongClick();
		assertEquals("0.75", evaluate("3", "÷", "4"));
		// Shifted ÷ after 200×5 gives 10, a hundredth of 1000.
		assertEquals("10", evaluate("2", "0", "0", "×", "5", "SHIFT", "÷"));
	}
}
