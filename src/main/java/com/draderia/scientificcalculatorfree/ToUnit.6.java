package com.draderia.scientificcalculatorfree;

import android.app.Activity;

import java.util.ArrayList;

public class ToUnit extends Activity {
    private String unitValue, subUnit;
    private ArrayList<String> unitValueArrayList;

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

}
