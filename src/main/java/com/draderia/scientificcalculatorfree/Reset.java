/*
 * Lets the user select any of three groups, memory, history and settings, and then wipe or restore
 * them in the AppPreferences file. Each group's toggle handler flips a boolean and shows or hides
 * a matching image. onReset then reads those booleans, so nothing is written until it is pressed.
 * The flags start false on every launch, and the screen stays open after a reset.
 */
package com.draderia.scientificcalculatorfree;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.draderia.scientificcalculatorfree.media.MediaHandler;

public class Reset extends Activity
{
    private ImageView memoryImageView,historyImageView,settingsImageView;
    /**
     * These start false and are the only record of whether a group is selected. Each one is
     * flipped together with its ImageView's visibility by the toggle handlers.
     */
    private boolean memoryStatus,historyStatus,settingsStatus;
    private SharedPreferences appSharedPreferences;
    private SharedPreferences.Editor editor;
    private MediaHandler mediaHandler;

    private void initialize()
    {
        memoryImageView = (ImageView)findViewById(R.id.memory_imageView);
        historyImageView = (ImageView)findViewById(R.id.history_imageView);
        settingsImageView = (ImageView)findViewById(R.id.settings_imageView);

        appSharedPreferences = getSharedPreferences("AppPreferences",MODE_PRIVATE);
        // One editor is created here and reused by every onReset call; each block below commits
        // its own changes.
        editor = appSharedPreferences.edit();

        mediaHandler = new MediaHandler(Reset.this);
    }

    private void setFontFamily()
    {
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/LucidaCalligraphy.ttf");

        TextView reset_textView = (TextView)findViewById(R.id.reset_textView);
        reset_textView.setTypeface(typeface);

        TextView memory_textView = (TextView)findViewById(R.id.memory_textView);
        memory_textView.setTypeface(typeface);

        TextView history_textView = (TextView)findViewById(R.id.history_textView);
        history_textView.setTypeface(typeface);

        TextView settings_textView = (TextView)findViewById(R.id.settings_textView);
        settings_textView.setTypeface(typeface);

        TextView memoryDescription_textView = (TextView)findViewById(R.id.memoryDescription_textView);
        memoryDescription_textView.setTypeface(typeface);

        TextView historyDescription_textView = (TextView)findViewById(R.id.historyDescription_textView);
        historyDescription_textView.setTypeface(typeface);

        TextView settingsDescription_textView = (TextView)findViewById(R.id.settingsDescription_textView);
        settingsDescription_textView.setTypeface(typeface);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_reset);

        initialize();
        setFontFamily();
    }

    /**
     * Toggles the selection. Selecting shows the image; deselecting hides it with INVISIBLE, so
     * the layout keeps its space.
     */
    public void onMemory(View view)
    {
        if(memoryStatus)
        {
            memoryStatus = false;
            memoryImageView.setVisibility(View.INVISIBLE);
        }

        else
        {
            memoryStatus = true;
            memoryImageView.setVisibility(View.VISIBLE);
        }
    }

    public void onHistory(View view)
    {
        if(historyStatus)
        {
            historyStatus = false;
            historyImageView.setVisibility(View.INVISIBLE);
        }

        else
        {
            historyStatus = true;
            historyImageView.setVisibility(View.VISIBLE);
        }
    }

    public void onSettings(View view)
    {
        if(settingsStatus)
        {
            settingsStatus = false;
            settingsImageView.setVisibility(View.INVISIBLE);
        }

        else
        {
            settingsStatus = true;
            settingsImageView.setVisibility(View.VISIBLE);
        }
    }

    public void onReset(View view)
    {
        // startVibrate runs on every press, even when no group is selected and nothing is written.
        mediaHandler.startVibrate(50);

        if(memoryStatus)
        {
            // Clears the ten memory slots read by RecallMemory, plus x, y, r, theta and ans.
            // Removed keys fall back to the readers' defaults, such as 0.0 for the slots.
            editor.remove("m");
            editor.remove("m1");
            editor.remove("m2");
            editor.remove("m3");
            editor.remove("m4");
            editor.remove("m5");
            editor.remove("m6");
            editor.remove("m7");
            editor.remove("m8");
            editor.remove("m9");
            editor.remove("x");
            editor.remove("y");
            editor.remove("r");
            editor.remove("theta");
            editor.remove("ans");
            editor.commit();
        }

        if(historyStatus)
        {
            // Removes history pairs 1 through 50, committing once per index, so 50 writes happen
            // before historyCount is removed. Entries past index 50 are not touched.
            for(int index=1;index<=50;index++)
            {
                editor.remove("historyInput" + index);
                editor.remove("historyAnswer" + index);
                editor.commit();
            }

            editor.remove("historyCount");
            editor.commit();
        }

        if(settingsStatus)
        {
            // Settings are restored by writing explicit values rather than removing keys.
            // Vibration, keypad vibration and shift on long click are turned on, keep screen on is
            // turned off, and the keypad vibrate duration is set to 20.
            editor.putBoolean("vibration",true);

            editor.putBoolean("calculatorKeypadVibration",true);

            editor.putBoolean("shiftOnLongClick",true);

            editor.putBoolean("keepScreenOn",false);

            editor.putInt("calculatorKeypadVibrateDuration",20);

            editor.commit();
        }

        // The toast appears only when at least one group was selected; with none selected, the
        // press only triggers the vibrate call.
        if(memoryStatus || historyStatus || settingsStatus)
            Toast.makeText(getApplicationContext(), "Reset Successfully", Toast.LENGTH_SHORT).show();
    }
}
