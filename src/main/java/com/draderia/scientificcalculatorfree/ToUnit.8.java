package com.draderia.scientificcalculatorfree;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Activity holding the unit-conversion routines. Each routine reads the entered value from
 * unitValue and the selected source unit from subUnit, then appends one string per target unit to
 * unitValueArrayList. It never clears the list, so the caller must start with an empty list or
 * earlier results stay in front.
 */
public class ToUnit extends Activity {

    //String section
    private String unitValue;
    /**
     * Label of the source unit. It is compared with equals, so it must match a branch label
     * exactly, including case, spacing and symbols. Any other label adds nothing to the list. A
     * null label throws NullPointerException at the first comparison.
     */
    private String subUnit;

    //Arraylist section
    private ArrayList<String> unitValueArrayList;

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
            //Pound/Square-Foot(lb/ft@),PSI(psi),Ton/Square-Foot(t/ft@),Ton/Square-Inch(lb/in@)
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
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1.02408072007 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.01 + "");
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
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.00000000647489901818 + "");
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
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.00000647489901818 + "");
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
            unitValueArrayList.add(Double.parseDouble(unitValue) * 13.60720707 + "");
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
            unitValueArrayList.add(Double.parseDouble(unitValue) * 345.6230596 + "");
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
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.010206245 + "");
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
            unitValueArrayList.add(Double.parseDouble(unitValue) * 10008.90689 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 98066.5 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 98.0665 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0980665 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 2048.161436 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 14.22334331 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1.024080718 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.007111672 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 735.5592401 + "");
        } else if (subUnit.equals("Kilogram/Square-Meter (kg/m@)")) {
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.000096698 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0000979792 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 97.97923097 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.097979231 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.007349047 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.073490467 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.002893326 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 97.97923097 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.09991101 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.000099911 + "");
            unitValueArrayList.add(unitValue + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 9.797923097 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.009797923 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0000097979 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.204633879 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.001421069 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.000102317 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.0000007110 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.073490467 + "");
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
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.102062446 + "");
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
            unitValueArrayList.add(Double.parseDouble(unitValue) * 102.0624463 + "");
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
            unitValueArrayList.add(Double.parseDouble(unitValue) * 102062.4463 + "");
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
            unitValueArrayList.add(Double.parseDouble(unitValue) * 4.886776361 + "");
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
            unitValueArrayList.add(Double.parseDouble(unitValue) * 703.695796 + "");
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
            unitValueArrayList.add(Double.parseDouble(unitValue) * 9773.552722 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 95760.51796 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 95.76051796 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.095760518 + "");
            // 1 gives "2000.0" in the Pound/Square-Foot slot.
            unitValueArrayList.add(Double.parseDouble(unitValue) * 2000 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 13.88888889 + "");
            unitValueArrayList.add(unitValue + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 0.006944444 + "");
            unitValueArrayList.add(Double.parseDouble(unitValue) * 718.2629524 + "");
        } else if (subUnit.equals("Ton/Square-Inch (lb/in@)")) {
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
            unitValueArrayList.add(Double.parseDouble(unitValue) * 1407391.592 + "");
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
            unitValueArrayList.add(Double.parseDouble(unitValue) * 13.60720707 + "");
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

}
