/*
 * Walks the unit conversion chain UnitConverter, FromUnit and ToUnit, each started for result by a
 * list pick. It checks that the picked value travels back up to the first screen's result. Screens
 * are built straight from captured intents that carry the "unit", "subUnit" and "unitValue"
 * extras, and results are handed back by hand. The other tests build every Pressure target list
 * and read single conversions of 1 to check their factors.
 */
package com.draderia.scientificcalculatorfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.draderia.scientificcalculatorfree.model.ToUnitData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class UnitConversionTest {

	/**
	 * Passes a real row view from the adapter, so a listener that reads the clicked view finds
	 * one, then returns the intent that click started for result.
	 */
	private static IntentForResult pick(Activity activity, int listId, int position) {
		ListView list = activity.findViewById(listId);
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		return shadowOf(activity).getNextStartedActivityForResult();
	}

	@Test
	public void distanceFromKilometerListsEveryUnitAndReturnsThePickUpTheChain() {
		Intent start = new Intent().putExtra("unitValue", "2");
		Activity converter = Robolectric.buildActivity(UnitConverter.class, start).setup().get();
		// Row 0 of the category list is Distance.
		IntentForResult toFrom = pick(converter, R.id.unitConverter_listView, 0);
		assertEquals("Distance", toFrom.intent.getStringExtra("unit"));

		Activity fromUnit = Robolectric.buildActivity(FromUnit.class, toFrom.intent).setup().get();
		// Row 7 of the Distance list is Kilometer.
		IntentForResult toTo = pick(fromUnit, R.id.fromUnit_listView, 7);
		assertEquals("Kilometer (km)", toTo.intent.getStringExtra("subUnit"));

		Activity toUnit = Robolectric.buildActivity(ToUnit.class, toTo.intent).setup().get();
		ListView list = toUnit.findViewById(R.id.toUnit_listView);
		// ToUnit lists 18 Distance units, each with its converted value; row 9, Meter, shows 2 km
		// as 2000.
		assertEquals(18, list.getAdapter().getCount());
		android.view.View meterRow = list.getAdapter().getView(9, null, list);
		assertEquals("Meter (m)", ((TextView) meterRow.findViewById(R.id.unit_textView)).getText().toString());
		assertEquals("2000", ((TextView) meterRow.findViewById(R.id.unitValue_textView)).getText().toString());

		list.performItemClick(meterRow, 9, 9);
		assertTrue(toUnit.isFinishing());
		Intent result = shadowOf(toUnit).getResultIntent();
		// The result keeps double form, "2000.0", while the row shows 2000.
		assertEquals("2000.0", result.getStringExtra("unitValue"));

		// When the result below arrives, FromUnit and then UnitConverter each finish and pass the
		// value on.
		shadowOf(fromUnit).receiveResult(toTo.intent, Activity.RESULT_OK, result);
		assertTrue(fromUnit.isFinishing());
		shadowOf(converter).receiveResult(toFrom.intent, Activity.RESULT_OK, shadowOf(fromUnit).getResultIntent());
		assertTrue(converter.isFinishing());
		assertEquals("2000.0", shadowOf(converter).getResultIntent().getStringExtra("unitValue"));
	}

	@Test
	public void everyPressureUnitConvertsToAllNineteen() {
		Intent start = new Intent().putExtra("unit", "Pressure").putExtra("unitValue", "1");
		Activity fromUnit = Robolectric.buildActivity(FromUnit.class, start).setup().get();
		ListView units = fromUnit.findViewById(R.id.fromUnit_listView);
		// Each starting pressure unit must list all 19 target units.
		for (int position = 0; position < units.getAdapter().getCount(); position++) {
			IntentForResult toTo = pick(fromUnit, R.id.fromUnit_listView, position);
			Activity toUnit = Robolectric.buildActivity(ToUnit.class, toTo.intent).setup().get();
			ListView list = toUnit.findViewById(R.id.toUnit_listView);
			assertEquals(toTo.intent.getStringExtra("subUnit"), 19, list.getAdapter().getCount());
		}
	}

	/**
	 * Converts 1 of the from unit: it finds that unit's row by name in FromUnit and the target's
	 * row in ToUnit, then parses the value in the result intent. An unknown target fails with its
	 * name.
	 */
	private static double convertOne(String unit, String from, String to) {
		Intent start = new Intent().putExtra("unit", unit).putExtra("unitValue", "1");
		Activity fromUnit = Robolectric.buildActivity(FromUnit.class, start).setup().get();
		ListView units = fromUnit.findViewById(R.id.fromUnit_listView);
		int position = 0;
		while (!units.getAdapter().getItem(position).equals(from)) {
			position++;
		}
		Activity toUnit = Robolectric.buildActivity(ToUnit.class, pick(fromUnit, R.id.fromUnit_listView, position).intent).setup().get();
		ListView list = toUnit.findViewById(R.id.toUnit_listView);
		for (int row = 0; row < list.getAdapter().getCount(); row++) {
			// ToUnit's items are ToUnitData, matched by their unit name.
			if (((ToUnitData) list.getAdapter().getItem(row)).getUnit().equals(to)) {
				list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
				return Double.parseDouble(shadowOf(toUnit).getResultIntent().getStringExtra("unitValue"));
			}
		}
		throw new AssertionError(to);
	}

	@Test
	public void factorsThatWereSlipsGiveTheRightValues() {
		// Each line converts 1 of one unit, with a tolerance fitted to the size of the result, for
		// example 1e-28 for a value near 1e-19 and 1 for one near 5e12.
		assertEquals(6283.19, convertOne("Angle", "Revolution (r)", "Angular Mil"), 1e-9);
		assertEquals(1.20095, convertOne("Volume", "Pint UK (pt)", "Pint (pt)"), 1e-9);
		assertEquals(1.60217733E-19, convertOne("Energy", "Electron Volt (eV)", "Joule (J)"), 1e-28);
		assertEquals(252.164, convertOne("Energy", "BTU", "Calorie (cal)"), 1e-9);
		assertEquals(5.10839E12, convertOne("Distance", "Lightyear", "Nautical Mile"), 1);
		assertEquals(1.05811, convertOne("Pressure", "Atmosphere (atm)", "Ton/Square-Foot (t/ft@)"), 1e-9);
		assertEquals(0.00734797438776, convertOne("Pressure", "Atmosphere (atm)", "Ton/Square-Inch (t/in@)"), 1e-15);
		assertEquals(7.25188690036E-6, convertOne("Pressure", "Millibar (mbar)", "Ton/Square-Inch (t/in@)"), 1e-17);
		// 10000 is the number of square centimeters in a square meter.
		assertEquals(10000, convertOne("Pressure", "Kilogram/Square-Centimeter (kg/cm@)", "Kilogram/Square-Meter (kg/m@)"), 1e-9);
		assertEquals(9.80665, convertOne("Pressure", "Kilogram/Square-Meter (kg/m@)", "Pascal (Pa)"), 1e-9);
		assertEquals(1.434034417E-9, convertOne("Power", "ERG/Second (erg/s)", "Kilocalorie/Minute (kcal/m)"), 1e-18);
		assertEquals(1.162222222E-9, convertOne("Power", "Calorie/Hour (cal/h)", "Megawatt (MW)"), 1e-18);
		assertEquals(0.05, convertOne("Volume", "Drop", "Milliliter (ml)"), 1e-12);
		// With a drop at 0.05 ml, a dram of 73.9338 drops comes to about 3.697 ml.
		assertEquals(73.9338, convertOne("Volume", "Dram", "Drop"), 1e-9);
	}
}
