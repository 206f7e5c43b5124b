package com.draderia.scientificcalculatorfree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.draderia.scientificcalculatorfree.gocapricornads.DradeRiaAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its host, Robolectric, as Android would: the launcher, then the calculator it
 * asks for, and prints what that screen shows and the featured app that its exit screen would
 * show. Run it with: mvn -B test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

	@Test
	public void launch() throws Exception {
		// Must run before the launcher starts, as in FeaturedAppAdsTest.
		Screen.answerContentAsAndroidDoes();
		Activity launcher = Robolectric.buildActivity(CalculatorLauncher.class).setup().get();
		// Opens whichever calculator the launcher asked for, following calculatorType.
		Activity calculator = Screen.open(shadowOf(launcher).getNextStartedActivity());
		System.out.println("Calculator: " + calculator.getClass().getSimpleName());
		System.out.println("Input:      [" + Screen.text(calculator, R.id.input_editText) + "]");
		System.out.println("Answer:     " + Screen.text(calculator, R.id.answer_textView));
		// Null when the opened calculator's layout has no angle-mode label.
		if (calculator.findViewById(R.id.drg_textView) != null) {
			System.out.println("Angle mode: " + Screen.text(calculator, R.id.drg_textView));
		}
		// The featured app is fetched in the background. A null bitmap after 5 seconds means the
		// exit screen would show none.
		Screen.settle(5000);
		System.out.println("Featured:   " + (DradeRiaAds.dradeRiaAdsImageBitmap != null ? DradeRiaAds.dradeRiaAdsAppName : "none"));
	}
}
