package com.draderia.scientificcalculatorfree;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Each conversion appends exactly ten entries to this list in the fixed unit order, so readers can
 * match them by index; nothing here clears it, so repeated calls keep appending.
 */
public class ToUnit extends Activity
{
    /**
     * Compared with equals, so it must match a label below exactly, including case and the '@'
     * character; any other value, such as a length unit, adds nothing to the list.
     */
    private String subUnit;
    /**
     * Read as a decimal number by Double.parseDouble. A null value throws NullPointerException,
     * and empty or non-numeric text throws NumberFormatException, except in the one column that
     * copies it unchanged.
     */
    private String unitValue;
    private ArrayList<String> unitValueArrayList;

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
}
