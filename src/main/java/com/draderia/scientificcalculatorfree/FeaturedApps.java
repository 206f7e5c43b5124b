/*
 * Shows the app that DradeRiaAds picked, read from its static bitmap and name, and hides the image
 * when there is no bitmap. onExit uses the calling calculator's static finishActivity reference to
 * close that calculator before it closes itself, while onCancel closes only this screen.
 */
package com.draderia.scientificcalculatorfree;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.draderia.scientificcalculatorfree.gocapricornads.DradeRiaAds;

/**
 * The exit screen. It shows the maker's featured app that DradeRiaAds chose, opens its store page
 * when clicked, and on Exit closes the calculator that opened it (ACTIVITY_SIGNAL 1 scientific,
 * 2 simple).
 */
public class FeaturedApps extends Activity
{
	private int ACTIVITY_SIGNAL;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_featured_apps);

		// If the extra is missing the value is 0, which matches neither branch in onExit, so Exit
		// then closes only this screen.
		ACTIVITY_SIGNAL = getIntent().getIntExtra("ACTIVITY_SIGNAL", 0);

		ImageView featuredAppImageView = (ImageView) findViewById(R.id.featuredApp_imageView);
		// The name label is filled only when a bitmap exists; otherwise only the image is hidden.
		if(DradeRiaAds.dradeRiaAdsImageBitmap != null)
		{
			featuredAppImageView.setImageBitmap(DradeRiaAds.dradeRiaAdsImageBitmap);
			((TextView) findViewById(R.id.featuredAppName_textView)).setText(DradeRiaAds.dradeRiaAdsAppName);
		}
		else
			featuredAppImageView.setVisibility(View.GONE);
	}

	public void onFeaturedApp(View view)
	{
		// Adds the package prefix to the chosen name; for example, "fractioncalculator" becomes
		// "com.draderia.fractioncalculator".
		String appId = "com.draderia." + DradeRiaAds.dradeRiaAdsAppName;
		try
		{
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appId)));
		}
		catch (ActivityNotFoundException exception)
		{
			// Reached only when no installed app handles the market: scheme; the same id is then
			// opened as a web page.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appId)));
		}
	}

	public void onExit(View view)
	{
		if(ACTIVITY_SIGNAL == 1)
			ScientificCalculator.finishActivity.finish();
		else if(ACTIVITY_SIGNAL == 2)
			SimpleCalculator.finishActivity.finish();
		finish();
	}

	public void onCancel(View view)
	{
		finish();
	}
}
