package com.draderia.scientificcalculatorfree;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * This class is used to provide user interface to control application settings.
 */
public class Settings extends Activity {

	/* Settings Activity components */
	private ImageView vibrationImageView, calculatorKeypadVibrationImageView,
			shiftOnLongClickImageView, keepScreenOnImageView;
	/**
	 * This holds the keypad vibrate duration as typed text. It is parsed and range-checked only
	 * when back is pressed.
	 */
	private EditText calculatorKeypadVibrateDurationEditText;

	private SharedPreferences appSharedPreferences;
	private SharedPreferences.Editor editor;

	/**
	 * This method is used to find and set the reference of the components of
	 * Settings Activity created in XML.
	 */
	private void initialize() {
		vibrationImageView = (ImageView) findViewById(R.id.vibration_imageView);
		calculatorKeypadVibrationImageView = (ImageView) findViewById(R.id.calculatorKeypadVibration_imageView);
		shiftOnLongClickImageView = (ImageView) findViewById(R.id.shiftOnLongClick_imageView);
		keepScreenOnImageView = (ImageView) findViewById(R.id.keepScreenOn_imageView);
		calculatorKeypadVibrateDurationEditText = (EditText) findViewById(R.id.calculatorKeypadVibrateDuration_editText);

		// "AppPreferences" in private mode is the file the other activities read these keys from.
		// The name must stay the same everywhere.
		appSharedPreferences = getSharedPreferences("AppPreferences",
				Context.MODE_PRIVATE);
		// One editor is kept for the activity's lifetime and reused by every handler. Each put is
		// followed by its own commit().
		editor = appSharedPreferences.edit();
	}

	/**
	 * This method is used to set Lucida Calligraphy Font family for the text
	 * view components of Settings Activity.
	 */
	private void setFontFamily() {
		Typeface font = Typeface.createFromAsset(getAssets(),
				"fonts/LucidaCalligraphy.ttf");

		/* For settings_textView */
		((TextView) findViewById(R.id.settings_textView)).setTypeface(font);

		/* For vibration_textView */
		((TextView) findViewById(R.id.vibration_textView)).setTypeface(font);

		/* For vibrationDescription_textView */
		((TextView) findViewById(R.id.vibrationDescription_textView))
				.setTypeface(font);

		/* For calculatorKeypadVibration_textView */
		((TextView) findViewById(R.id.calculatorKeypadVibration_textView))
				.setTypeface(font);

		/* For calculatorKeypadVibrationDescription_textView */
		((TextView) findViewById(R.id.calculatorKeypadVibrationDescription_textView))
				.setTypeface(font);

		/* For calculatorKeypadVibrateDuration_textView */
		((TextView) findViewById(R.id.calculatorKeypadVibrateDuration_textView))
				.setTypeface(font);

		/* For calculatorKeypadVibrateDurationDescription_textView */
		((TextView) findViewById(R.id.calculatorKeypadVibrateDurationDescription_textView))
				.setTypeface(font);

		/* For calculatorKeypadVibrateDuration_editText */
		((EditText) findViewById(R.id.calculatorKeypadVibrateDuration_editText))
				.setTypeface(font);

		/* For shiftOnLongClick_textView */
		((TextView) findViewById(R.id.shiftOnLongClick_textView))
				.setTypeface(font);

		/* For shiftOnLongClickDescription_textView */
		((TextView) findViewById(R.id.shiftOnLongClickDescription_textView))
				.setTypeface(font);

		/* For keepScreenOn_textView */
		((TextView) findViewById(R.id.keepScreenOn_textView))
				.setTypeface(font);

		/* For keepScreenOnDescription_textView */
		((TextView) findViewById(R.id.keepScreenOnDescription_textView))
				.setTypeface(font);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/* Removing the title bar */
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		/* Making this activity full screen */
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// requestWindowFeature above must run before setContentView, or the window feature request
		// fails.
		setContentView(R.layout.activity_settings); /* Setting layout */

		initialize(); /* Initializing components */

		setFontFamily(); /* Setting Lucida Calligraphy Font family */

		// maintainState needs the views and preferences set up by initialize(), so it runs last.
		maintainState(); /* Maintaining state */
	}

	/**
	 * This method is used to maintain the last recent states of the Settings
	 * Activity components.
	 */
	private void maintainState() {
		/* vibration state */
		if (appSharedPreferences.getBoolean("vibration", true)) {
			vibrationImageView.setVisibility(View.VISIBLE);
		} else {
			vibrationImageView.setVisibility(View.INVISIBLE);
		}

		/* calculator_keypad_vibration state */
		if (appSharedPreferences.getBoolean("calculatorKeypadVibration", true)) {
			calculatorKeypadVibrationImageView.setVisibility(View.VISIBLE);
		} else {
			calculatorKeypadVibrationImageView.setVisibility(View.INVISIBLE);
		}

		/* shift_on_long_click state */
		if (appSharedPreferences.getBoolean("shiftOnLongClick", true)) {
			shiftOnLongClickImageView.setVisibility(View.VISIBLE);
		} else {
			shiftOnLongClickImageView.setVisibility(View.INVISIBLE);
		}

		/* keep_screen_on state */
		if (appSharedPreferences.getBoolean("keepScreenOn", false)) {
			keepScreenOnImageView.setVisibility(View.VISIBLE);
		} else {
			keepScreenOnImageView.setVisibility(View.INVISIBLE);
		}

		/* calculator_keypad_vibrate_duration state */
		calculatorKeypadVibrateDurationEditText
				.setText(""
						+ appSharedPreferences.getInt(
								"calculatorKeypadVibrateDuration", 20));
	}

	/**
	 * This method is executed when the vibration setting is clicked.
	 * <p>
	 * This method controls vibration_imageView.
	 * 
	 * @param view
	 *            The clicked view.
	 */
	public void onVibration(View view) {
		// The stored value, with the same default as maintainState, is flipped each click. The
		// visible tick is set to the new state and saved with a synchronous commit().
		if (appSharedPreferences.getBoolean("vibration", true)) {
			vibrationImageView.setVisibility(View.INVISIBLE);

			/* Saving personal preference for vibration */
			editor.putBoolean("vibration", false);
			editor.commit();
		} else {
			vibrationImageView.setVisibility(View.VISIBLE);

			/* Saving personal preference for vibration */
			editor.putBoolean("vibration", true);
			editor.commit();
		}
	}

	/**
	 * This method is executed when the calculator keypad vibration setting is
	 * clicked.
	 * <p>
	 * This method controls calculatorKeypadVibration_imageView.
	 * 
	 * @param view
	 *            The clicked view.
	 */
	public void onCalculatorKeypadVibration(View view) {
		if (appSharedPreferences.getBoolean("calculatorKeypadVibration", true)) {
			calculatorKeypadVibrationImageView.setVisibility(View.INVISIBLE);

			/* Saving personal preference for calculatorKeypadVibration */
			editor.putBoolean("calculatorKeypadVibration", false);
			editor.commit();
		} else {
			calculatorKeypadVibrationImageView.setVisibility(View.VISIBLE);

			/* Saving personal preference for calculatorKeypadVibration */
			editor.putBoolean("calculatorKeypadVibration", true);
			editor.commit();
		}
	}

	/**
	 * This method is executed when the shift on long click setting is clicked.
	 * <p>
	 * This method controls shiftOnLongClick_imageView.
	 * 
	 * @param view
	 *            The clicked view.
	 */
	public void onShiftOnLongClick(View view) {
		if (appSharedPreferences.getBoolean("shiftOnLongClick", true)) {
			shiftOnLongClickImageView.setVisibility(View.INVISIBLE);

			/* Saving personal preference for shiftOnLongClick */
			editor.putBoolean("shiftOnLongClick", false);
			editor.commit();
		} else {
			shiftOnLongClickImageView.setVisibility(View.VISIBLE);

			/* Saving personal preference for shiftOnLongClick */
			editor.putBoolean("shiftOnLongClick", true);
			editor.commit();
		}
	}

	/**
	 * This method is executed when the keep screen on setting is clicked.
	 * <p>
	 * This method controls keepScreenOn_imageView.
	 * 
	 * @param view
	 *            The clicked view.
	 */
	public void onKeepScreenOn(View view) {
		// The default false must match maintainState, or the first click would flip the wrong way.
		if (appSharedPreferences.getBoolean("keepScreenOn", false)) {
			keepScreenOnImageView.setVisibility(View.INVISIBLE);

			/* Saving personal preference for keepScreenOn */
			editor.putBoolean("keepScreenOn", false);
			editor.commit();
		} else {
			keepScreenOnImageView.setVisibility(View.VISIBLE);

			/* Saving personal preference for keepScreenOn */
			editor.putBoolean("keepScreenOn", true);
			editor.commit();
		}
	}

	/**
	 * This method is executed when the back button is pressed.
	 * <p>
	 * This method manages keypad_vibrate_duration personal preference settings
	 * in this class.
	 */
	@Override
	public void onBackPressed() {
		// An empty field falls back to 20, the same default that maintainState shows.
		int calculatorKeypadVibrateDuration = 20;
		
		if (!calculatorKeypadVibrateDurationEditText.getText().toString()
				.equals("")) {
			try {
				calculatorKeypadVibrateDuration = Integer
						.parseInt(calculatorKeypadVibrateDurationEditText.getText()
								.toString());
			} catch (NumberFormatException e) {
				// Too many digits for an int: out of range like any other value over 50.
				calculatorKeypadVibrateDuration = Integer.MAX_VALUE;
			}
		}

		// The accepted range is 0 to 50, inclusive at both ends. Out-of-range input only shows a
		// toast and the activity stays open, so the user cannot leave by back until the value is
		// valid.
		if ((calculatorKeypadVibrateDuration < 0)
				|| (calculatorKeypadVibrateDuration > 50)) {
			Toast.makeText(getApplicationContext(),
					"Keypad Vibrate Duration must be (0-50)", Toast.LENGTH_SHORT)
					.show();
		} else {
			/* Saving personal preference for keypad vibrate duration */
			editor.putInt("calculatorKeypadVibrateDuration",
					calculatorKeypadVibrateDuration);
			editor.commit();

			// The activity closes only after the duration has been saved.
			super.onBackPressed();
		}
	}
}
