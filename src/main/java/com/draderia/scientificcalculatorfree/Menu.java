package com.draderia.scientificcalculatorfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * The calculators' menu: the way to History, Settings and Reset. A pick made in History is handed
 * on unchanged ("historyInput" or "historyAnswer") as this screen's result.
 */
public class Menu extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_menu);
	}

	public void onHistory(View view)
	{
		// Request code 1 is what onActivityResult matches when it forwards History's pick.
		startActivityForResult(new Intent(this, History.class), 1);
	}

	public void onSettings(View view)
	{
		startActivity(new Intent(this, Settings.class));
	}

	public void onReset(View view)
	{
		startActivity(new Intent(this, Reset.class));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// A cancelled History leaves the menu open. Only an OK result closes it.
		if(requestCode == 1 && resultCode == RESULT_OK)
		{
			// History's intent is passed through as it is, extras included.
			setResult(RESULT_OK, data);
			finish();
		}
	}
}
