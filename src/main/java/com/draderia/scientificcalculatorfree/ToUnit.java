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
			fromUnitArrayList.add("Decameter (dam)");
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
}	}

    /**
     * Adds unitValue, read in the distance unit subUnit, converted to every distance unit.
     * The order is: cm, Decameter, Decimeter, Foot, Furlong, Hectometer, Inch, Kilometer,
     * Lightyear, Meter, Micrometer, Picometer, Mile, Millimeter, Nanometer, Nautical Mile,
     * Parsec, Yard. The unit itself gets the value as it was typed.
     */
    private void distanceConversion() {
        // The match uses exact String.equals. An unknown label, or one with extra spaces, adds
        // nothing, so the list keeps its old size. A null subUnit throws NullPointerException
        // before anything is added.
        if (subUnit.equals("Centimeter (cm)")) {
            // The unit's own slot copies the typed text rather than parsing it, so "1.50" stays
            // "1.50" instead of becoming "1.5". Because of this, the identity slot does not throw
            // on bad input, but the next line does.
            unitValueArrayList.add("" + unitValue); // cm --> cm

            // Double.parseDouble throws NumberFormatException on empty or non-numeric text and
            // NullPointerException on null. In that case only the entries appended before the
            // throw remain in the list: here just the cm slot.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001); // cm --> Decameter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.1); // cm --> Decimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0328084); // cm --> Foot
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4.97096E-5); // cm --> Furlong
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0001); // cm --> Hectometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.393701); // cm --> Inch
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00001); // cm --> Kilometer
            // The factors are rounded constants, so chained conversions do not round-trip exactly.
            // Going from 1 cm to Lightyear and back with this table's Lightyear factor gives
            // 1.057E-18 * 9.461E17 ≈ 1.00003, not 1.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.057E-18); // cm --> Lightyear
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.01); // cm --> Meter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10000); // cm --> Micrometer
            // The d suffix makes this literal a double. Without it, 10000000000 would not compile
            // as an int literal.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10000000000d); // cm --> Picometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6.21371E-6); // cm --> Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10); // cm --> Millimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10000000); // cm --> Nanometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 5.3996E-6); // cm --> Nautical Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.24078E-19); // cm --> Parsec
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0109361); // cm --> Yard
        } else if (subUnit.equals("Decameter (dam)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000); // dam --> cm

            // Identity slot at index 1, the Decameter position.
            unitValueArrayList.add("" + unitValue); // dam --> dam
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 100); // dam --> Decimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 32.8084); // dam --> Foot
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0497096); // dam --> Furlong
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.1); // dam --> Hectometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 393.701); // dam --> Inch
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.01); // dam --> Kilometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.057E-15); // dam --> Lightyear
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10); // dam --> Meter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10000000); // dam --> Micrometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E13); // dam --> Picometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00621371); // dam --> Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10000); // dam --> Millimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E10); // dam --> Nanometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00539957); // dam --> Nautical Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.24078E-16); // dam --> Parsec
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10.9361); // dam --> Yard
        } else if (subUnit.equals("Decimeter (dm)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10); // dm --> cm
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.01); // dm --> Decameter

            // Identity slot at index 2, the Decimeter position.
            unitValueArrayList.add("" + unitValue); // dm --> dm
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.328084); // dm --> Foot
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000497096); // dm --> Furlong
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001); // dm --> Hectometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.93701); // dm --> Inch
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0001); // dm --> Kilometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.057E-17); // dm --> Lightyear
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.1); // dm --> Meter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 100000); // dm --> Micrometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E11); // dm --> Picometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6.21371E-5); // dm --> Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 100); // dm --> Millimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 100000000); // dm --> Nanometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 5.3996E-5); // dm --> Nautical Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.24078E-18); // dm --> Parsec
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.109361); // dm --> Yard
        } else if (subUnit.equals("Foot (ft)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 30.48); // Ft --> cm

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.03048); // Ft --> dam
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.048); // Ft --> Decimeter
            // Identity slot at index 3, the Foot position.
            unitValueArrayList.add("" + unitValue); // Ft --> Ft
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00151515); // Ft --> Furlong
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.003048); // Ft --> Hectometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 12); // Ft --> Inch
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0003048); // Ft --> Kilometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.22174E-17); // Ft --> Lightyear
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.3048); // Ft --> Meter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 304800); // Ft --> Micrometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.048E11); // Ft --> Picometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000189394); // Ft --> Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 304.8); // Ft --> Millimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 304800000); // Ft --> Nanometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000164579); // Ft --> Nautical Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 9.8779E-18); // Ft --> Parsec
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.333333); // Ft --> Yard
        } else if (subUnit.equals("Furlong")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 20116.8); // Furlong --> cm

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 20.1168); // Furlong --> dam
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2011.68); // Furlong --> Decimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 660.001); // Furlong --> Foot
            // Identity slot at index 4, the Furlong position.
            unitValueArrayList.add("" + unitValue); // Furlong --> Furlong
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2.01168); // Furlong --> Hectometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 7920.02); // Furlong --> Inch
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.201168); // Furlong --> Kilometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2.12635E-14); // Furlong --> Lightyear
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 201.168); // Furlong --> Meter
            // Three significant digits only. For 1 furlong this gives 2.012E8 μm, while the Meter
            // factor gives 201.168 m, which is 2.01168E8 μm, so the Micrometer, Picometer and
            // Nanometer entries differ from the metric ones in the fourth digit.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2.012E8); // Furlong --> Micrometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2.012E14); // Furlong --> Picometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.125); // Furlong --> Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 201168); // Furlong --> Millimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2.012E11); // Furlong --> Nanometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.108622); // Furlong --> Nautical Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6.51942E-15); // Furlong --> Parsec
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 220); // Furlong --> Yard
        } else if (subUnit.equals("Hectometer (hm)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10000); // hm --> cm

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10); // hm --> dam
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000); // hm --> Decimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 328.084); // hm --> Foot
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.497096); // hm --> Furlong
            // Identity slot at index 5, the Hectometer position.
            unitValueArrayList.add("" + unitValue); // hm --> Hectometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3937.01); // hm --> Inch
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.1); // hm -->Kilometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.057E-14); // hm --> Lightyear
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 100); // hm --> Meter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 100000000); // hm --> Micrometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E14); // hm --> Picometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0621371); // hm --> Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 100000); // hm --> Millimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E11); // hm --> Nanometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0539957); // hm --> Nautical Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.24078E-15); // hm --> Parsec
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 109.361); // hm --> Yard
        } else if (subUnit.equals("Inch (in)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2.54); // Inch --> cm

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00254); // Inch --> dam
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.254); // Inch --> Decimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0833333); // Inch --> Foot
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000126262); // Inch --> Furlong
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000254); // Inch --> Hectometer
            // Identity slot at index 6, the Inch position.
            unitValueArrayList.add("" + unitValue); // Inch --> Inch
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2.54E-5); // Inch --> Kilometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2.68478E-18); // Inch --> Lightyear
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0254); // Inch --> Meter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 25400); // Inch --> Micrometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2.54E10); // Inch --> Picometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.57828E-5); // Inch --> Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 25.4); // Inch --> Millimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 25400000); // Inch --> Nanometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.3715E-5); // Inch --> Nautical Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8.23158E-19); // Inch --> Parsec
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0277778); // Inch --> Yard
        } else if (subUnit.equals("Kilometer (km)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 100000); // km --> cm

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 100); // km --> dam
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10000); // km --> Decimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3280.84); // km --> Foot
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4.97096); // km --> Furlong
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10); // km --> Hectometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 39370.1); // km --> Inch
            // Identity slot at index 7, the Kilometer position.
            unitValueArrayList.add("" + unitValue); // km --> Kilometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.057E-13); // km --> Lightyear
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000); // km --> Meter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000000); // km --> Micrometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E15); // km --> Picometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.621371); // km --> Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000); // km --> Millimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E12); // km --> Nanometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.539957); // km --> Nautical Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.24078E-14); // km --> Parsec
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1093.61); // km --> Yard
        } else if (subUnit.equals("Lightyear")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 9.461E17); // Ly --> cm

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 9.461E14); // Ly --> dam
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 9.461E16); // Ly --> Decimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.104E16); // Ly --> Foot
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4.703E13); // Ly --> Furlong
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 9.461E13); // Ly --> Hectometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.725E17); // Ly --> Inch
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 9.461E12); // Ly --> Kilometer
            // Identity slot at index 8, the Lightyear position.
            unitValueArrayList.add("" + unitValue); // Ly --> Lightyear
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 9.461E15); // Ly --> Meter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 9.461E21); // Ly --> Micrometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 9.461E27); // Ly --> Picometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 5.879E12); // Ly --> Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 9.461E18); // Ly --> Millimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 9.461E24); // Ly --> Nanometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 5.10839E12); // Ly --> Nautical Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.306601); // Ly --> Parsec
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.035E16); // Ly --> Yard
        } else if (subUnit.equals("Meter (m)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 100); // m --> cm

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.1); // m --> dam
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10); // m --> Decimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.28084); // m --> Foot
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00497096); // m --> Furlong
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.01); // m --> Hectometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 39.3701); // m --> Inch
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001); // m --> Kilometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.057E-16); // m --> Lightyear
            // Identity slot at index 9, the Meter position.
            unitValueArrayList.add("" + unitValue); // m --> Meter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000); // m --> Micrometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E12); // m --> Picometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000621371); // m --> Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000); // m --> Millimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000000); // m --> Nanometer
            // This factor carries many more digits than its neighbours, so the Meter Nautical Mile
            // value keeps more precision than the other branches' Nautical Mile entries. For
            // example, 1852 m gives ≈1.0 here.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0005399566364060475); // m --> Nautical Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.24078E-17); // m --> Parsec
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.09361); // m --> Yard
        } else if (subUnit.equals("Micrometer (μm)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0001); // μm --> cm

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E-7); // μm --> dam
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00001); // μm --> Decimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.28084E-6); // μm --> Foot
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4.97096E-9); // μm --> Furlong
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E-8); // μm -->Hectometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.93701E-5); // μm --> Inch
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E-9); // μm --> Kilometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.057E-22); // μm --> Lightyear
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E-6); // μm --> Meter
            // Identity slot at index 10, the Micrometer position.
            unitValueArrayList.add("" + unitValue); // μm --> Micrometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000); // μm --> Picometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6.21371E-10); // μm --> Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001); // μm --> Millimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000); // μm --> Nanometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 5.3996E-10); // μm --> Nautical Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.24078E-23); // μm --> Parsec
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.09361E-6); // μm --> Yard
        } else if (subUnit.equals("Picometer (pm)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E-10); // pm --> cm

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E-13); // pm --> dam
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E-11); // pm --> Decimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.28084E-12); // pm --> Foot
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4.97096E-15); // pm --> Furlong
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E-14); // pm --> Hectometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.93701E-11); // pm --> Inch
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E-15); // pm --> Kilometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.057E-28); // pm --> Lightyear
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E-12); // pm --> Meter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E-6); // pm --> Micrometer
            // Identity slot at index 11, the Picometer position.
            unitValueArrayList.add("" + unitValue); // pm --> Picometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6.21371E-16); // pm --> Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E-9); // pm --> Millimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001); // pm --> Nanometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 5.3996E-16); // pm --> Nautical Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.24078E-29); // pm --> Parsec
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.09361E-12); // pm --> Yard
        } else if (subUnit.equals("Mile")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 160934); // Mile --> cm
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 160.934); // Mile --> dam
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 16093.4); // Mile --> Decimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 5280); // Mile --> Foot
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 7.99998); // Mile --> Furlong
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 16.0934); // Mile --> Hectometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 63360); // Mile --> Inch
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.60934); // Mile --> Kilometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.70108E-13); // Mile --> Lightyear
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1609.34); // Mile --> Meter
            // Mile metric factors past Meter use four digits: 1609000000 here, while the Meter
            // slot uses 1609.34 m, which is 1.60934E9 μm.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1609000000); // Mile --> Micrometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.609E15); // Mile --> Picometer
            // Identity slot at index 12, the Mile position.
            unitValueArrayList.add("" + unitValue); // Mile --> Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1609000); // Mile --> Millimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.609E12); // Mile --> Nanometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.868976); // Mile --> Nautical Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 5.21553E-14); // Mile --> Parsec
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1760); // Mile --> Yard
        } else if (subUnit.equals("Millimeter (mm)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.1); // mm --> cm
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0001); // mm --> dam
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.01); // mm --> Decimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00328084); // mm --> Foot
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4.97096E-6); // mm --> Furlong
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00001); // mm --> Hectometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0393701); // mm --> Inch
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E-6); // mm --> Kilometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.057E-19); // mm --> Lightyear
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001); // mm --> Meter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000); // mm --> Micrometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000000); // mm --> Picometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6.21371E-7); // mm --> Mile
            // Identity slot at index 13, the Millimeter position.
            unitValueArrayList.add("" + unitValue); // mm --> Millimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000); // mm --> Nanometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 5.3996E-7); // mm --> Nautical Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.24078E-20); // mm --> Parsec
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00109361); // mm --> Yard
        } else if (subUnit.equals("Nanometer (nm)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E-7); // nm --> cm

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E-10); // nm --> dam
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E-8); // nm --> Decimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.28084E-9); // nm --> Foot
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4.97096E-12); // nm --> Furlong
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E-11); // nm --> Hectometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.93701E-8); // nm --> Inch
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E-12); // nm --> Kilometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.057E-25); // nm --> Lightyear
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E-9); // nm --> Meter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001); // nm --> Micrometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000); // nm --> Picometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6.21371E-13); // nm --> Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E-6); // nm --> Millimeter
            // Identity slot at index 14, the Nanometer position.
            unitValueArrayList.add("" + unitValue); // nm --> Nanometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 5.3996E-13); // nm --> Nautical Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.24078E-26); // nm --> Parsec
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.09361E-9); // nm --> Yard
        } else if (subUnit.equals("Nautical Mile")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 185200); // Nautical Mile --> cm
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 185.2); // Nautical Mile --> dam
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 18520); // Nautical Mile --> Decimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6076.12); // Nautical Mile --> Foot
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 9.20622); // Nautical Mile --> Furlong
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 18.52); // Nautical Mile --> Hectometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 72913.4); // Nautical Mile --> Inch
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.852); // Nautical Mile --> Kilometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.95757E-13); // Nautical Mile --> Lightyear
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1852); // Nautical Mile --> Meter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1852000000); // Nautical Mile --> Micrometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.852E15); // Nautical Mile --> Picometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.15078); // Nautical Mile --> Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1852000); // Nautical Mile --> Millimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.852E12); // Nautical Mile --> Nanometer
            // Identity slot at index 15, the Nautical Mile position.
            unitValueArrayList.add("" + unitValue); // Nautical Mile --> Nautical Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6.00192E-14); // Nautical Mile --> Parsec
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2025.37); // Nautical Mile --> Yard
        } else if (subUnit.equals("Parsec (pc)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.086E18); // Parsec --> cm
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.086E15); // Parsec --> dam
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.086E17); // Parsec --> Decimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.012E17); // Parsec --> Foot
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.534E14); // Parsec --> Furlong
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.086E14); // Parsec --> Hectometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.215E18); // Parsec --> Inch
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.086E13); // Parsec --> Kilometer
            // 1 pc gives 3.26156 ly here, while the Lightyear branch gives 1 ly as 0.306601 pc;
            // the product, 3.26156 * 0.306601 ≈ 1.00000, is consistent to about six digits.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.26156); // Parsec --> Lightyear
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.086E16); // Parsec --> Meter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.086E22); // Parsec --> Micrometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.086E28); // Parsec --> Picometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.917E13); // Parsec --> Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.086E19); // Parsec --> Millimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.086E25); // Parsec --> Nanometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.666E13); // Parsec --> Nautical Mile
            // Identity slot at index 16, the Parsec position.
            unitValueArrayList.add("" + unitValue); // Parsec --> Parsec
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.375E16); // Parsec --> Yard
        } else if (subUnit.equals("Yard (yd)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 91.44); // Yard --> cm
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.09144); // Yard --> dam
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 9.144); // Yard --> Decimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3); // Yard --> Foot
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00454545); // Yard --> Furlong
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.009144); // Yard --> Hectometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 36); // Yard --> Inch
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0009144); // Yard --> Kilometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 9.66522E-17); // Yard --> Lightyear
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.9144); // Yard --> Meter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 914400); // Yard --> Micrometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 9.144E11); // Yard --> Picometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000568182); // Yard --> Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 914.4); // Yard --> Millimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 914400000); // Yard --> Nanometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000493737); // Yard --> Nautical Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2.96337E-17); // Yard --> Parsec
            // Identity slot at index 17. It comes last because Yard is the final unit in the
            // order.
            unitValueArrayList.add("" + unitValue); // Yard --> Yard
        }
    }

    /**
     * Appends exactly sixteen mass strings to unitValueArrayList, in this fixed order: Carat,
     * Grain, Gram, Kilogram, Megagram, Microgram, Milligram, Ounce, Troy ounce, Pennyweight,
     * Pound, Troy pound, Stone, Long ton, Short ton, Tonne. Every branch keeps that order, so
     * position i always means the same target unit whichever unit was picked. Adding, removing or
     * reordering a line in one branch shifts every later entry and mislabels them, so all sixteen
     * branches must change together. The list is only appended to, never cleared, so repeated
     * calls stack up results unless the caller empties it first. If subUnit matches no branch,
     * nothing is added. A null subUnit throws NullPointerException on the first equals call. A
     * unitValue that Double.parseDouble cannot read throws NumberFormatException.
     */
    private void massConversion() {

        // Mass conversions
        if(subUnit.equals("Carat")) {
            // The entry for the source unit itself is the input string unchanged, not parsed and
            // re-printed. It keeps the user's exact text, such as "2" rather than "2.0". Because
            // this add comes before any parse in the Carat branch, bad input leaves one entry in
            // the list before the exception. In every other branch the first add parses, so bad
            // input adds nothing.
            unitValueArrayList.add(unitValue + ""); // Carat
            // Each converted entry is value times factor, turned into text by string
            // concatenation, which uses Double.toString. That gives "0.4" for 2 × 0.2, but
            // switches to E notation outside roughly 1e-3 to 1e7. For example, 1 carat to
            // micrograms prints "200000.0", while 100 carats prints "2.0E7". Very large inputs
            // multiplied by factors like 1e12 can reach "Infinity".
            unitValueArrayList.add((Double.parseDouble(unitValue) * 3.08647) + ""); // Grain (gr)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.2) + ""); // Gram (g)
            // 1 carat is 0.2 g, so 2.0 / 10000.0 = 0.0002 kg. The division sits in brackets so it
            // is folded into one constant before multiplying. Writing value * 2.0 / 10000.0
            // instead would round twice and could change the last digits.
            unitValueArrayList.add((Double.parseDouble(unitValue) * (2.0 / 10000.0)) + ""); // Kilogram (kg)
            // 0.2 g is 0.0000002 Mg, written as 2.0 / 10000000.0. The same factor is reused for
            // Tonne because a tonne equals a megagram.
            unitValueArrayList.add((Double.parseDouble(unitValue) * (2.0 / 10000000.0)) + ""); // Megagram (Mg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 200000.0) + ""); // Microgram (μg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 200.0) + ""); // Milligram (mg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00705479) + ""); // Ounce (oz)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00643015) + ""); // Troy ounce (ozt)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.128603) + ""); // Pennyweight
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000440925) + ""); // Pound (lb)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00053584571871767) + ""); // Troy pound (tlb)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 3.14946e-05) + ""); // Stone
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.9684e-07) + ""); // Long ton (t)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 2.20462e-07) + ""); // Short ton
            // Same factor as Megagram above, since 1 t = 1 Mg. If one of the two is edited, the
            // other needs the same change.
            unitValueArrayList.add((Double.parseDouble(unitValue) * (2.0 / 10000000.0)) + ""); // Tonne (t)
        } else if(subUnit.equals("Grain (gr)")) {
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.323995) + ""); // Carat
            // The source unit's own position again gets the raw input string.
            unitValueArrayList.add(unitValue + ""); // Grain (gr)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0647989) + ""); // Gram (g)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 6.47989e-5) + ""); // Kilogram (kg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 6.47989e-8) + ""); // Megagram (Mg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 64798.9) + ""); // Microgram (μg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 64.7989) + ""); // Milligram (mg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00228571) + ""); // Ounce (oz)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00208333) + ""); // Troy ounce (ozt)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0416667) + ""); // Pennyweight
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000142857) + ""); // Pound (lb)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00017361) + ""); // Troy pound (tlb)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.02041e-05) + ""); // Stone
            unitValueArrayList.add((Double.parseDouble(unitValue) * 6.3776e-08) + ""); // Long ton (t)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 7.142912e-08) + ""); // Short ton
            // Equal to the Megagram factor on the line for Mg, 6.47989e-8, because tonne and
            // megagram are the same size.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 6.47989e-8) + ""); // Tonne (t)
        } else if(subUnit.equals("Gram (g)")) {
            unitValueArrayList.add((Double.parseDouble(unitValue) * 5.0) + ""); // Carat
            unitValueArrayList.add((Double.parseDouble(unitValue) * 15.4324) + ""); // Grain (gr)
            unitValueArrayList.add(unitValue + ""); // Gram (g)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.001) + ""); // Kilogram (kg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000001) + ""); // Megagram (Mg)
            // 1e6 is written in exponent form. For inputs of 10 g and more, the result is at least
            // 1e7 and prints in E notation, for example "1.0E7".
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1e6) + ""); // Microgram (μg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1000.0) + ""); // Milligram (mg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.035274) + ""); // Ounce (oz)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0321507) + ""); // Troy ounce (ozt)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.643015) + ""); // Pennyweight
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00220462) + ""); // Pound (lb)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0026792) + ""); // Troy pound (tlb)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000157473) + ""); // Stone
            unitValueArrayList.add((Double.parseDouble(unitValue) * 9.8421e-07) + ""); // Long ton (t)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.10231520208e-06) + ""); // Short ton
            // Same factor as Megagram, 0.000001.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000001) + ""); // Tonne (t)
        } else if(subUnit.equals("Kilogram (kg)")) {
            unitValueArrayList.add((Double.parseDouble(unitValue) * 5000.0) + ""); // Carat
            unitValueArrayList.add((Double.parseDouble(unitValue) * 15432.4) + ""); // Grain (gr)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1000.0) + ""); // Gram (g)
            unitValueArrayList.add(unitValue + ""); // Kilogram (kg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.001) + ""); // Megagram (Mg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1e9) + ""); // Microgram (μg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1e6) + ""); // Milligram (mg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 35.274) + ""); // Ounce (oz)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 32.1507) + ""); // Troy ounce
            unitValueArrayList.add((Double.parseDouble(unitValue) * 643.015) + ""); // Pennyweight
            unitValueArrayList.add((Double.parseDouble(unitValue) * 2.20462) + ""); // Pound (lb)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 2.6792) + ""); // Troy pound (tlb)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.157473) + ""); // Stone
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000984207) + ""); // Long ton (t)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0011023118399999762) + ""); // Short ton
            // Same factor as Megagram, 0.001: 1 kg is 0.001 t.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.001) + ""); // Tonne (t)
        } else if(subUnit.equals("Megagram (Mg)")) {
            unitValueArrayList.add((Double.parseDouble(unitValue) * 5e6) + ""); // Carat
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.543e7) + ""); // Grain (gr)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1e6) + ""); // Gram (g)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1000.0) + ""); // Kilogram (kg)
            // Source unit: the raw input is kept as typed.
            unitValueArrayList.add(unitValue + ""); // Megagram (Mg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1e12) + ""); // Microgram (μg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1e9) + ""); // Milligram (mg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 35274.0) + ""); // Ounce (oz)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 32150.7) + ""); // Troy ounce (ozt)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 643015.0) + ""); // Pennyweight
            unitValueArrayList.add((Double.parseDouble(unitValue) * 2204.62) + ""); // Pound (lb)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 2679.22888072) + ""); // Troy pound (tlb)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 157.473) + ""); // Stone
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.984205357094237) + ""); // Long ton (t)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.1023099999455452) + ""); // Short ton
            // A megagram is a tonne, so this entry is also the raw input string rather than value
            // × 1.0. Both positions then show the user's text in the same form.
            unitValueArrayList.add(unitValue + ""); // Tonne (t)
        } else if(subUnit.equals("Microgram (μg)")) {
            unitValueArrayList.add((Double.parseDouble(unitValue) * 5e-6) + ""); // Carat
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.54324e-5) + ""); // Grain (gr)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1e-6) + ""); // Gram (g)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1e-9) + ""); // Kilogram (kg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1e-12) + ""); // Megagram (Mg)
            // Source unit: the raw input is kept as typed.
            unitValueArrayList.add(unitValue + ""); // Microgram (μg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1e-3) + ""); // Milligram (mg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 3.5274e-08) + ""); // Ounce (oz)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 3.21507e-08) + ""); // Troy ounce (ozt)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 6.43015e-07) + ""); // Pennyweight
            unitValueArrayList.add((Double.parseDouble(unitValue) * 2.20462e-09) + ""); // Pound (lb)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 2.6792289e-09) + ""); // Troy pound (tlb)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.57473e-10) + ""); // Stone
            unitValueArrayList.add((Double.parseDouble(unitValue) * 9.8421e-13) + ""); // Long ton (t)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.10231520208e-12) + ""); // Short ton
            // 1 μg is 1e-12 t, the same as the Megagram factor on the line for Mg.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1e-12) + ""); // Tonne
        } else if(subUnit.equals("Milligram (mg)")) {
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.005) + ""); // Carat
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0154324) + ""); // Grain (gr)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1e-3) + ""); // Gram (g)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1e-6) + ""); // Kilogram (kg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1e-9) + ""); // Megagram (Mg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1e3) + ""); // Microgram (μg)
            // Source unit: the raw input is kept as typed.
            unitValueArrayList.add(unitValue + ""); // Milligram (mg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 3.5274e-05) + ""); // Ounce (oz)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 3.21507e-05) + ""); // Troy ounce (ozt)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000643015) + ""); // Pennyweight
            unitValueArrayList.add((Double.parseDouble(unitValue) * 2.20462e-06) + ""); // Pound (lb)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 2.679229e-06) + ""); // Troy pound (tlb)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.57473e-07) + ""); // Stone
            unitValueArrayList.add((Double.parseDouble(unitValue) * 9.8421e-10) + ""); // Long ton (t)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.10231520208e-09) + ""); // Short ton
            // Same as the Megagram factor, 1e-9.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1e-9) + ""); // Tonne (t)
        } else if(subUnit.equals("Ounce (oz)")) {
            unitValueArrayList.add((Double.parseDouble(unitValue) * 141.748) + ""); // Carat
            unitValueArrayList.add((Double.parseDouble(unitValue) * 437.5) + ""); // Grain (gr)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 28.3495) + ""); // Gram (g)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 28.3495e-3) + ""); // Kilogram (kg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 28.3495e-6) + ""); // Megagram (Mg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 28.35e6) + ""); // Microgram (μg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 28.3495e3) + ""); // Milligram (mg)
            // Source unit: the raw input is kept as typed.
            unitValueArrayList.add(unitValue + ""); // Ounce (oz)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.911458) + ""); // Troy ounce (ozt)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 18.2292) + ""); // Pennyweight
            // 16 ounces make a pound, so 1000.0 / 16000.0 = 0.0625 lb per ounce. It is computed
            // once as a constant, like the other bracketed ratios.
            unitValueArrayList.add((Double.parseDouble(unitValue) * (1000.0 / 16000.0)) + ""); // Pound (lb)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0759532128209023) + ""); // Troy pound (tlb)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00446429) + ""); // Stone
            unitValueArrayList.add((Double.parseDouble(unitValue) * 2.7902e-05) + ""); // Long ton (t)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 3.125024e-05) + ""); // Short ton
            // Matches the Megagram factor, 28.3495e-6.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 28.3495e-6) + ""); // Tonne (t)
        } else if(subUnit.equals("Troy Ounce (ozt)")) {
            unitValueArrayList.add((Double.parseDouble(unitValue) * 155.517) + ""); // Carat
            unitValueArrayList.add((Double.parseDouble(unitValue) * 480.0) + ""); // Grain (gr)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 31.1035) + ""); // Gram (g)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 31.1035e-3) + ""); // Kilogram (kg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 31.1035e-6) + ""); // Megagram (Mg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 31.1e6) + ""); // Microgram (μg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 31103.5) + ""); // Milligram (mg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.09714) + ""); // Ounce (oz)
            // Source unit: the raw input is kept as typed. This branch is reached only when
            // subUnit is spelled with a capital O in "Ounce".
            unitValueArrayList.add(unitValue + ""); // Troy ounce (ozt)
            // 20 pennyweights make a troy ounce.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 20.0) + ""); // Pennyweight
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0685714) + ""); // Pound (lb)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.083333) + ""); // Troy pound (tlb)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00489796) + ""); // Stone
            unitValueArrayList.add((Double.parseDouble(unitValue) * 3.0612e-05) + ""); // Long ton (t)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 3.428544e-05) + ""); // Short ton
            // Matches the Megagram factor, 31.1035e-6.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 31.1035e-6) + ""); // Tonne (t)
        } else if(subUnit.equals("Pennyweight")) {
            unitValueArrayList.add((Double.parseDouble(unitValue) * 7.77587) + ""); // Carat
            unitValueArrayList.add((Double.parseDouble(unitValue) * 24.0) + ""); // Grain (gr)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.55517) + ""); // Gram (g)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.55517e-3) + ""); // Kilogram (kg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.55517e-6) + ""); // Megagram (Mg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.555e6) + ""); // Microgram (μg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1555.17) + ""); // Milligram (mg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0548571) + ""); // Ounce (oz)
            // Inverse of the 20 on the troy ounce line: 1 / 20 = 0.05.
            unitValueArrayList.add ((Double.parseDouble(unitValue)* 0.05) + ""); // Troy ounce(ozt)
            // Source unit: the raw input is kept as typed.
            unitValueArrayList.add(unitValue + ""); // Pennyweight
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00342857) + ""); // Pound (lb)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0041667) + ""); // Troy pound (tlb)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000244898) + ""); // Stone
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.5306e-06) + ""); // Long ton (t)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.714272e-06) + ""); // Short ton
            // Matches the Megagram factor, 1.55517e-6.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.55517e-6) + ""); // Tonne (t)
        } else if(subUnit.equals("Pound (lb)")) {
            unitValueArrayList.add((Double.parseDouble(unitValue) * 2267.96) + ""); // Carat
            unitValueArrayList.add((Double.parseDouble(unitValue) * 7000.0) + ""); // Grain (gr)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 453.592) + ""); // Gram (g)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.453592) + ""); // Kilogram (kg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000453592) + ""); // Megagram (Mg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 4.536e8) + ""); // Microgram (μg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 453592.0) + ""); // Milligram (mg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 16.0) + ""); // Ounce (oz)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 14.5833) + ""); // Troy ounce (ozt)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 291.667) + ""); // Pennyweight
            // Source unit: the raw input is kept as typed.
            unitValueArrayList.add(unitValue + ""); // Pound
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.2153) + ""); // Troy pound (tlb)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0714286) + ""); // Stone
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000446429) + ""); // Long ton (t)
            // 125.0 / 250000.0 = 0.0005, so 2000 lb gives exactly 1 short ton.
            unitValueArrayList.add((Double.parseDouble(unitValue) * (125.0 / 250000.0)) + ""); // Short ton
            // Matches the Megagram factor, 0.000453592.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000453592) + ""); // Tonne (t)
        } else if(subUnit.equals("Troy Pound (tlb)")) {
            // This branch is selected only by the label "Troy Pound (tlb)", with a capital P.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1866.2) + ""); // Carat
            unitValueArrayList.add((Double.parseDouble(unitValue) * 5760.0) + ""); // Grain (gr)
            unitValueArrayList.add ((Double.parseDouble(unitValue) * 373.24) + ""); // Gram (g)
            unitValueArrayList.add ((Double.parseDouble(unitValue) * 0.373245744998507) + ""); // Kilogram (kg)
            unitValueArrayList.add ((Double.parseDouble(unitValue) * 0.0003732417216) + ""); // Megagram (Mg)
            unitValueArrayList.add ((Double.parseDouble(unitValue) * 3.732417216e8) + ""); // Microgram (μg)
            unitValueArrayList.add ((Double.parseDouble(unitValue) * 373241.7616) + ""); // Milligram (mg)
            unitValueArrayList.add ((Double.parseDouble(unitValue) * 13.166) + ""); // Ounce (oz)
            // 12 troy ounces make a troy pound, and 12 × 20 = 240 pennyweights on the next line.
            unitValueArrayList.add ((Double.parseDouble(unitValue) * 12.0) + ""); // Troy ounce (ozt)
            unitValueArrayList.add ((Double.parseDouble(unitValue) * 240.0) + ""); // Pennyweight
            unitValueArrayList.add ((Double.parseDouble(unitValue) * 0.82286) + ""); // Pound (lb)
            // Source unit: the raw input is kept as typed.
            unitValueArrayList.add(unitValue + ""); // Troy pound (tlb)
            unitValueArrayList.add ((Double.parseDouble(unitValue) * 0.058776) + ""); // Stone
            unitValueArrayList.add ((Double.parseDouble(unitValue) * 0.00036735) + ""); // Long ton (t)
            unitValueArrayList.add ((Double.parseDouble(unitValue) * 0.00041143) + ""); // Short ton
            unitValueArrayList.add ((Double.parseDouble(unitValue) * 0.000373245744998507) + ""); // Tonne (t)
        } else if(subUnit.equals("Stone")) {
            unitValueArrayList.add((Double.parseDouble(unitValue) * 31751.5) + ""); // Carat
            unitValueArrayList.add((Double.parseDouble(unitValue) * 98000.0) + ""); // Grain (gr)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 6350.29) + ""); // Gram (g)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 6.35029) + ""); // Kilogram (kg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 6.35029e-3) + ""); // Megagram (Mg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 6.35e9) + ""); // Microgram (μg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 6.35e6) + ""); // Milligram (mg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 224.0) + ""); // Ounce (oz)
            unitValueArrayList.add ((Double.parseDouble(unitValue) * 204.167) + ""); // Troy ounce (ozt)
            unitValueArrayList.add ((Double.parseDouble(unitValue) * 4083.33) + ""); // Pennyweight
            unitValueArrayList.add ((Double.parseDouble(unitValue) * 14.0) + ""); // Pound (lb)
            unitValueArrayList.add ((Double.parseDouble(unitValue) * 17.013747107663) + ""); // Troy pound (tlb)
            // Source unit: the raw input is kept as typed.
            unitValueArrayList.add(unitValue + ""); // Stone
            // 160 stone make a long ton, so 1.0 / 160.0 = 0.00625.
            unitValueArrayList.add ((Double.parseDouble(unitValue) * (1.0 / 160.0)) + ""); // Long ton (t)
            // 14 lb / 2000 lb = 0.007 short ton per stone.
            unitValueArrayList.add ((Double.parseDouble(unitValue) * 0.007) + ""); // Short ton
            unitValueArrayList.add ((Double.parseDouble(unitValue) * 0.00635029) + ""); // Tonne (t)
        } else if(subUnit.equals("Long Ton (t)")) {
            unitValueArrayList.add((Double.parseDouble(unitValue) * 5.08e6) + ""); // Carat
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.568e7) + ""); // Grain (gr)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.016e6) + ""); // Gram (g)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.01605e3) + ""); // Kilogram (kg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.01605) + ""); // Megagram (Mg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.016e12) + ""); // Microgram (μg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.016e9) + ""); // Milligram (mg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 35840.0) + ""); // Ounce (oz)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 32666.7) + ""); // Troy ounce (ozt)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 653333.0) + ""); // Pennyweight
            unitValueArrayList.add ((Double.parseDouble(unitValue) * 2240.0) + ""); // Pound (lb)
            unitValueArrayList.add ((Double.parseDouble(unitValue) * 2722.2) + ""); // Troy pound (tlb)
            unitValueArrayList.add ((Double.parseDouble(unitValue) * 160.0) + ""); // Stone
            // Source unit: the raw input is kept as typed.
            unitValueArrayList.add(unitValue + ""); // Long ton (t)
            // 2240 lb / 2000 lb = 1.12 short tons per long ton.
            unitValueArrayList.add ((Double.parseDouble(unitValue) * 1.12) + ""); // Short ton
            // Same factor as Megagram on the line for Mg, 1.01605.
            unitValueArrayList.add ((Double.parseDouble(unitValue) * 1.01605) + ""); // Tonne (t)
        } else if(subUnit.equals("Short Ton (t)")) {
            unitValueArrayList.add((Double.parseDouble(unitValue) * 4.536e6) + ""); // Carat
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.4e7) + ""); // Grain (gr)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 907185.0) + ""); // Gram (g)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 907.185) + ""); // Kilogram (kg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.907185) + ""); // Megagram (Mg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 9.072e11) + ""); // Microgram (μg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 9.072e8) + ""); // Milligram (mg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 32000.0) + ""); // Ounce (oz)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 29166.7) + ""); // Troy ounce (ozt)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 583333.0) + ""); // Pennyweight
            unitValueArrayList.add((Double.parseDouble(unitValue) * 2000.0) + ""); // Pound (lb)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 2430.55555556) + ""); // Troy pound (tlb)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 142.857) + ""); // Stone
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.892857) + ""); // Long ton (t)
            // Source unit: the raw input is kept as typed.
            unitValueArrayList.add(unitValue + ""); // Short ton
            // Same factor as Megagram, 0.907185.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.907185) + ""); // Tonne (t)
        } else if(subUnit.equals("Tonne (Metric Ton) (t)")) {
            unitValueArrayList.add((Double.parseDouble(unitValue) * 5.0e6) + ""); // Carat
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.543e7) + ""); // Grain (gr)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1e6) + ""); // Gram (g)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1e3) + ""); // Kilogram (kg)
            // Megagram equals tonne, so this position also carries the raw input string.
            unitValueArrayList.add(unitValue + ""); // Megagram (Mg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1e12) + ""); // Microgram (μg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1e9) + ""); // Milligram (mg)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 35274.0) + ""); // Ounce (oz)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 32150.7) + ""); // Troy ounce (ozt)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 643015.0) + ""); // Pennyweight
            unitValueArrayList.add((Double.parseDouble(unitValue) * 2204.62) + ""); // Pound (lb)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 2679.2) + ""); // Troy pound (tlb)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 157.473) + ""); // Stone
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.984207) + ""); // Long ton (t)
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.10231) + ""); // Short ton
            // Source unit, and the same raw string as the Megagram entry above it. An input of "3"
            // shows "3" in both places, where every other conversion prints a double such as
            // "3000.0".
            unitValueArrayList.add(unitValue + ""); // Tonne (t)
        }
    }

    // Converts unitValue from the area unit named by subUnit into every area unit,
    // in the order: acre, cm2, ft2, ha, in2, km2, m2, sq mile, mm2, sq yard.
    private void areaConversion()
    {
        // A null subUnit throws NullPointerException here, before any entry is added.
        if(subUnit.equals("Acre"))
        {
            // The source unit's own slot is the input string copied unchanged, not parsed. That
            // keeps the user's formatting, so "2" stays "2" while the other slots show "4840.0"
            // style text.
            unitValueArrayList.add(""+ unitValue);
            // Results go through Double's string form, so very large or very small values come out
            // in exponent notation: 1 acre gives "4.047E7" here.
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 4.047E07));
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 43560.0));
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 0.404686));
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 6.273E06));
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 0.00404686));
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 4046.86));
            // 1/640, the reciprocal of the 640 acres per square mile used in the mile branch.
            unitValueArrayList.add(""+(Double.parseDouble(unitValue) * 0.0015625));//mile
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 4.047E09));
            // 43560 / 9 = 4840, which matches the square foot factor above divided by the 9 square
            // feet in a square yard.
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue)* 4840.0));//yard sq.
        }
        else if(subUnit.equals("Square Centimeter (cm@)"))
        {
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 2.47105e-08));//Acre
            // The identity slot sits at this unit's own position in the ten, index 1 here, so the
            // order stays the same across branches.
            unitValueArrayList.add(""+ unitValue);//cm2
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 0.00107639));//ft
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 1e-08));//ha
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 0.155));//square inches
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 1e-10));//km2
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 0.0001));//m2
            unitValueArrayList.add(""+(Double.parseDouble(unitValue) * 3.86102e-11));//sq miles
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 100.0));//mm2
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue)* 0.000119599));//sq yards
        }
        else if(subUnit.equals("Square Foot (ft@)"))
        {
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 2.29568e-05));//Acre
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 929.03));//cm2
            unitValueArrayList.add(""+ unitValue);//ft2
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 9.2903e-06));//ha
            // 12 x 12 = 144 square inches per square foot. The yard branch uses 36 x 36 = 1296.
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 144.0));//square inches
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 9.2903e-08));//km2
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * (0.092903)));//m2
            unitValueArrayList.add(""+(Double.parseDouble(unitValue) * 3.58701e-08));//sq miles
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 92903.0));//mm2
            // 1/9 is cut to six digits, so 9 square feet gives 0.999999 rather than exactly 1.
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue)* 0.111111));//sq yards
        }
        else if(subUnit.equals("Hectare (ha)"))
        {
            // Worked example: a unitValue of "2" gives 2 x 2.47105 = 4.9421 acres.
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 2.47105));//Acre
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 1E08));//cm2
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 107639.0));//ft2
            unitValueArrayList.add(""+ unitValue);//ha
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 1.55E07));//square inches
            // A hectare is 100 m x 100 m. That is 10^4 m2 here and 10^-2 km2, so 50 ha gives 0.5.
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue)* 0.01));//km2
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 10000.0));//m2
            unitValueArrayList.add(""+(Double.parseDouble(unitValue) * 0.00386102));//sq miles
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 1E10));//mm2
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue)* 11959.9));//sq yards
        }
        else if(subUnit.equals("Square Inch (in@)"))
        {
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 1.59423e-07));//Acre
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 6.4516));//cm2
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 0.00694444));//ft2
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 6.4516e-08));//ha
            unitValueArrayList.add(""+  unitValue);//square inches
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 6.4516e-10));//km2
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 0.00064516));//m2
            unitValueArrayList.add(""+(Double.parseDouble(unitValue) * 2.49098e-10));//sq miles
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 645.16));//mm2
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue)* 0.000771605));//sq yards
        }
        else if(subUnit.equals("Square Kilometer (km@)"))
        {
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 247.105));//Acre
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 1E10));//cm2
            // These factors are rounded to three or four significant figures while the metric ones
            // are exact powers of ten, so converting to a unit and back may not return the
            // starting value.
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 1.076E07));//ft2
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * (100.0)));//ha
            unitValueArrayList.add(""+  (Double.parseDouble(unitValue) * 1.55E09));//square inches
            unitValueArrayList.add(""+ unitValue);//km2
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 1E06));//m2
            unitValueArrayList.add(""+(Double.parseDouble(unitValue) * 0.386102));//sq miles
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 1E12));//mm2
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue)* 1.196E06));//sq yards
        }
        else if(subUnit.equals("Square Meter (m@)"))
        {
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 0.000247105));//Acre
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 10000.0));//cm2
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 10.7639 ));//ft2
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 0.0001));//ha
            unitValueArrayList.add(""+  (Double.parseDouble(unitValue) * 1550.0));//square inches
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 1e-06));//km2
            unitValueArrayList.add(""+ unitValue);//m2
            unitValueArrayList.add(""+(Double.parseDouble(unitValue) * 3.86102e-07));//sq miles
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 1E06));//mm2
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 1.19599));//sq yards
        }
        else if(subUnit.equals("Square Mile (mile@)"))
        {
            // 640 is the exact reciprocal of the 0.0015625 used in the acre branch.
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 640.0));//Acre
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 2.59E10));//cm2
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 2.788E07));//ft2
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * (258.999)));//ha
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 4.014E09));//square inches
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 2.58999));//km2
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 2.59E06));//m2
            unitValueArrayList.add(""+ unitValue);//sq miles
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 2.59E12));//mm2
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue)* 3.098E06));//sq yards
        }
        else if(subUnit.equals("Square Millimeter (mm@)"))
        {
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 2.47105e-10));//Acre
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * (0.01)));//cm2
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 1.07639e-05));//ft2
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 1e-10));//ha
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 0.00155));//square inches
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 1e-12));//km2
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 1e-06));//m2
            unitValueArrayList.add(""+(Double.parseDouble(unitValue) * 3.86102e-13));//sq miles
            // Identity slot at index 8. Only the branch whose label matches runs, so exactly one
            // identity entry is added per call.
            unitValueArrayList.add(""+ unitValue);//mm2
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue)* 1.19599e-06));//sq yards
        }
        else if(subUnit.equals("Square Yard (yd@)"))
        {
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 0.000206612));//Acre
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 8361.27));//cm2
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 9.0));//ft2
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 8.36127e-05));//ha
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 1296.0));//square inches
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 8.36127e-07));//km2
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 0.836127));//m2
            unitValueArrayList.add(""+(Double.parseDouble(unitValue) * 3.22831e-07));//sq miles
            unitValueArrayList.add(""+ (Double.parseDouble(unitValue) * 836127.0));//mm2
            // The last slot, index 9, is the identity for square yards, closing the same ten-slot
            // order.
            unitValueArrayList.add(""+ unitValue);//sq yards
        }

    }

    /* VOLUME CONVERSION */
    //Volume conversion
    // Each branch adds the value in every volume unit, in this order: cubic centimeter, cubic foot,
    // cubic inch, cubic meter, cubic yard, cup, dram, drop, gallon, UK gallon, litre, milliliter,
    // minim, ounce, UK ounce, pint, UK pint, quart, tablespoon, teaspoon.
    private void volumeConversion() {
        //Cubic Centimeter Conversion
        if (subUnit.equals("Cubic Centimeter (cm$)")) {
            // Each branch must add exactly twenty entries in the fixed order listed above the
            // method, because a reader of the list can only tell units apart by position. Adding,
            // removing or swapping one line shifts every later unit onto the wrong label. Nothing
            // is cleared here, so each call appends to whatever the list already holds.
            unitValueArrayList.add(unitValue + "");
            // Double.parseDouble throws NumberFormatException for text that is not a number and
            // NullPointerException when unitValue is null. The exception leaves the list partly
            // filled, because the echo on the line above has already been added.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0000353147) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0610237) + "");
            // The cubic meter factor shows why the output can switch notation. An input of 1 gives
            // 1.0 * 0.000001, which prints as "1.0E-6" rather than "0.000001".
            unitValueArrayList.add((Double.parseDouble(unitValue) * (0.000001)) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00000130795) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00422675) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.270512) + "");
            // The drop is taken as twenty per cubic centimeter in this branch. For example, 5 cm$
            // gives 5 * 20.0 = 100.0 drops.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 20.0) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000264172) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00021996920470180968) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.001) + "");
            // The milliliter slot echoes the input string, because this branch treats one cubic
            // centimeter as one milliliter. It therefore shares the echo behaviour of the source
            // slot.
            unitValueArrayList.add((unitValue) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 16.2307) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.033814) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0351950560989333600) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00211338) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0017597569683116701) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00105669) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.067628) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.202884) + "");
        }
        // Cubic Foot
        else if (subUnit.equals("Cubic Foot (ft$)")) {
            // In this branch the cubic centimeter and milliliter slots, the first and twelfth, use
            // the same factor 28316.8, so the two always show the same value.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 28316.8) + "");
            // Second position: the cubic foot slot echoes the input, as each branch does in its
            // own unit's position.
            unitValueArrayList.add((unitValue) + "");
            // 1728 is 12 * 12 * 12 cubic inches per cubic foot. For example, 2 ft$ gives 3456.0
            // in$.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1728.00) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0283168) + "");
            // 0.037037 is a rounded 1/27, the inverse of the 27 cubic feet per cubic yard used in
            // the cubic yard branch. A round trip therefore does not return exactly to the input.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.037037) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 119.688) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 7660.05) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 566336.93) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 7.48052) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 6.2288358888325) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 28.3168) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 28316.8) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 459603.00) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 957.506) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 996.613159792165) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 59.8442) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 49.830720447387) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 29.9221) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1915.01) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 5745.04) + "");
        }
        // Cubic inch
        else if (subUnit.equals("Cubic Inch (in$)")) {
            unitValueArrayList.add((Double.parseDouble(unitValue) * 16.3871) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000578704) + "");
            // Third position: the cubic inch slot echoes the input.
            unitValueArrayList.add((unitValue) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0000163871) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0000214335) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0692641) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 4.4329) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 327.74128) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.004329) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0036046465453) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0163871) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 16.3871) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 265.974) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.554113) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.576744488091363) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.034632) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.028837172362) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.017316) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.10823) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 3.32468) + "");
        }
        // Cubic Meter
        else if (subUnit.equals("Cubic Meter (m$)")) {
            // Integer literals such as 1000000 are widened to double before the multiplication, so
            // no integer overflow occurs for any input. Very large inputs can still reach Infinity
            // through the double arithmetic itself.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1000000) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 35.3147) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 61023.7) + "");
            // Fourth position: the cubic meter slot echoes the input.
            unitValueArrayList.add((unitValue) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.30795) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 4226.75) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 270512) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 20000000) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 264.172) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 219.969204701183) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1000) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1000000) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 16230000) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 33814) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 35195.1) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 2113.38) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1759.7569691757) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1056.69) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 67628) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 202884) + "");
        }
        // Cubic Yard
        else if (subUnit.equals("Cubic Yard (yd$)")) {
            unitValueArrayList.add((Double.parseDouble(unitValue) * 764555) + "");
            // 27 and 46656 are 3^3 and 36^3, the cubic feet and cubic inches in one cubic yard.
            // For example, 2 yd$ gives 54.0 ft$ and 93312.0 in$.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 27) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 46656) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.764555) + "");
            // Fifth position: the cubic yard slot echoes the input.
            unitValueArrayList.add((unitValue) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 3231.58) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 206821) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 15291097.15968) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 201.974) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 168.178535766394) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 764.555) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 764555) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 12410000) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 25852.7) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 26908.6) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1615.79) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1345.4266207598) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 807.896) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 51705.4) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 155116) + "");
        }
        // Cup
        else if (subUnit.equals("Cup")) {
            unitValueArrayList.add((Double.parseDouble(unitValue) * 236.588) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00835503) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 14.4375) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000236588) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000309446) + "");
            // Sixth position: the cup slot echoes the input.
            unitValueArrayList.add((unitValue) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 64) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 4731.76) + "");
            // 0.0625 is 1/16, the inverse of the 16 cups per gallon in the gallon branch. For
            // example, 2 cups give 0.125 gallons. Fractions of a power of two such as this are
            // exact in double, so no rounding noise appears.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0625) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0520421) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.236588) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 236.588) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 3840) + "");
            // Eight ounces per cup matches the ounce branch's 0.125 cup per ounce.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 8) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 8.32674) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.5) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.416337) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.25) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 16) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 48) + "");
        }
        // Dram
        else if (subUnit.equals("Dram")) {
            unitValueArrayList.add((Double.parseDouble(unitValue) * 3.69669) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000130547) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.225586) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00000369669) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00000483509) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.015625) + "");
            // Seventh position: the dram slot echoes the input.
            unitValueArrayList.add((unitValue) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 73.9338) + "");
            // 0.000976563 is a rounded 1/1024, the inverse of the 1024 drams per gallon in the
            // gallon branch. The exact powers of two, such as 0.015625 cup and 0.0078125 pint,
            // print without rounding noise, while this rounded one does not.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000976563) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0008131587997638607) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00369669) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 3.69669) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 60) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.125) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.130105) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0078125) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.006505267067414143) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00390625) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.25) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.75) + "");
        }
        // Drop
        else if (subUnit.equals("Drop")) {
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.05) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00000176573624138) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00305118050174) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00000005) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0000000653975188181) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000211337853146) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0135256134542) + "");
            // Eighth position: the drop slot echoes the input.
            unitValueArrayList.add((unitValue) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0000132086088429) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000010998462415) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00005) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.05) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.811537) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00169070282516) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00175975166385) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000105669) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0000879878484155571) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0000528344) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0033814) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0101442) + "");
        }
        // Gallon
        else if (subUnit.equals("Gallon (gal)")) {
            unitValueArrayList.add((Double.parseDouble(unitValue) * 3785.41) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.133681) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 231) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00378541) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00495113) + "");
            // Sixteen cups, 128 ounces, 8 pints, 4 quarts, 256 tablespoons and 768 teaspoons per
            // gallon are whole numbers here. For example, 3 gal gives 12.0 quarts and 2304.0
            // teaspoons.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 16) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1024) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 75708.23568) + "");
            // Ninth position: the gallon slot echoes the input. The UK gallon in the next slot
            // uses its own factor, so the two are never treated as equal.
            unitValueArrayList.add((unitValue) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.832674) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 3.78541) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 3785.41) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 61440) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 128) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 133.228) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 8) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 6.66139) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 4) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 256) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 768) + "");
        }
        // Gallon UK
        else if (subUnit.equals("Gallon UK (gal)")) {
            unitValueArrayList.add((Double.parseDouble(unitValue) * 4546.09) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.160544) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 277.419) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00454609) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00594606) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 19.2152) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1229.77) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 90921.80) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.20095) + "");
            // Tenth position: the UK gallon slot echoes the input.
            unitValueArrayList.add((unitValue) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 4.54609) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 4546.09) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 73786.40) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 153.722) + "");
            // This factor and the UK pint factor two lines below carry extra digits past the round
            // 160 and 8. Replacing them with round numbers changes the printed result.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 160.00042624) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 9.6076) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 8.00000048) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 4.8038) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 307.443) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 922.33) + "");
            }
        // Liter
        else if (subUnit.equals("Litre (l)")) {
            // The cubic centimeter and milliliter slots, the first and twelfth, both use 1000 in
            // this branch. For example, 1.5 l gives 1500.0 for each.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1000) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0353147) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 61.0237) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.001) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00130795) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 4.22675) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 270.512) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 20000) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.264172) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.219969204701183) + "");
            // Eleventh position: the litre slot echoes the input.
            unitValueArrayList.add((unitValue) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1000) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 16230.7) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 33.814) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 35.195056111956) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 2.1133750007896372) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.7597528055978) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.0566875003948186) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 67.62800002526839) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 202.88406567767643) + "");
        }
        // Milliliter
        else if (subUnit.equals("Milliliter (ml)")) {
            // Both the cubic centimeter slot and the milliliter slot in twelfth position echo the
            // input unparsed, so this branch adds two raw strings. Parsing only happens from the
            // second entry onward, which means a non-numeric input fails after one entry has been
            // added.
            unitValueArrayList.add((unitValue) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000035315) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.06102432015888) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0000010000094400000566) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00000130795) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00422675) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.270512) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 20) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000264172) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00021996920470180968) + "");
            // The litre factor here differs slightly from 0.001, so 1000 ml prints close to, but
            // not exactly, 1.0 l. Matching the litre branch's factor would change every existing
            // result.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00099999980180285) + "");
            // Twelfth position: the milliliter slot echoes the input string, as in the first entry
            // of this branch.
            unitValueArrayList.add((unitValue) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 16.2307) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.033814) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.03519505609893336) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00211338) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0017597569683116701) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0010566900000002748) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.06762816000001759) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.20288454560207916) + "");
        }
        // Minim
        else if (subUnit.equals("Minim (min)")) {
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0616115) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0000021758) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.003759782418564) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00000006161179511908306) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0000000805848) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000260416666666667) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0166667) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.23223) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000016276) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000013552605024330) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00006161136217505636) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.06161136217505637) + "");
            // Thirteenth position: the minim slot echoes the input.
            unitValueArrayList.add((unitValue) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0020833279992788266) + "");
            // Factors with many digits, as in this branch, are kept in full. Trimming them alters
            // the last printed digits, because Double.toString prints the shortest decimal that
            // identifies the double.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0021684168038928) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00013020799995492666) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00010842084019463999) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00006510399997746333) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.004166655998557653) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.01249997203749632) + "");
        }
        // Ounce
        else if (subUnit.equals("Ounce (oz)")) {
            unitValueArrayList.add((Double.parseDouble(unitValue) * 29.5735) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00104438) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.80469) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0000295735) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0000386807) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.125) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 8) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 591.471) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0078125) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00650527) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0295735) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 29.5735) + "");
            // 480 minims per ounce follows from 8 drams * 60 minims, the values used in the dram
            // branch.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 480) + "");
            // Fourteenth position: the ounce slot echoes the input.
            unitValueArrayList.add((unitValue) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.04084) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.062499836025) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.05204200000156238) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0312499180125) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.9999947528) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 5.9999861984750895) + "");
        }
        // Ounce Imperial
        else if (subUnit.equals("Ounce UK (oz)")) {
            unitValueArrayList.add((Double.parseDouble(unitValue) * 28.4131) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.001003399157209) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.733873743657152) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0000284131000052293450) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0000371629) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.120095271104) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 7.68608) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 568.261) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00750593373254364) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.006249997250624998) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0284130500010937970) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 28.4130500010938) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 461.165) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.96076010565459) + "");
            // Fifteenth position: the UK ounce slot echoes the input.
            unitValueArrayList.add((unitValue) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.060047506603411877) + "");
            // 0.05 is close to 1/20 UK pint per UK ounce. The pint UK branch uses exactly 20 for
            // the reverse.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.05000000859999981) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.030023753301705938) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.92152021130918) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 5.764562497879179) + "");
        }
        // Pint
        else if (subUnit.equals("Pint (pt)")) {
            unitValueArrayList.add((Double.parseDouble(unitValue) * 473.176) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.016710052741059) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 28.874971136549952) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0004731760000127968) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000618891) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 2) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 128) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 9463.53) + "");
            // 0.125 is 1/8 gallon per pint, exact in double. For example, 4 pt gives 0.5 gal.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.125) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.104084) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.4731752315600101) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 473.17523156001016) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 7680) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 15.9999952) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 16.6534786965) + "");
            // Sixteenth position: the pint slot echoes the input.
            unitValueArrayList.add((unitValue) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.832673934825) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.499999849998959) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 31.999990399933377) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 96.0000022410737) + "");
        }
        // Imperial Pint
        else if (subUnit.equals("Pint UK (pt)")) {
            unitValueArrayList.add((Double.parseDouble(unitValue) * 568.261) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0200679478265924) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 34.67741384435167) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0005682610000218768) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000743258) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 2.40190119533) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 153.722) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 11365.2) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.150119) + "");
            // 0.125 here is one eighth of a UK gallon, matching the 8.00000048 UK pints per UK
            // gallon only approximately.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.125) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.568261) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 568.261) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 9223.3) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 19.2152) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 20) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.20095) + "");
            // Seventeenth position: the UK pint slot echoes the input.
            unitValueArrayList.add((unitValue) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.600475) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 38.4304) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 115.291) + "");
        }
        // Quart
        else if (subUnit.equals("Quart (qt)")) {
            unitValueArrayList.add((Double.parseDouble(unitValue) * 946.353) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0334201) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 57.75) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000946353) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00123778) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 4) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 256) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 18927.1) + "");
            // 0.25 gallon per quart is exact. For example, 6 qt gives 1.5 gal.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.25) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.208169) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.946353) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 946.353) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 15360) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 32) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 33.307) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 2) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.66535) + "");
            // Eighteenth position: the quart slot echoes the input.
            unitValueArrayList.add((unitValue) + "");
            // 64 tablespoons and 192 teaspoons follow from 32 ounces per quart times 2 and 6, the
            // same ratios the ounce branch rounds to 1.9999947528 and 5.9999861984750895.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 64) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 192) + "");
        }
        // Tablespoon
        else if (subUnit.equals("Tablespoon (tbsp)")) {
            unitValueArrayList.add((Double.parseDouble(unitValue) * 14.7868) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00052219) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.902344) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000014787) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0000193404) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0625) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 4) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 295.735) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00390625) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00325263) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0147868) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 14.7868) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 240) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.5) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.520421) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.03125) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0260211) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.015625) + "");
            // Nineteenth position: the tablespoon slot echoes the input.
            unitValueArrayList.add((unitValue) + "");
            // Three teaspoons per tablespoon. For example, 2.5 tbsp gives 7.5 tsp.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 3) + "");
        }
        // Teaspoon
        else if (subUnit.equals("Teaspoon (tsp)")) {
            unitValueArrayList.add((Double.parseDouble(unitValue) * 4.92892) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000174063) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.300781) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0000049289) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00000644678) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0208333333333) + "");
            // 1.33333 and 0.333333 are rounded thirds, the inverses of the 0.75 dram and 3
            // teaspoon factors. Converting back to teaspoons therefore gives 0.99999 rather than
            // 1.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.33333) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 98.5784) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00130208) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00108421) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00492892) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 4.92892) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 80) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.166667) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.173474) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0104167) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00867369) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00520833) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.333333) + "");
            // Twentieth and last position: the teaspoon slot echoes the input. A subUnit that
            // matches none of the branches, including a label with different spacing or letter
            // case, since equals is exact, adds nothing, and the list is left unchanged.
            unitValueArrayList.add((unitValue) + "");
        }
    }

    /**
     * Converts the entered value from the selected time unit into every time unit and adds
     * the results to the list, in the order: nanosecond, millisecond, microsecond, second,
     * minute, hour, day, fortnight, week, month, year, leap year, decade, century, millennium.
     */
    private void timeConversion() {
        // Each branch appends exactly 15 entries in the fixed order given above, so an entry's
        // position in the list identifies its target unit. A subUnit that matches none of these
        // exact labels, case and spacing included, adds nothing. A null subUnit throws
        // NullPointerException.
        if (subUnit.equals("Nanosecond (ns)")) { //<- Time
            // The entry for the unit's own position is the raw input string, not reparsed, so it
            // keeps the user's formatting ("5" stays "5", not "5.0"). The other entries are always
            // Double.toString output.
            unitValueArrayList.add("" + unitValue);
            // unitValue is reparsed on every line. A non-numeric value throws
            // NumberFormatException here, after the raw string was already added above, so the
            // list is left holding one entry for this branch.
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1e-6));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1e-3));
            // Factors are plain multipliers from the selected unit to the target. Appending to ""
            // formats a double with Double.toString, which switches to E notation below 1e-3 or
            // from 1e7 up. For example, 5 ns to seconds gives "5.0E-9".
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1e-9));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.6667e-11));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*2.7778e-13));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.1574e-14));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*8.2672e-16));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.6534e-15));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.8052e-16));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.171e-17));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.16232e-17));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.171e-18));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.171e-19));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.17098e-20));

        } else if (subUnit.equals("Millisecond (ms)")) {

            // Nanoseconds come first even though the source unit is milliseconds, so the order
            // stays in line with every other branch. 1 ms gives "1000000.0" here.
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1e6));
            // The millisecond slot is the second entry, so the raw input goes second in this
            // branch.
            unitValueArrayList.add("" + unitValue );
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1e3));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1e-3));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.6667e-5));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*2.7778e-7));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.1574e-8));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*8.2672e-10));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.6534e-9));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.8052e-10));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.171e-11));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.16232e-11));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.171e-12));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.171e-13));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.17098e-14));

        } else if (subUnit.equals("Microsecond (\u03bcs)")) {

            // 1 µs is 1000 ns, so an input of 2 gives "2000.0".
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1000));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1e-3));
            // The microsecond slot is the third entry, so the raw input goes third.
            unitValueArrayList.add("" + unitValue);
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1e-6));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.6667e-8));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*2.7778e-10));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.1574e-11));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*8.2672e-13));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.6534e-12));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.8052e-13));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.171e-14));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.16232e-14));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.171e-15));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.171e-16));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.17098e-17));

        } else if (subUnit.equals("Second (s)")) {

            // An input of 1 s gives "1.0E9" ns, since Double.toString switches to E notation from
            // 1e7 up.
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1e9));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1e3));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1e6));
            unitValueArrayList.add("" + unitValue);
            // 1.66667e-2 is 1/60 rounded. An input of 90 s gives about 1.5 minutes, with a small
            // error in the last digits.
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.66667e-2));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*2.77778e-4));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.1574e-5));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*8.2672e-7));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.6534e-6));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.8052e-7));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.171e-8));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.16232e-8));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.171e-9));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.171e-10));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.17098e-11));

        } else if (subUnit.equals("Minute (m)")) {

            // One minute is 6e10 ns, 6e4 ms, 6e7 µs and 60 s. An input of 2 gives 1.2E11,
            // 120000.0, 1.2E8 and 120.0.
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*6e10));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*6e4));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*6e7));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*6e1));
            unitValueArrayList.add("" + unitValue);
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.66667e-2));
            // 6.94444e-4 is 1/1440, the minutes in a day.
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*6.94444e-4));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*4.96032e-5));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*9.9206e-5));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*2.2831e-5));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.9026e-6));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.89739e-6));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.9026e-7));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.9026e-8));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.90259e-9));

        } else if (subUnit.equals("Hour (h)")) {

            // 3.6e3 is seconds per hour. An input of 2 h gives "7200.0" s and, two lines below,
            // "120.0" minutes.
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.6e12));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.6e6));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.6e9));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.6e3));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*6.0e1));
            unitValueArrayList.add("" + unitValue);
            // 4.16667e-2 is 1/24, so 12 h gives about 0.5 days.
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*4.16667e-2));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*2.97619e-3));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*5.95238e-3));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.36986e-3));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.14155e-4));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.13843e-4));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.1416e-5));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.1416e-6));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.14155e-7));

        } else if (subUnit.equals("Day (d)")) {

            // 8.64e4 seconds per day drives the first four factors: ns 8.64e13, ms 8.64e7, µs
            // 8.64e10.
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*8.64e13));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*8.64e7));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*8.64e10));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*8.64e4));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.44e3));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*24));
            unitValueArrayList.add("" + unitValue);
            // One day is 1/14 fortnight (7.14286e-2) and 1/7 week (1.42857e-1).
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*7.14286e-2));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.42857e-1));
            // The month factor here, 3.28767e-2, is 12/365 rather than 1/30, as is the month
            // factor in the other branches. The leap-year factor, 2.73224e-3, is 1/366.
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.28767e-2));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*2.73973e-3));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*2.73224e-3));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*2.73973e-4));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*2.7397e-5));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*2.73973e-6));

        } else if (subUnit.equals("Fortnight")) {

            // The first four factors are rounded to three significant figures (1.21e6 s against 14
            // × 86400 = 1209600), so large inputs lose precision in these slots.
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.21e15));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.21e9));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.21e12));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.21e6));
            // 20160 = 14 × 1440 minutes, and 336 = 14 × 24 hours.
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*20160));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*336));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*14));
            unitValueArrayList.add("" + unitValue);
            // A fortnight is two weeks, so 3 fortnights gives "6.0".
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*2));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*4.60273e-1));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.83562e-2));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.82514e-2));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.83562e-3));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.83562e-4));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.83562e-5));

        } else if (subUnit.equals("Week")) {

            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*6.048e14));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*6.048e8));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*6.048e11));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*6.048e5));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.008e4));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*168));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*7));
            // A week is half a fortnight, so 3 weeks gives "1.5" here.
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*5.0e-1));
            unitValueArrayList.add("" + unitValue);
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*2.30137e-1));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.91781e-2));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.91257e-2));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.91781e-3));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.91781e-4));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.91781e-5));

        } else if (subUnit.equals("Month (30 days)")) {

            // The month row uses the same 2.628e6 s as the other branches, which is one-twelfth of
            // 3.154e7 s. Its hour factor, 7.30001e2, rounds to 730 h and its day factor to about
            // 30.4 days.
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*2.628e15));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*2.628e9));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*2.628e12));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*2.628e6));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*4.38e4));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*7.30001e2));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.04167e1));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*2.17262));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*4.34524));
            // The month slot is the tenth entry, so the raw input goes tenth.
            unitValueArrayList.add("" + unitValue);
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*8.33334e-2));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*8.31057e-2));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*8.33334e-3));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*8.33334e-4));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*8.33334e-5));

        } else if (subUnit.equals("Year")) {

            // A year is taken as 3.154e7 s, with minutes and hours from exactly 365 days: 525600
            // and 8760.
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.154e16));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.154e10));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.154e13));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.154e7));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*5.25600e5));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*8760));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*365));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*2.60714e1));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*5.21429e1));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*12));
            unitValueArrayList.add("" + unitValue);
            // 9.97268e-1 is 365/366, the year-to-leap-year ratio.
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*9.97268e-1));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.00000e-1));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.00000e-2));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.00000e-3));

        } else if (subUnit.equals("Leap Year")) {

            // A leap year uses 366 days: 527040 minutes and 8784 hours. The seconds factor,
            // 3.162e7, is rounded.
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.162e16));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.162e10));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.162e13));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.162e7));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*5.27040e5));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*8.78400e3));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*366));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*2.61429e1));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*5.22857e1));
            // 12.0329 and 1.00274 are 366/365 scaled to months and years.
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*12.0329));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.00274));
            unitValueArrayList.add("" + unitValue);
            // Decades, centuries and millennia are counted in 365-day years here, so each factor
            // carries the 1.00274 ratio.
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.00274e-1));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.00274e-2));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.00274e-3));

        } else if (subUnit.equals("Decade")) {

            // Decade factors are the year factors × 10. For example, 2 decades gives "20.0" years
            // in the eleventh slot.
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.154e17));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.154e11));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.154e14));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.154e8));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*5.25600e6));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*8.76000e4));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3650));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*260.714));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*521.429));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*120));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.00000e1));
            // 9.97268 is 10 × 365/366 leap years per decade.
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*9.97268));
            unitValueArrayList.add("" + unitValue);
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.00000e-1));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.00000e-2));

        } else if (subUnit.equals("Century")) {

            // Century factors are the year factors × 100. 36500 days per century means 1 century
            // gives "36500.0".
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.154e18));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.154e12));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.154e15));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.154e9));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*5.25600e7));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*8.76000e5));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*36500));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*2607.14));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*5214.29));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1200));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.0e2));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*9.97268e1));
            // 1.00e1 decades per century. 1.00e-1 below gives millennia.
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.00e1));
            unitValueArrayList.add("" + unitValue);
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.00e-1));

        } else if (subUnit.equals("Millennium")) {

            // Millennium factors are the year factors × 1000. The nanosecond factor, 3.154e19,
            // means even small inputs print in E notation.
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.154e19));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.154e13));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.154e16));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*3.154e10));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*5.2560e8));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*8.76000e6));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*365000));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*26071.4));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*52142.9));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*12000));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.00000e3));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*9.97268e2));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.00000e2));
            unitValueArrayList.add("" + (Double.parseDouble(unitValue)*1.00000e1));
            // The millennium slot is the last entry, so the raw input ends this branch's 15
            // entries.
            unitValueArrayList.add("" + unitValue);
        }
    }

    // Fills the list of converted values for the selected speed unit, in the order
    // cm/s, cm/m, cm/h, ft/s, ft/m, ft/h, m/s, m/m, m/h, km/s, km/m, km/h, mile/s, mile/m, mile/h, knot.
    private void speedConversion() {
        // Every branch appends exactly 16 entries, one per unit, in the order given above the
        // method. Whatever reads the list can pair entries with unit labels by index, so adding,
        // removing or reordering a unit means changing every branch and that reader together.
        if (subUnit.equals("Centimeter/Second (cm/s)")) {
            // The entry for the selected unit itself is the typed string as it stands, not a
            // parsed number. It therefore keeps the user's formatting, such as "1.50", while every
            // other entry goes through Double.toString.
            unitValueArrayList.add(unitValue + "");
            // A non-numeric unitValue makes parseDouble throw NumberFormatException. In this
            // branch the raw string has already been added, so the list is left holding one entry
            // instead of 16. In every other branch the throw comes before any add.
            unitValueArrayList.add(Double.parseDouble(unitValue)*60.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*3600.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0328084 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1.9685 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*118.11 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.01 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.6 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*36.0 + "");
            // Centimetres per second to kilometres per second divides by 100000. For example, 250
            // cm/s gives 250 * 1e-05 = 0.0025 km/s.
            unitValueArrayList.add(Double.parseDouble(unitValue)*1e-05 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0006 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.036 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*6.21371e-06 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.000372823 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0223694 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0194384 + "");
        } else if (subUnit.equals("Centimeter/Minute (cm/m)")) {
            // The factors are rounded to about six significant figures, so converting back and
            // forth is not exact. For example, 60 cm/m * 0.0166667 gives 1.000002 cm/s, not 1.
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0166667 + "");
            // Here the selected unit is the second entry, so the unchanged string sits at index 1,
            // matching its place in the fixed order.
            unitValueArrayList.add(unitValue + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*60.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.000546807 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0328084 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1.9685 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.000166667 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.01 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.6 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1.66667e-07 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1e-05 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0006 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1.03562e-07 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*6.21371e-06 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.000372823 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.000323974 + "");
        } else if (subUnit.equals("Centimeter/Hour (cm/h)")) {
            // 0.000277778 is 1/3600 rounded. For example, 3600 cm/h gives 1.0000008 cm/s.
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.000277778 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0166667 + "");
            unitValueArrayList.add(unitValue + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*9.11344e-06 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.000546807 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0328084 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*2.77778e-06 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.000166667 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.01 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*2.77778e-09 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1.66667e-07 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1e-05 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1.72603e-09 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1.03562e-07 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*6.21371e-06 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*5.3996e-06 + "");
        } else if (subUnit.equals("Foot/Second (ft/s)")) {
            // One foot is 30.48 cm, so each foot-based factor for centimetre, metre and kilometre
            // targets is 30.48 scaled by powers of ten and by 60 per time step. For example,
            // 1828.8 = 30.48 * 60.
            unitValueArrayList.add(Double.parseDouble(unitValue)*30.48 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1828.8 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*109728.0 + "");
            unitValueArrayList.add(unitValue + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*60.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*3600.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.3048 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*18.288 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1097.28 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0003048 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.018288 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1.09728 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.000189394 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0113636 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.681818 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.592484 + "");
        } else if (subUnit.equals("Foot/Minute (ft/m)")) {
            // 0.508 is 30.48 / 60. For example, 10 ft/m gives 5.08 cm/s.
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.508 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*30.48 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1828.8 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0166667 + "");
            unitValueArrayList.add(unitValue + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*60.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.00508 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.3048 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*18.288 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*5.08e-06 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0003048 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.018288 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*3.15657e-06 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.000189394 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0113636 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.00987473 + "");
        } else if (subUnit.equals("Foot/Hour (ft/h)")) {
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.00846667 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.508 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*30.48 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.000277778 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0166667 + "");
            unitValueArrayList.add(unitValue + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*8.46667e-05 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.00508 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.3048 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*8.46667e-08 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*5.08e-06 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0003048 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*5.26094e-08 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*3.15657e-06 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.000189394 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.000164579 + "");
        } else if (subUnit.equals("Meter/Second (m/s)")) {
            // Each step along the seconds, minutes and hours group multiplies by 60. For example,
            // 1 m/s gives 100 cm/s, 6000 cm/m and 360000 cm/h.
            unitValueArrayList.add(Double.parseDouble(unitValue)*100.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*6000.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*360000.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*3.28084 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*196.85 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*11811.0 + "");
            unitValueArrayList.add(unitValue + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*60.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*3600.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.001 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.06 + "");
            // For example, 10 m/s * 3.6 = 36.0 km/h, the reverse of the 0.277778 factor in the
            // km/h branch.
            unitValueArrayList.add(Double.parseDouble(unitValue)*3.6 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.000621371 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0372823 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*2.23694 + "");
            // The last entry is always knots. For example, 1 m/s gives 1.94384.
            unitValueArrayList.add(Double.parseDouble(unitValue)*1.94384 + "");
        } else if (subUnit.equals("Meter/Minute (m/m)")) {
            // 1.66667 is 100/60 rounded. For example, 6 m/m gives 10.00002 cm/s.
            unitValueArrayList.add(Double.parseDouble(unitValue)*1.66667 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*100.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*6000.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0546807 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*3.28084 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*196.85 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0166667 + "");
            unitValueArrayList.add(unitValue + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*60.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1.66667e-05 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.001 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.06 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1.03562e-05 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.000621371 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0372823 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0323974 + "");
        } else if (subUnit.equals("Meter/Hour (m/h)")) {
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0277778 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1.66667 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*100.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.000911344 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0546807 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*3.28084 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.000277778 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0166667 + "");
            unitValueArrayList.add(unitValue + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*2.77778e-07 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1.66667e-05 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.001 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1.72603e-07 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1.03562e-05 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.000621371 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.000539957 + "");
        } else if (subUnit.equals("Kilometer/Second (km/s)")) {
            unitValueArrayList.add(Double.parseDouble(unitValue)*100000.0 + "");
            // Literals such as 6E06 are ordinary double literals equal to 6000000.0. The exponent
            // spelling does not change the value.
            unitValueArrayList.add(Double.parseDouble(unitValue)*6E06 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*3.6E08 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*3280.84 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*196850.0 + "");
            // 1.181E07 is rounded to four significant figures, so 1 km/s gives 11810000.0 ft/h
            // here, not 11811000 as the m/s factor 11811.0 scaled by 1000 would suggest.
            unitValueArrayList.add(Double.parseDouble(unitValue)*1.181E07 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1000.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*60000.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*3.6E06 + "");
            unitValueArrayList.add(unitValue + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*60.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*3600.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.621371 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*37.2823 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*2236.94 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1943.84 + "");
        } else if (subUnit.equals("Kilometer/Minute (km/m)")) {
            unitValueArrayList.add(Double.parseDouble(unitValue)*1666.67 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*100000.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*6E06 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*54.6807 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*3280.84 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*196850.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*16.6667 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1000.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*60000.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0166667 + "");
            unitValueArrayList.add(unitValue + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*60.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0103562 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.621371 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*37.2823 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*32.3974 + "");
        } else if (subUnit.equals("Kilometer/Hour (km/h)")) {
            // 27.7778 is 100000/3600 rounded. For example, 36 km/h gives 1000.0008 cm/s.
            unitValueArrayList.add(Double.parseDouble(unitValue)*27.7778 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1666.67 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*100000.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.911344 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*54.6807 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*3280.84 + "");
            // For example, 36 km/h * 0.277778 = 10.000008 m/s.
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.277778 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*16.6667 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1000.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.000277778 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0166667 + "");
            unitValueArrayList.add(unitValue + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.000172603 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0103562 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.621371 + "");
            // For example, 100 km/h * 0.539957 gives about 53.9957 knots.
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.539957 + "");
        } else if (subUnit.equals("Mile/Second (mile/s)")) {
            // One mile is taken as 1609.34 m, and the other mile factors are scaled from it. For
            // example, 160934.0 cm = 1609.34 * 100.
            unitValueArrayList.add(Double.parseDouble(unitValue)*160934.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*9.656E06 + "");
            // 5.794E08 and 9.656E06 are rounded to four significant figures, so their results
            // differ slightly from 160934 scaled by 3600 or 60.
            unitValueArrayList.add(Double.parseDouble(unitValue)*5.794E08 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*5280.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*316800.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1.901E07 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1609.34 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*96560.6 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*5.794E06 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1.60934 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*96.5606 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*5793.64 + "");
            unitValueArrayList.add(unitValue + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*60.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*3600.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*3128.31 + "");
        } else if (subUnit.equals("Mile/Minute (mile/m)")) {
            // 2682.24 is 160934 / 60 rounded. For example, 1 mile/m gives 2682.24 cm/s.
            unitValueArrayList.add(Double.parseDouble(unitValue)*2682.24 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*160934.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*9.656E06 + "");
            // 88.0 is 5280 / 60, which is exact. For example, 1 mile/m gives 88 ft/s.
            unitValueArrayList.add(Double.parseDouble(unitValue)*88.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*5280.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*316800.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*26.8224 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1609.34 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*96560.6 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0268224 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1.60934 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*96.5606 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0166667 + "");
            unitValueArrayList.add(unitValue + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*60.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*52.1386 + "");
        } else if (subUnit.equals("Mile/Hour (mile/h)")) {
            // For example, 1 mile/h gives 44.704 cm/s, since 160934 / 3600 is about 44.704.
            unitValueArrayList.add(Double.parseDouble(unitValue)*44.704 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*2682.24 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*160934.0 + "");
            // For example, 60 mile/h * 1.46667 gives about 88.0002 ft/s.
            unitValueArrayList.add(Double.parseDouble(unitValue)*1.46667 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*88.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*5280.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.44704 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*26.8224 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1609.34 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.00044704 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0268224 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1.60934 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.000277778 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0166667 + "");
            unitValueArrayList.add(unitValue + "");
            // For example, 100 mile/h * 0.868976 gives about 86.8976 knots.
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.868976 + "");
        } else if (subUnit.equals("Knot")) {
            // One knot is taken as 1852 m per hour, and the other knot factors derive from it. For
            // example, 51.4444 = 185200 / 3600 rounded.
            unitValueArrayList.add(Double.parseDouble(unitValue)*51.4444 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*3086.67 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*185200.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1.68781 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*101.269 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*6076.12 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.514444 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*30.8667 + "");
            // For example, 2 knots * 1852.0 = 3704.0 m/h.
            unitValueArrayList.add(Double.parseDouble(unitValue)*1852.0 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.000514444 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0308667 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1.852 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.000319661 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*0.0191797 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue)*1.15078 + "");
            // Knot is the last unit, so the unchanged string is the final entry at index 15.
            unitValueArrayList.add(unitValue + "");
        }
    }

    /**
     * Appends three entries, always in the order Celsius, Fahrenheit, Kelvin, whatever the source
     * unit is. The entry at the source unit's own position is the input string unchanged. Example:
     * 100 Celsius gives "100", "212.0", "373.15".
     */
    private void temperatureConversion() {
        // Each branch parses unitValue separately. A non-numeric value throws
        // NumberFormatException partway through, after some entries have already been appended.
        if (subUnit.equals("Celsius (C)")) {
            // The source unit is echoed as typed, not reparsed, so its text can differ in format
            // from the computed entries. For example, "100" stays "100" while a computed value
            // shows as "212.0".
            unitValueArrayList.add(unitValue + "");
            // Celsius to Fahrenheit is C * 1.8 + 32, so 0 gives 32.0.
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.8 + 32) + "");
            // Celsius to Kelvin adds 273.15, so -273.15 gives 0.0.
            unitValueArrayList.add((Double.parseDouble(unitValue) + 273.15) + "");
        }else if (subUnit.equals("Fahrenheit (F)")) {
            //F-32*5/9 + 273.15
            unitValueArrayList.add(((Double.parseDouble(unitValue) - 32) / 1.8) + "");
            // The Fahrenheit input itself sits in the second slot to keep the Celsius, Fahrenheit,
            // Kelvin order.
            unitValueArrayList.add(unitValue + "");
            // Goes through Celsius first. For example, 212 gives (212 - 32) / 1.8 + 273.15 =
            // 373.15.
            unitValueArrayList.add(((Double.parseDouble(unitValue) - 32) / 1.8 + 273.15) + "");
        }else if (subUnit.equals("Kelvin (K)")) {
            //K - 273.15
            unitValueArrayList.add((Double.parseDouble(unitValue) - 273.15) + "");
            // Converts to Celsius first, then to Fahrenheit. For example, 273.15 gives 0 * 1.8 +
            // 32 = 32.0.
            unitValueArrayList.add(((Double.parseDouble(unitValue) - 273.15) * 1.8 + 32) + "");
            // The Kelvin input itself is last, keeping the fixed order.
            unitValueArrayList.add(unitValue + "");
        }
    }

    /**
     * Appends 19 entries in the fixed order listed in the comment below. The list index is the
     * target unit, so every branch must add exactly 19 entries in that same order. The entry at
     * the source unit's own index is the input string unchanged. A source unit matching no branch
     * adds nothing.
     */
    private void pressureConversion() {
        // Atmosphere is the first target, so this branch echoes the input at index 0.
        if (subUnit.equals("Atmosphere (atm)")) {
            //Atmosphere(atm),Bar,Microbar(μbar),Millibar (mbar)
            //Centimeter of Mercury(cm@),Millimeter of Mercury(mm@),Inches of Mercury (in@)
            //Dyne/Square-Centimeter(dyn/cm@),Gram/Square-Centimeter(g/cm@),Kilogram/Square-Centimeter( kg/cm@),Kilogram/Square-Meter (kg/m@),Pascal(Pa),Kilopascal (kPa),Megapascal (MPa)
            //Pound/Square-Foot(lb/ft@),PSI(psi),Ton/Square-Foot(t/ft@),Ton/Square-Inch(t/in@)
            //Torr(torr)

            unitValueArrayList.add(unitValue + "");
            // Each later entry is input times a fixed factor. The result is turned into text by
            // string concatenation of a double, so large or small results can appear in exponent
            // form such as "1.01325E6".
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1.01325 + "");
            // Example: 1 atm here gives "1013250.1".
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1.0132501E6 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1013.25 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 76 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 760 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 29.9213 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1.01325E6 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1033.227453 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1.03322755477 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 10332.2755477 + "");
            // Index 11 is Pascal. For example, 2 atm gives "202650.0".
            unitValueArrayList.add(Double.parseDouble(unitValue) * 101325 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 101.325 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.101325 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 2116.22 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 14.695948775514 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1.05811 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.00734797438776 + "");
            // Index 18 is the last slot, Torr.
            unitValueArrayList.add(Double.parseDouble(unitValue) * 760 + "");
        } else if (subUnit.equals("Bar")) {
            // Bar branch. Bar is index 1, so the echoed input is second.
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.986923 + "");
            unitValueArrayList.add(unitValue + "");
            // Values are powers of ten, so 1 bar gives "1000000.0" at Microbar.
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1.0E6 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1000 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 75.0061561302644 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 750.062 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 29.53 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1000000 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1019.716214 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1.01971621298 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 10197.1621298 + "");
            // 1 bar gives "100000.0" Pascal.
            unitValueArrayList.add(Double.parseDouble(unitValue) * 100000 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 100 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.1 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 2088.54 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 14.5038 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1.04427171365 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.00725188690036 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 750.062 + "");
        } else if (subUnit.equals("Microbar (\u03bcbar)")) {
            // Microbar branch. The echo sits at index 2, and also at index 7.
            unitValueArrayList.add(Double.parseDouble(unitValue) * 9.86923169314E-7 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.000001 + "");
            unitValueArrayList.add(unitValue + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.001 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0000750061561303 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.000750061561303 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0000295299830714 + "");
            // Index 7 also receives the input string unchanged, so no multiplication happens for
            // this slot.
            unitValueArrayList.add(unitValue + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.001019716 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1.0197162129779282E-6 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.010197162129779282 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.1 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0001 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0000001 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0020885434273 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0000145037738007 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.00000104427171365 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.00000000725188690036 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.000750061673821 + "");
        } else if (subUnit.equals("Millibar (mbar)")) {
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.000986923 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.001 + "");
            // 1 mbar gives "1000.0" at index 2.
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1000 + "");
            unitValueArrayList.add(unitValue + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0750061561302644 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.750062 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.02953 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1000 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1.019716214 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0010197162129779282 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 10.1971621298 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 100 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.1 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0001 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 2.0885434273 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0145038 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.00104427171365 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.00000725188690036 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.750062 + "");
        } else if (subUnit.equals("Centimeter of Mercury")) {
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0131578955679 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.013332239 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 13332.239 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 13.332239 + "");
            unitValueArrayList.add(unitValue + "");
            // Ten times the input goes to the millimeter slot, so 7.6 gives "76.0".
            unitValueArrayList.add(Double.parseDouble(unitValue) * 10 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.393700791974 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 13332.239 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 13.59509807 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.013595098063526 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 136 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1333.2239 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1.333224 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.001333224 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 27.84 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.193368 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.013922480067357246 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0000966839 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 10 + "");
        } else if (subUnit.equals("Millimeter of Mercury")) {
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.00131579 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.001333224 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1333.223684 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1.333223684 + "");
            // 760 gives "76.0" in the centimeter slot.
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.1 + "");
            unitValueArrayList.add(unitValue + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.039370079 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1333.223684 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1.359509807 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.00135951 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 13.5951 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 133.3223684 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.133322368 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.000133322 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 2.784495558 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.019336775 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.001392248 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0000096684 + "");
            // The final Torr slot repeats the input string unchanged.
            unitValueArrayList.add(unitValue + "");
        } else if (subUnit.equals("Inches of Mercury")) {
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.033421053 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.033863882 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 33863.88158 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 33.86388158 + "");
            // 1 inch gives "2.54" centimeters and, on the next line, "25.4" millimeters.
            unitValueArrayList.add(Double.parseDouble(unitValue) * 2.54 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 25.4 + "");
            unitValueArrayList.add(unitValue + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 33863.88158 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 34.5315491 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.034531549 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 345.3154908 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 3386.388158 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 3.386388158 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.003386388 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 70.72618717 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.491154078 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.035363094 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.000245577 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 25.4 + "");
        } else if (subUnit.equals("Dyne/Square-Centimeter (dyn/cm@)")) {
            unitValueArrayList.add(Double.parseDouble(unitValue) * 9.87E-7 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.000001 + "");
            // The Microbar slot receives the input unchanged, the same as the Dyne slot at index
            // 7.
            unitValueArrayList.add(unitValue + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.001 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0000750062 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.000750062 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.00002953 + "");
            unitValueArrayList.add(unitValue + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.001019716 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.00000101970 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.01019716213 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.1 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0001 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0000001 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.002088543 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0000145038 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.00000104430 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.00000000725 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.000750062 + "");
        } else if (subUnit.equals("Gram/Square-Centimeter (g/cm@)")) {
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.000967841 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.000980665 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 980.665 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.980665 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.073556127 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.735561273 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.028959095 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 980.665 + "");
            unitValueArrayList.add(unitValue + "");
            // 1000 gives "1.0" in the Kilogram/Square-Centimeter slot.
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.001 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 10 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 98.0665 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0980665 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.000098066 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 2.048161436 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.014223343 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.001024081 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.000007112 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.73555924 + "");
        } else if (subUnit.equals("Kilogram/Square-Centimeter (kg/cm@)")) {
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.967841105 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.980665 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 980665 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 980.665 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 73.55592401 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 735.5592401 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 28.9590252 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 980665 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1000.000001 + "");
            unitValueArrayList.add(unitValue + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 10000 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 98066.5 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 98.0665 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0980665 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 2048.161436 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 14.22334331 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1.024080718 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.007111672 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 735.5592401 + "");
        } else if (subUnit.equals("Kilogram/Square-Meter (kg/m@)")) {
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.00009678411054 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0000980665 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 98.0665 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0980665 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.007355591353 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.07355591353 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.00289590252 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 98.0665 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.1 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0001 + "");
            unitValueArrayList.add(unitValue + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 9.80665 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.00980665 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.00000980665 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.2048161436 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.001422334331 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0001024080718 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0000007110 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.07355592401 + "");
        } else if (subUnit.equals("Pascal (Pa)")) {
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0000098692 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.00001 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 10 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.01 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.000750062 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.007500617 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0002953 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 10 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.010197162 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0000101972 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.1019716213 + "");
            unitValueArrayList.add(unitValue + "");
            // 1000 Pa gives "1.0" kPa, and the next line gives "0.001" MPa.
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.001 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.000001 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.020885434 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.000145038 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0000104427 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0000000725 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.007500617 + "");
        } else if (subUnit.equals("Kilopascal (kPa)")) {
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.009869233 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.01 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 10000 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 10 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.750061683 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 7.500616827 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.295299875 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 10000 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 10.19716214 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.010197162 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 101.9716213 + "");
            // 1 kPa gives "1000.0" Pa.
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1000 + "");
            unitValueArrayList.add(unitValue + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.001 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 20.88543423 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.145037738 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.010442717 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0000725189 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 7.500616827 + "");
        } else if (subUnit.equals("Megapascal (MPa)")) {
            unitValueArrayList.add(Double.parseDouble(unitValue) * 9.869232667 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 10 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 10000000 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 10000 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 750.0616827 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 7500.616827 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 295.299875 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 10000000 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 10197.16214 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 10.19716213 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 101971.6213 + "");
            // 1 MPa gives "1000000.0" Pa, and the next line gives "1000.0" kPa.
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1000000 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1000 + "");
            unitValueArrayList.add(unitValue + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 20885.43423 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 145.0377377 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 10.44271712 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.072518869 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 7500.616827 + "");
        } else if (subUnit.equals("Pound/Square-Foot (lb/ft@)")) {
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.000472541 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.000478803 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 478.8025898 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.47880259 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.035913148 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.359131476 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.014139035 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 478.8025898 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.488242764 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.000488243 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 4.882427636 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 47.88025898 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.047880259 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0000478803 + "");
            unitValueArrayList.add(unitValue + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.006944444 + "");
            // 2000 gives "1.0" in the Ton/Square-Foot slot.
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0005 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0000034722 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.359131476 + "");
        } else if (subUnit.equals("PSI")) {
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.068045964 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.068947573 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 68947.57293 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 68.94757293 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 5.171493257 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 51.71493257 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 2.036020967 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 68947.57293 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 70.306958 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.070306958 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 703.0695796 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 6894.757293 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 6.894757293 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.006894757 + "");
            // 1 psi gives "144.0" in the Pound/Square-Foot slot.
            unitValueArrayList.add(Double.parseDouble(unitValue) * 144 + "");
            unitValueArrayList.add(unitValue + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.072 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0005 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 51.71493257 + "");
        } else if (subUnit.equals("Ton/Square-Foot (t/ft@)")) {
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.945082832 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.95760518 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 957605.1796 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 957.6051796 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 71.82629524 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 718.2629524 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 28.27806899 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 957605.1796 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 976.4855278 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.976485527 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 9764.855273 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 95760.51796 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 95.76051796 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.095760518 + "");
            // 1 gives "2000.0" in the Pound/Square-Foot slot.
            unitValueArrayList.add(Double.parseDouble(unitValue) * 2000 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 13.88888889 + "");
            unitValueArrayList.add(unitValue + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.006944444 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 718.2629524 + "");
        } else if (subUnit.equals("Ton/Square-Inch (t/in@)")) {
            unitValueArrayList.add(Double.parseDouble(unitValue) * 136.0919278 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 137.8951459 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 137895145.9 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 137895.1459 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 10342.98651 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 103429.8651 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 4072.041934 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 137895145.9 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 140613.916 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 140.6139159 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1406139.159 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 13789514.59 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 13789.51459 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 13.78951459 + "");
            // Pound/Square-Foot slot. 1 gives "288000.0".
            unitValueArrayList.add(Double.parseDouble(unitValue) * 288000 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 2000 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 144 + "");
            unitValueArrayList.add(unitValue + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 103429.8651 + "");
        } else if (subUnit.equals("Torr")) {
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.00131579 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.001333224 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1333.223684 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1.333223684 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.1 + "");
            unitValueArrayList.add(unitValue + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.039370079 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1333.223684 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1.359509807 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.00135951 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 13.59509806 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 133.3223684 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.133322368 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.000133322 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 2.784495558 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.019336775 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.001392248 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0000096684 + "");
            // Torr is the last of the 19 slots, so the input string is repeated here.
            unitValueArrayList.add(unitValue + "");
        }
    }

    // Converts the entered value of the selected force unit into every force unit
    // and adds the results to the result list.
    private void forceConversion() {
        // Each branch appends exactly eight strings in one fixed order: dyne, gram force, kilogram
        // force, newton, millinewton, kilonewton, ounce force, pound force. Whatever reads the
        // list maps position to unit, so a new unit must be added to every branch at the same
        // index.
        if (subUnit.equals("Dyne (dyn)")) {

            // Dyne to Dyne conversion
            unitValueArrayList.add(unitValue + "");

            // Dyne to Gram Force conversion
            double gramForce = Double.parseDouble(unitValue) * 1.0197162129779282E-3;
            // Double.parseDouble throws NumberFormatException on empty or non-numeric text, so the
            // identity entry above may already be in the list when that happens, leaving it partly
            // filled.
            unitValueArrayList.add(gramForce + "");

            // Dyne to Kilogram Force
            double kiloGramForce = Double.parseDouble(unitValue) * 1.01972E-6;
            unitValueArrayList.add(kiloGramForce + "");

            // Dyne to Newton
            double newton = Double.parseDouble(unitValue) * 1E-5;
            unitValueArrayList.add(newton + "");

            // Dyne to Millinewton
            double milliNewton = Double.parseDouble(unitValue) * 0.01;
            unitValueArrayList.add(milliNewton + "");

            // Dyne to Kilonewton
            double kiloNewton = Double.parseDouble(unitValue) * 1E-8;
            unitValueArrayList.add(kiloNewton + "");

            // Dyne to Ounce Force (ozf)
            double ounceForce = Double.parseDouble(unitValue) * 3.59694310194E-5;
            unitValueArrayList.add(ounceForce + "");

            // Dyne to Pound Force (lbf)
            double poundForce = Double.parseDouble(unitValue) * 2.24809E-6;
            unitValueArrayList.add(poundForce + "");
        }

        // Branches are independent ifs, not else-if; that is harmless only because the labels are
        // distinct, so at most one branch matches.
        if (subUnit.equals("Gram Force (gF)")) {

            // Gram Force to Dyne conversion
            double dyne = Double.parseDouble(unitValue) * 9.80665E2;
            // The identity entry reuses the typed string as entered, so it keeps the user's
            // formatting, e.g. "5" stays "5" while converted entries read "4903.325".
            unitValueArrayList.add(dyne + "");

            // Gram Force to Gram Force conversion
            unitValueArrayList.add(unitValue + "");

            // Gram Force to Kilogram Force conversion
            double kiloGramForce = Double.parseDouble(unitValue) * 1.0E-3;
            unitValueArrayList.add(kiloGramForce + "");

            // Gram Force to Newton conversion
            double newton = Double.parseDouble(unitValue) * 9.80665E-3;
            unitValueArrayList.add(newton + "");

            // Gram Force to Millinewton conversion
            double milliNewton = Double.parseDouble(unitValue) * 9.80665;
            unitValueArrayList.add(milliNewton + "");

            // Gram Force to Kilonewton conversion
            double kiloNewton = Double.parseDouble(unitValue) * 9.806649999980076E-6;
            unitValueArrayList.add(kiloNewton + "");

            // Gram Force to Ounce Force (ozf) conversion
            double ounceForce = Double.parseDouble(unitValue) * 0.03527396207060000;
            unitValueArrayList.add(ounceForce + "");

            // Gram Force to Pound Force (lbf) conversion
            double poundForce = Double.parseDouble(unitValue) * 0.00220462262941;
            unitValueArrayList.add(poundForce + "");
        }

        if (subUnit.equals("Kilogram Force (kgF)")) {

            // Kilogram Force to Dyne conversion
            double dyne = Double.parseDouble(unitValue) * 9.80665E5;
            unitValueArrayList.add(dyne + "");

            // Kilogram Force to Gram Force
            double gram = Double.parseDouble(unitValue) * 1.0E3;
            unitValueArrayList.add(gram + "");

            // Kilogram Force to Kilogram Force
            unitValueArrayList.add(unitValue + "");

            // Kilogram Force to Newton
            double newton = Double.parseDouble(unitValue) * 9.80665;
            unitValueArrayList.add(newton + "");

            // Kilogram Force to Millinewton
            double milliNewton = Double.parseDouble(unitValue) * 9.80665E3;
            unitValueArrayList.add(milliNewton + "");

            // Kilogram Force to Kilonewton
            double kiloNewton = Double.parseDouble(unitValue) * 9.80665E-3;
            unitValueArrayList.add(kiloNewton + "");

            // Kilogram Force to Ounce Force (ozf)
            double ounceForce = Double.parseDouble(unitValue) * 35.2739620706;
            unitValueArrayList.add(ounceForce + "");

            // kilogram Force to Pound Force (lbf)
            double poundForce = Double.parseDouble(unitValue) * 2.20462;
            unitValueArrayList.add(poundForce + "");
        }

        if (subUnit.equals("Newton (N)")) {

            // Newton to Dyne conversion
            double dyne = Double.parseDouble(unitValue) * 1.0E5;
            unitValueArrayList.add(dyne + "");

            // Newton to Gram Force conversion
            double gramForce = Double.parseDouble(unitValue) * 101.971621298;
            unitValueArrayList.add(gramForce + "");

            // Newton to Kilogram Force conversion
            double kiloGramForce = Double.parseDouble(unitValue) * 0.101972;
            // Rounded to six digits, unlike gram force above; 10 N gives 1.01972 kgF rather than
            // 1.01971621298.
            unitValueArrayList.add(kiloGramForce + "");

            // Newton to Newton conversion
            unitValueArrayList.add(unitValue + "");

            // Newton to Millinewton conversion
            double milliNewton = Double.parseDouble(unitValue) * 1.0E3;
            unitValueArrayList.add(milliNewton + "");

            // Newton to Kilonewton conversion
            double kiloNewton = Double.parseDouble(unitValue) * 1.0E-3;
            unitValueArrayList.add(kiloNewton + "");

            // Newton to Ounce Force (ozf) conversion
            double ounceForce = Double.parseDouble(unitValue) * 3.59694309;
            unitValueArrayList.add(ounceForce + "");

            // Newton to Pound Force (lbf) conversion
            double poundForce = Double.parseDouble(unitValue) * 0.224809;
            unitValueArrayList.add(poundForce + "");
        }

        if (subUnit.equals("Millinewton (mN)")) {

            //  Millinewton to Dyne conversion
            double dyne = Double.parseDouble(unitValue) * 1.0E2;
            unitValueArrayList.add(dyne + "");

            // Millinewton to Gram Force conversion
            double gramForce = Double.parseDouble(unitValue) * 0.10197162129779283;
            unitValueArrayList.add(gramForce + "");

            //  Millinewton to Kilogram Force conversion
            double kiloGramForce = Double.parseDouble(unitValue) * 1.01972E-4;
            unitValueArrayList.add(kiloGramForce + "");

            // Millinewton to Newton
            double newton = Double.parseDouble(unitValue) * 1.0E-3;
            unitValueArrayList.add(newton + "");

            // Millinewton to Millinewton
            unitValueArrayList.add(unitValue + "");

            // Millinewton to Kilonewton
            double kiloNewton = Double.parseDouble(unitValue) * 1.0E-6;
            unitValueArrayList.add(kiloNewton + "");

            // Millinewton to Ounce Force (ozf)
            double ounceForce = Double.parseDouble(unitValue) * 3.59694310194E-3;
            unitValueArrayList.add(ounceForce + "");

            // Millinewton to Pound Force (lbf)
            double poundForce = Double.parseDouble(unitValue) * 2.24809E-4;
            unitValueArrayList.add(poundForce + "");
        }

        if (subUnit.equals("Kilonewton (kN)")) {

            // Kilonewton to Dyne conversion
            double dyne = Double.parseDouble(unitValue) * 1.0E8;
            unitValueArrayList.add(dyne + "");

            // Kilonewton to Gram Force conversion
            double gramForce = Double.parseDouble(unitValue) * 101971.62129779;
            unitValueArrayList.add(gramForce + "");

            // Kilonewton to Kilogram Force conversion
            double kiloGramForce = Double.parseDouble(unitValue) * 101.972;
            unitValueArrayList.add(kiloGramForce + "");

            // Kilonewton to Newton conversion
            double newton = Double.parseDouble(unitValue) * 1.0E3;
            unitValueArrayList.add(newton + "");

            // Kilonewton to Millinewton conversion
            double milliNewton = Double.parseDouble(unitValue) * 1.0E6;
            unitValueArrayList.add(milliNewton + "");

            // Kilonewton to Kilonewton conversion
            unitValueArrayList.add(unitValue + "");

            // Kilonewton to Ounce Force (ozf)
            double ounceForce = Double.parseDouble(unitValue) * 3596.9430896;
            unitValueArrayList.add(ounceForce + "");

            // Kilonewton to Pound Force (lbf)
            double poundForce = Double.parseDouble(unitValue) * 224.809;
            unitValueArrayList.add(poundForce + "");
        }

        if (subUnit.equals("Ounce Force (ozf)")) {

            // Ounce Force to Dyne conversion
            double dyne = Double.parseDouble(unitValue) * 27801.385;
            // 1 ozf is about 0.278013851 N, so 27801.385 dyn follows from 1 N = 1E5 dyn.
            unitValueArrayList.add(dyne + "");

            //  Ounce Force to Gram Force conversion
            double gramForce = Double.parseDouble(unitValue) * 28.34952302770000;
            unitValueArrayList.add(gramForce + "");

            // Ounce Force to Kilogram Force conversion
            double kiloGramForce = Double.parseDouble(unitValue) * 2.834952302770000E-2;
            unitValueArrayList.add(kiloGramForce + "");

            // Ounce Force to Newton conversion
            double newton = Double.parseDouble(unitValue) * 0.278013851;
            unitValueArrayList.add(newton + "");

            // Ounce Force to Millinewton conversion
            double millinewton = Double.parseDouble(unitValue) * 278.01384999964364;
            unitValueArrayList.add(millinewton + "");

            // Ounce Force to Kilonewton conversion
            double kiloNewton = Double.parseDouble(unitValue) * 0.000278014;
            unitValueArrayList.add(kiloNewton + "");

            // Ounce Force to Ounce Force conversion
            unitValueArrayList.add(unitValue + "");

            // Ounce Force to Pound Force conversion
            double poundForce = Double.parseDouble(unitValue) * 0.0625;
            unitValueArrayList.add(poundForce + "");

        }

        if (subUnit.equals("Pound Force (lbf)")) {

            //  Pound force to Dyne conversion
            double dyne = Double.parseDouble(unitValue) * 444822;
            unitValueArrayList.add(dyne + "");

            // Pound force to Gram Force
            double gramForce = Double.parseDouble(unitValue) * 453.592368444;
            unitValueArrayList.add(gramForce + "");

            // Pound Force to Kilogram Force
            double kiloGramForce = Double.parseDouble(unitValue) * 0.453592;
            unitValueArrayList.add(kiloGramForce + "");

            // Pound Force to Newton conversion
            double newton = Double.parseDouble(unitValue) * 4.44822;
            unitValueArrayList.add(newton + "");

            // Pound Force to Millinewton
            double millinewton = Double.parseDouble(unitValue) * 4448.22;
            unitValueArrayList.add(millinewton + "");

            // Pound force to Kilonewton
            double kiloNewton = Double.parseDouble(unitValue) * 0.00444822;
            unitValueArrayList.add(kiloNewton + "");

            // Pound force to Ounce Force conversion
            double ounceForce = Double.parseDouble(unitValue) * 16;
            unitValueArrayList.add(ounceForce + "");

            // Pound Force to Pound Force conversion
            unitValueArrayList.add(unitValue + "");
        }
    }

    // Fills unitValueArrayList with the entered value converted from subUnit into every energy unit,
    // in the fixed order BTU, Joule, ..., Therm, Erg.
    private void energyConversion() {
        // Each branch appends exactly 28 values, with list position meaning the target unit.
        // Position 0 is BTU, 1 Joule, 2 Attojoule and so on, ending with 26 Therm and 27 Erg.
        // Reordering or dropping one line shifts every later unit onto the wrong label.
        if (subUnit.equals("BTU")) {
            // The same-unit entry is the raw text rather than a parsed double, so "5" stays "5"
            // while converted entries read like "5275.3". Because this add runs before any parse,
            // bad input leaves this one entry in the list before the exception on the next line.
            unitValueArrayList.add("" + (unitValue));
            // Worked example: 2 BTU gives 2 * 1055.06 = 2110.12 Joule.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1055.06);//Joule
            // String concatenation of a double uses Double.toString, so results at or above 1e7 or
            // below 1e-3 appear in E notation. For example, 1 BTU here shows as "1.055E21".
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.055E21);//Attojoule
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.055E12);//Nanojoule
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.055E09);//Microjoule
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.055E06);//Milljoule
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.05506);//Kilojoule
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00105506);//Megajoule
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000105506);//Gigajoule
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 252.164);//Calorie

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.251995772428);//Kilocalorie
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6.585E21);//Electron Volt
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6.585E18);//Kiloelectron Volt
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6.585E15);//Megaelectron Volt
            // Watt Second has the same factor as Joule because one watt-second is one joule.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1055.06);//Watt Second
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.293071);//Watt Hour
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000293071);//Kilowatt Hour
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000293071);//Megawatt Hour
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000293071);//Gigawatt Hour
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00039301480209);//Horsepower Hour
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1055.0559);//Newton Meter
            // The d suffix makes this a double literal. Without it, an integer literal beyond the
            // int range does not compile.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10550558530d);//Dyne Centimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10758575.58547);//Gram Force Centimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 149408.49835967);//Ounce Force Inch
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 778.169);//Pound Force Foot
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 9331.783825147);//Pound Force Inch
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000100024);//Therm
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10550000000d);//Erg
        } else if (subUnit.equals("Joule (J)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000947817);
            unitValueArrayList.add("" + (unitValue));
            // A plain 10^18 fits in a long but not an int, so the d suffix is needed here.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000000000000000d);
            // An int literal times a double is computed in double, so no integer overflow occurs.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000000);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.2389029576186153);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000239006);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6242000000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6242000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6242000000000d);
            // Position 14 is Watt Second, which is identical to Joule, so the raw text is passed
            // through.
            unitValueArrayList.add("" + (unitValue));
            // Worked example: 3600 J * 0.000277778 = 1.0000008 Watt Hour. The factor is rounded,
            // so exact hour multiples show a small tail.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000277778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000277778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000277778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000277778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000373);
            // Position 20 is Newton Meter, which is dimensionally equal to Joule here, so the
            // input is passed through unchanged.
            unitValueArrayList.add("" + (unitValue));
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10000000);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10197.162130094);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 141.611932666);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.737562);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8.850745792);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000000948043);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10000000);
        } else if (subUnit.equals("Attojoule (aJ)")) {
            // Very small factors can push the result into subnormal doubles or to 0.0 for tiny
            // inputs. The string then reads "0.0".
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000000000000947817);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000000001);
            // Position 2 is Attojoule itself, so the raw text is kept.
            unitValueArrayList.add("" + unitValue);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000000000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000000000000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000000000000000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000000000000000002390057361);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000000000000239006);
            // Worked example: 1 aJ * 6.24151 = about 6.24 electron volts.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6.24151);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00624151);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000624151);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000000000000277778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000000000000000277778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000000000000000000277778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000000000000000000000277778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.725061361e-25);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000000000001019716213);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000000000000001416119327);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 7.37562e-19);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8.850745792e-18);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 9.48043e-27);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000000001);
        } else if (subUnit.equals("Nanojoule (nJ)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000947817);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000000);
            // Position 3 is Nanojoule itself, so the raw text is kept.
            unitValueArrayList.add("" + unitValue);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000000002390057361);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000000000023901);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6242000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6242000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6241.51);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000277778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000000277778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000000000277778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000000000000277778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.725061361e-16);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.01);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000010197);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000142);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000737562);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000000088507457916);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 9.48043e-18);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.01);
        } else if (subUnit.equals("Microjoule (μJ)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000947817);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000);
            // Position 4 is Microjoule itself.
            unitValueArrayList.add("" + unitValue);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000239);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000239006);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6242000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6242000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6242000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000277778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000277778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000000277778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000000000277778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000372506141229);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10.0);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.010197162);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000141612);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000737562);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000008851);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 9.48043e-15);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10.0);
        } else if (subUnit.equals("Millijoule (mJ)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000947817);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000);
            // Position 5 is Millijoule itself.
            unitValueArrayList.add("" + unitValue);
            // Worked example: 1000 mJ * 0.000001 = 0.001 Megajoule.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000239006);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000239006);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6242000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6242000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6242000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000277778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000277778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000277778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000000277778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000000003725061361);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10000.0);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10.19716213);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.141611933);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000737562);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.008850746);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000000000948043);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10000.0);
        } else if (subUnit.equals("Kilojoule (kJ)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.947817);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000);
            // 1e21 exceeds the long range as well as the int range, so only the d suffix makes
            // this literal valid.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000000000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000000);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000);
            // Position 6 is Kilojoule itself.
            unitValueArrayList.add("" + (unitValue));
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000001);
            // Worked example: 1 kJ * 239.005736138 = about 239 Calorie.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 239.005736138);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.239005736);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6241506363000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6241506363000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6241506363000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000);
            // Worked example: 1 kJ * 0.277777778 = 0.277777778 Watt Hour, which is 1000 / 3600
            // rounded.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.277777778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000277778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000278);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000000002777777778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000372506);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10197162.130094);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 141611.9326656);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 737.5621493);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8850.7457916);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000009478);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10000000000d);
        } else if (subUnit.equals("Megajoule (MJ)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 947.817120313);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000000000000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000000);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000);
            // Position 7 is Megajoule itself.
            unitValueArrayList.add("" + (unitValue));
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 239005.73613767);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 239.005736138);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6241506363000000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6241506363000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6241506363000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000.0);
            // 1 MJ divided by 3600 J per Wh gives 277.777... Wh, so the factor repeats 7s.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 277.777777778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.277777778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000277778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000278);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.372506136);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10197162130d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 141611932.665600);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 737562.1493);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8850745.7916);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00947817);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10000000000000d);
        } else if (subUnit.equals("Gigajoule (GJ)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 947817.120313320);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000000);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000000000000000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000);
            // Position 8 is Gigajoule itself.
            unitValueArrayList.add("" + (unitValue));
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 239005736.13767);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 239005.73613767);
            // Results near 6e27 are far inside the double range, which reaches about 1.8e308. Only
            // extremely large inputs overflow to "Infinity".
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6241506363000000000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6241506363000000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6241506363000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000000);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 277777.777777780);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 277.777777778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.277777778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000277778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 372.506136111);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000000);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10000000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10197162130000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 141611932700d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 737562149.3);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8850745791.6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 9.48043428);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10000000000000000d);
        } else if (subUnit.equals("Calorie (cal)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.003965667);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4.184);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4.184E18);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4184000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4184000.0);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4184.0);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.004184);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000004184);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4.184e-09);
            // Position 9 is Calorie itself.
            unitValueArrayList.add("" + (unitValue));
            // One kilocalorie is 1000 calories, hence 0.001.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 26114462620000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 26114462620000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 26114462620000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4.184);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001162222);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000001162);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.162222222e-09);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.162222222e-12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000001559);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4.184);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 41840000);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 42664.9263523120);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 592.504326273);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.085960033);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 37.031520392);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000004);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 41840000);
        } else if (subUnit.equals("Kilocalorie (kcal)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.965666831);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4184);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4184000000000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4184000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4184000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4184000.0);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4.184);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.004184);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000004184);
            // Position 9, Calorie, is 1000 per kilocalorie.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000);
            // Position 10 is Kilocalorie itself.
            unitValueArrayList.add("" + (unitValue));
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 26114462620000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 26114462620000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 26114462620000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4184);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.162222222);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001162222);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000001162);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.162222222e-09);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001558566);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4184);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 41840000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 42664926.35231200);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 592504.32627287);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3085.960032671);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 37031.520392054);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000039666);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 41840000000d);
        } else if (subUnit.equals("Electron Volt (eV)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000000000000000000001518571103);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000000000160217733);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.160217733);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000160217733);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000160217733);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000000160217733);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000000000000160217733);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000000000000000160217733);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000000000000000000160217733);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000000000000000003829295722);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000000000000000000003829295722);
            // Position 11 is Electron Volt itself.
            unitValueArrayList.add("" + (unitValue));
            // 1 eV is 0.001 keV and 0.000001 MeV, so these rows divide by powers of 1000.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.60217733e-19);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4.450492583e-23);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4.450492583e-26);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4.450492583e-29);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4.450492583e-32);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000000000000000000000005968208866);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.60217733e-19);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000000000160217733);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000000000000163376620);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000000000000002268874282);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000000000000000001181705355);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.418046426e-18);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.518570891e-27);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000000000160217733);
        } else if (subUnit.equals("Kiloelectron Volt (keV)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000000000000000001518571103);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000000160217733);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 160.217733);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000016);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000160217733);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000160217733);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.60217733e-19);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.60217733e-22);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.60217733e-25);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.829295722e-17);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000000000000000003829295722);
            // Position 11 is eV, which is 1000 per keV.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000);
            // Position 12 is Kiloelectron Volt itself.
            unitValueArrayList.add("" + (unitValue));
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000000160217733);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4.450492583e-20);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4.450492583e-23);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4.450492583e-26);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4.450492583e-29);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 5.968208866e-23);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000000160217733);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.60217733e-09);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000000000163376620);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000000000002268874282);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.181705355e-16);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000001418046426);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.518570891e-24);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.60217733e-09);
        } else if (subUnit.equals("Megaelectron Volt (MeV)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000000000000001518571103);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000160217733);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 160217.733);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000160218);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000016);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000160217733);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000000160217733);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.60217733e-19);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.60217733e-22);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.829295722e-14);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.829295722e-17);
            // Positions 11 and 12 hold 1e6 eV and 1e3 keV per MeV.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000);
            // Position 13 is Megaelectron Volt itself.
            unitValueArrayList.add("" + (unitValue));
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.60217733e-13);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4.450492583e-17);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4.450492583e-20);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4.450492583e-23);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4.450492583e-26);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 5.968208866e-20);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.60217733e-13);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000001602);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.633766199e-09);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000000002268874282);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.181705355e-13);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000001418046426);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.518570891e-21);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000001602);
        } else if (subUnit.equals("Watt Second (Ws)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000947817);
            // Position 1 is Joule, which is identical to Watt Second.
            unitValueArrayList.add("" + (unitValue));
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000000);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.239005736);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000239006);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6241506363000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6241506363000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6241506363000d);
            // Position 14 is Watt Second itself.
            unitValueArrayList.add("" + (unitValue));
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000277778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000278);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000000002777777778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000000000002777777778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000373);
            // Position 20 is Newton Meter, which is equal in size, so the input passes through.
            unitValueArrayList.add("" + (unitValue));
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10000000);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10197.162130094);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 141.611932666);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.737562149);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8.8507457920);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 9.48043e-09);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10000000);
        } else if (subUnit.equals("Watt Hour (Wh)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.412141633);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600000000000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600000);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0036);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000036);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 860.420650096);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.86042065);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 22469422910000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 22469422910000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 22469422910000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600.0);
            // Position 15 is Watt Hour itself.
            unitValueArrayList.add("" + (unitValue));
            // Kilo, mega and giga watt hours follow at 0.001, 0.000001 and 0.000000001 per Wh.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001341022);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 36000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 36709783.668337);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 509802.95759616);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2655.22373748);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 31862.68484976);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000034121);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 36000000000d);
        } else if (subUnit.equals("Kilowatt Hour (kWh)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3412.141633128);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600000);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600000000000000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0036);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 860420.6500956);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 860.420650096);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 22469422910000000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 22469422910000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 22469422910000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600000);
            // Position 15, Watt Hour, is 1000 per kWh.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000);
            // Position 16 is Kilowatt Hour itself.
            unitValueArrayList.add("" + (unitValue));
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.34102209);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600000);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 36000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 36709783670d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 509802957.59616);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2655223.73748);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 31862684.84976);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.034121412);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 36000000000000d);
        } else if (subUnit.equals("Megawatt Hour (MWh)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3412141.6331279);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600000000000000000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600000000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600000);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 860420650.0956);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 860420.6500956);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 22469422910000000000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 22469422910000000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 22469422910000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000);
            // Position 17 is Megawatt Hour itself.
            unitValueArrayList.add("" + (unitValue));
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1341.02209);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 36000000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 36709783670000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 509802957600d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2655223737.48);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 31862684850d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 34.121411565);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 36000000000000000d);
        } else if (subUnit.equals("Gigawatt Hour (GWh)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3412141633.1279);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600000000000d);
            // 3.6e30 is written out in full. The d suffix is what lets a literal this long compile
            // as a double.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600000000000000000000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600000000000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600000000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600000);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 860420650100d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 860420650.0956);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 22469422910000000000000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 22469422910000000000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 22469422910000000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000);
            // Position 18 is Gigawatt Hour itself.
            unitValueArrayList.add("" + (unitValue));
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1341022.09);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3600000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 36000000000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.670978367E16);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 509802957600000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2655223737000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 31862684850000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 34121.411564884);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 36000000000000000000d);
        } else if (subUnit.equals("Horsepower Hour (hph)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2544.433576876);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2684519.5368856);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2684519537000000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2684519537000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2684519537000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2684519536.8856);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2684.519536886);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2.684519537);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00268452);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 641615.56808928);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 641.615568089);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.675544577E25);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.675544577E22);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.675544577E19);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2684519.5368856);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 745.699871357);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.745699871);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000745700);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000746);
            // Position 19 is Horsepower Hour itself.
            unitValueArrayList.add("" + (unitValue));
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2684519.5368856);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 26845195370000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 27374480960d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 380159999.89693);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1979999.9994632);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 23759999.993558);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.025444332);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 26845195370000d);
        } else if (subUnit.equals("Newton Meter (Nm)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000947817);
            // Position 1 is Joule, which equals Newton Meter here.
            unitValueArrayList.add("" + (unitValue));
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000000000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000000);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000000);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.239005736);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000239006);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6241506363000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6241506363000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6241506363000d);
            // Position 14 is Watt Second, which is equal in size.
            unitValueArrayList.add("" + (unitValue));
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000277778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000278);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000000002777777778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000000000002777777778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000373);
            // Position 20 is Newton Meter itself.
            unitValueArrayList.add("" + (unitValue));
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10000000);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10197.162130094);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 141.611932666);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.737562149);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8.8507457920);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 9.48043e-09);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10000000.000452);
        } else if (subUnit.equals("Dyne Centimeter (dyn.cm)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000000009478171203);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 100000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 100);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.1);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000000000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000000000000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000024);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000000002390057361);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 624150636300d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 624150636.3094);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 624150.6363094);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000000002777777778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2.777777778e-14);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2.777777778e-17);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2.777777778e-20);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.725061361e-14);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000100000);
            // Position 21 is Dyne Centimeter itself.
            unitValueArrayList.add("" + (unitValue));
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001019716);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000014161);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000074);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000885);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 9.478169879e-16);
            unitValueArrayList.add("" + (unitValue));
        } else if (subUnit.equals("Gram Force Centimeter (gF.cm)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000093);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000098066);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 98066500000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 98066.499996977);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 98.0664999970);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0980665);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000098);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000000000980665);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 9.80665e-14);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000023438);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2.343845602e-08);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 612082683700000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 612082683700d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 612082683.73749);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000098066);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000027);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000000002724069444);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000000000002724069444);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000000000000002724069444);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000036530373);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000098066);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 980.6649999700);
            // Position 22 is Gram Force Centimeter itself.
            unitValueArrayList.add("" + (unitValue));
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.013887387);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00007233);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000867962);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 9.294909464e-13);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 980.6649999700);
        } else if (subUnit.equals("Ounce Force Inch (ozF.in)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000066930);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.007061552);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 7061551814000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 7061551.8140084);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 7061.551814008);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 7.061551814);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000007062);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000007);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000007061551814);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001687751);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000001688);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 44074720580000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 44074720580000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 44074720580d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.007061552);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000001962);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.961542171e-09);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000001961542171);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.961542171e-15);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2.63047138e-09);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.007061552);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 70615.518140084);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 72.007788738);
            // Position 23 is Ounce Force Inch itself.
            unitValueArrayList.add("" + (unitValue));
            // 1 ozF.in = 1/192 lbF.ft = 0.005208333, and 1/16 lbF.in = 0.0625, from 16 oz per lb
            // and 12 in per ft.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.005208333);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0625);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000000000669305877);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 70615.518140084);
        } else if (subUnit.equals("Pound Force Foot (lbF.ft)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001285067);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.355817948);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1355817948000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1355817948.2896);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1355817.9482896);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1355.81794829);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001355818);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000001356);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.355817948e-09);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.324048267);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000324048);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8462346351000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8462346351000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8462346351000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.355817948);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000376616);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000377);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000000003766160967);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000000000003766160967);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000505);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.355817948);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 13558179.482896);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 13825.4954376);
            // 16 ounces times 12 inches gives 192 ozF.in per lbF.ft.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 192.0);
            // Position 24 is Pound Force Foot itself.
            unitValueArrayList.add("" + (unitValue));
            // 12 inches per foot gives 12 lbF.in per lbF.ft.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 12.0);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.285373715e-08);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 13558179.482896);
        } else if (subUnit.equals("Pound Force Inch (lbF.in)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000107089);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.112984829);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 112984829000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 112984829.02413);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 112984.82902413);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 112.984829024);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000112985);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000113);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000112984829);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.027004022);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000027004);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 705195529300000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 705195529300000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 705195529300d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.112984829);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000031385);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.138467473e-08);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000000003138467473);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.138467473e-14);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000042);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.112984829);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1129848.2902413);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1152.1246198);
            // 16 ounces per pound gives 16 ozF.in per lbF.in.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 16.0);
            // 1/12 foot per inch gives 0.083333333 lbF.ft per lbF.in.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.083333333);
            // Position 25 is Pound Force Inch itself.
            unitValueArrayList.add("" + (unitValue));
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.071144762e-09);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1129848.2902413);
        } else if (subUnit.equals("Therm (thm)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 100000.01396893);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 105505600);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.055056E26);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.055056E17);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.055056E14);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.055056E11);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 105505.6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 105.5056);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.1055056);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 25216443.594646);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 25216.443594646);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6.585138737E26);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6.585138737E23);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 6.585138737E20);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 105505600);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 29307.111111111);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 29.307111111);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.029307111);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000029307);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 39.301483394);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 105505600);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1055056000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1075857709000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 14940851920d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 77816937.099186);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 933803245.19023);
            // Position 26 is Therm itself.
            unitValueArrayList.add("" + (unitValue));
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1055056000000000d);
        } else if (subUnit.equals("ERG")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000000009478171203);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 100000000000d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 100);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.1);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000000000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000000000000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000024);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000000002390057361);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 624150636300d);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 624150636.3094);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 624150.6363094);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000000002777777778);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2.777777778e-14);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2.777777778e-17);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2.777777778e-20);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.725061361e-14);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000100000);
            // Position 21 is Dyne Centimeter, which is equal in size to the erg.
            unitValueArrayList.add("" + (unitValue));
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001019716);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000014161);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000074);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000885);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 9.478169879e-16);
            // Position 27 is Erg itself, the last of the 28 entries.
            unitValueArrayList.add("" + (unitValue));
        }
    }

    /**
     * Fills the list with the given value converted from the selected storage unit
     * into each storage unit: first the bit-based units, then the byte-based ones.
     */
    private void computerStorageConversion() {
        // The list is only appended to and never cleared here. A caller that reuses it must empty
        // it first, or the new results follow the old ones. If subUnit matches none of the labels
        // below, nothing is added and the list stays as it was. The labels must match the unit
        // names character for character, including the abbreviation in brackets, because equals is
        // case- and space-sensitive.
        if (subUnit.equals("Bit (b)")) {
            // Every branch adds exactly 19 entries in one fixed order: Bit, Nibble, Kilobit
            // through Yottabit (10 bit-side units), then Byte, Kilobyte through Yottabyte (9
            // byte-side units). Whatever shows these values depends on that position, so each
            // branch must keep the same count and order. The entry for the unit being converted
            // from is the input string unchanged, not parsed, so it keeps the user's own
            // formatting. For example "1.50" stays "1.50" instead of becoming "1.5".
            unitValueArrayList.add("" + unitValue);
            // Every other entry parses unitValue again. A non-numeric string throws
            // NumberFormatException, and a null unitValue fails here, after the unchanged entry
            // above has already been added. All factors use decimal prefixes, with steps of 1000
            // and not 1024. A nibble is 4 bits, so 1 bit is 0.25 nibble.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.25);
            // Kilobit through Yottabit divide by 1000 per step, so 1 b gives 0.001 kb and 1e-24
            // Yb.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-15);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-18);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-21);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-24);

            // Byte-side factors are the bit-side ones divided by 8. For example 1 b is 0.125 B and
            // 0.000125 kB.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.125);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000125);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.25e-7);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.25e-10);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.25e-13);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.25e-16);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.25e-19);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.25e-22);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.25e-25);
        } else if (subUnit.equals("Nibble")) {
            // The result is a double turned into text by Double.toString. Values below 1e-3 or at
            // least 1e7 come out in E-notation. For example 3 nibbles gives "12.0" bits, but 3 ×
            // 4e-24 comes out in E-notation for Yb.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4);
            unitValueArrayList.add("" + unitValue);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.004);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4e-6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4e-9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4e-12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4e-15);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4e-18);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4e-21);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 4e-24);

            // Two nibbles make a byte, so each nibble is 0.5 B and the later byte entries follow
            // from 0.5 divided by 1000 per step.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.5);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0005);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 5e-7);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 5e-10);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 5e-13);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 5e-16);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 5e-19);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 5e-22);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 5e-25);
        } else if (subUnit.equals("Kilobit (kb)")) {
            // From here on the bit-side rows follow one pattern. The source unit's position holds
            // the raw input, larger units get factors of 0.001, 1e-6 and so on, and smaller units
            // get 1e3, 1e6 and so on.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e3);
            // 1 kb = 1000 b = 250 nibbles.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 250);
            unitValueArrayList.add("" + unitValue);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-15);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-18);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-21);

            // 1 kb = 1000 b / 8 = 125 B.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.125);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000125);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.25e-7);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.25e-10);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.25e-13);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.25e-16);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.25e-19);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.25e-22);
        } else if (subUnit.equals("Megabit (Mb)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e6);
            // 1 Mb = 1e6 b / 4 = 250e3 nibbles. Each larger bit unit raises the bit and nibble
            // factors by another 1e3.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 250e3);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e3);
            unitValueArrayList.add("" + unitValue);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-15);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-18);

            // The byte-side row for a bit unit is always its bit-side row divided by 8. For
            // example 1 Mb = 125e3 B = 125 kB.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125e3);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.125);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000125);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.25e-7);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.25e-10);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.25e-13);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.25e-16);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.25e-19);
        } else if (subUnit.equals("Gigabit (Gb)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 250e6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e3);
            unitValueArrayList.add("" + unitValue);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-15);

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125e6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125e3);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.125);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000125);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.25e-7);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.25e-10);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.25e-13);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.25e-16);
        } else if (subUnit.equals("Terabit (Tb)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 250e9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e3);
            unitValueArrayList.add("" + unitValue);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-12);

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125e9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125e6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125e3);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.125);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000125);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.25e-7);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.25e-10);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.25e-13);
        } else if (subUnit.equals("Petabit (Pb)")) {
            // Results this large are still far inside double range. Precision, not overflow,
            // limits them: past about 1e15 b the digits shown beyond roughly the 16th significant
            // digit carry no information.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e15);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 250e12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e3);
            unitValueArrayList.add("" + unitValue);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-9);

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125e12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125e9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125e6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125e3);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.125);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000125);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.25e-7);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.25e-10);
        } else if (subUnit.equals("Exabit (Eb)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e18);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 250e15);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e15);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e3);
            unitValueArrayList.add("" + unitValue);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-6);

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125e15);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125e12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125e9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125e6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125e3);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.125);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000125);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.25e-7);
        } else if (subUnit.equals("Zettabit (Zb)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e21);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 250e18);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e18);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e15);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e3);
            unitValueArrayList.add("" + unitValue);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125e18);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125e15);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125e12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125e9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125e6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125e3);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.125);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000125);
        } else if (subUnit.equals("Yottabit (Yb)")) {
            // The largest factors (1e24 b, 125e21 B) still fit in a double. A very large input
            // such as 1e300 Yb overflows to "Infinity" without an exception being thrown.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e24);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 250e21);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e21);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e18);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e15);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e3);
            unitValueArrayList.add("" + unitValue);

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125e21);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125e18);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125e15);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125e12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125e9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125e6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125e3);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 125);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.125);
        } else if (subUnit.equals("Byte (B)")) {
            // Byte-side source units convert to bits by multiplying by 8. For example 1 B = 8 b =
            // 2 nibbles = 0.008 kb.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.008);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e-6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e-9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e-12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e-15);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e-18);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e-21);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e-24);

            // The input is kept as text at the Byte position, which is the 11th entry, index 10.
            // Every byte-based branch places its raw value at its own index from 10 to 18.
            unitValueArrayList.add("" + unitValue);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-15);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-18);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-21);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-24);
        } else if (subUnit.equals("Kilobyte (kB)")) {
            // 1 kB = 1000 B = 8000 b = 2000 nibbles. Each larger byte unit raises these by a
            // factor of 1e3.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e3);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2e3);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.008);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e-6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e-9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e-12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e-15);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e-18);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e-21);

            // The byte-side entries use plain powers of 1000 from the source unit. For example 1
            // kB = 1000 B and 1e-21 YB.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e3);
            unitValueArrayList.add("" + unitValue);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-15);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-18);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-21);
        } else if (subUnit.equals("Megabyte (MB)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2e6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e3);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.008);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e-6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e-9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e-12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e-15);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e-18);

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e3);
            unitValueArrayList.add("" + unitValue);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-15);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-18);
        } else if (subUnit.equals("Gigabyte (GB)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2e9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e3);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.008);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e-6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e-9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e-12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e-15);

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e3);
            unitValueArrayList.add("" + unitValue);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-15);
        } else if (subUnit.equals("Terabyte (TB)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2e12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e3);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.008);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e-6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e-9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e-12);

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e3);
            unitValueArrayList.add("" + unitValue);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-12);
        } else if (subUnit.equals("Petabyte (PB)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e15);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2e15);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e3);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.008);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e-6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e-9);

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e15);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e3);
            unitValueArrayList.add("" + unitValue);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-9);
        } else if (subUnit.equals("Exabyte (EB)")) {
            // The Exabyte branch has a blank-line gap before its byte-side half, but it still adds
            // 10 + 9 entries like the others.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e18);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2e18);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e15);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e3);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.008);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e-6);


            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e18);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e15);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e3);
            unitValueArrayList.add("" + unitValue);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e-6);
        } else if (subUnit.equals("Zettabyte (ZB)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e21);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2e21);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e18);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e15);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e3);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.008);

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e21);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e18);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e15);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e3);
            unitValueArrayList.add("" + unitValue);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.001);
        } else if (subUnit.equals("Yottabyte (YB)")) {
            // 1 YB = 8e24 b is the largest factor used. The bit-side results run from Bit down to
            // Yottabit, where 1 YB = 8 Yb.
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e24);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 2e24);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e21);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e18);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e15);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8e3);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 8);

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e24);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e21);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e18);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e15);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e12);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e9);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e6);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1e3);
            // For Yottabyte the raw input is the last entry, index 18, because there are no larger
            // units.
            unitValueArrayList.add("" + unitValue);
        }
    }

	private void powerConversion() {
		 // Branches are tested in order with String.equals. Only the first matching label runs,
		 // and only one branch can fire per call.
		 if (subUnit.equals("BTU/Second (btu/s)")) {
			 // 1 btu/s = 1 btu/s
			 unitValueArrayList.add(unitValue + "");		
			
			 // 1 btu/s = 60 btu/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 60) + "");			

			 // 1 btu/s = 3600 btu/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3600) + "");			

			 // 1 btu/s = 252.164400722 cal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 252.164400722) + "");		

			 // 1 btu/s = 15129.864043308 cal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 15129.864043308) + "");		

			 // 1 btu/s = 907791.84259847 cal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 907791.84259847) + "");			

			 // 1 btu/s = 0.252164401 kcal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.252164401) + "");		

			 // 1 btu/s = 15.129864043 kcal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 15.129864043) + "");			

			 // 1 btu/s = 907.791842598 kcal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 907.791842598) + "");			

			 // 1 btu/s = 1.414853204 hp
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.414853204) + "");		

			 // 1 btu/s = 1055.05585262 W
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1055.05585262) + "");		

			 // 1 btu/s = 1.055055853 kW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.055055853) + "");		

			 // 1 btu/s = 0.001055056 MW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.001055056) + "");		

			 // 1 btu/s = 778.169262267 lb.ft/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 778.169262267) + "");			

			 // 1 btu/s = 46690.155736026 lb.ft/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 46690.155736026) + "");		

			 // 1 btu/s = 2.8014093441615E6 lb.ft/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 2.8014093441615E6) + "");			

			 // 1 btu/s = 1055.05585262 J/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1055.05585262) + "");			

			 // 1 btu/s = 63303.3511572 J/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 63303.3511572) + "");			

			 // 1 btu/s = 3.798201069432E6 J/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3.798201069432E6) + "");			

			 // 1 btu/s = 1.055055853E10 ERG/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.055055853E10) + "");		

			 // 1 btu/s = 1055.05585262 N.m/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1055.05585262) + "");			
		}		
		 else if (subUnit.equals("BTU/Minute (btu/m)")) {
			 // 1 btu/m = 0.016666667 btu/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.016666667) + "");			
				
			 // 1 btu/m = 1 btu/m
			 unitValueArrayList.add(unitValue + "");		

			 // 1 btu/m = 60 btu/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 60) + "");		

			 // 1 btu/m = 4.202740012 cal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4.202740012) + "");		

			 // 1 btu/m = 252.164400722 cal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 252.164400722) + "");		

			 // 1 btu/m = 15129.864043308 cal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 15129.864043308) + "");		

			 // 1 btu/m = 0.00420274 kcal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00420274) + "");		

			 // 1 btu/m = 0.252164401 kcal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.252164401) + "");		

			 // 1 btu/m = 15.129864043 kcal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 15.129864043) + "");			

			 // 1 btu/m = 0.023580887 hp
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.023580887) + "");		

			 // 1 btu/m = 17.58426421 W
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 17.58426421) + "");		

			 // 1 btu/m = 0.017584264 kW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.017584264) + "");		

			 // 1 btu/m = 0.0000175840 MW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.7584e-05) + "");		

			 // 1 btu/m = 12.969487704 lb.ft/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 12.969487704) + "");			

			 // 1 btu/m = 778.169262267 lb.ft/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 778.169262267) + "");			

			 // 1 btu/m = 46690.155736025 lb.ft/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 46690.155736025) + "");		

			 // 1 btu/m = 17.58426421 J/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 17.58426421) + "");		

			 // 1 btu/m = 1055.05585262 J/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1055.05585262) + "");		

			 // 1 btu/m = 63303.3511572 J/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 63303.3511572) + "");			

			 // 1 btu/m = 1.7584264210333E8 ERG/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.7584264210333E8) + "");			

			 // 1 btu/m = 17.58426421 N.m/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 17.58426421) + "");		
		}		
		 else if (subUnit.equals("BTU/Hour (btu/h)")) {
			 // 1 btu/h = 0.000277778 btu/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000277778) + "");		
			
			 // 1 btu/h = 0.016666667 btu/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.016666667) + "");		

			 // 1 btu/h = 1 btu/h
			 unitValueArrayList.add(unitValue + "");		

			 // 1 btu/h = 0.070045667 cal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.070045667) + "");			

			 // 1 btu/h = 4.202740012 cal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4.202740012) + "");		

			 // 1 btu/h = 252.164400722 cal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 252.164400722) + "");		

			 // 1 btu/h = 0.000070046 kcal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000070046) + "");			

			 // 1 btu/h = 0.00420274 kcal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00420274) + "");		

			 // 1 btu/h = 0.252164401 kcal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.252164401) + "");		

			 // 1 btu/h = 0.000393015 hp
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000393015) + "");		

			 // 1 btu/h = 0.29307107 W
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.29307107) + "");		

			 // 1 btu/h = 0.000293071 kW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000293071) + "");			

			 // 1 btu/h = 2.930e-7 MW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 2.93e-07) + "");			

			 // 1 btu/h = 0.216158128 lb.ft/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.216158128) + "");			

			 // 1 btu/h = 12.969487704 lb.ft/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 12.969487704) + "");			

			 // 1 btu/h = 778.169262267 lb.ft/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 778.169262267) + "");			

			 // 1 btu/h = 0.29307107 J/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.29307107) + "");			

			 // 1 btu/h = 17.58426421 J/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 17.58426421) + "");			

			 // 1 btu/h = 1055.05585262 J/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1055.05585262) + "");			

			 // 1 btu/h = 2.9307107017222E6 ERG/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 2.9307107017222E6) + "");			

			 // 1 btu/h = 0.29307107 N.m/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.29307107) + "");		
		}		
		 else if (subUnit.equals("Calorie/Second (cal/s)")) {
			 // 1 cal/s = 0.003965667 btu/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.003965667) + "");			

			 // 1 cal/s = 0.23794001 btu/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.23794001) + "");		

			 // 1 cal/s = 14.276400593 btu/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 14.276400593) + "");		

			 // 1 cal/s = 1 cal/s
			 unitValueArrayList.add(unitValue + "");		

			 // 1 cal/s = 60 cal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 60) + "");		

			 // 1 cal/s = 3600 cal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3600) + "");		

			 // 1 cal/s = 0.001 kcal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.001) + "");		

			 // 1 cal/s = 0.06 kcal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.06) + "");		

			 // 1 cal/s = 3.6 kcal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3.6) + "");		

			 // 1 cal/s = 0.005610836 hp
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.005610836) + "");		

			 // 1 cal/s = 4.184 W
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4.184) + "");		

			 // 1 cal/s = 0.004184 kW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.004184) + "");		

			 // 1 cal/s = 0.000004184 MW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4.184e-06) + "");		

			 // 1 cal/s = 3.085960033 lb.ft/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3.085960033) + "");		

			 // 1 cal/s = 185.157601955 lb.ft/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 185.157601955) + "");		

			 // 1 cal/s = 11109.45611729 lb.ft/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 11109.45611729) + "");		

			 // 1 cal/s = 4.184 J/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4.184) + "");		

			 // 1 cal/s = 251.04 J/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 251.04) + "");		

			 // 1 cal/s = 15062.4 J/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 15062.4) + "");		

			 // 1 cal/s = 4.184E7 ERG/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4.184E7) + "");		

			 // 1 cal/s = 4.184 N.m/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4.184) + "");		
		}		
		 else if (subUnit.equals("Calorie/Minute (cal/m)")) {
			 // 1 cal/m = 0.000066094 btu/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 6.6094e-05) + "");			

			 // 1 cal/m = 0.003965667 btu/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.003965667) + "");			

			 // 1 cal/m = 0.23794001 btu/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.23794001) + "");			

			 // 1 cal/m = 0.016666667 cal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.016666667) + "");		

			 // 1 cal/m = 1 cal/m
			 unitValueArrayList.add(unitValue + "");		

			 // 1 cal/m = 60 cal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 60) + "");		

			 // 1 cal/m = 0.000016667 kcal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.6667e-05) + "");			

			 // 1 cal/m = 0.001 kcal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.001) + "");		

			 // 1 cal/m = 0.06 kcal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.06) + "");		

			 // 1 cal/m = 0.000093514 hp
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 9.3514e-05) + "");			

			 // 1 cal/m = 0.069733333 W
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.069733333) + "");			

			 // 1 cal/m = 0.000069733 kW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 6.9733e-05) + "");			

			 // 1 cal/m = 7.0000e-8 MW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 7e-08) + "");			

			 // 1 cal/m = 0.051432667 lb.ft/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.051432667) + "");			

			 // 1 cal/m = 3.085960033 lb.ft/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3.085960033) + "");			

			 // 1 cal/m = 185.157601955 lb.ft/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 185.157601955) + "");		

			 // 1 cal/m = 0.069733333 J/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.069733333) + "");			

			 // 1 cal/m = 4.184 J/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4.184) + "");		

			 // 1 cal/m = 251.04 J/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 251.04) + "");		

			 // 1 cal/m = 697333.33333334 ERG/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 697333.33333334) + "");			

			 // 1 cal/m = 0.069733333 N.m/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.069733333) + "");			
		}		
		 else if (subUnit.equals("Calorie/Hour (cal/h)")) {
			 // 1 cal/h = 0.000001102 btu/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.102e-06) + "");			

			 // 1 cal/h = 0.000066094 btu/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 6.6094e-05) + "");			

			 // 1 cal/h = 0.003965667 btu/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.003965667) + "");			

			 // 1 cal/h = 0.000277778 cal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000277778) + "");			

			 // 1 cal/h = 0.016666667 cal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.016666667) + "");			

			 // 1 cal/h = 1 cal/h
			 unitValueArrayList.add(unitValue + "");		

			 // 1 cal/h = 2.78e-7 kcal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 2.78e-07) + "");			

			 // 1 cal/h = 0.000016667 kcal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.6667e-05) + "");			

			 // 1 cal/h = 0.001 kcal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.001) + "");		

			 // 1 cal/h = 0.000001559 hp
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.559e-06) + "");			

			 // 1 cal/h = 0.001162222 W
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.001162222) + "");			

			 // 1 cal/h = 0.000001162 kW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.162e-06) + "");			

			 // 1 cal/h = 1.162222222e-9 MW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.162222222e-09) + "");			

			 // 1 cal/h = 0.000857211 lb.ft/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000857211) + "");			

			 // 1 cal/h = 0.051432667 lb.ft/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.051432667) + "");			

			 // 1 cal/h = 3.085960033 lb.ft/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3.085960033) + "");			

			 // 1 cal/h = 0.001162222 J/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.001162222) + "");			

			 // 1 cal/h = 0.069733333 J/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.069733333) + "");			

			 // 1 cal/h = 4.184 J/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4.184) + "");		

			 // 1 cal/h = 11622.222222222 ERG/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 11622.222222222) + "");			

			 // 1 cal/h = 0.001162222 N.m/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.001162222) + "");			
		}		
		 else if (subUnit.equals("Kilocalorie/Second (kcal/s)")) {
			 // 1 kcal/s = 3.965666831 btu/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3.965666831) + "");			

			 // 1 kcal/s = 237.940009883 btu/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 237.940009883) + "");		

			 // 1 kcal/s = 14276.400593007 btu/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 14276.400593007) + "");		

			 // 1 kcal/s = 1000 cal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1000) + "");			

			 // 1 kcal/s = 60000 cal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 60000) + "");			

			 // 1 kcal/s = 3.6E6 cal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3.6E6) + "");			

			 // 1 kcal/s = 1 kcal/s
			 unitValueArrayList.add(unitValue + "");		

			 // 1 kcal/s = 60 kcal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 60) + "");		

			 // 1 kcal/s = 3600 kcal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3600) + "");			

			 // 1 kcal/s = 5.610836423 hp
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 5.610836423) + "");		

			 // 1 kcal/s = 4184 W
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4184) + "");			

			 // 1 kcal/s = 4.184 kW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4.184) + "");		

			 // 1 kcal/s = 0.004184 MW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.004184) + "");		

			 // 1 kcal/s = 3085.960032581 lb.ft/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3085.960032581) + "");		

			 // 1 kcal/s = 185157.60195483 lb.ft/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 185157.60195483) + "");		

			 // 1 kcal/s = 11109456.11729 lb.ft/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 11109456.11729) + "");				

			 // 1 kcal/s = 4184 J/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4184) + "");			

			 // 1 kcal/s = 251040 J/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 251040) + "");			

			 // 1 kcal/s = 1.50624E7 J/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.50624E7) + "");		

			 // 1 kcal/s = 4.184E10 ERG/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4.184E10) + "");		

			 // 1 kcal/s = 4184 N.m/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4184) + "");			
		}
		 else if (subUnit.equals("Kilocalorie/Minute (kcal/m)")) {
			 // 1 kcal/m = 0.066094447 btu/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.066094447) + "");			

			 // 1 kcal/m = 3.965666831 btu/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3.965666831) + "");			

			 // 1 kcal/m = 237.940009883 btu/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 237.940009883) + "");			

			 // 1 kcal/m = 16.666666667 cal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 16.666666667) + "");			

			 // 1 kcal/m = 1000 cal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1000) + "");			

			 // 1 kcal/m = 60000 cal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 60000) + "");			

			 // 1 kcal/m = 0.016666667 kcal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.016666667) + "");		

			 // 1 kcal/m = 1 kcal/m
			 unitValueArrayList.add(unitValue + "");		

			 // 1 kcal/m = 60 kcal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 60) + "");		

			 // 1 kcal/m = 0.09351394 hp
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.09351394) + "");			

			 // 1 kcal/m = 69.733333333 W
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 69.733333333) + "");		

			 // 1 kcal/m = 0.069733333 kW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.069733333) + "");		

			 // 1 kcal/m = 0.000069733 MW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 6.9733e-05) + "");			

			 // 1 kcal/m = 51.43266721 lb.ft/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 51.43266721) + "");			

			 // 1 kcal/m = 3085.960032581 lb.ft/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3085.960032581) + "");		

			 // 1 kcal/m = 185157.60195483 lb.ft/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 185157.60195483) + "");		

			 // 1 kcal/m = 69.733333333 J/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 69.733333333) + "");		

			 // 1 kcal/m = 4184 J/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4184) + "");		

			 // 1 kcal/m = 251040 J/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 251040) + "");		

			 // 1 kcal/m = 6.9733333333334E8 ERG/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 6.9733333333334E8) + "");			

			 // 1 kcal/m = 69.733333333 N.m/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 69.733333333) + "");		
		}		
		 else if (subUnit.equals("Kilocalorie/Hour (kcal/h)")) {
			 // 1 kcal/h = 0.001101574 btu/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.001101574) + "");			

			 // 1 kcal/h = 0.066094447 btu/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.066094447) + "");			

			 // 1 kcal/h = 3.965666831 btu/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3.965666831) + "");			

			 // 1 kcal/h = 0.277777778 cal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.277777778) + "");			

			 // 1 kcal/h = 16.666666667 cal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 16.666666667) + "");			

			 // 1 kcal/h = 1000 cal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1000) + "");			

			 // 1 kcal/h = 0.000277778 kcal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000277778) + "");		

			 // 1 kcal/h = 0.016666667 kcal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.016666667) + "");		

			 // 1 kcal/h = 1 kcal/h
			 unitValueArrayList.add(unitValue + "");		

			 // 1 kcal/h = 0.001558566 hp
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.001558566) + "");			

			 // 1 kcal/h = 1.162222222 W
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.162222222) + "");			

			 // 1 kcal/h = 0.001162222 kW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.001162222) + "");			

			 // 1 kcal/h = 0.000001162 MW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.162e-06) + "");		

			 // 1 kcal/h = 0.85721112 lb.ft/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.85721112) + "");		

			 // 1 kcal/h = 51.43266721 lb.ft/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 51.43266721) + "");		

			 // 1 kcal/h = 3085.960032581 lb.ft/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3085.960032581) + "");			

			 // 1 kcal/h = 1.162222222 J/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.162222222) + "");			

			 // 1 kcal/h = 69.733333333 J/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 69.733333333) + "");			

			 // 1 kcal/h = 4184 J/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4184) + "");		

			 // 1 kcal/h = 1.1622222222222E7 ERG/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.1622222222222E7) + "");			

			 // 1 kcal/h = 1.162222222 N.m/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.162222222) + "");			
		}		
		 else if (subUnit.equals("Horsepower (hp)")) {
			 // 1 hp = 0.706787105 btu/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.706787105) + "");			

			 // 1 hp = 42.407226294 btu/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 42.407226294) + "");			

			 // 1 hp = 2544.433577644 btu/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 2544.433577644) + "");			

			 // 1 hp = 178.226546745 cal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 178.226546745) + "");			

			 // 1 hp = 10693.592804717 cal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 10693.592804717) + "");		

			 // 1 hp = 641615.56828304 cal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 641615.56828304) + "");		

			 // 1 hp = 0.178226547 kcal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.178226547) + "");		

			 // 1 hp = 10.693592805 kcal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 10.693592805) + "");		

			 // 1 hp = 641.615568283 kcal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 641.615568283) + "");		

			 // 1 hp = 1 hp
			 unitValueArrayList.add(unitValue + "");		

			 // 1 hp = 745.699871582 W
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 745.699871582) + "");		

			 // 1 hp = 0.745699872 kW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.745699872) + "");		

			 // 1 hp = 0.0007457 MW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0007457) + "");			

			 // 1 hp = 550.000000001 lb.ft/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 550.000000001) + "");		

			 // 1 hp = 33000.000000048 lb.ft/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 33000.000000048) + "");		

			 // 1 hp = 1.9800000000029E6 lb.ft/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.9800000000029E6) + "");		

			 // 1 hp = 745.699871582 J/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 745.699871582) + "");			

			 // 1 hp = 44741.992294937 J/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 44741.992294937) + "");		

			 // 1 hp = 2.6845195376962E6 J/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 2.6845195376962E6) + "");		

			 // 1 hp = 7.4569987158229E9 ERG/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 7.4569987158229E9) + "");		

			 // 1 hp = 745.699871582 N.m/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 745.699871582) + "");			
		}		
		 else if (subUnit.equals("Watt (W)")) {
			 // 1 W = 0.000947817 btu/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000947817) + "");			

			 // 1 W = 0.056869027 btu/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.056869027) + "");			

			 // 1 W = 3.412141633 btu/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3.412141633) + "");			

			 // 1 W = 0.239005736 cal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.239005736) + "");			

			 // 1 W = 14.340344168 cal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 14.340344168) + "");		

			 // 1 W = 860.420650096 cal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 860.420650096) + "");			

			 // 1 W = 0.000239006 kcal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000239006) + "");		

			 // 1 W = 0.014340344 kcal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.014340344) + "");		

			 // 1 W = 0.86042065 kcal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.86042065) + "");		

			 // 1 W = 0.001341022 hp
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.001341022) + "");			

			 // 1 W = 1 W
			 unitValueArrayList.add(unitValue + "");		

			 // 1 W = 0.001 kW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.001) + "");		

			 // 1 W = 0.000001 MW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1e-06) + "");		

			 // 1 W = 0.737562149 lb.ft/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.737562149) + "");		

			 // 1 W = 44.253728957 lb.ft/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 44.253728957) + "");		

			 // 1 W = 2655.223737402 lb.ft/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 2655.223737402) + "");		

			 // 1 W = 1 J/s
			 unitValueArrayList.add(unitValue + "");	

			 // 1 W = 60 J/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 60) + "");		

			 // 1 W = 3600 J/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3600) + "");		

			 // 1 W = 10000000 ERG/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1E7) + "");		

			 // 1 W = 1 N.m/s
			 unitValueArrayList.add(unitValue + "");		
		}
		 else if (subUnit.equals("Kilowatt (kW)")) {
			 // 1 kW = 0.94781712 btu/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.94781712));
			 
			// 1 kW = 56.869027219 btu/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 56.869027219));
			 
			// 1 kW = 3412.141633128 btu/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 3412.141633128));
			 
			// 1 kW = 239.005736138 cal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 239.005736138));
			 
			// 1 kW = 14340.34416826 cal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 14340.34416826));
			 
			// 1 kW = 860420.6500956 cal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 860420.6500956));
			 
			// 1 kW = 0.239005736 kcal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.239005736));
			 
			// 1 kW = 14.340344168 kcal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 14.340344168));
			 
			// 1 kW = 860.420650096 kcal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 860.420650096));

			// 1 kW = 1.34102209 hp
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1.34102209));
			 
			// 1 kW = 1000 W
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1000)); 

			// 1 kW = 1 kW
			 unitValueArrayList.add(unitValue + "");

			// 1 kW = 0.001 MW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.001));
			 
			// 1 kW = 737.562149278 lb.ft/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 737.562149278));
			 
			// 1 kW = 44253.7289567 lb.ft/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 44253.7289567));
			 
			// 1 kW = 2655223.737402 lb.ft/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 2655223.737402));
			 
			// 1 kW = 1000 J/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1000));
			 
			// 1 kW = 60000 J/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 60000));
			 
			// 1 kW = 3600000 J/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 3600000));
			 
			// 1 kW = 10000000000 ERG/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 10000000000.00));
			 
			// 1 kW = 1000 N.m/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1000));
		}
		 else if (subUnit.equals("Megawatt (MW)")) {
			 // 1 MW = 947.817120313 btu/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 947.817120313));
			 
			// 1 MW = 56869.027218799 btu/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 56869.027218799));
			 
			// 1 MW = 3412141.6331279 btu/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 3412141.6331279));
			 
			// 1 MW = 239005.73613767 cal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 239005.73613767));
			 
			// 1 MW = 14340344.16826 cal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 14340344.16826));
			 
			// 1 MW = 860420650.0956 cal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 860420650.0956));
			 
			// 1 MW = 239.005736138 kcal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 239.005736138));
			 
			// 1 MW = 14340.34416826 kcal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 14340.34416826));
			 
			// 1 MW = 860420.6500956 kcal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 860420.6500956));

			// 1 MW = 1341.022089595 hp
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1341.022089595));
			 
			// 1 MW = 1000000 W
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1000000)); 

			// 1 MW = 1000 kW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1000));

			// 1 MW = 1 MW
			 unitValueArrayList.add(unitValue + "");
			 
			// 1 MW = 737562.14927833 lb.ft/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 737562.14927833));
			 
			// 1 MW = 44253728.9567 lb.ft/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 44253728.9567));
			 
			// 1 MW = 2655223737.402 lb.ft/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 2655223737.402));
			 
			// 1 MW = 1000000 J/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1000000));
			 
			// 1 MW = 60000000 J/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 60000000));
			 
			// 1 MW = 3600000000 J/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 3600000000.00));
			 
			// 1 MW = 10000000000000 ERG/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 10000000000000.00));
			 
			// 1 MW = 1000000 N.m/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1000000));
		}
		 else if (subUnit.equals("Pound-Foot/Second (lb.ft/s)")) {
			 // 1 lb.ft/s = 0.001285067 btu/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.001285067));
			 
			// 1 lb.ft/s = 0.077104048 btu/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.077104048));
			 
			// 1 lb.ft/s = 4.626242868 btu/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 4.626242868));
			 
			// 1 lb.ft/s = 0.324048267 cal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.324048267));
			 
			// 1 lb.ft/s = 19.442896009 cal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 19.442896009));
			 
			// 1 lb.ft/s = 1166.573760513 cal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1166.573760513));
			 
			// 1 lb.ft/s = 0.000324048 kcal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000324048));
			 
			// 1 lb.ft/s = 0.019442896 kcal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.019442896));
			 
			// 1 lb.ft/s = 1.166573761 kcal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1.166573761));

			// 1 lb.ft/s = 0.001818182 hp
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.001818182));
			 
			// 1 lb.ft/s = 1.355817948 W
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1.355817948)); 

			// 1 lb.ft/s = 0.001355818 kW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.001355818));
			 
			// 1 lb.ft/s = 0.000001356 MW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1.356e-06));
			 
			// 1 lb.ft/s = 1 lb.ft/s
			 unitValueArrayList.add(unitValue);
			 
			// 1 lb.ft/s = 60 lb.ft/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 60));
			 
			// 1 lb.ft/s = 3600 lb.ft/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 3600));
			 
			// 1 lb.ft/s = 1.355817948 J/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1.355817948));
			 
			// 1 lb.ft/s = 81.3490769 J/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 81.3490769));
			 
			// 1 lb.ft/s = 4880.944613986 J/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 4880.944613986));
			 
			// 1 lb.ft/s = 13558179.483294 ERG/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 13558179.483294));
			 
			// 1 lb.ft/s = 1.355817948 N.m/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1.355817948));
		}
		 else if (subUnit.equals("Pound-Foot/Minute (lb.ft/m)")) {
			 // 1 lb.ft/m = 0.0000214180 btu/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.0000214180));
			 
			// 1 lb.ft/m = 0.001285067 btu/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.001285067));
			 
			// 1 lb.ft/m = 0.077104048 btu/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.077104048));
			 
			// 1 lb.ft/m = 0.005400804 cal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.005400804));
			 
			// 1 lb.ft/m = 0.324048267 cal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.324048267));
			 
			// 1 lb.ft/m = 19.442896009 cal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 19.442896009));
			 
			// 1 lb.ft/m = 0.000005401 kcal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000005401));
			 
			// 1 lb.ft/m = 0.000324048 kcal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000324048));
			 
			// 1 lb.ft/m = 0.019442896 kcal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.019442896));

			// 1 lb.ft/m = 0.000030303 hp
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000030303));
			 
			// 1 lb.ft/m = 0.022596966 W
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.022596966)); 

			// 1 lb.ft/m = 0.000022597 kW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000022597));
			 
			// 1 lb.ft/m = 0.000000022597 MW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 2.259696581e-08));
			 
			// 1 lb.ft/m = 0.016666667 lb.ft/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.016666667));
			 
			// 1 lb.ft/m = 1 lb.ft/m
			 unitValueArrayList.add(unitValue);
			 
			// 1 lb.ft/m = 60 lb.ft/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 60));
			 
			// 1 lb.ft/m = 0.022596966 J/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.022596966));
			 
			// 1 lb.ft/m = 1.355817948 J/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1.355817948));
			 
			// 1 lb.ft/m = 81.3490769 J/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 81.3490769));
			 
			// 1 lb.ft/m = 225969.65805491 ERG/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 225969.65805491));
			 
			// 1 lb.ft/m = 0.022596966 N.m/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.022596966));
		}
		 else if (subUnit.equals("Pound-Foot/Hour (lb.ft/h)")) {
			 // 1 lb.ft/h = 0.000000357 btu/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000000357));
			 
			// 1 lb.ft/h = 0.000021418 btu/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000021418));
			 
			// 1 lb.ft/h = 0.001285067 btu/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.001285067));
			 
			// 1 lb.ft/h = 0.000090013 cal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000090013));
			 
			// 1 lb.ft/h = 0.005400804 cal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.005400804));
			 
			// 1 lb.ft/h = 0.324048267 cal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.324048267));
			 
			// 1 lb.ft/h = 0.00000009 kcal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.00000009));
			 
			// 1 lb.ft/h = 0.000005401 kcal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000005401));
			 
			// 1 lb.ft/h = 0.000324048 kcal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000324048));

			// 1 lb.ft/h = 5.05e-7 hp
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000000505));
			 
			// 1 lb.ft/h = 0.000376616 W
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000376616)); 

			// 1 lb.ft/h = 0.000000377 kW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000000377));
			 
			// 1 lb.ft/h = 3.766160968e-10 MW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 3.766160968e-10));
			 
			// 1 lb.ft/h = 0.000277778 lb.ft/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000277778));
			 
			// 1 lb.ft/h = 0.016666667 lb.ft/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.016666667));
			 
			// 1 lb.ft/h = 1 lb.ft/h
			 unitValueArrayList.add(unitValue);
			 
			// 1 lb.ft/h = 0.000376616 J/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000376616));
			 
			// 1 lb.ft/h = 0.022596966 J/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.022596966));
			 
			// 1 lb.ft/h = 1.355817948 J/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1.355817948));
			 
			// 1 lb.ft/h = 3766.160967582 ERG/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 3766.160967582));
			 
			// 1 lb.ft/h = 0.000376616 N.m/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000376616));
		}
		 else if (subUnit.equals("Joule/Second (J/s)")) {
			 // 1 J/s = 0.000947817 btu/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000947817));
			 
			// 1 J/s = 0.056869027 btu/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.056869027));
			 
			// 1 J/s = 3.412141633 btu/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 3.412141633));
			 
			// 1 J/s = 0.239005736 cal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.239005736));
			 
			// 1 J/s = 14.340344168 cal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 14.340344168));
			 
			// 1 J/s = 860.420650096 cal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 860.420650096));
			 
			// 1 J/s = 0.000239006 kcal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000239006));
			 
			// 1 J/s = 0.014340344 kcal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.014340344));
			 
			// 1 J/s = 0.86042065 kcal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.86042065));

			// 1 J/s = 0.001341022 hp
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.001341022));
			 
			// 1 J/s = 1 W
			 unitValueArrayList.add(unitValue); 

			// 1 J/s = 0.001 kW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.001));
			 
			// 1 J/s = 0.000001 MW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1e-06));
			 
			// 1 J/s = 0.737562149 lb.ft/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.737562149));
			 
			// 1 J/s = 44.253728957 lb.ft/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *44.253728957 ));
			 
			// 1 J/s = 2655.223737402 lb.ft/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 2655.223737402));
			 
			// 1 J/s = 1 J/s
			 unitValueArrayList.add(unitValue);
			 
			// 1 J/s = 60 J/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 60));
			 
			// 1 J/s = 3600 J/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 3600));

			// 1 J/s = 10000000 ERG/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 10000000));
			 
			// 1 J/s = 1 N.m/s
			 unitValueArrayList.add(unitValue);
		}
		 else if (subUnit.equals("Joule/Minute (J/m)")) {
			 // 1 J/m = 0.000015797 btu/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000015797));
			 
			// 1 J/m = 0.000947817 btu/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000947817));
			 
			// 1 J/m = 0.056869027 btu/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.056869027));
			 
			// 1 J/m = 0.003983429 cal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.003983429));
			 
			// 1 J/m = 0.239005736 cal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.239005736));
			 
			// 1 J/m = 14.340344168 cal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 14.340344168));
			 
			// 1 J/m = 0.000003983 kcal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000003983));
			 
			// 1 J/m = 0.000239006 kcal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000239006));
			 
			// 1 J/m = 0.014340344 kcal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.014340344));

			// 1 J/m = 0.0000223500 hp
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.00002235));
			 
			// 1 J/m = 0.016666667 W
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.016666667)); 

			// 1 J/m = 0.0000166670 kW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.0000166670));
			 
			// 1 J/m = 0.0000000166667 MW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *1.666666667e-08));
			 
			// 1 J/m = 0.012292702 lb.ft/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.012292702));
			 
			// 1 J/m = 0.737562149 lb.ft/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.737562149));
			 
			// 1 J/m = 44.2537289570 lb.ft/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *44.2537289570));
			 
			// 1 J/m = 0.016666667 J/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.016666667));
			 
			// 1 J/m = 1 J/m
			 unitValueArrayList.add(unitValue);
			 
			// 1 J/m = 60 J/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *60));

			// 1 J/m = 166666.66666667 ERG/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *166666.66666667));
			 
			// 1 J/m = 0.016666667 N.m/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.016666667));
		}
		 else if (subUnit.equals("Joule/Hour (J/h)")) {
			 // 1 J/h = 0.000000263 btu/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000000263));
			 
			// 1 J/h = 0.000015797 btu/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000015797));
			 
			// 1 J/h = 0.000947817 btu/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000947817));
			 
			// 1 J/h = 0.000066390 cal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000066390));
			 
			// 1 J/h = 0.003983429 cal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.003983429));
			 
			// 1 J/h = 0.239005736 cal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.239005736));
			 
			// 1 J/h = 0.000000066 kcal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000000066));
			 
			// 1 J/h = 0.000003983 kcal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000003983));
			 
			// 1 J/h = 0.000239006 kcal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000239006));

			// 1 J/h = 3.73e-7 hp
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000000373));
			 
			// 1 J/h = 0.000277778 W
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000277778)); 

			// 1 J/h = 0.000000278 kW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000000278));
			 
			// 1 J/h = 2.777777778e-10 MW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *2.777777778e-10));
			 
			// 1 J/h = 0.000204878 lb.ft/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000204878));
			 
			// 1 J/h = 0.012292702 lb.ft/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.012292702));
			 
			// 1 J/h = 0.737562149 lb.ft/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.737562149));
			 
			// 1 J/h = 0.000277778 J/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000277778));

			// 1 J/h = 0.016666667 J/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.016666667));
			 
			// 1 J/h = 1 J/h
			 unitValueArrayList.add(unitValue);
			 
			// 1 J/h = 2777.777777778 ERG/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *2777.777777778));
			 
			// 1 J/h = 0.000277778 N.m/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000277778));
		}
		 else if (subUnit.equals("ERG/Second (erg/s)")) {
			 // 1 erg/s = 9.478171203e-11 btu/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.00000000009478171203));
			 
			// 1 erg/s = 5.686902722e-9 btu/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *5.686902722e-09));
			 
			// 1 erg/s = 3.41e-7 btu/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000000341));
			 
			// 1 erg/s = 0.000000024000 cal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000000024000));
			 
			// 1 erg/s = 0.000001434 cal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000001434));
			 
			// 1 erg/s = 0.000086042 cal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000086042));
			 
			// 1 erg/s = 2.390057361e-11 kcal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *2.390057361e-11));
			 
			// 1 erg/s = 1.434034417e-9 kcal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *1.434034417e-09));
			 
			// 1 erg/s = 8.6e-8 kcal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000000086));

			// 1 erg/s = 1.34102209e-10 hp
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *1.34102209e-10));
			 
			// 1 erg/s = 0.000000100000 W
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000000100000)); 

			// 1 erg/s = 0.000000000100 kW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000000000100));
			 
			// 1 erg/s = 1e-13 MW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *1e-13));
			 
			// 1 erg/s = 0.000000074000 lb.ft/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000000074000));
			 
			// 1 erg/s = 0.000004425000 lb.ft/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000004425000));
			 
			// 1 erg/s = 0.000265522000 lb.ft/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000265522000));

			// 1 erg/s = 0.000000100000 J/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000000100000));
			 
			// 1 erg/s = 0.000006000000 J/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000006000000));
			 
			// 1 erg/s = 0.000360000000 J/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000360000000));
			 
			// 1 erg/s = 1 ERG/s
			 unitValueArrayList.add(unitValue);
			 
			// 1 erg/s = 0.000000100000 N.m/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000000100000));
		}
		 else if (subUnit.equals("Newton-Meter/Second (Nm/s)")) {
			 // 1 Nm/s = 0.000947817 btu/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000947817));
			 
			// 1 Nm/s = 0.056869027 btu/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.056869027));
			 
			// 1 Nm/s = 3.412141633 btu/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *3.412141633));
			 
			// 1 Nm/s = 0.239005736 cal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.239005736));
			 
			// 1 Nm/s = 14.340344168 cal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *14.340344168));
			 
			// 1 Nm/s = 860.420650096 cal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *860.420650096));
			 
			// 1 Nm/s = 0.000239006 kcal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000239006));
			 
			// 1 Nm/s = 0.014340344 kcal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.014340344));
			 
			// 1 Nm/s = 0.86042065 kcal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.86042065));

			// 1 Nm/s = 0.001341022 hp
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.001341022));
			 
			// 1 Nm/s = 1 W
			 unitValueArrayList.add(unitValue); 

			// 1 Nm/s = 0.001 kW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.001));
			 
			// 1 Nm/s = 0.000001 MW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000001));
			 
			// 1 Nm/s = 0.737562149 lb.ft/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.737562149));
			 
			// 1 Nm/s = 44.253728957 lb.ft/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *44.253728957));
			 
			// 1 Nm/s = 2655.223737402 lb.ft/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *2655.223737402));

			// 1 Nm/s = 1 J/s
			 unitValueArrayList.add(unitValue);
			 
			// 1 Nm/s = 60 J/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *60));
			 
			// 1 Nm/s = 3600 J/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *3600));
			 
			// 1 Nm/s = 10000000 ERG/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *10000000));
			 
			// 1 Nm/s = 1 N.m/s
			 unitValueArrayList.add(unitValue);
		}
	}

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
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 17.4533));             // Angular Mil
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
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 1000d));               // Angular Mil
        }

        else if(subUnit.equals("Gradian (grad)"))
        {
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.9));                 // Degree (deg)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.015708));            // Radian (rad)
            unitValueArrayList.add("" + unitValue);        // Gradian (grad)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 3240d));                // Second of Arc
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 54d));                 // Minute of Arc
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.0025));              // Revolution (r)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 15.708));              // Angular Mil
        }

        else if(subUnit.equals("Second of Arc"))
        {
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.000277778));         // Degree (deg)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.0000048481));        // Radian (rad)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.000308642));         // Gradian (grad)
            unitValueArrayList.add("" + unitValue);        // Second of Arc
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.0166667));           // Minute of Arc
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 7.716e-7));            // Revolution (r)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.00484814));          // Angular Mil
        }

        else if(subUnit.equals("Minute of Arc"))
        {
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.0166667));           // Degree (deg)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.000290888));         // Radian (rad)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.0185185));           // Gradian (grad)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 60d));                 // Second of Arc
            unitValueArrayList.add("" + unitValue);        // Minute of Arc
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.000046296));         // Revolution (r)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.290888));            // Angular Mil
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
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 6283.19));             // Angular Mil
        }

        else if(subUnit.equals("Angular Mil"))
        {
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.0572958));           // Degree (deg)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.001));               // Radian (rad)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.0636620));           // Gradian (grad)
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 206.265));             // Second of Arc
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 3.43775));             // Minute of Arc
            unitValueArrayList.add("" + (Double.parseDouble(unitValue) * 0.000159155));         // Revolution (r)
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
