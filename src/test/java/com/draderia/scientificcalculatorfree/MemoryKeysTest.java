/*
 * Drives the scientific calculator's memory keys through Screen's label lookups and checks the "m"
 * preference they write and the text they leave on the input and answer views. Each test gets a
 * fresh calculator from start and presses keys in order. The shifted MS and MR cases play both
 * ends of the start-for-result round trip: they build the store or recall screen from the
 * calculator's captured intent and hand its result back by hand.
 */
package com.draderia.scientificcalculatorfree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** MS, M+, MR and their shifted and long-click forms on the scientific calculator. */
@RunWith(RobolectricTestRunner.class)
public class MemoryKeysTest {

	/**
	 * The "AppPreferences" store the calculator writes, read directly to check the saved memory.
	 */
	private final SharedPreferences preferences = Screen.preferences();
	private Activity calculator;

	@Before
	public void start() {
		calculator = Robolectric.buildActivity(ScientificCalculator.class).setup().get();
	}

	/**
	 * Memory is saved as a string in double form, so 6 reads back as "6.0"; null means nothing has
	 * been saved.
	 */
	private String memory() {
		return preferences.getString("m", null);
	}

	@Test
	public void msStoresAndMPlusAddsOrSubtracts() {
		Screen.press(calculator, "6", "MS");
		assertEquals("6.0", memory());
		assertEquals("MEMORY STORED", Screen.text(calculator, R.id.input_editText));
		// Trace: 6 is stored, M+ adds 4 for 10, shifted M+ subtracts 3 for 7, and a long click on
		// M+ subtracts 2 for 5, so the long click acts as the shifted form.
		Screen.press(calculator, "AC", "4", "M+");
		assertEquals("10.0", memory());
		Screen.press(calculator, "AC", "3", "SHIFT", "M+");
		assertEquals("7.0", memory());
		Screen.press(calculator, "AC", "2");
		Screen.find(calculator, "M+").performLongClick();
		assertEquals("5.0", memory());
		// MR inserts the value without the ".0" the preference holds.
		Screen.press(calculator, "AC", "MR");
		assertEquals("5", Screen.text(calculator, R.id.input_editText));
	}

	@Test
	public void anEmptyInputReusesTheLastAnswerAndAnInvalidOneStoresNothing() {
		// With the input cleared by AC, MS and M+ take the last answer, 9, giving 9.0 and then
		// 18.0.
		Screen.press(calculator, "9", "=", "AC", "MS");
		assertEquals("9.0", memory());
		assertEquals("9", Screen.text(calculator, R.id.answer_textView));
		Screen.press(calculator, "AC", "M+");
		assertEquals("18.0", memory());
		// "2+" is not a whole expression, so neither MS nor M+ changes memory, which stays at
		// 18.0.
		Screen.press(calculator, "2", "+", "MS");
		Screen.press(calculator, "M+");
		assertEquals("18.0", memory());
	}

	@Test
	public void shiftedMsAndMrOpenTheMemoryScreensAndTheirResultsComeBack() {
		// Shifted MS starts the slot picker for result with request code 2; the test clicks slot 2
		// and returns its result as RESULT_OK.
		Screen.press(calculator, "8", "SHIFT", "MS");
		IntentForResult toStore = shadowOf(calculator).getNextStartedActivityForResult();
		assertEquals(2, toStore.requestCode);
		Activity store = Robolectric.buildActivity(StoreMemory.class, toStore.intent).setup().get();
		store.findViewById(R.id.m2_textView).performClick();
		shadowOf(calculator).receiveResult(toStore.intent, Activity.RESULT_OK, shadowOf(store).getResultIntent());
		assertEquals("8.0", preferences.getString("m2", null));
		assertEquals("MEMORY STORED", Screen.text(calculator, R.id.input_editText));
		assertEquals("8", Screen.text(calculator, R.id.answer_textView));

		// Shifted MR uses request code 1, and the recalled slot value is added after the existing
		// "1+".
		Screen.press(calculator, "AC", "1", "+", "SHIFT", "MR");
		IntentForResult toRecall = shadowOf(calculator).getNextStartedActivityForResult();
		assertEquals(1, toRecall.requestCode);
		Activity recall = Robolectric.buildActivity(RecallMemory.class, toRecall.intent).setup().get();
		recall.findViewById(R.id.m2_textView).performClick();
		shadowOf(calculator).receiveResult(toRecall.intent, Activity.RESULT_OK, shadowOf(recall).getResultIntent());
		assertEquals("1+8", Screen.text(calculator, R.id.input_editText));
	}
}
