/*
 * Robolectric tests for the scientific calculator's caret and edit keys. They build an input out
 * of multi-character tokens and check that ◀, ▶ and DEL treat each token as one unit, that every
 * way of clearing leaves a single space, and how ± adds or removes a sign on the number left of
 * the caret.
 */
package com.draderia.scientificcalculatorfree;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Cursor keys, DEL, AC and ± of the scientific calculator. */
@RunWith(RobolectricTestRunner.class)
public class EditingKeysTest {

	private Activity calculator;
	private EditText input;

	@Before
	public void start() {
		calculator = Robolectric.buildActivity(ScientificCalculator.class).setup().get();
		input = calculator.findViewById(R.id.input_editText);
	}

	private String input() {
		return input.getText().toString();
	}

	private int caretAfter(String key) {
		Screen.press(calculator, key);
		return input.getSelectionStart();
	}

	/** Builds "ANSRANDsinh-1(log10(2√(2" from keys. */
	private void typeTokens() {
		// SHIFT = gives ANS, SHIFT 0 gives RAND, HYP then SHIFT sin gives sinh-1(, HYP again then
		// log gives log10(, and √ gives 2√(. Those token lengths, 3+4+7+6+3+1, add up to 24.
		Screen.press(calculator, "SHIFT", "=", "SHIFT", "0", "HYP", "SHIFT", "sin", "HYP", "log", "√", "2");
		assertEquals("ANSRANDsinh-1(log10(2√(2", input());
	}

	@Test
	public void cursorKeysStepOverWholeTokens() {
		typeTokens();
		// Starting at 24, each ◀ steps back over one token: past "2" to 23, "2√(" to 20, "log10("
		// to 14, "sinh-1(" to 7, "RAND" to 3 and "ANS" to 0, then stays at 0.
		int[] back = {23, 20, 14, 7, 3, 0, 0};
		for (int caret : back) {
			assertEquals(caret, caretAfter("◀"));
		}
		int[] forward = {3, 7, 14, 20, 23, 24, 24};
		for (int caret : forward) {
			assertEquals(caret, caretAfter("▶"));
		}
		// Three ◀ presses bring the caret to 14, and "sin(" is inserted there, so the caret is at
		// 18; ▶ then steps over "log10(" to 24.
		Screen.press(calculator, "◀", "◀", "◀", "sin");
		assertEquals("ANSRANDsinh-1(sin(log10(2√(2", input());
		assertEquals(24, caretAfter("▶"));
	}

	@Test
	public void delRemovesTheTokenLeftOfTheCaretAndAnEmptiedInputGoesBackToASpace() {
		typeTokens();
		String[] after = {"ANSRANDsinh-1(log10(2√(", "ANSRANDsinh-1(log10(", "ANSRANDsinh-1(", "ANSRAND", "ANS", " "};
		for (String text : after) {
			Screen.press(calculator, "DEL");
			assertEquals(text, input());
		}
		// ◀ puts the caret just before "2", so DEL removes the "+" to its left.
		Screen.press(calculator, "1", "+", "2", "◀", "DEL");
		assertEquals("12", input());
	}

	@Test
	public void shiftDelLongDelAndAcClear() {
		Screen.press(calculator, "1", "2", "SHIFT", "DEL");
		assertEquals(" ", input());
		Screen.press(calculator, "3", "4");
		Screen.find(calculator, "DEL").performLongClick();
		assertEquals(" ", input());
		Screen.press(calculator, "5", "=", "AC");
		assertEquals(" ", input());
		assertEquals("0", Screen.text(calculator, R.id.answer_textView));
	}

	@Test
	public void plusMinusNegatesTheNumberLeftOfTheCaretAndTakesTheSignOffAgain() {
		Screen.press(calculator, "2", "5", "±");
		assertEquals("-25", input());
		Screen.press(calculator, "±");
		assertEquals("25", input());
		Screen.press(calculator, "×", "4", "±");
		// Pressing ± after an operator wraps the number as "(-4"; 25×(-4) = -100.
		assertEquals("25×(-4", input());
		Screen.press(calculator, ")", "=");
		assertEquals("-100", Screen.text(calculator, R.id.answer_textView));
		// ◀ steps over ")", and ± then takes the minus off the 4 while leaving the parentheses in
		// place.
		Screen.press(calculator, "◀", "±");
		assertEquals("25×(4)", input());
	}
}
