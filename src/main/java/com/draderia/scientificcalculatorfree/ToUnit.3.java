package com.draderia.scientificcalculatorfree;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Activity that takes a value in one unit and builds its equivalent in every other unit of the
 * same category. Results go into unitValueArrayList as strings, one per target unit.
 */
public class ToUnit extends Activity {

    // The unit value and subunit name to convert from
    private String unitValue;
    /**
     * Compared with String.equals, so it must match a branch label exactly, including case, spaces
     * and the bracketed abbreviation. For example, "Troy Ounce (ozt)" and "Long Ton (t)" are
     * capitalised differently from the trailing comments in each branch, and only the branch label
     * spelling is what selects a branch.
     */
    private String subUnit;

    // An array list for storing the unit conversions
    private ArrayList<String> unitValueArrayList;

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
}
