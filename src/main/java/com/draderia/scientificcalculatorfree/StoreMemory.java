package com.draderia.scientificcalculatorfree;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * This class is used to store the value passed to it into one of the
 * memories.
 */
public class StoreMemory extends Activity {

	/* Data that is being sent */
	private Bundle data;
	private String m;

	/* StoreMemory Activity components */
	private TextView mTextView, m1TextView, m2TextView, m3TextView,
			m4TextView, m5TextView, m6TextView, m7TextView, m8TextView,
			m9TextView;

	private SharedPreferences appSharedPreferences;
	private SharedPreferences.Editor editor;

	/**
	 * This method is used to get the data sent to this activity.
	 */
	private void getData() {
		/* Getting the data being passed to this activity */
		data = getIntent().getExtras();
		// The value to store comes from the "m" extra. The caller must supply the extras, since
		// getExtras() is dereferenced here.
		m = data.getString("m");
	}

	/**
	 * This method is used to find and set the reference of the components of
	 * StoreMemory Activity created in XML.
	 */
	private void initialize() {
		mTextView = (TextView) findViewById(R.id.m_textView);
		m1TextView = (TextView) findViewById(R.id.m1_textView);
		m2TextView = (TextView) findViewById(R.id.m2_textView);
		m3TextView = (TextView) findViewById(R.id.m3_textView);
		m4TextView = (TextView) findViewById(R.id.m4_textView);
		m5TextView = (TextView) findViewById(R.id.m5_textView);
		m6TextView = (TextView) findViewById(R.id.m6_textView);
		m7TextView = (TextView) findViewById(R.id.m7_textView);
		m8TextView = (TextView) findViewById(R.id.m8_textView);
		m9TextView = (TextView) findViewById(R.id.m9_textView);

		// This is the same preference file that Settings uses, so memory values share it with the
		// settings keys.
		appSharedPreferences = getSharedPreferences("AppPreferences",
				Context.MODE_PRIVATE);
	}

	/**
	 * This method is used to set Lucida Calligraphy Font family for the text
	 * view components of StoreMemory Activity.
	 */
	private void setFontFamily() {
		Typeface font = Typeface.createFromAsset(getAssets(),
				"fonts/LucidaCalligraphy.ttf");

		((TextView) findViewById(R.id.storeMemory_textView))
				.setTypeface(font); /* For storeMemory_textView */
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/* Removing the title bar */
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		/* Making this activity full screen */
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// The layout must be set before initialize() and setFontFamily() look up views. getData()
		// only reads the intent, so its place in this order does not matter.
		setContentView(R.layout.activity_store_memory); /* Setting layout */

		getData(); /* Getting the data that is being sent to this class */

		initialize(); /* Initializing components */

		setFontFamily(); /* Setting Lucida Calligraphy Font family */

		maintainState(); /* Maintaining state */
	}

	/**
	 * This method is used to maintain the last recent states of the
	 * StoreMemory Activity components.
	 */
	private void maintainState() {
		// "0.0" is the display value for a memory that was never stored. Each memory key below
		// uses the same default and the same formatting.
		String mString = appSharedPreferences.getString("m", "0.0").replace(
				"E", "×10");
		// Scientific values are shown as a mantissa plus a superscript exponent, e.g. "1.5E10"
		// becomes "1.5×10" followed by a small raised "10". The "+ 3" is the length of "×10", so
		// the split falls just after it.
		if (mString.contains("×10")) {
			mTextView.setText(mString.substring(0,
					mString.indexOf("×10") + 3));
			mTextView.append(Html.fromHtml("<sup><small>"
					+ mString.substring(mString.indexOf("×10") + 3,
							mString.length()) + "</small></sup>"));
		} else {
			// Whole-number values stored as "N.0" are shown without the fraction, e.g. "3.0" shows
			// as "3". The index clamps keep strings shorter than two characters from going below
			// index 0.
			if (mString.charAt((mString.length() - 2 < 0) ? 0
					: (mString.length() - 2)) == '.'
					&& mString.charAt((mString.length() - 1 < 0) ? 0
							: (mString.length() - 1)) == '0') {
				mTextView.setText(""
						+ (int) Double.parseDouble(mString));
			} else {
				mTextView.setText(mString);
			}
		}

		String m1String = appSharedPreferences.getString("m1", "0.0").replace(
				"E", "×10");
		if (m1String.contains("×10")) {
			m1TextView.setText(m1String.substring(0,
					m1String.indexOf("×10") + 3));
			m1TextView.append(Html.fromHtml("<sup><small>"
					+ m1String.substring(m1String.indexOf("×10") + 3,
							m1String.length()) + "</small></sup>"));
		} else {
			if (m1String.charAt((m1String.length() - 2 < 0) ? 0
					: (m1String.length() - 2)) == '.'
					&& m1String.charAt((m1String.length() - 1 < 0) ? 0
							: (m1String.length() - 1)) == '0') {
				m1TextView
						.setText("" + (int) Double.parseDouble(m1String));
			} else {
				m1TextView.setText(m1String);
			}
		}

		String m2String = appSharedPreferences.getString("m2", "0.0").replace(
				"E", "×10");
		if (m2String.contains("×10")) {
			m2TextView.setText(m2String.substring(0,
					m2String.indexOf("×10") + 3));
			m2TextView.append(Html.fromHtml("<sup><small>"
					+ m2String.substring(m2String.indexOf("×10") + 3,
							m2String.length()) + "</small></sup>"));
		} else {
			if (m2String.charAt((m2String.length() - 2 < 0) ? 0
					: (m2String.length() - 2)) == '.'
					&& m2String.charAt((m2String.length() - 1 < 0) ? 0
							: (m2String.length() - 1)) == '0') {
				m2TextView
						.setText("" + (int) Double.parseDouble(m2String));
			} else {
				m2TextView.setText(m2String);
			}
		}

		String m3String = appSharedPreferences.getString("m3", "0.0").replace(
				"E", "×10");
		if (m3String.contains("×10")) {
			m3TextView.setText(m3String.substring(0,
					m3String.indexOf("×10") + 3));
			m3TextView.append(Html.fromHtml("<sup><small>"
					+ m3String.substring(m3String.indexOf("×10") + 3,
							m3String.length()) + "</small></sup>"));
		} else {
			if (m3String.charAt((m3String.length() - 2 < 0) ? 0
					: (m3String.length() - 2)) == '.'
					&& m3String.charAt((m3String.length() - 1 < 0) ? 0
							: (m3String.length() - 1)) == '0') {
				m3TextView
						.setText("" + (int) Double.parseDouble(m3String));
			} else {
				m3TextView.setText(m3String);
			}
		}

		String m4String = appSharedPreferences.getString("m4", "0.0").replace(
				"E", "×10");
		if (m4String.contains("×10")) {
			m4TextView.setText(m4String.substring(0,
					m4String.indexOf("×10") + 3));
			m4TextView.append(Html.fromHtml("<sup><small>"
					+ m4String.substring(m4String.indexOf("×10") + 3,
							m4String.length()) + "</small></sup>"));
		} else {
			if (m4String.charAt((m4String.length() - 2 < 0) ? 0
					: (m4String.length() - 2)) == '.'
					&& m4String.charAt((m4String.length() - 1 < 0) ? 0
							: (m4String.length() - 1)) == '0') {
				m4TextView
						.setText("" + (int) Double.parseDouble(m4String));
			} else {
				m4TextView.setText(m4String);
			}
		}

		String m5String = appSharedPreferences.getString("m5", "0.0").replace(
				"E", "×10");
		if (m5String.contains("×10")) {
			m5TextView.setText(m5String.substring(0,
					m5String.indexOf("×10") + 3));
			m5TextView.append(Html.fromHtml("<sup><small>"
					+ m5String.substring(m5String.indexOf("×10") + 3,
							m5String.length()) + "</small></sup>"));
		} else {
			if (m5String.charAt((m5String.length() - 2 < 0) ? 0
					: (m5String.length() - 2)) == '.'
					&& m5String.charAt((m5String.length() - 1 < 0) ? 0
							: (m5String.length() - 1)) == '0') {
				m5TextView
						.setText("" + (int) Double.parseDouble(m5String));
			} else {
				m5TextView.setText(m5String);
			}
		}

		String m6String = appSharedPreferences.getString("m6", "0.0").replace(
				"E", "×10");
		if (m6String.contains("×10")) {
			m6TextView.setText(m6String.substring(0,
					m6String.indexOf("×10") + 3));
			m6TextView.append(Html.fromHtml("<sup><small>"
					+ m6String.substring(m6String.indexOf("×10") + 3,
							m6String.length()) + "</small></sup>"));
		} else {
			if (m6String.charAt((m6String.length() - 2 < 0) ? 0
					: (m6String.length() - 2)) == '.'
					&& m6String.charAt((m6String.length() - 1 < 0) ? 0
							: (m6String.length() - 1)) == '0') {
				m6TextView
						.setText("" + (int) Double.parseDouble(m6String));
			} else {
				m6TextView.setText(m6String);
			}
		}

		String m7String = appSharedPreferences.getString("m7", "0.0").replace(
				"E", "×10");
		if (m7String.contains("×10")) {
			m7TextView.setText(m7String.substring(0,
					m7String.indexOf("×10") + 3));
			m7TextView.append(Html.fromHtml("<sup><small>"
					+ m7String.substring(m7String.indexOf("×10") + 3,
							m7String.length()) + "</small></sup>"));
		} else {
			if (m7String.charAt((m7String.length() - 2 < 0) ? 0
					: (m7String.length() - 2)) == '.'
					&& m7String.charAt((m7String.length() - 1 < 0) ? 0
							: (m7String.length() - 1)) == '0') {
				m7TextView
						.setText("" + (int) Double.parseDouble(m7String));
			} else {
				m7TextView.setText(m7String);
			}
		}

		String m8String = appSharedPreferences.getString("m8", "0.0").replace(
				"E", "×10");
		if (m8String.contains("×10")) {
			m8TextView.setText(m8String.substring(0,
					m8String.indexOf("×10") + 3));
			m8TextView.append(Html.fromHtml("<sup><small>"
					+ m8String.substring(m8String.indexOf("×10") + 3,
							m8String.length()) + "</small></sup>"));
		} else {
			if (m8String.charAt((m8String.length() - 2 < 0) ? 0
					: (m8String.length() - 2)) == '.'
					&& m8String.charAt((m8String.length() - 1 < 0) ? 0
							: (m8String.length() - 1)) == '0') {
				m8TextView
						.setText("" + (int) Double.parseDouble(m8String));
			} else {
				m8TextView.setText(m8String);
			}
		}

		String m9String = appSharedPreferences.getString("m9", "0.0").replace(
				"E", "×10");
		if (m9String.contains("×10")) {
			m9TextView.setText(m9String.substring(0,
					m9String.indexOf("×10") + 3));
			m9TextView.append(Html.fromHtml("<sup><small>"
					+ m9String.substring(m9String.indexOf("×10") + 3,
							m9String.length()) + "</small></sup>"));
		} else {
			if (m9String.charAt((m9String.length() - 2 < 0) ? 0
					: (m9String.length() - 2)) == '.'
					&& m9String.charAt((m9String.length() - 1 < 0) ? 0
							: (m9String.length() - 1)) == '0') {
				m9TextView
						.setText("" + (int) Double.parseDouble(m9String));
			} else {
				m9TextView.setText(m9String);
			}
		}
	}

	/**
	 * This method is used to save the passed value in Memory m when button is
	 * clicked.
	 * 
	 * @param view
	 *            The clicked view.
	 */
	public void onM(View view) {
		// Whichever memory button is pressed, the value received in "m" is written under that
		// memory's key and overwrites any earlier value. commit() writes synchronously, so the
		// caller sees the new value once this activity finishes.
		editor = appSharedPreferences.edit();
		editor.putString("m", m);
		editor.commit();

		/* Intent to send data */
		Intent returnIntent = new Intent();
		// The result carries no extras. RESULT_OK only tells the caller that a value was stored.
		// Leaving by back gives no result.
		setResult(RESULT_OK, returnIntent);
		finish();
	}

	/**
	 * This method is used to save the passed value in Memory m1 when button is
	 * clicked.
	 * 
	 * @param view
	 *            The clicked view.
	 */
	public void onM1(View view) {
		// This stores into m1. It follows the same pattern as onM.
		editor = appSharedPreferences.edit();
		editor.putString("m1", m);
		editor.commit();

		/* Intent to send data */
		Intent returnIntent = new Intent();
		setResult(RESULT_OK, returnIntent);
		finish();
	}

	/**
	 * This method is used to save the passed value in Memory m2 when button is
	 * clicked.
	 * 
	 * @param view
	 *            The clicked view.
	 */
	public void onM2(View view) {
		editor = appSharedPreferences.edit();
		editor.putString("m2", m);
		editor.commit();

		/* Intent to send data */
		Intent returnIntent = new Intent();
		setResult(RESULT_OK, returnIntent);
		finish();
	}

	/**
	 * This method is used to save the passed value in Memory m3 when button is
	 * clicked.
	 * 
	 * @param view
	 *            The clicked view.
	 */
	public void onM3(View view) {
		editor = appSharedPreferences.edit();
		editor.putString("m3", m);
		editor.commit();

		/* Intent to send data */
		Intent returnIntent = new Intent();
		setResult(RESULT_OK, returnIntent);
		finish();
	}

	/**
	 * This method is used to save the passed value in Memory m4 when button is
	 * clicked.
	 * 
	 * @param view
	 *            The clicked view.
	 */
	public void onM4(View view) {
		editor = appSharedPreferences.edit();
		editor.putString("m4", m);
		editor.commit();

		/* Intent to send data */
		Intent returnIntent = new Intent();
		setResult(RESULT_OK, returnIntent);
		finish();
	}

	/**
	 * This method is used to save the passed value in Memory m5 when button is
	 * clicked.
	 * 
	 * @param view
	 *            The clicked view.
	 */
	public void onM5(View view) {
		editor = appSharedPreferences.edit();
		editor.putString("m5", m);
		editor.commit();

		/* Intent to send data */
		Intent returnIntent = new Intent();
		setResult(RESULT_OK, returnIntent);
		finish();
	}

	/**
	 * This method is used to save the passed value in Memory m6 when button is
	 * clicked.
	 * 
	 * @param view
	 *            The clicked view.
	 */
	public void onM6(View view) {
		editor = appSharedPreferences.edit();
		editor.putString("m6", m);
		editor.commit();

		/* Intent to send data */
		Intent returnIntent = new Intent();
		setResult(RESULT_OK, returnIntent);
		finish();
	}

	/**
	 * This method is used to save the passed value in Memory m7 when button is
	 * clicked.
	 * 
	 * @param view
	 *            The clicked view.
	 */
	public void onM7(View view) {
		editor = appSharedPreferences.edit();
		editor.putString("m7", m);
		editor.commit();

		/* Intent to send data */
		Intent returnIntent = new Intent();
		setResult(RESULT_OK, returnIntent);
		finish();
	}

	/**
	 * This method is used to save the passed value in Memory m8 when button is
	 * clicked.
	 * 
	 * @param view
	 *            The clicked view.
	 */
	public void onM8(View view) {
		editor = appSharedPreferences.edit();
		editor.putString("m8", m);
		editor.commit();

		/* Intent to send data */
		Intent returnIntent = new Intent();
		setResult(RESULT_OK, returnIntent);
		finish();
	}

	/**
	 * This method is used to save the passed value in Memory m9 when button is
	 * clicked.
	 * 
	 * @param view
	 *            The clicked view.
	 */
	public void onM9(View view) {
		editor = appSharedPreferences.edit();
		editor.putString("m9", m);
		editor.commit();

		/* Intent to send data */
		Intent returnIntent = new Intent();
		setResult(RESULT_OK, returnIntent);
		finish();
	}
}
