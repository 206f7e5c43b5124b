package com.draderia.scientificcalculatorfree;

import android.app.Activity;

import java.util.ArrayList;

public class ToUnit extends Activity {

    private String unitValue;
    private String subUnit;
    private ArrayList<String> unitValueArrayList;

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
}
