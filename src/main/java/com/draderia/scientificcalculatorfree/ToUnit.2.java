package com.draderia.scientificcalculatorfree;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Activity that holds the unit text and value being converted, and collects the converted results
 * as display strings in unitValueArrayList.
 */
public class ToUnit extends Activity {
    /**
     * Filled by position: index i holds the value in the i-th unit of the fixed order given on
     * distanceConversion. Each call appends and never clears, so a caller that reuses the list
     * must empty it first, or the results from earlier calls stay at the front.
     */
    private ArrayList<String> unitValueArrayList;
    /**
     * subUnit must match one of the labels below exactly, including case and the bracketed symbol;
     * unitValue is the typed number as text.
     */
    private String subUnit, unitValue;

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
        } else if (subUnit.equals("Decameter (dm)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1000); // dm --> cm

            // Identity slot at index 1, the Decameter position.
            unitValueArrayList.add("" + unitValue); // dm --> dm
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 100); // dm --> Decimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 32.8084); // dm --> Foot
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0497096); // dm --> Furlong
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.1); // dm --> Hectometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 393.701); // dm --> Inch
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.01); // dm --> Kilometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.057E-15); // dm --> Lightyear
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10); // dm --> Meter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10000000); // dm --> Micrometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E13); // dm --> Picometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00621371); // dm --> Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10000); // dm --> Millimeter
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E10); // dm --> Nanometer
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00539957); // dm --> Nautical Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.24078E-16); // dm --> Parsec
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10.9361); // dm --> Yard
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

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.03048); // Ft --> dm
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

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 20.1168); // Furlong --> dm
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

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 10); // hm --> dm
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

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00254); // Inch --> dm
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

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 100); // km --> dm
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

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 9.461E14); // Ly --> dm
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
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 5.879E12); // Ly --> Nautical Mile
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.306601); // Ly --> Parsec
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.035E16); // Ly --> Yard
        } else if (subUnit.equals("Meter (m)")) {
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 100); // m --> cm

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.1); // m --> dm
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

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E-7); // μm --> dm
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

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E-13); // pm --> dm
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
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 160.934); // Mile --> dm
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
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0001); // mm --> dm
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

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1E-10); // nm --> dm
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
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 185.2); // Nautical Mile --> dm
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
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 3.086E15); // Parsec --> dm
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
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.09144); // Yard --> dm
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
}
