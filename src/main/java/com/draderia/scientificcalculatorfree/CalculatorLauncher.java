package com.draderia.scientificcalculatorfree;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

// This class determines which calculator, the user was using last before exiting.
// Whether it be Simple calculator or Scientific calculator.
// Depending on the user's choice this activity launches respective calculators.

public class CalculatorLauncher extends Activity
{
	// Declaration of preferences reference.
	
	private SharedPreferences appSharedPreferences;
	
	// User defined method for initializing/declare objects.
	//
	// Side effects are minimal because it is used for declaring objects,
	// to improve readability by reducing clutter in onCreate method.
	
	private void initialize()
	{
		// Initializing preferences.
		
		appSharedPreferences = getSharedPreferences("AppPreferences", MODE_PRIVATE);
	}
	
	/**
	 * Reads the stored calculator type, starts the matching calculator and closes itself, so it
	 * never stays on the back stack.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Any stored type other than 0 or 1 starts no calculator, yet the launcher still finishes,
		// leaving only the layout shown briefly.
		super.onCreate(savedInstanceState);
		// Removing the title bar.
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// Hiding the status bar.
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// The layout is set before the choice below is made, so it may show for a moment before
		// the calculator opens.
		setContentView(R.layout.activity_calculator_launcher);
		
		// The key "calculatorType" defaults to 0, so a first run with nothing stored opens the
		// Scientific Calculator.
		initialize();
		
		// The calculator type last selected by the user is stored in preferences,
		// so we launch the calculator depending on that selection.
		
		if(appSharedPreferences.getInt("calculatorType", 0) == 0)
		{
			// Initializing the intent.
			
			Intent intent = new Intent(this, ScientificCalculator.class);
			
			// Launching the Scientific Calculator.
			
			startActivity(intent);
		}
		else if(appSharedPreferences.getInt("calculatorType", 0) == 1)
		{
			// Initializing the intent.
			
			Intent intent = new Intent(this, SimpleCalculator.class);
			
			// Launching the Simple Calculator.
			
			startActivity(intent);
		}
		// The launcher is no longer needed once a calculator has been started,
		// so we simply destroy the CalculatorLauncher Activity.
		
		finish();
	}
}
