package com.draderia.scientificcalculatorfree;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import com.draderia.scientificcalculatorfree.model.ToUnitData;

import java.util.ArrayList;

/**
 * Screen that lists a chosen unit category's labels, built from the category name passed in the
 * launching intent's extras.
 */
public class ToUnit extends Activity {
	private Bundle data;
	private String unit;
	private String unitValue;
	private String subUnit;
	
	private ListView toUnitListView;
	
	private ArrayList<ToUnitData> toUnitDatas;
	private ArrayList<String> fromUnitArrayList;
	
	private ArrayList<String> unitValueArrayList;
	
	/**
	 * Reads the category and value from the intent extras. If the activity starts without extras,
	 * getExtras() returns null and the first getString call throws a NullPointerException.
	 */
	private void getData() {
		data = getIntent().getExtras();
		// May be null if the key is absent. initialize() calls unit.equals(...) and would then
		// throw, so callers must always supply "unit".
		unit = data.getString ("unit");
		unitValue = data.getString ("unitValue");
		subUnit = data.getString ("subUnit");
	}
	
	/**
	 * Needs getData() to have run first because it reads unit. It also needs the content view to
	 * be set, or findViewById returns null for the list view.
	 */
	private void initialize() {
		toUnitListView = (ListView) findViewById(R.id.toUnit_listView);
		// Fresh lists on every call, so a second call starts from empty instead of adding to old
		// entries.
		toUnitDatas = new ArrayList<ToUnitData>();
		fromUnitArrayList = new ArrayList<String>();
		unitValueArrayList = new ArrayList<String>();
		// The category must match one of these literals exactly, including case and spacing, such
		// as "Computer Storage". equals is case-sensitive, so "distance" matches no branch.
		if (unit.equals("Distance")){
			// In every branch the labels are added before the category's conversion method is
			// called. That method therefore sees the full, ordered label list, so keep the add
			// calls above the call.
			fromUnitArrayList.add("Centimeter (cm)");
			fromUnitArrayList.add("Decameter (dm)");
			fromUnitArrayList.add("Decimeter (dm)");
			fromUnitArrayList.add("Foot (ft)");
			fromUnitArrayList.add("Furlong");
			fromUnitArrayList.add("Hectometer (hm)");
			fromUnitArrayList.add("Inch (in)");
			fromUnitArrayList.add("Kilometer (km)");
			fromUnitArrayList.add("Lightyear");
			fromUnitArrayList.add("Meter (m)");
			fromUnitArrayList.add("Micrometer (μm)");
			fromUnitArrayList.add("Picometer (pm)");
			fromUnitArrayList.add("Mile");
			fromUnitArrayList.add("Millimeter (mm)");
			fromUnitArrayList.add("Nanometer (nm)");
			fromUnitArrayList.add("Nautical Mile");
			fromUnitArrayList.add("Parsec (pc)");
			fromUnitArrayList.add("Yard (yd)");
			// Runs only for the Distance category. Each branch calls exactly one conversion
			// method.
			distanceConversion();
		}
		else if (unit.equals("Mass")){
			fromUnitArrayList.add("Carat");
			fromUnitArrayList.add("Grain (gr)");
			fromUnitArrayList.add("Gram (g)");
			fromUnitArrayList.add("Kilogram (kg)");
			fromUnitArrayList.add("Megagram (Mg)");
			fromUnitArrayList.add("Microgram (μg)");
			fromUnitArrayList.add("Milligram (mg)");
			fromUnitArrayList.add("Ounce (oz)");
			fromUnitArrayList.add("Troy Ounce (ozt)");
			fromUnitArrayList.add("Pennyweight");
			fromUnitArrayList.add("Pound (lb)");
			fromUnitArrayList.add("Troy Pound (tlb)");
			fromUnitArrayList.add("Stone");
			fromUnitArrayList.add("Long Ton (t)");
			fromUnitArrayList.add("Short Ton (t)");
			fromUnitArrayList.add("Tonne (Metric Ton) (t)");
			massConversion();
		}
		else if (unit.equals("Area")){
			fromUnitArrayList.add("Acre");
			fromUnitArrayList.add("Square Centimeter (cm@)");
			fromUnitArrayList.add("Square Foot (ft@)");
			fromUnitArrayList.add("Hectare (ha)");
			fromUnitArrayList.add("Square Inch (in@)");
			fromUnitArrayList.add("Square Kilometer (km@)");
			fromUnitArrayList.add("Square Meter (m@)");
			fromUnitArrayList.add("Square Mile (mile@)");
			fromUnitArrayList.add("Square Millimeter (mm@)");
			fromUnitArrayList.add("Square Yard (yd@)");
			areaConversion();
		}
		else if (unit.equals("Volume")){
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
			volumeConversion();
		}
		else if (unit.equals("Time")){
			fromUnitArrayList.add("Nanosecond (ns)");
			fromUnitArrayList.add("Millisecond (ms)");
			fromUnitArrayList.add("Microsecond (μs)");
			fromUnitArrayList.add("Second (s)");
			fromUnitArrayList.add("Minute (m)");
			fromUnitArrayList.add("Hour (h)");
			fromUnitArrayList.add("Day (d)");
			fromUnitArrayList.add("Fortnight");
			fromUnitArrayList.add("Week");
			fromUnitArrayList.add("Month (30 days)");
			fromUnitArrayList.add("Year");
			fromUnitArrayList.add("Leap Year");
			fromUnitArrayList.add("Decade");
			fromUnitArrayList.add("Century");
			fromUnitArrayList.add("Millennium");
			timeConversion();
		}
		else if (unit.equals("Speed")){
			fromUnitArrayList.add("Centimeter/Second (cm/s)");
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
			speedConversion();
		}
		else if (unit.equals("Temperature")){
			// Only three scales are listed here, so anything built from this list has three rows
			// for Temperature.
			fromUnitArrayList.add("Celsius (C)");
			fromUnitArrayList.add("Fahrenheit (F)");
			fromUnitArrayList.add("Kelvin (K)");
			temperatureConversion();
		}
		else if (unit.equals("Pressure")){
			fromUnitArrayList.add("Atmosphere (atm)");
			fromUnitArrayList.add("Bar");
			fromUnitArrayList.add("Microbar (μbar)");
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
			pressureConversion();
		}
		else if (unit.equals("Force")){
			fromUnitArrayList.add("Dyne (dyn)");
			fromUnitArrayList.add("Gram Force (gF)");
			fromUnitArrayList.add("Kilogram Force (kgF)");
			fromUnitArrayList.add("Newton (N)");
			fromUnitArrayList.add("Millinewton (mN)");
			fromUnitArrayList.add("Kilonewton (kN)");
			fromUnitArrayList.add("Ounce Force (ozf)");
			fromUnitArrayList.add("Pound Force (lbf)");
			forceConversion();
		}
		else if (unit.equals("Energy")){
			fromUnitArrayList.add("BTU");
			fromUnitArrayList.add("Joule (J)");
			fromUnitArrayList.add("Attojoule (aJ)");
			fromUnitArrayList.add("Nanojoule (nJ)");
			fromUnitArrayList.add("Microjoule (μJ)");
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
			energyConversion();
		}
		else if (unit.equals("Computer Storage")){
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
			computerStorageConversion();
		}
		else if (unit.equals("Power")){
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
			powerConversion();
		}
		else if (unit.equals("Angle")){
			fromUnitArrayList.add("Degree (deg)");
			fromUnitArrayList.add("Radian (rad)");
			fromUnitArrayList.add("Gradian (grad)");
			fromUnitArrayList.add("Second of Arc");
			fromUnitArrayList.add("Minute of Arc");
			fromUnitArrayList.add("Revolution (r)");
			fromUnitArrayList.add("Angular Mil");
			angleConversion();
		}
		else if (unit.equals("Fuel Economy")){
			fromUnitArrayList.add("Miles/Gallon (mile/gal)");
			fromUnitArrayList.add("Kilometer/Litre (km/l)");
			fromUnitArrayList.add("Litre/100-Kilometer (l/km)");
			fuelEconomyConversion();
}	}	}
