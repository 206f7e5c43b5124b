/*
 * Lists the ten stored memory slots, m and m1 through m9, from the AppPreferences file, and hands
 * a chosen one back to the activity that started this screen. On create, maintainState formats
 * each stored string for display. Scientific notation is shown as a base ending in ×10 with a
 * superscript exponent, and a trailing .0 is dropped. Tapping a slot runs its onM handler, which
 * returns the stored string, unformatted, as an activity result under the extra key m and closes
 * the screen. A slot that was never written reads as 0.0 and is shown as 0.
 */
package com.draderia.scientificcalculatorfree;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class RecallMemory extends Activity
{
    /**
     * One display per memory slot, in the same order as the preference keys m, m1 through m9.
     */
    private TextView mTextView,m1TextView,m2TextView,m3TextView,m4TextView,m5TextView,m6TextView,m7TextView,m8TextView,m9TextView;
    private SharedPreferences appSharedPreferences;

    private void initialize()
    {
        mTextView = (TextView)findViewById(R.id.m_textView);
        m1TextView = (TextView)findViewById(R.id.m1_textView);
        m2TextView = (TextView)findViewById(R.id.m2_textView);
        m3TextView = (TextView)findViewById(R.id.m3_textView);
        m4TextView = (TextView)findViewById(R.id.m4_textView);
        m5TextView = (TextView)findViewById(R.id.m5_textView);
        m6TextView = (TextView)findViewById(R.id.m6_textView);
        m7TextView = (TextView)findViewById(R.id.m7_textView);
        m8TextView = (TextView)findViewById(R.id.m8_textView);
        m9TextView = (TextView)findViewById(R.id.m9_textView);

        appSharedPreferences = getSharedPreferences("AppPreferences",MODE_PRIVATE);
    }

    private void setFontFamily()
    {
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/LucidaCalligraphy.ttf");
        // Only the heading gets the calligraphy font; the slot TextViews keep the layout's
        // typeface.
        TextView recallMemory_textView = (TextView)findViewById(R.id.recallMemory_textView);
        recallMemory_textView.setTypeface(typeface);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The no-title and full-screen settings are applied before setContentView, which
        // requestWindowFeature requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_recall_memory);

        // maintainState runs after initialize, because it needs both the bound TextViews and the
        // preferences object.
        initialize();
        setFontFamily();
        maintainState();
    }

    /**
     * Holds ten copies of the same formatting block, one per key, so a change to the display rule
     * has to be repeated in all ten.
     */
    private void maintainState()
    {
        // Double strings such as 1.5E-7 use E for the exponent. Replacing it gives 1.5×10-7, which
        // the branch below splits into a base and a superscript.
        String memory = appSharedPreferences.getString("m", "0.0").replace("E","×10");
        int index;

        // After the replace, only E-notation values contain ×10, so plain decimals go to the else
        // branch.
        if(memory.contains("×10"))
        {
            // For 1.5×10-7, index is 3, so substring(0, 6) is 1.5×10, and the rest, -7, is
            // appended inside sup and small tags rendered by Html.fromHtml. For 2.0×1012 the base
            // is 2.0×10 and the exponent is 12.
            index = memory.indexOf("×10");
            mTextView.setText(memory.substring(0, index + 3));
            mTextView.append(Html.fromHtml("<sup><small>" + memory.substring(index + 3, memory.length()) + "</small></sup>"));
        }

        else
        {
            // Checks whether the last two characters are a dot followed by a zero. The ternaries
            // clamp a negative index to 0, so a one-character value such as 7 compares its only
            // character and falls to the else branch.
            if(memory.charAt(memory.length() - 2 < 0 ? 0 : memory.length() - 2) == '.' &&
                    memory.charAt(memory.length() - 1 < 0 ? 0 : memory.length() - 1) == '0')
            {
                // A whole value such as 12.0 passes the check, is parsed as 12.0 and cast to int,
                // and is shown as 12. A value such as 12.5 fails the check and is shown as stored.
                mTextView.setText(""+(int)Double.parseDouble(memory));
            }

            else
                mTextView.setText(memory);
        }

        // Slot m1 uses the same formatting rule as m.
        memory = appSharedPreferences.getString("m1","0.0").replace("E","×10");

        if(memory.contains("×10"))
        {
            index = memory.indexOf("×10");
            m1TextView.setText(memory.substring(0, index + 3));
            m1TextView.append(Html.fromHtml("<sup><small>" + memory.substring(index + 3, memory.length()) + "</small></sup>"));
        }

        else
        {
            if(memory.charAt(memory.length() - 2 < 0 ? 0 : memory.length() - 2) == '.' &&
                    memory.charAt(memory.length() - 1 < 0 ? 0 : memory.length() - 1) == '0')
            {
                m1TextView.setText(""+(int)Double.parseDouble(memory));
            }

            else
                m1TextView.setText(memory);
        }

        // Slot m2, same formatting as above.
        memory = appSharedPreferences.getString("m2","0.0").replace("E","×10");

        if(memory.contains("×10"))
        {
            index = memory.indexOf("×10");
            m2TextView.setText(memory.substring(0, index + 3));
            m2TextView.append(Html.fromHtml("<sup><small>" + memory.substring(index + 3, memory.length()) + "</small></sup>"));
        }

        else
        {
            if(memory.charAt(memory.length() - 2 < 0 ? 0 : memory.length() - 2) == '.' &&
                    memory.charAt(memory.length() - 1 < 0 ? 0 : memory.length() - 1) == '0')
            {
                m2TextView.setText(""+(int)Double.parseDouble(memory));
            }

            else
                m2TextView.setText(memory);
        }

        // Slot m3, same formatting as above.
        memory = appSharedPreferences.getString("m3","0.0").replace("E","×10");

        if(memory.contains("×10"))
        {
            index = memory.indexOf("×10");
            m3TextView.setText(memory.substring(0, index + 3));
            m3TextView.append(Html.fromHtml("<sup><small>" + memory.substring(index + 3, memory.length()) + "</small></sup>"));
        }

        else
        {
            if(memory.charAt(memory.length() - 2 < 0 ? 0 : memory.length() - 2) == '.' &&
                    memory.charAt(memory.length() - 1 < 0 ? 0 : memory.length() - 1) == '0')
            {
                m3TextView.setText(""+(int)Double.parseDouble(memory));
            }

            else
                m3TextView.setText(memory);
        }

        // Slot m4, same formatting as above.
        memory = appSharedPreferences.getString("m4","0.0").replace("E","×10");

        if(memory.contains("×10"))
        {
            index = memory.indexOf("×10");
            m4TextView.setText(memory.substring(0, index + 3));
            m4TextView.append(Html.fromHtml("<sup><small>" + memory.substring(index + 3, memory.length()) + "</small></sup>"));
        }

        else
        {
            if(memory.charAt(memory.length() - 2 < 0 ? 0 : memory.length() - 2) == '.' &&
                    memory.charAt(memory.length() - 1 < 0 ? 0 : memory.length() - 1) == '0')
            {
                m4TextView.setText(""+(int)Double.parseDouble(memory));
            }

            else
                m4TextView.setText(memory);
        }

        // Slot m5, same formatting as above.
        memory = appSharedPreferences.getString("m5","0.0").replace("E","×10");

        if(memory.contains("×10"))
        {
            index = memory.indexOf("×10");
            m5TextView.setText(memory.substring(0, index + 3));
            m5TextView.append(Html.fromHtml("<sup><small>" + memory.substring(index + 3, memory.length()) + "</small></sup>"));
        }

        else
        {
            if(memory.charAt(memory.length() - 2 < 0 ? 0 : memory.length() - 2) == '.' &&
                    memory.charAt(memory.length() - 1 < 0 ? 0 : memory.length() - 1) == '0')
            {
                m5TextView.setText(""+(int)Double.parseDouble(memory));
            }

            else
                m5TextView.setText(memory);
        }

        // Slot m6, same formatting as above.
        memory = appSharedPreferences.getString("m6","0.0").replace("E","×10");

        if(memory.contains("×10"))
        {
            index = memory.indexOf("×10");
            m6TextView.setText(memory.substring(0, index + 3));
            m6TextView.append(Html.fromHtml("<sup><small>" + memory.substring(index + 3, memory.length()) + "</small></sup>"));
        }

        else
        {
            if(memory.charAt(memory.length() - 2 < 0 ? 0 : memory.length() - 2) == '.' &&
                    memory.charAt(memory.length() - 1 < 0 ? 0 : memory.length() - 1) == '0')
            {
                m6TextView.setText(""+(int)Double.parseDouble(memory));
            }

            else
                m6TextView.setText(memory);
        }

        // Slot m7, same formatting as above.
        memory = appSharedPreferences.getString("m7","0.0").replace("E","×10");

        if(memory.contains("×10"))
        {
            index = memory.indexOf("×10");
            m7TextView.setText(memory.substring(0, index + 3));
            m7TextView.append(Html.fromHtml("<sup><small>" + memory.substring(index + 3, memory.length()) + "</small></sup>"));
        }

        else
        {
            if(memory.charAt(memory.length() - 2 < 0 ? 0 : memory.length() - 2) == '.' &&
                    memory.charAt(memory.length() - 1 < 0 ? 0 : memory.length() - 1) == '0')
            {
                m7TextView.setText(""+(int)Double.parseDouble(memory));
            }

            else
                m7TextView.setText(memory);
        }

        // Slot m8, same formatting as above.
        memory = appSharedPreferences.getString("m8","0.0").replace("E","×10");

        if(memory.contains("×10"))
        {
            index = memory.indexOf("×10");
            m8TextView.setText(memory.substring(0, index + 3));
            m8TextView.append(Html.fromHtml("<sup><small>" + memory.substring(index + 3, memory.length()) + "</small></sup>"));
        }

        else
        {
            if(memory.charAt(memory.length() - 2 < 0 ? 0 : memory.length() - 2) == '.' &&
                    memory.charAt(memory.length() - 1 < 0 ? 0 : memory.length() - 1) == '0')
            {
                m8TextView.setText(""+(int)Double.parseDouble(memory));
            }

            else
                m8TextView.setText(memory);
        }

        // Slot m9, same formatting as above.
        memory = appSharedPreferences.getString("m9","0.0").replace("E","×10");

        if(memory.contains("×10"))
        {
            index = memory.indexOf("×10");
            m9TextView.setText(memory.substring(0, index + 3));
            m9TextView.append(Html.fromHtml("<sup><small>" + memory.substring(index + 3, memory.length()) + "</small></sup>"));
        }

        else
        {
            if(memory.charAt(memory.length() - 2 < 0 ? 0 : memory.length() - 2) == '.' &&
                    memory.charAt(memory.length() - 1 < 0 ? 0 : memory.length() - 1) == '0')
            {
                m9TextView.setText(""+(int)Double.parseDouble(memory));
            }

            else
                m9TextView.setText(memory);
        }
    }

    /**
     * Returns the raw stored string, still in E notation if it was saved that way, not the
     * formatted text on screen. It defaults to 0.0 when the slot was never written.
     */
    public void onM(View view)
    {
        Intent returnIntent = new Intent();
        String memory = appSharedPreferences.getString("m","0.0");
        // The extra key is m for every slot, so the caller reads a single key whichever slot was
        // tapped.
        returnIntent.putExtra("m", memory);
        // setResult comes before finish() so that the result is attached when the activity closes.
        setResult(RESULT_OK,returnIntent);
        finish();
    }

    /**
     * Same as onM, but reads slot m1; the value still goes under key m.
     */
    public void onM1(View view)
    {
        Intent returnIntent = new Intent();
        String memory = appSharedPreferences.getString("m1","0.0");
        returnIntent.putExtra("m", memory);
        setResult(RESULT_OK,returnIntent);
        finish();
    }

    /**
     * Returns slot m2 under key m.
     */
    public void onM2(View view)
    {
        Intent returnIntent = new Intent();
        String memory = appSharedPreferences.getString("m2","0.0");
        returnIntent.putExtra("m", memory);
        setResult(RESULT_OK,returnIntent);
        finish();
    }

    /**
     * Returns slot m3 under key m.
     */
    public void onM3(View view)
    {
        Intent returnIntent = new Intent();
        String memory = appSharedPreferences.getString("m3","0.0");
        returnIntent.putExtra("m", memory);
        setResult(RESULT_OK,returnIntent);
        finish();
    }

    /**
     * Returns slot m4 under key m.
     */
    public void onM4(View view)
    {
        Intent returnIntent = new Intent();
        String memory = appSharedPreferences.getString("m4","0.0");
        returnIntent.putExtra("m", memory);
        setResult(RESULT_OK,returnIntent);
        finish();
    }

    /**
     * Returns slot m5 under key m.
     */
    public void onM5(View view)
    {
        Intent returnIntent = new Intent();
        String memory = appSharedPreferences.getString("m5","0.0");
        returnIntent.putExtra("m", memory);
        setResult(RESULT_OK,returnIntent);
        finish();
    }

    /**
     * Returns slot m6 under key m.
     */
    public void onM6(View view)
    {
        Intent returnIntent = new Intent();
        String memory = appSharedPreferences.getString("m6","0.0");
        returnIntent.putExtra("m", memory);
        setResult(RESULT_OK,returnIntent);
        finish();
    }

    /**
     * Returns slot m7 under key m.
     */
    public void onM7(View view)
    {
        Intent returnIntent = new Intent();
        String memory = appSharedPreferences.getString("m7","0.0");
        returnIntent.putExtra("m", memory);
        setResult(RESULT_OK,returnIntent);
        finish();
    }

    /**
     * Returns slot m8 under key m.
     */
    public void onM8(View view)
    {
        Intent returnIntent = new Intent();
        String memory = appSharedPreferences.getString("m8","0.0");
        returnIntent.putExtra("m", memory);
        setResult(RESULT_OK,returnIntent);
        finish();
    }

    /**
     * Returns slot m9 under key m.
     */
    public void onM9(View view)
    {
        Intent returnIntent = new Intent();
        String memory = appSharedPreferences.getString("m9","0.0");
        returnIntent.putExtra("m", memory);
        setResult(RESULT_OK,returnIntent);
        finish();
    }
}
