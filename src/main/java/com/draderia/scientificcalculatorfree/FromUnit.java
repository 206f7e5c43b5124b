package com.draderia.scientificcalculatorfree;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.TextView;

import com.draderia.scientificcalculatorfree.adapter.UnitConverterListViewAdapter;

import java.util.ArrayList;

// This class sets the view type to FromUnit.xml layout,
// creates the screen that allows user to select "FROM UNIT",
// It takes UnitConverterListViewAdapter to create the list view for displaying the units of the selected category,
// and it also handles the event on click the ListView and
// launches ToUnit class.

public class FromUnit extends Activity
{
	// Declaration for ListView.
	
	private ListView fromUnitListView;
	
	// Declaration for arraylist holding the units of the selected category.
	
	private ArrayList<String> fromUnitArrayList;
	
	// Declaration for bundle.
	
	private Bundle data;
	
	// Declaration for String type variable.
	
	private String unit;
	/**
	 * Passed through unchanged to ToUnit, and replaced by the value ToUnit returns when a
	 * conversion is chosen.
	 */
	private String unitValue;
	
	// User defined method for receiving data.
	//
	// Side effects are minimal because this method only receives data that is passed from previous activity.
	
	private void getData()
	{
		// Receiving data to an instance of Bundle from the intent.
		
		data = getIntent().getExtras();
		
		// Storing the unit and unit value in the instance of String type variables.
		
		unit = data.getString("unit");
		// Both extras are read with no null check, so this activity must be started with an extras
		// bundle holding "unit".
		unitValue = data.getString("unitValue");
	}
	
	// User defined method for initializing/declare objects.
	//
	// Side effects are minimal because it is used for declaring objects,
	// to improve readability by reducing clutter in onCreate method.
	
	private void initialize()
	{
		// Initializing ListView.
		
		fromUnitListView = (ListView) findViewById(R.id.fromUnit_listView);
		
		// Initializing arraylist.
		
		fromUnitArrayList = new ArrayList<String>();
		
		// In the below if else flow, the units of the selected category are added to arraylist.
		// These values will be displayed by UnitConverterListViewAdapter.
		
		if(unit.equals("Distance"))
		{
			// Each list is built in the order shown on screen, and ToUnit receives the selected
			// string itself, so the label text here must match what ToUnit expects.
			fromUnitArrayList.add("Centimeter (cm)");
			fromUnitArrayList.add("Decameter (dam)");
			fromUnitArrayList.add("Decimeter (dm)");
			fromUnitArrayList.add("Foot (ft)");
			fromUnitArrayList.add("Furlong");
			fromUnitArrayList.add("Hectometer (hm)");
			fromUnitArrayList.add("Inch (in)");
			fromUnitArrayList.add("Kilometer (km)");
			fromUnitArrayList.add("Lightyear");
			fromUnitArrayList.add("Meter (m)");
			fromUnitArrayList.add("Micrometer (\u03bcm)");
			fromUnitArrayList.add("Picometer (pm)");
			// This list is not alphabetical and not sorted by size, so a list position cannot be
			// used to infer a unit.
			fromUnitArrayList.add("Mile");
			fromUnitArrayList.add("Millimeter (mm)");
			fromUnitArrayList.add("Nanometer (nm)");
			fromUnitArrayList.add("Nautical Mile");
			fromUnitArrayList.add("Parsec (pc)");
			fromUnitArrayList.add("Yard (yd)");
		}
		else if(unit.equals("Mass"))
		{
			// A unit name not matched by any branch leaves the list empty, and an empty ListView
			// is shown with no error.
			fromUnitArrayList.add("Carat");
			fromUnitArrayList.add("Grain (gr)");
			fromUnitArrayList.add("Gram (g)");
			fromUnitArrayList.add("Kilogram (kg)");
			fromUnitArrayList.add("Megagram (Mg)");
			fromUnitArrayList.add("Microgram (\u03bcg)");
			fromUnitArrayList.add("Milligram (mg)");
			// "Ounce (oz)" also appears under Volume, so a label is unique only within its own
			// category.
			fromUnitArrayList.add("Ounce (oz)");
			fromUnitArrayList.add("Troy Ounce (ozt)");
			fromUnitArrayList.add("Pennyweight");
			fromUnitArrayList.add("Pound (lb)");
			fromUnitArrayList.add("Troy Pound (tlb)");
			fromUnitArrayList.add("Stone");
			fromUnitArrayList.add("Long Ton (t)");
			fromUnitArrayList.add("Short Ton (t)");
			fromUnitArrayList.add("Tonne (Metric Ton) (t)");
		}
		else if(unit.equals("Area"))
		{
			fromUnitArrayList.add("Acre");
			// The "@" in these labels stands in for a squared exponent, and the same convention
			// runs through the Pressure units.
			fromUnitArrayList.add("Square Centimeter (cm@)");
			fromUnitArrayList.add("Square Foot (ft@)");
			fromUnitArrayList.add("Hectare (ha)");
			fromUnitArrayList.add("Square Inch (in@)");
			fromUnitArrayList.add("Square Kilometer (km@)");
			fromUnitArrayList.add("Square Meter (m@)");
			fromUnitArrayList.add("Square Mile (mile@)");
			fromUnitArrayList.add("Square Millimeter (mm@)");
			fromUnitArrayList.add("Square Yard (yd@)");
		}
		else if(unit.equals("Volume"))
		{
			// The "$" in these labels marks a cubed exponent in the same way.
			fromUnitArrayList.add("Cubic Centimeter (cm$)");
			fromUnitArrayList.add("Cubic Foot (ft$)");
			fromUnitArrayList.add("Cubic Inch (in$)");
			fromUnitArrayList.add("Cubic Meter (m$)");
			fromUnitArrayList.add("Cubic Yard (yd$)");
			fromUnitArrayList.add("Cup");
			fromUnitArrayList.add("Dram");
			fromUnitArrayList.add("Drop");
			fromUnitArrayList.add("Gallon (gal)");
			fromUnitArrayList.add("Gallon UK (gal)");
			fromUnitArrayList.add("Litre (l)");
			fromUnitArrayList.add("Milliliter (ml)");
			fromUnitArrayList.add("Minim (min)");
			fromUnitArrayList.add("Ounce (oz)");
			fromUnitArrayList.add("Ounce UK (oz)");
			fromUnitArrayList.add("Pint (pt)");
			fromUnitArrayList.add("Pint UK (pt)");
			fromUnitArrayList.add("Quart (qt)");
			fromUnitArrayList.add("Tablespoon (tbsp)");
			fromUnitArrayList.add("Teaspoon (tsp)");
		}
		else if(unit.equals("Time"))
		{
			// Millisecond is listed before Microsecond here, so the order does not follow
			// magnitude.
			fromUnitArrayList.add("Nanosecond (ns)");
			fromUnitArrayList.add("Millisecond (ms)");
			fromUnitArrayList.add("Microsecond (\u03bcs)");
			fromUnitArrayList.add("Second (s)");
			// "(m)" means minute in this category, while "m" means meter in Distance and Speed.
			fromUnitArrayList.add("Minute (m)");
			fromUnitArrayList.add("Hour (h)");
			fromUnitArrayList.add("Day (d)");
			fromUnitArrayList.add("Fortnight");
			fromUnitArrayList.add("Week");
			// The month is fixed at 30 days by its label, so conversions from it are not calendar
			// months.
			fromUnitArrayList.add("Month (30 days)");
			fromUnitArrayList.add("Year");
			fromUnitArrayList.add("Leap Year");
			fromUnitArrayList.add("Decade");
			fromUnitArrayList.add("Century");
			fromUnitArrayList.add("Millennium");
		}
		else if(unit.equals("Speed"))
		{
			fromUnitArrayList.add("Centimeter/Second (cm/s)");
			// In the Speed and Power labels, "/m" means per minute.
			fromUnitArrayList.add("Centimeter/Minute (cm/m)");
			fromUnitArrayList.add("Centimeter/Hour (cm/h)");
			fromUnitArrayList.add("Foot/Second (ft/s)");
			fromUnitArrayList.add("Foot/Minute (ft/m)");
			fromUnitArrayList.add("Foot/Hour (ft/h)");
			fromUnitArrayList.add("Meter/Second (m/s)");
			fromUnitArrayList.add("Meter/Minute (m/m)");
			fromUnitArrayList.add("Meter/Hour (m/h)");
			fromUnitArrayList.add("Kilometer/Second (km/s)");
			fromUnitArrayList.add("Kilometer/Minute (km/m)");
			fromUnitArrayList.add("Kilometer/Hour (km/h)");
			fromUnitArrayList.add("Mile/Second (mile/s)");
			fromUnitArrayList.add("Mile/Minute (mile/m)");
			fromUnitArrayList.add("Mile/Hour (mile/h)");
			fromUnitArrayList.add("Knot");
		}
		else if(unit.equals("Temperature"))
		{
			// Temperature has only three units, and converting between them involves offsets, not
			// just scale factors.
			fromUnitArrayList.add("Celsius (C)");
			fromUnitArrayList.add("Fahrenheit (F)");
			fromUnitArrayList.add("Kelvin (K)");
		}
		else if(unit.equals("Pressure"))
		{
			// Several pressure labels use "@" for squared units, following the same Area
			// convention.
			fromUnitArrayList.add("Atmosphere (atm)");
			fromUnitArrayList.add("Bar");
			fromUnitArrayList.add("Microbar (\u03bcbar)");
			fromUnitArrayList.add("Millibar (mbar)");
			fromUnitArrayList.add("Centimeter of Mercury");
			fromUnitArrayList.add("Millimeter of Mercury");
			fromUnitArrayList.add("Inches of Mercury");
			fromUnitArrayList.add("Dyne/Square-Centimeter (dyn/cm@)");
			fromUnitArrayList.add("Gram/Square-Centimeter (g/cm@)");
			fromUnitArrayList.add("Kilogram/Square-Centimeter (kg/cm@)");
			fromUnitArrayList.add("Kilogram/Square-Meter (kg/m@)");
			fromUnitArrayList.add("Pascal (Pa)");
			fromUnitArrayList.add("Kilopascal (kPa)");
			fromUnitArrayList.add("Megapascal (MPa)");
			fromUnitArrayList.add("Pound/Square-Foot (lb/ft@)");
			fromUnitArrayList.add("PSI");
			fromUnitArrayList.add("Ton/Square-Foot (t/ft@)");
			fromUnitArrayList.add("Ton/Square-Inch (t/in@)");
			fromUnitArrayList.add("Torr");
		}
		else if(unit.equals("Force"))
		{
			// Force units follow the same label-as-identifier rule as the other categories.
			fromUnitArrayList.add("Dyne (dyn)");
			fromUnitArrayList.add("Gram Force (gF)");
			fromUnitArrayList.add("Kilogram Force (kgF)");
			fromUnitArrayList.add("Newton (N)");
			fromUnitArrayList.add("Millinewton (mN)");
			fromUnitArrayList.add("Kilonewton (kN)");
			fromUnitArrayList.add("Ounce Force (ozf)");
			fromUnitArrayList.add("Pound Force (lbf)");
		}
		else if(unit.equals("Energy"))
		{
			// Energy holds the longest list; torque-style units such as Newton Meter are listed
			// here as energy.
			fromUnitArrayList.add("BTU");
			fromUnitArrayList.add("Joule (J)");
			fromUnitArrayList.add("Attojoule (aJ)");
			fromUnitArrayList.add("Nanojoule (nJ)");
			fromUnitArrayList.add("Microjoule (\u03bcJ)");
			fromUnitArrayList.add("Millijoule (mJ)");
			fromUnitArrayList.add("Kilojoule (kJ)");
			fromUnitArrayList.add("Megajoule (MJ)");
			fromUnitArrayList.add("Gigajoule (GJ)");
			fromUnitArrayList.add("Calorie (cal)");
			fromUnitArrayList.add("Kilocalorie (kcal)");
			fromUnitArrayList.add("Electron Volt (eV)");
			fromUnitArrayList.add("Kiloelectron Volt (keV)");
			fromUnitArrayList.add("Megaelectron Volt (MeV)");
			fromUnitArrayList.add("Watt Second (Ws)");
			fromUnitArrayList.add("Watt Hour (Wh)");
			fromUnitArrayList.add("Kilowatt Hour (kWh)");
			fromUnitArrayList.add("Megawatt Hour (MWh)");
			fromUnitArrayList.add("Gigawatt Hour (GWh)");
			fromUnitArrayList.add("Horsepower Hour (hph)");
			fromUnitArrayList.add("Newton Meter (Nm)");
			fromUnitArrayList.add("Dyne Centimeter (dyn.cm)");
			fromUnitArrayList.add("Gram Force Centimeter (gF.cm)");
			fromUnitArrayList.add("Ounce Force Inch (ozF.in)");
			fromUnitArrayList.add("Pound Force Foot (lbF.ft)");
			fromUnitArrayList.add("Pound Force Inch (lbF.in)");
			fromUnitArrayList.add("Therm (thm)");
			fromUnitArrayList.add("ERG");
		}
		else if(unit.equals("Computer Storage"))
		{
			// Bit units are listed before byte units, each in ascending order of prefix.
			fromUnitArrayList.add("Bit (b)");
			fromUnitArrayList.add("Nibble");
			fromUnitArrayList.add("Kilobit (kb)");
			fromUnitArrayList.add("Megabit (Mb)");
			fromUnitArrayList.add("Gigabit (Gb)");
			fromUnitArrayList.add("Terabit (Tb)");
			fromUnitArrayList.add("Petabit (Pb)");
			fromUnitArrayList.add("Exabit (Eb)");
			fromUnitArrayList.add("Zettabit (Zb)");
			fromUnitArrayList.add("Yottabit (Yb)");
			fromUnitArrayList.add("Byte (B)");
			fromUnitArrayList.add("Kilobyte (kB)");
			fromUnitArrayList.add("Megabyte (MB)");
			fromUnitArrayList.add("Gigabyte (GB)");
			fromUnitArrayList.add("Terabyte (TB)");
			fromUnitArrayList.add("Petabyte (PB)");
			fromUnitArrayList.add("Exabyte (EB)");
			fromUnitArrayList.add("Zettabyte (ZB)");
			fromUnitArrayList.add("Yottabyte (YB)");
		}
		else if(unit.equals("Power"))
		{
			// Power mixes per-second, per-minute and per-hour rates of the same energy units.
			fromUnitArrayList.add("BTU/Second (btu/s)");
			fromUnitArrayList.add("BTU/Minute (btu/m)");
			fromUnitArrayList.add("BTU/Hour (btu/h)");
			fromUnitArrayList.add("Calorie/Second (cal/s)");
			fromUnitArrayList.add("Calorie/Minute (cal/m)");
			fromUnitArrayList.add("Calorie/Hour (cal/h)");
			fromUnitArrayList.add("Kilocalorie/Second (kcal/s)");
			fromUnitArrayList.add("Kilocalorie/Minute (kcal/m)");
			fromUnitArrayList.add("Kilocalorie/Hour (kcal/h)");
			fromUnitArrayList.add("Horsepower (hp)");
			fromUnitArrayList.add("Watt (W)");
			fromUnitArrayList.add("Kilowatt (kW)");
			fromUnitArrayList.add("Megawatt (MW)");
			fromUnitArrayList.add("Pound-Foot/Second (lb.ft/s)");
			fromUnitArrayList.add("Pound-Foot/Minute (lb.ft/m)");
			fromUnitArrayList.add("Pound-Foot/Hour (lb.ft/h)");
			fromUnitArrayList.add("Joule/Second (J/s)");
			fromUnitArrayList.add("Joule/Minute (J/m)");
			fromUnitArrayList.add("Joule/Hour (J/h)");
			fromUnitArrayList.add("ERG/Second (erg/s)");
			fromUnitArrayList.add("Newton-Meter/Second (Nm/s)");
		}
		else if(unit.equals("Angle"))
		{
			// The angle list mixes angular units with Revolution and Angular Mil.
			fromUnitArrayList.add("Degree (deg)");
			fromUnitArrayList.add("Radian (rad)");
			fromUnitArrayList.add("Gradian (grad)");
			fromUnitArrayList.add("Second of Arc");
			fromUnitArrayList.add("Minute of Arc");
			fromUnitArrayList.add("Revolution (r)");
			fromUnitArrayList.add("Angular Mil");
		}
		else if(unit.equals("Fuel Economy"))
		{
			// The label "Litre/100-Kilometer (l/km)" describes an inverse measure, unlike the
			// other two entries.
			fromUnitArrayList.add("Miles/Gallon (mile/gal)");
			fromUnitArrayList.add("Kilometer/Litre (km/l)");
			fromUnitArrayList.add("Litre/100-Kilometer (l/km)");
		}
	}
	
	// User defined method for using custom fonts for some Strings.
	//
	// Side effects are minimal because it only sets the fonts.
	
	private void setFontFamily()
	{
		// Creating instance of Typeface class.
		
		Typeface font = Typeface.createFromAsset(getAssets(), "fonts/LucidaCalligraphy.ttf");
		
		// Initializing the TextView.
		
		TextView fromUnit_textView = (TextView) findViewById(R.id.fromUnit_textView);
		
		// Setting the TextView font to custom font.
		
		fromUnit_textView.setTypeface(font);
	}
	
	/**
	 * The order below matters: getData() must run before initialize(), because initialize() reads
	 * unit.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// setContentView must come before initialize() and setFontFamily(), since both look up
		// views by id.
		super.onCreate(savedInstanceState);
		// Removing the title bar.
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// Hiding the status bar.
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// setting our custom  layout file.
		
		setContentView(R.layout.activity_from_unit);
		
		// fetching the data that's been passed from the previous activity through intent.
		
		getData();
		
		// Initializing the ListView and filling the list of units.
		
		initialize();
		
		// setFontFamily() method for using custom fonts for some Strings.
		
		setFontFamily();
		
		// Initializing the UnitConverterListViewAdapter with the context of this class and the list of units.
		
		UnitConverterListViewAdapter unitConverterListViewAdapter = new UnitConverterListViewAdapter(this, fromUnitArrayList);
		
		// Setting the ListView to adapter.
		
		fromUnitListView.setAdapter(unitConverterListViewAdapter);
		
		// Adding OnItemClickListener to the ListView.
		// For selecting the FROM UNIT, this starts ToUnit with the unit, unit value and selected unit,
		// using request code 1.
		
		fromUnitListView.setOnItemClickListener(new OnItemClickListener()
		{
			// The list position indexes fromUnitArrayList directly, because the adapter is built
			// from that same list.
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// Initializing the intent.
				
				Intent intent = new Intent(FromUnit.this, ToUnit.class);
				
				// Storing data into a bundle to launch the TO UNIT.
				
				intent.putExtra("unit", unit);
				// The values received here are forwarded unchanged so that ToUnit can finish the
				// conversion.
				intent.putExtra("unitValue", unitValue);
				// The selected label itself is passed as "subUnit", not its position.
				intent.putExtra("subUnit", fromUnitArrayList.get(position));
				
				// Launch TO UNIT Activity and waiting for result.
				// The result is handled in onActivityResult().
				
				startActivityForResult(intent, 1);
			}
		});
	}
	
	// Called when ToUnit returns its result.
	// A returned unit value is passed on as the result of this activity.
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// Checks if the result belongs to the ToUnit request.
		
		if(requestCode == 1)
    	{
			// Verifying the activity result.
			
			if(resultCode == RESULT_OK)
        	{
				// Storing the unit value.
				
				String unitValue = data.getStringExtra("unitValue");
				
				// Verifying the activity result.
				
				if(unitValue != null)
				{
					// Initializing the intent.
					
					Intent returnIntent = new Intent();
					
					// Storing unit value into a bundle for passing it to the previous activity.
					
					returnIntent.putExtra("unitValue", unitValue);
					
					// Setting the activity result that ToUnit class returned to our result.
					
		            setResult(RESULT_OK, returnIntent);
		            
		            // After selecting a FROM UNIT and its TO UNIT, 
		            // We simply, destroy the current FromUnit class activity.
		            
		            finish();
				}
        	}
    	}
	}
}
