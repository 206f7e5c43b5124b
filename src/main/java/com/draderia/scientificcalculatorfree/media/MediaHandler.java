/*
 * Vibrates the device, but only while the matching switch in the "AppPreferences" store is on; a
 * switch that was never saved counts as on.
 */
package com.draderia.scientificcalculatorfree.media;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;

public class MediaHandler {
	
	// Shared Preferences
	private SharedPreferences appSharedPreferences;
	
	// Vibration Declaration
	private Vibrator vibrator;
	
	// Constructor
	public MediaHandler(Context context) {
		
		appSharedPreferences = context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE);
		vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
		
	}
	
	// Start Vibration
	public void startVibrate(int duration) {
		
		// The duration is in milliseconds.
		if(appSharedPreferences.getBoolean("vibration", true)) {
			
			vibrator.vibrate(duration);
			
		}
		
	}
	
	// Start Calculator Keypad Vibration
	public void startCalculatorKeypadVibrate() {
		
		if(appSharedPreferences.getBoolean("calculatorKeypadVibration", true)) {
			
			// Reads the keypad duration again on each press, so a changed setting applies without
			// a new handler; it is 20 ms if never saved.
			vibrator.vibrate(appSharedPreferences.getInt("calculatorKeypadVibrateDuration", 20));
			
		}
		
	}
	
}
