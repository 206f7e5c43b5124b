package com.draderia.scientificcalculatorfree;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Activity that holds the value to convert, the label of its unit and the list of converted
 * strings.
 */
public class ToUnit extends Activity {

	/**
	 * Number entered by the user, still as text. It is parsed again for each entry it produces,
	 * and copied as-is into its own unit's slot.
	 */
	private String unitValue;
	/**
	 * Display label of the source unit. It must equal a branch label character for character, "$"
	 * included, or no entries are produced.
	 */
	private String subUnit;
	/**
	 * Receives the converted values in a fixed unit order. The list is never created or cleared
	 * here, so it must exist before a conversion runs, or the first add throws
	 * NullPointerException.
	 */
	private ArrayList<String> unitValueArrayList;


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
            // Eight ounces per cup matches the ounce branch, which uses 0.123223 cup per ounce
            // only in rounded form.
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
            unitValueArrayList.add((Double.parseDouble(unitValue) * 57.0019953001) + "");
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
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0648524) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00000229024089209) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00395753626153) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0000000648524) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0000000848237367431) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000274115065751) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0175432455432) + "");
            // Eighth position: the drop slot echoes the input.
            unitValueArrayList.add((unitValue) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0000171321916083) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0000142655336784) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0000648524) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0648524) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.811537) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00219292052575) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00228248438412) + "");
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
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000256714994935916) + "");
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
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.123223) + "");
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
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.11838781558536) + "");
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
            // 0.05 is close to 1/20 UK pint per UK ounce. The pint UK branch uses exactly 20 and
            // 0.05 for the reverse.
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
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.971567169219071) + "");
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
            unitValueArrayList.add((Double.parseDouble(unitValue) * 2.3677563109810698) + "");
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
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.05) + "");
            // Seventeenth position: the UK pint slot echoes the input.
            unitValueArrayList.add((unitValue) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0300237) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 1.92152) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 5.76456) + "");
        }
        // Quart
        else if (subUnit.equals("Quart (qt)")) {
            unitValueArrayList.add((Double.parseDouble(unitValue) * 946.353) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0334201) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 57.75) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000946353) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00123778) + "");
            unitValueArrayList.add((Double.parseDouble(unitValue) * 3.94314) + "");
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
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0616115) + "");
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
            unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0205372) + "");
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

}
