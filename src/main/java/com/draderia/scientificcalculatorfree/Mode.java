package com.draderia.scientificcalculatorfree;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.draderia.scientificcalculatorfree.media.MediaHandler;

// This class sets the view type to Mode.xml layout,
// It allows user to switch between simple calculator and scientific calculator.

public class Mode extends Activity
{
	// Declaration for bundle.
	
	private Bundle data;
	
	// Declaration for preferences reference.
	
	private SharedPreferences appSharedPreferences;
	
	// Declaration of editor reference.
	
	private SharedPreferences.Editor editor;

	// Declaring the MediaHandler.
	
	private MediaHandler mediaHandler;
	
	// Declaration for int type variable.
	
	private int ACTIVITY_SIGNAL;
	
	// User defined method for receiving data.
	//
	// Side effects are minimal because this method only receives data that is passed from previous activity.
	
	private void getData()
	{
		// Receiving data to an instance of Bundle from the intent.
		
		data = getIntent().getExtras();
		
		// Storing the signal of the calling activity.
		
		ACTIVITY_SIGNAL = data.getInt("ACTIVITY_SIGNAL");
	}
	
	// User defined method for initializing/declare objects.
	//
	// Side effects are minimal because it is used for declaring objects,
	// to improve readability by reducing clutter in onCreate method.
	
	private void initialize()
	{
		// Initializing preferences.
		
		appSharedPreferences = getSharedPreferences("AppPreferences", MODE_PRIVATE);

		// Creating the instance of editor reference.
		
		editor = appSharedPreferences.edit();
		
		// Initializing the MediaHandler.
		
		mediaHandler = new MediaHandler(this);
	}
	
	// User defined method for using custom fonts for some Strings.
	//
	// Side effects are minimal because it only sets the fonts.
	
	private void setFontFamily()
	{
		// Creating instance of Typeface class.
		
		Typeface font = Typeface.createFromAsset(getAssets(), "fonts/LucidaCalligraphy.ttf");
		
		// Initializing the TextView.
		
		TextView simpleCalculator_textView = (TextView) findViewById(R.id.simpleCalculator_textView);
		// The ids must exist in activity_mode, otherwise findViewById returns null and setTypeface
		// throws.
		TextView scientificCalculator_textView = (TextView) findViewById(R.id.scientificCalculator_textView);
		
		// Setting the TextView font to custom font.
		
		simpleCalculator_textView.setTypeface(font);
		// Both mode labels use the same font.
		scientificCalculator_textView.setTypeface(font);
	}
	
	/**
	 * ACTIVITY_SIGNAL 1 means it was opened from ScientificCalculator, and 2 means from
	 * SimpleCalculator.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// getData() throws if the intent has no extras, so callers must pass "ACTIVITY_SIGNAL".
		super.onCreate(savedInstanceState);
		// Removing the title bar.
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// Hiding the status bar.
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// The layout must be set before setFontFamily() looks up its TextViews.
		setContentView(R.layout.activity_mode);
		
		// Calling getData() method.
		
		getData();
		
		// Calling initialize() method.
		
		initialize();
		
		// setFontFamily() method for using custom fonts for some elements.
		
		setFontFamily();
	}
	
	// User defined method for handle the click event.
	
	public void onSimpleCalculator(View view)
	{
		// Vibrating the device for 50ms.
		
		mediaHandler.startVibrate(50);
		
		// Verifying it ACTIVITY_SIGNAL coming from ScientificCalculator class.
		
		if(ACTIVITY_SIGNAL == 1)
		{
			// storing the calculator type as 1.
		
			editor.putInt("calculatorType", 1);
			// commit() writes synchronously, so CalculatorLauncher sees the new type on the next
			// start.
			editor.commit();
			
			// Creating the instance of the intent reference.
			// And initializing it with the SimpleCalculator class.
	        
	        Intent intent = new Intent(this, SimpleCalculator.class);
	        
	        // The new calculator is started before the old one is finished, so the task never
	        // drops to an empty stack in between.
	        startActivity(intent);
	        
	        // Finishing the ScientificCalculator class activity.
	        
	        ScientificCalculator.finishActivity.finish();
	        
	        // Finishing ourself.
	        
	        finish();
		}
		else if(ACTIVITY_SIGNAL == 2)
		{
			// Already coming from SimpleCalculator class, so just end the current Mode class.
			
			finish();
		}
	}
	
	// User defined method for handle the click event.
	
	public void onScientificCalculator(View view)
	{
		// Vibrating the device for 50ms.
		
		mediaHandler.startVibrate(50);
		
		// Verifying it ACTIVITY_SIGNAL coming from SimpleCalculator class.
		
		if(ACTIVITY_SIGNAL == 2)
		{
			// storing the calculator type as 0.
			
			editor.putInt("calculatorType", 0);
			// The value 0 here is the same value that CalculatorLauncher treats as the Scientific
			// Calculator.
			editor.commit();
			
			// Creating the instance of the intent reference.
			// And initializing it with the ScientificCalculator class.
	        
	        Intent intent = new Intent(this, ScientificCalculator.class);
	        
	        // This relies on SimpleCalculator.finishActivity holding the live SimpleCalculator
	        // instance; if it is null, this call throws.
	        startActivity(intent);
	        
	        // Finishing the SimpleCalculator class activity.
	        
	        SimpleCalculator.finishActivity.finish();
	        
	        // Finishing ourself.
	        
	        finish();
		}
		else if(ACTIVITY_SIGNAL == 1)
		{
			// Already coming from ScientificCalculator class, so just end the current Mode class.
			
			finish();
		}
	}
}
