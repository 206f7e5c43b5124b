/*
 * Checks that the scientific calculator's keys build the input text and evaluate it with the usual
 * precedence. The answer is saved as "ans". A bad expression turns red and leaves that saved
 * answer alone.
 */
package com.draderia.scientificcalculatorfree;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScientificCalculatorTest {

	private final SharedPreferences preferences = Screen.preferences();
	private ScientificCalculator calculator;

	@Before
	public void start() {
		calculator = Robolectric.buildActivity(ScientificCalculator.class).setup().get();
	}

	private String answer() {
		return Screen.text(calculator, R.id.answer_textView);
	}

	@Test
	public void keysEvaluateWithPrecedenceAndSaveAns() {
		Screen.press(calculator, "2", "+", "3", "×", "4", "=");
		assertEquals("2+3×4", Screen.text(calculator, R.id.input_editText));
		// Multiplication binds first: 3×4 is 12, plus 2 is 14, shown without ".0" but stored as
		// "14.0".
		assertEquals("14", answer());
		assertEquals("14.0", preferences.getString("ans", null));
	}

	@Test
	public void functionKeysGiveTheirValues() {
		Screen.press(calculator, "√", "1", "6", ")", "+", "log", "1", "0", "0", ")", "=");
		assertEquals("6", answer());
		// Shifted x⁻¹ enters the factorial, and ◀ moves the cursor back inside its closing
		// bracket, so 5 gives FACT(5), which is 120.
		Screen.press(calculator, "AC", "SHIFT", "x⁻¹", "◀", "5", "=");
		assertEquals("FACT(5)", Screen.text(calculator, R.id.input_editText));
		assertEquals("120", answer());
	}

	@Test
	public void invalidExpressionTurnsRedKeepsAnsAndTheNextKeyTurnsItBlack() {
		Screen.press(calculator, "7", "=");
		// "2+" cannot be evaluated, so the answer saved from 7 stays.
		Screen.press(calculator, "2", "+", "=");
		EditText input = calculator.findViewById(R.id.input_editText);
		assertEquals(Color.RED, input.getCurrentTextColor());
		assertEquals("7.0", preferences.getString("ans", null));
		Screen.press(calculator, "1");
		assertEquals(Color.BLACK, input.getCurrentTextColor());
	}
}
