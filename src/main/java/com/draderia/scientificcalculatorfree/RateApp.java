/*
 * Shows a full-screen prompt asking the user to rate the app, with three buttons whose handlers
 * all close the screen. Rate and Don't ask me again both write showRateApp=false to the
 * AppPreferences file before finishing, while Cancel leaves it as it was. The back key is
 * disabled, so one of the three buttons has to be chosen.
 */
package com.draderia.scientificcalculatorfree;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.draderia.scientificcalculatorfree.media.MediaHandler;

public class RateApp extends Activity
{
    private SharedPreferences appSharedPreferences;
    private SharedPreferences.Editor editor;
    private MediaHandler mediaHandler;

    private void initialize()
    {
        appSharedPreferences = getSharedPreferences("AppPreferences",MODE_PRIVATE);
        mediaHandler = new MediaHandler(RateApp.this);
    }

    private void setFontFamily()
    {
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/LucidaCalligraphy.ttf");

        TextView rateApp_textView = (TextView)findViewById(R.id.rateApp_textView);
        rateApp_textView.setTypeface(typeface);

        TextView rateAppInformation1_textView = (TextView)findViewById(R.id.rateAppInformation1_textView);
        rateAppInformation1_textView.setTypeface(typeface);

        TextView rateAppInformation2_textView = (TextView)findViewById(R.id.rateAppInformation2_textView);
        rateAppInformation2_textView.setTypeface(typeface);

        TextView rateAppInformation3_textView = (TextView)findViewById(R.id.rateAppInformation3_textView);
        rateAppInformation3_textView.setTypeface(typeface);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The window feature has to be requested before setContentView, or Android throws. Fields
        // and fonts are bound only after the layout is inflated, because findViewById needs it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_rate_app);

        initialize();
        setFontFamily();
    }

    public void onDontAskMeAgain(View view)
    {
        mediaHandler.startVibrate(50);

        editor = appSharedPreferences.edit();
        // commit() writes to storage before returning, so the flag is saved before finish() runs.
        editor.putBoolean("showRateApp", false);
        editor.commit();

        Toast.makeText(getApplicationContext(), "Thank you so much for your feedback!", Toast.LENGTH_LONG).show();

        finish();
    }

    public void onRate(View view)
    {
        mediaHandler.startVibrate(50);

        editor = appSharedPreferences.edit();
        editor.putBoolean("showRateApp", false);
        editor.commit();

        try
        {
            // Tries the store app's market: scheme first. If no installed app handles it,
            // ActivityNotFoundException drops through to the https store page.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(
                    "market://details?id=" + "com.draderia.scientificcalculatorfree"));

            startActivity(browserIntent);
        }

        catch (ActivityNotFoundException exception)
        {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(
                    "https://play.google.com/store/apps/details?id=" + "com.draderia.scientificcalculatorfree"));

            startActivity(browserIntent);
        }

        finish();
    }

    public void onCancel(View view)
    {
        // Unlike the other two buttons, this one does not touch showRateApp.
        mediaHandler.startVibrate(50);

        finish();
    }

    /**
     * The empty override swallows the back key, so the prompt can only be left through its
     * buttons.
     */
    @Override
    public void onBackPressed()
    {
        // Do Nothing
    }

}
