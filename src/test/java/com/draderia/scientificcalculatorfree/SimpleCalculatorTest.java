package com.draderia.scientificcalculatorfree;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleCalculatorTest {

	@Test
	public void keysEvaluateWithPrecedence() {
		Activity calculator = Robolectric.buildActivity(SimpleCalculator.class).setup().get();
		Screen.press(calculator, "2", "+", "3", "×", "4", "−", "√", "9", ")", "=");
		assertEquals("11", Screen.text(calculator, R.id.answer_textView));
	}
}
