package com.draderia.scientificcalculatorfree;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Converts one entered energy value into every energy unit. Results are kept as display strings in
 * one list.
 */
public class ToUnit extends Activity {
    /**
     * Receives one entry per target unit, in the order listed in energyConversion. Entries are
     * appended and the list is never cleared here, so each call adds another 28 entries after any
     * already present.
     */
    private ArrayList<String> unitValueArrayList;
    /**
     * The user's number as text. It is parsed again on every line, so text that Double.parseDouble
     * rejects throws NumberFormatException out of the branch.
     */
    private String unitValue;
    /**
     * The source unit label. It must equal one of the branch strings exactly, including the
     * parenthesised symbol and case. Any other label adds nothing to the list, and null throws
     * NullPointerException at the first comparison.
     */
    private String subUnit;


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
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.251995772428);//Calorie

            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 252.164);//Kilocalorie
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
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000004);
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
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000001);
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
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000001);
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
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000000000000000160217733);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.160217733);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000160217733);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000160217733);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000000160217733);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000000000000000000160217733);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000000000000000000000160217733);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.0000000000000000000000000160217733);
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
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000000001181705355);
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
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000002);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000000000163376620);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.00000000000002268874282);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.181705355e-16);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000000001418046426);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.518570891e-24);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000002);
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
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000002);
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
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000009);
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
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000009);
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
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000023);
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
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000002);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000000001961542171);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 1.961542171e-15);
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000003);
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
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000001);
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
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000013);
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
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000031);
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
            unitValueArrayList.add("" + Double.parseDouble(unitValue) * 0.000000001);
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
}
