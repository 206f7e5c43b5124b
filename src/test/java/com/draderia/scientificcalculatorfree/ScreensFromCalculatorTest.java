/*
 * Follows the calculators' keys into the screens they start, using Robolectric's record of started
 * intents. Screen.open builds the activity each intent names, and results are handed back by hand
 * with receiveResult. Mode saves "calculatorType" and finishes the calculator it leaves. Menu,
 * History and Constants pass their picks back into the calculator's input. The back key and a long
 * press on AC open the featured-apps screen.
 */
package com.draderia.scientificcalculatorfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** Mode, Menu, Constants and FeaturedApps, each opened from a calculator's own keys. */
@RunWith(RobolectricTestRunner.class)
public class ScreensFromCalculatorTest {

	/**
	 * -1 means no type is saved; the tests expect 0 for scientific and 1 for simple.
	 */
	private static int calculatorType() {
		return Screen.preferences().getInt("calculatorType", -1);
	}

	@Test
	public void modeSwitchesEachWaySavesTheTypeAndFinishesTheCalculatorLeft() throws Exception {
		Activity scientific = Robolectric.buildActivity(ScientificCalculator.class).setup().get();
		Screen.press(scientific, "MODE");
		Activity mode = Screen.open(shadowOf(scientific).getNextStartedActivity());
		Screen.press(mode, "Simple Calculator");
		assertEquals(1, calculatorType());
		assertTrue(scientific.isFinishing());
		assertTrue(mode.isFinishing());

		Activity simple = Screen.open(shadowOf(mode).getNextStartedActivity());
		assertTrue(simple instanceof SimpleCalculator);
		// On the simple calculator, a long click on SHIFT opens Mode.
		Screen.find(simple, "SHIFT").performLongClick();
		mode = Screen.open(shadowOf(simple).getNextStartedActivity());
		Screen.press(mode, "Scientific Calculator");
		assertEquals(0, calculatorType());
		assertTrue(simple.isFinishing());
		assertEquals(ScientificCalculator.class.getName(),
				shadowOf(mode).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void menuLeadsToHistorySettingsAndResetAndAHistoryPickLandsInTheInput() throws Exception {
		// One history entry, so list position 0 is "12÷4".
		Screen.preferences().edit()
				.putInt("historyCount", 1).putString("historyInput1", "12÷4").putString("historyAnswer1", "3.0").commit();
		Activity calculator = Robolectric.buildActivity(ScientificCalculator.class).setup().get();
		Screen.press(calculator, "MENU");
		IntentForResult toMenu = shadowOf(calculator).getNextStartedActivityForResult();
		// Menu is started for result with request code 3. A history pick comes back in two steps:
		// from History to Menu, which then finishes, and from Menu to the calculator.
		assertEquals(3, toMenu.requestCode);
		Activity menu = Screen.open(toMenu.intent);

		Screen.press(menu, "Settings");
		assertEquals(Settings.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		Screen.press(menu, "Reset");
		assertEquals(Reset.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

		Screen.press(menu, "History");
		IntentForResult toHistory = shadowOf(menu).getNextStartedActivityForResult();
		Activity history = Screen.open(toHistory.intent);
		((ListView) history.findViewById(R.id.history_listView)).performItemClick(null, 0, 0);
		shadowOf(menu).receiveResult(toHistory.intent, Activity.RESULT_OK, shadowOf(history).getResultIntent());
		assertTrue(menu.isFinishing());

		shadowOf(calculator).receiveResult(toMenu.intent, Activity.RESULT_OK, shadowOf(menu).getResultIntent());
		assertEquals("12÷4", Screen.text(calculator, R.id.input_editText));
	}

	@Test
	public void constantKeyOpensConstantsThroughTheInterstitialAndInsertsThePick() throws Exception {
		Activity calculator = Robolectric.buildActivity(ScientificCalculator.class).setup().get();
		Screen.press(calculator, "CONST");
		IntentForResult toConstants = shadowOf(calculator).getNextStartedActivityForResult();
		// Constants is started for result with request code 4.
		assertEquals(4, toConstants.requestCode);
		Activity constants = Screen.open(toConstants.intent);
		ListView list = constants.findViewById(R.id.constants_listView);
		list.performItemClick(null, 1, 1);
		assertTrue(constants.isFinishing());

		shadowOf(calculator).receiveResult(toConstants.intent, Activity.RESULT_OK, shadowOf(constants).getResultIntent());
		// The pick at position 1 is inserted in the input in bracketed exponent form; times 2, the
		// answer shows 1.32521403×10-33, with the exponent written without ^ or brackets.
		assertEquals("6.62607015×10^(-34)", Screen.text(calculator, R.id.input_editText));
		Screen.press(calculator, "×", "2", "=");
		assertEquals("1.32521403×10-33", Screen.text(calculator, R.id.answer_textView));

		// The second CONST press must also start Constants, named here by class.
		Screen.press(calculator, "CONST");
		assertEquals(Constants.class.getName(),
				shadowOf(calculator).getNextStartedActivityForResult().intent.getComponent().getClassName());
	}

	@Test
	public void featuredAppsExitFinishesTheCalculatorThatOpenedItAndCancelLeavesItRunning() throws Exception {
		Activity scientific = Robolectric.buildActivity(ScientificCalculator.class).setup().get();
		// Back on the scientific calculator opens the featured-apps screen instead of closing it.
		scientific.onBackPressed();
		Activity featured = Screen.open(shadowOf(scientific).getNextStartedActivity());
		Screen.press(featured, "Cancel");
		assertTrue(featured.isFinishing());
		// Cancel closes only the featured screen.
		assertFalse(scientific.isFinishing());

		Activity simple = Robolectric.buildActivity(SimpleCalculator.class).setup().get();
		Screen.find(simple, "AC").performLongClick();
		featured = Screen.open(shadowOf(simple).getNextStartedActivity());
		Screen.press(featured, "Exit");
		// Exit finishes the calculator that opened the screen, but not the scientific one built
		// earlier.
		assertTrue(simple.isFinishing());
		assertFalse(scientific.isFinishing());
		assertTrue(featured.isFinishing());
	}
}
