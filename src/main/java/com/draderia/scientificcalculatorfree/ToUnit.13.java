package com.draderia.scientificcalculatorfree;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.draderia.scientificcalculatorfree.adapter.ToUnitListViewAdapter;
import com.draderia.scientificcalculatorfree.model.ToUnitData;

import java.util.ArrayList;

/**
 * Shows a value converted into every unit of its category and returns the
 * value of the unit the user picks.
 */
public class ToUnit extends Activity
{
    private String unitValue, subUnit;
    private ListView toUnitListView;
    private ArrayList<String> fromUnitArrayList;
    private ArrayList<ToUnitData> toUnitDatas;
    private ArrayList<String> unitValueArrayList;

    /**
     * Appends one converted string per angle unit, always in the order Degree, Radian, Gradian,
     * Second of Arc, Minute of Arc, Revolution, Angular Mil. Each position must line up with the
     * same position in fromUnitArrayList, or values get the wrong labels.
     */
    private void angleConversion()
    {
        // If subUnit matches no branch, nothing is added and the list keeps its earlier size. A
        // non-numeric unitValue makes Double.parseDouble throw NumberFormatException.
        if(subUnit.equals("Degree (deg)"))
        {
            // The source unit's own entry is the input string as given, not parsed and
            // reformatted, so it keeps the user's spelling of the number.
            unitValueArrayList.add("" + unitValue);        // Degree (deg)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.0174533));           // Radian (rad)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 1.11111));             // Gradian (grad)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 3600d));                // Second of Arc
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 60d));                 // Minute of Arc
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) *0.002777778));          // Revolution (r)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 109.662));             // Angular Mil
        }

        else if(subUnit.equals("Radian (rad)"))
        {
            // Example: 2 rad * 57.2958 = 114.5916 deg.
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 57.2958));             // Degree (deg)
            unitValueArrayList.add("" + unitValue);        // Radian (rad)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 63.662));              // Gradian (grad)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 206265d));              // Second of Arc
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 3437.75));             // Minute of Arc
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.159155));            // Revolution (r)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 6283.19));             // Angular Mil
        }

        else if(subUnit.equals("Gradian (grad)"))
        {
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.9));                 // Degree (deg)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.015708));            // Radian (rad)
            unitValueArrayList.add("" + unitValue);        // Gradian (grad)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 3240d));                // Second of Arc
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 54d));                 // Minute of Arc
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.0025));              // Revolution (r)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 98.696));              // Angular Mil
        }

        else if(subUnit.equals("Second of Arc"))
        {
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.000277778));         // Degree (deg)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.0000048481));        // Radian (rad)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.000308642));         // Gradian (grad)
            unitValueArrayList.add("" + unitValue);        // Second of Arc
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.0166667));           // Minute of Arc
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 7.716e-7));            // Revolution (r)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.0304617));           // Angular Mil
        }

        else if(subUnit.equals("Minute of Arc"))
        {
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.0166667));           // Degree (deg)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.000290888));         // Radian (rad)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.0185185));           // Gradian (grad)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 60d));                 // Second of Arc
            unitValueArrayList.add("" + unitValue);        // Minute of Arc
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.000046296));         // Revolution (r)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 1.8277));              // Angular Mil
        }

        else if(subUnit.equals("Revolution (r)"))
        {
            // Example: 2 r * 360 = 720 deg and 2 * 400 = 800 grad.
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 360d));                // Degree (deg)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 6.28319));             // Radian (rad)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 400d));                 // Gradian (grad)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 1296000d));             // Second of Arc
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 21600d));              // Minute of Arc
            unitValueArrayList.add("" + unitValue);        // Revolution (r)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 39478.4));             // Angular Mil
        }

        else if(subUnit.equals("Angular Mil"))
        {
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.00911891));          // Degree (deg)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.000159155));         // Radian (rad)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.0101321));           // Gradian (grad)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 32.8281));             // Second of Arc
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.547134));            // Minute of Arc
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.00002533));          // Revolution (r)
            unitValueArrayList.add("" + unitValue);        // Angular Mil
        }
    }

    /**
     * Appends three strings in the order Miles/Gallon, Kilometer/Litre, Litre/100-Kilometer,
     * matching the label order in fromUnitArrayList.
     */
    private void fuelEconomyConversion()
    {
        // Litre/100-Kilometer is inversely proportional to the distance-per-volume units
        if(subUnit.equals("Miles/Gallon (mile/gal)"))
        {
            unitValueArrayList.add("" + unitValue);        // Miles/Gallon (mile/gal)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.425144));            // Kilometer/Litre (km/l)
            // This is double division, so an input of 0 gives "Infinity" instead of throwing.
            // Example: 20 mile/gal gives 235.215 / 20 = 11.76 l per 100 km.
            unitValueArrayList.add("" + (235.215 / Double.parseDouble(unitValue)));             // Litre/100-Kilometer (l/km)
        }

        else if(subUnit.equals("Kilometer/Litre (km/l)"))
        {
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 2.35215));             // Miles/Gallon (mile/gal)
            unitValueArrayList.add("" + unitValue);        // Kilometer/Litre (km/l)
            // Example: 10 km/l gives 100 / 10 = 10 l per 100 km. The same formula converts back
            // the other way in the Litre/100-Kilometer branch.
            unitValueArrayList.add("" + (100d / Double.parseDouble(unitValue)));                 // Litre/100-Kilometer (l/km)
        }

        else if(subUnit.equals("Litre/100-Kilometer (l/km)"))
        {
            // Because the relation is reciprocal, 0 l per 100 km yields "Infinity" here too.
            unitValueArrayList.add("" + (235.215 / Double.parseDouble(unitValue)));             // Miles/Gallon (mile/gal)
            unitValueArrayList.add("" + (100d / Double.parseDouble(unitValue)));                 // Kilometer/Litre (km/l)
            unitValueArrayList.add("" + unitValue);        // Litre/100-Kilometer (l/km)
        }
    }

    private void setFontFamily()
    {
        // font from assets: "fonts/LucidaCalligraphy.ttf"
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/LucidaCalligraphy.ttf");
        ((TextView) findViewById(R.id.toUnit_textView)).setTypeface(typeFace);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView. Otherwise the framework throws
        // an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_to_unit);

        // getData must run before the loop below, because the loop reads fromUnitArrayList and
        // unitValueArrayList. setFontFamily needs the layout that setContentView has already
        // inflated.
        getData();
        initialize();
        setFontFamily();

        // The loop walks the label list and reads the value at the same index. unitValueArrayList
        // must therefore hold at least as many entries as fromUnitArrayList, or get(i) throws
        // IndexOutOfBoundsException.
        for(int i=0 ; i<fromUnitArrayList.size() ; i++)
        {
            ToUnitData toUnitData = new ToUnitData();
            toUnitData.setUnit(fromUnitArrayList.get(i));
            // The converted value is stored as a string. Any display formatting is left to the
            // adapter.
            toUnitData.setUnitValue(unitValueArrayList.get(i));
            toUnitDatas.add(toUnitData);
        }

        ToUnitListViewAdapter toUnitListViewAdapter = new ToUnitListViewAdapter(this, toUnitDatas);
        toUnitListView.setAdapter(toUnitListViewAdapter);

        toUnitListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                Intent returnIntent = new Intent();
                // The clicked row's position indexes unitValueArrayList directly. This holds
                // because the rows were built from that list in the same order.
                returnIntent.putExtra("unitValue", unitValueArrayList.get(position));
                setResult(RESULT_OK, returnIntent);
                // The result is set before finish so the calling activity receives RESULT_OK
                // together with the "unitValue" extra.
                finish();
            }
        });
    }
}
