package com.draderia.scientificcalculatorfree;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Activity whose subUnit and unitValue must be set before forceConversion runs; results are
 * appended to unitValueArrayList, which has to exist by then or the first add throws.
 */
public class ToUnit extends Activity {
    private String subUnit;
    private String unitValue;
    private ArrayList<String> unitValueArrayList;

    // Converts the entered value of the selected force unit into every force unit
    // and adds the results to the result list.
    private void forceConversion() {
        // Each branch appends exactly eight strings in one fixed order: dyne, gram force, kilogram
        // force, newton, millinewton, kilonewton, ounce force, pound force. Whatever reads the
        // list maps position to unit, so a new unit must be added to every branch at the same
        // index.
        if (subUnit.equals("Dyne (dyn)")) {

            // Dyne to Dyne conversion
            unitValueArrayList.add(unitValue + "");

            // Dyne to Gram Force conversion
            double gramForce = Double.parseDouble(unitValue) * 1.0197162129779282E-3;
            // Double.parseDouble throws NumberFormatException on empty or non-numeric text, so the
            // identity entry above may already be in the list when that happens, leaving it partly
            // filled.
            unitValueArrayList.add(gramForce + "");

            // Dyne to Kilogram Force
            double kiloGramForce = Double.parseDouble(unitValue) * 1.01972E-6;
            unitValueArrayList.add(kiloGramForce + "");

            // Dyne to Newton
            double newton = Double.parseDouble(unitValue) * 1E-5;
            unitValueArrayList.add(newton + "");

            // Dyne to Millinewton
            double milliNewton = Double.parseDouble(unitValue) * 0.01;
            unitValueArrayList.add(milliNewton + "");

            // Dyne to Kilonewton
            double kiloNewton = Double.parseDouble(unitValue) * 1E-8;
            unitValueArrayList.add(kiloNewton + "");

            // Dyne to Ounce Force (ozf)
            double ounceForce = Double.parseDouble(unitValue) * 3.59694310194E-5;
            unitValueArrayList.add(ounceForce + "");

            // Dyne to Pound Force (lbf)
            double poundForce = Double.parseDouble(unitValue) * 2.24809E-6;
            unitValueArrayList.add(poundForce + "");
        }

        // Branches are independent ifs, not else-if; that is harmless only because the labels are
        // distinct, so at most one branch matches.
        if (subUnit.equals("Gram Force (gF)")) {

            // Gram Force to Dyne conversion
            double dyne = Double.parseDouble(unitValue) * 9.80665E2;
            // The identity entry reuses the typed string as entered, so it keeps the user's
            // formatting, e.g. "5" stays "5" while converted entries read "4903.325".
            unitValueArrayList.add(dyne + "");

            // Gram Force to Gram Force conversion
            unitValueArrayList.add(unitValue + "");

            // Gram Force to Kilogram Force conversion
            double kiloGramForce = Double.parseDouble(unitValue) * 1.0E-3;
            unitValueArrayList.add(kiloGramForce + "");

            // Gram Force to Newton conversion
            double newton = Double.parseDouble(unitValue) * 9.80665E-3;
            unitValueArrayList.add(newton + "");

            // Gram Force to Millinewton conversion
            double milliNewton = Double.parseDouble(unitValue) * 9.80665;
            unitValueArrayList.add(milliNewton + "");

            // Gram Force to Kilonewton conversion
            double kiloNewton = Double.parseDouble(unitValue) * 9.806649999980076E-6;
            unitValueArrayList.add(kiloNewton + "");

            // Gram Force to Ounce Force (ozf) conversion
            double ounceForce = Double.parseDouble(unitValue) * 0.03527396207060000;
            unitValueArrayList.add(ounceForce + "");

            // Gram Force to Pound Force (lbf) conversion
            double poundForce = Double.parseDouble(unitValue) * 0.00220462262941;
            unitValueArrayList.add(poundForce + "");
        }

        if (subUnit.equals("Kilogram Force (kgF)")) {

            // Kilogram Force to Dyne conversion
            double dyne = Double.parseDouble(unitValue) * 9.80665E5;
            unitValueArrayList.add(dyne + "");

            // Kilogram Force to Gram Force
            double gram = Double.parseDouble(unitValue) * 1.0E3;
            unitValueArrayList.add(gram + "");

            // Kilogram Force to Kilogram Force
            unitValueArrayList.add(unitValue + "");

            // Kilogram Force to Newton
            double newton = Double.parseDouble(unitValue) * 9.80665;
            unitValueArrayList.add(newton + "");

            // Kilogram Force to Millinewton
            double milliNewton = Double.parseDouble(unitValue) * 9.80665E3;
            unitValueArrayList.add(milliNewton + "");

            // Kilogram Force to Kilonewton
            double kiloNewton = Double.parseDouble(unitValue) * 9.80665E-3;
            unitValueArrayList.add(kiloNewton + "");

            // Kilogram Force to Ounce Force (ozf)
            double ounceForce = Double.parseDouble(unitValue) * 35.2739620706;
            unitValueArrayList.add(ounceForce + "");

            // kilogram Force to Pound Force (lbf)
            double poundForce = Double.parseDouble(unitValue) * 2.20462;
            unitValueArrayList.add(poundForce + "");
        }

        if (subUnit.equals("Newton (N)")) {

            // Newton to Dyne conversion
            double dyne = Double.parseDouble(unitValue) * 1.0E5;
            unitValueArrayList.add(dyne + "");

            // Newton to Gram Force conversion
            double gramForce = Double.parseDouble(unitValue) * 101.971621298;
            unitValueArrayList.add(gramForce + "");

            // Newton to Kilogram Force conversion
            double kiloGramForce = Double.parseDouble(unitValue) * 0.101972;
            // Rounded to six digits, unlike gram force above; 10 N gives 1.01972 kgF rather than
            // 1.01971621298.
            unitValueArrayList.add(kiloGramForce + "");

            // Newton to Newton conversion
            unitValueArrayList.add(unitValue + "");

            // Newton to Millinewton conversion
            double milliNewton = Double.parseDouble(unitValue) * 1.0E3;
            unitValueArrayList.add(milliNewton + "");

            // Newton to Kilonewton conversion
            double kiloNewton = Double.parseDouble(unitValue) * 1.0E-3;
            unitValueArrayList.add(kiloNewton + "");

            // Newton to Ounce Force (ozf) conversion
            double ounceForce = Double.parseDouble(unitValue) * 3.59694309;
            unitValueArrayList.add(ounceForce + "");

            // Newton to Pound Force (lbf) conversion
            double poundForce = Double.parseDouble(unitValue) * 0.224809;
            unitValueArrayList.add(poundForce + "");
        }

        if (subUnit.equals("Millinewton (mN)")) {

            //  Millinewton to Dyne conversion
            double dyne = Double.parseDouble(unitValue) * 1.0E2;
            unitValueArrayList.add(dyne + "");

            // Millinewton to Gram Force conversion
            double gramForce = Double.parseDouble(unitValue) * 0.10197162129779283;
            unitValueArrayList.add(gramForce + "");

            //  Millinewton to Kilogram Force conversion
            double kiloGramForce = Double.parseDouble(unitValue) * 1.01972E-4;
            unitValueArrayList.add(kiloGramForce + "");

            // Millinewton to Newton
            double newton = Double.parseDouble(unitValue) * 1.0E-3;
            unitValueArrayList.add(newton + "");

            // Millinewton to Millinewton
            unitValueArrayList.add(unitValue + "");

            // Millinewton to Kilonewton
            double kiloNewton = Double.parseDouble(unitValue) * 1.0E-6;
            unitValueArrayList.add(kiloNewton + "");

            // Millinewton to Ounce Force (ozf)
            double ounceForce = Double.parseDouble(unitValue) * 3.59694310194E-3;
            unitValueArrayList.add(ounceForce + "");

            // Millinewton to Pound Force (lbf)
            double poundForce = Double.parseDouble(unitValue) * 2.24809E-4;
            unitValueArrayList.add(poundForce + "");
        }

        if (subUnit.equals("Kilonewton (kN)")) {

            // Kilonewton to Dyne conversion
            double dyne = Double.parseDouble(unitValue) * 1.0E8;
            unitValueArrayList.add(dyne + "");

            // Kilonewton to Gram Force conversion
            double gramForce = Double.parseDouble(unitValue) * 101971.62129779;
            unitValueArrayList.add(gramForce + "");

            // Kilonewton to Kilogram Force conversion
            double kiloGramForce = Double.parseDouble(unitValue) * 101.972;
            unitValueArrayList.add(kiloGramForce + "");

            // Kilonewton to Newton conversion
            double newton = Double.parseDouble(unitValue) * 1.0E3;
            unitValueArrayList.add(newton + "");

            // Kilonewton to Millinewton conversion
            double milliNewton = Double.parseDouble(unitValue) * 1.0E6;
            unitValueArrayList.add(milliNewton + "");

            // Kilonewton to Kilonewton conversion
            unitValueArrayList.add(unitValue + "");

            // Kilonewton to Ounce Force (ozf)
            double ounceForce = Double.parseDouble(unitValue) * 3596.9430896;
            unitValueArrayList.add(ounceForce + "");

            // Kilonewton to Pound Force (lbf)
            double poundForce = Double.parseDouble(unitValue) * 224.809;
            unitValueArrayList.add(poundForce + "");
        }

        if (subUnit.equals("Ounce Force (ozf)")) {

            // Ounce Force to Dyne conversion
            double dyne = Double.parseDouble(unitValue) * 27801.385;
            // 1 ozf is about 0.278013851 N, so 27801.385 dyn follows from 1 N = 1E5 dyn.
            unitValueArrayList.add(dyne + "");

            //  Ounce Force to Gram Force conversion
            double gramForce = Double.parseDouble(unitValue) * 28.34952302770000;
            unitValueArrayList.add(gramForce + "");

            // Ounce Force to Kilogram Force conversion
            double kiloGramForce = Double.parseDouble(unitValue) * 2.834952302770000E-2;
            unitValueArrayList.add(kiloGramForce + "");

            // Ounce Force to Newton conversion
            double newton = Double.parseDouble(unitValue) * 0.278013851;
            unitValueArrayList.add(newton + "");

            // Ounce Force to Millinewton conversion
            double millinewton = Double.parseDouble(unitValue) * 278.01384999964364;
            unitValueArrayList.add(millinewton + "");

            // Ounce Force to Kilonewton conversion
            double kiloNewton = Double.parseDouble(unitValue) * 0.000278014;
            unitValueArrayList.add(kiloNewton + "");

            // Ounce Force to Ounce Force conversion
            unitValueArrayList.add(unitValue + "");

            // Ounce Force to Pound Force conversion
            double poundForce = Double.parseDouble(unitValue) * 0.0625;
            unitValueArrayList.add(poundForce + "");

        }

        if (subUnit.equals("Pound Force (lbf)")) {

            //  Pound force to Dyne conversion
            double dyne = Double.parseDouble(unitValue) * 444822;
            unitValueArrayList.add(dyne + "");

            // Pound force to Gram Force
            double gramForce = Double.parseDouble(unitValue) * 453.592368444;
            unitValueArrayList.add(gramForce + "");

            // Pound Force to Kilogram Force
            double kiloGramForce = Double.parseDouble(unitValue) * 0.453592;
            unitValueArrayList.add(kiloGramForce + "");

            // Pound Force to Newton conversion
            double newton = Double.parseDouble(unitValue) * 4.44822;
            unitValueArrayList.add(newton + "");

            // Pound Force to Millinewton
            double millinewton = Double.parseDouble(unitValue) * 4448.22;
            unitValueArrayList.add(millinewton + "");

            // Pound force to Kilonewton
            double kiloNewton = Double.parseDouble(unitValue) * 0.00444822;
            unitValueArrayList.add(kiloNewton + "");

            // Pound force to Ounce Force conversion
            double ounceForce = Double.parseDouble(unitValue) * 16;
            unitValueArrayList.add(ounceForce + "");

            // Pound Force to Pound Force conversion
            unitValueArrayList.add(unitValue + "");
        }
    }
}
