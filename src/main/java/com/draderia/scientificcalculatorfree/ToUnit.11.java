package com.draderia.scientificcalculatorfree;

import android.app.Activity;

import java.util.ArrayList;

public class ToUnit extends Activity {
    private String subUnit;
    private String unitValue;
    private ArrayList<String> unitValueArrayList;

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
}
