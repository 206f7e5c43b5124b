package com.draderia.scientificcalculatorfree;

import android.app.Activity;

import java.util.ArrayList;

/**
 * An Activity that holds the state for converting one entered value into a list of results, one
 * for each target unit. The power table below is the conversion shown here.
 */
public class ToUnit extends Activity {
	
	 /**
	  * The label of the source unit. It must match one of the branch strings in powerConversion
	  * exactly, including case, spacing and the abbreviation in parentheses. A label that matches
	  * no branch adds nothing to the list. A null label throws a NullPointerException on the first
	  * equals call.
	  */
	 private String subUnit;
	 /**
	  * Receives the converted values as strings, in a fixed target order, and powerConversion only
	  * ever appends to it. The list is never cleared here, so anything already in it stays in
	  * front. Calling the conversion twice without clearing it doubles the entries, and index
	  * lookups then land on the wrong unit.
	  */
	 private ArrayList<String> unitValueArrayList;
	 /**
	  * The entered number, as text. It is passed to Double.parseDouble for every entry except the
	  * one whose target is the source unit itself. A non-numeric value throws a
	  * NumberFormatException, and a null value throws a NullPointerException.
	  */
	 private String unitValue;

	private void powerConversion() {
		 // Branches are tested in order with String.equals. Only the first matching label runs,
		 // and only one branch can fire per call.
		 if (subUnit.equals("BTU/Second (btu/s)")) {
			 // 1 btu/s = 1 btu/s
			 unitValueArrayList.add(unitValue + "");		
			
			 // 1 btu/s = 60 btu/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 60) + "");			

			 // 1 btu/s = 3600 btu/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3600) + "");			

			 // 1 btu/s = 252.164400722 cal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 252.164400722) + "");		

			 // 1 btu/s = 15129.864043308 cal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 15129.864043308) + "");		

			 // 1 btu/s = 907791.84259847 cal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 907791.84259847) + "");			

			 // 1 btu/s = 0.252164401 kcal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.252164401) + "");		

			 // 1 btu/s = 15.129864043 kcal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 15.129864043) + "");			

			 // 1 btu/s = 907.791842598 kcal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 907.791842598) + "");			

			 // 1 btu/s = 1.414853204 hp
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.414853204) + "");		

			 // 1 btu/s = 1055.05585262 W
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1055.05585262) + "");		

			 // 1 btu/s = 1.055055853 kW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.055055853) + "");		

			 // 1 btu/s = 0.001055056 MW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.001055056) + "");		

			 // 1 btu/s = 778.169262267 lb.ft/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 778.169262267) + "");			

			 // 1 btu/s = 46690.155736026 lb.ft/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 46690.155736026) + "");		

			 // 1 btu/s = 2.8014093441615E6 lb.ft/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 2.8014093441615E6) + "");			

			 // 1 btu/s = 1055.05585262 J/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1055.05585262) + "");			

			 // 1 btu/s = 63303.3511572 J/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 63303.3511572) + "");			

			 // 1 btu/s = 3.798201069432E6 J/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3.798201069432E6) + "");			

			 // 1 btu/s = 1.055055853E10 ERG/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.055055853E10) + "");		

			 // 1 btu/s = 1055.05585262 N.m/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1055.05585262) + "");			
		}		
		 else if (subUnit.equals("BTU/Minute (btu/m)")) {
			 // 1 btu/m = 0.016666667 btu/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.016666667) + "");			
				
			 // 1 btu/m = 1 btu/m
			 unitValueArrayList.add(unitValue + "");		

			 // 1 btu/m = 60 btu/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 60) + "");		

			 // 1 btu/m = 4.202740012 cal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4.202740012) + "");		

			 // 1 btu/m = 252.164400722 cal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 252.164400722) + "");		

			 // 1 btu/m = 15129.864043308 cal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 15129.864043308) + "");		

			 // 1 btu/m = 0.00420274 kcal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00420274) + "");		

			 // 1 btu/m = 0.252164401 kcal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.252164401) + "");		

			 // 1 btu/m = 15.129864043 kcal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 15.129864043) + "");			

			 // 1 btu/m = 0.023580887 hp
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.023580887) + "");		

			 // 1 btu/m = 17.58426421 W
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 17.58426421) + "");		

			 // 1 btu/m = 0.017584264 kW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.017584264) + "");		

			 // 1 btu/m = 0.0000175840 MW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.7584e-05) + "");		

			 // 1 btu/m = 12.969487704 lb.ft/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 12.969487704) + "");			

			 // 1 btu/m = 778.169262267 lb.ft/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 778.169262267) + "");			

			 // 1 btu/m = 46690.155736025 lb.ft/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 46690.155736025) + "");		

			 // 1 btu/m = 17.58426421 J/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 17.58426421) + "");		

			 // 1 btu/m = 1055.05585262 J/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1055.05585262) + "");		

			 // 1 btu/m = 63303.3511572 J/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 63303.3511572) + "");			

			 // 1 btu/m = 1.7584264210333E8 ERG/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.7584264210333E8) + "");			

			 // 1 btu/m = 17.58426421 N.m/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 17.58426421) + "");		
		}		
		 else if (subUnit.equals("BTU/Hour (btu/h)")) {
			 // 1 btu/h = 0.000277778 btu/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000277778) + "");		
			
			 // 1 btu/h = 0.016666667 btu/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.016666667) + "");		

			 // 1 btu/h = 1 btu/h
			 unitValueArrayList.add(unitValue + "");		

			 // 1 btu/h = 0.070045667 cal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.070045667) + "");			

			 // 1 btu/h = 4.202740012 cal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4.202740012) + "");		

			 // 1 btu/h = 252.164400722 cal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 252.164400722) + "");		

			 // 1 btu/h = 0.000070046 kcal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000070046) + "");			

			 // 1 btu/h = 0.00420274 kcal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.00420274) + "");		

			 // 1 btu/h = 0.252164401 kcal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.252164401) + "");		

			 // 1 btu/h = 0.000393015 hp
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000393015) + "");		

			 // 1 btu/h = 0.29307107 W
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.29307107) + "");		

			 // 1 btu/h = 0.000293071 kW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000293071) + "");			

			 // 1 btu/h = 2.930e-7 MW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 2.93e-07) + "");			

			 // 1 btu/h = 0.216158128 lb.ft/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.216158128) + "");			

			 // 1 btu/h = 12.969487704 lb.ft/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 12.969487704) + "");			

			 // 1 btu/h = 778.169262267 lb.ft/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 778.169262267) + "");			

			 // 1 btu/h = 0.29307107 J/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.29307107) + "");			

			 // 1 btu/h = 17.58426421 J/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 17.58426421) + "");			

			 // 1 btu/h = 1055.05585262 J/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1055.05585262) + "");			

			 // 1 btu/h = 2.9307107017222E6 ERG/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 2.9307107017222E6) + "");			

			 // 1 btu/h = 0.29307107 N.m/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.29307107) + "");		
		}		
		 else if (subUnit.equals("Calorie/Second (cal/s)")) {
			 // 1 cal/s = 0.003965667 btu/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.003965667) + "");			

			 // 1 cal/s = 0.23794001 btu/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.23794001) + "");		

			 // 1 cal/s = 14.276400593 btu/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 14.276400593) + "");		

			 // 1 cal/s = 1 cal/s
			 unitValueArrayList.add(unitValue + "");		

			 // 1 cal/s = 60 cal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 60) + "");		

			 // 1 cal/s = 3600 cal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3600) + "");		

			 // 1 cal/s = 0.001 kcal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.001) + "");		

			 // 1 cal/s = 0.06 kcal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.06) + "");		

			 // 1 cal/s = 3.6 kcal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3.6) + "");		

			 // 1 cal/s = 0.005610836 hp
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.005610836) + "");		

			 // 1 cal/s = 4.184 W
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4.184) + "");		

			 // 1 cal/s = 0.004184 kW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.004184) + "");		

			 // 1 cal/s = 0.000004184 MW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4.184e-06) + "");		

			 // 1 cal/s = 3.085960033 lb.ft/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3.085960033) + "");		

			 // 1 cal/s = 185.157601955 lb.ft/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 185.157601955) + "");		

			 // 1 cal/s = 11109.45611729 lb.ft/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 11109.45611729) + "");		

			 // 1 cal/s = 4.184 J/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4.184) + "");		

			 // 1 cal/s = 251.04 J/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 251.04) + "");		

			 // 1 cal/s = 15062.4 J/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 15062.4) + "");		

			 // 1 cal/s = 4.184E7 ERG/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4.184E7) + "");		

			 // 1 cal/s = 4.184 N.m/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4.184) + "");		
		}		
		 else if (subUnit.equals("Calorie/Minute (cal/m)")) {
			 // 1 cal/m = 0.000066094 btu/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 6.6094e-05) + "");			

			 // 1 cal/m = 0.003965667 btu/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.003965667) + "");			

			 // 1 cal/m = 0.23794001 btu/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.23794001) + "");			

			 // 1 cal/m = 0.016666667 cal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.016666667) + "");		

			 // 1 cal/m = 1 cal/m
			 unitValueArrayList.add(unitValue + "");		

			 // 1 cal/m = 60 cal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 60) + "");		

			 // 1 cal/m = 0.000016667 kcal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.6667e-05) + "");			

			 // 1 cal/m = 0.001 kcal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.001) + "");		

			 // 1 cal/m = 0.06 kcal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.06) + "");		

			 // 1 cal/m = 0.000093514 hp
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 9.3514e-05) + "");			

			 // 1 cal/m = 0.069733333 W
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.069733333) + "");			

			 // 1 cal/m = 0.000069733 kW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 6.9733e-05) + "");			

			 // 1 cal/m = 7.0000e-8 MW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 7e-08) + "");			

			 // 1 cal/m = 0.051432667 lb.ft/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.051432667) + "");			

			 // 1 cal/m = 3.085960033 lb.ft/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3.085960033) + "");			

			 // 1 cal/m = 185.157601955 lb.ft/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 185.157601955) + "");		

			 // 1 cal/m = 0.069733333 J/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.069733333) + "");			

			 // 1 cal/m = 4.184 J/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4.184) + "");		

			 // 1 cal/m = 251.04 J/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 251.04) + "");		

			 // 1 cal/m = 697333.33333334 ERG/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 697333.33333334) + "");			

			 // 1 cal/m = 0.069733333 N.m/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.069733333) + "");			
		}		
		 else if (subUnit.equals("Calorie/Hour (cal/h)")) {
			 // 1 cal/h = 0.000001102 btu/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.102e-06) + "");			

			 // 1 cal/h = 0.000066094 btu/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 6.6094e-05) + "");			

			 // 1 cal/h = 0.003965667 btu/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.003965667) + "");			

			 // 1 cal/h = 0.000277778 cal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000277778) + "");			

			 // 1 cal/h = 0.016666667 cal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.016666667) + "");			

			 // 1 cal/h = 1 cal/h
			 unitValueArrayList.add(unitValue + "");		

			 // 1 cal/h = 2.78e-7 kcal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 2.78e-07) + "");			

			 // 1 cal/h = 0.000016667 kcal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.6667e-05) + "");			

			 // 1 cal/h = 0.001 kcal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.001) + "");		

			 // 1 cal/h = 0.000001559 hp
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.559e-06) + "");			

			 // 1 cal/h = 0.001162222 W
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.001162222) + "");			

			 // 1 cal/h = 0.000001162 kW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.162e-06) + "");			

			 // 1 cal/h = 1.0000e-9 MW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1e-09) + "");			

			 // 1 cal/h = 0.000857211 lb.ft/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000857211) + "");			

			 // 1 cal/h = 0.051432667 lb.ft/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.051432667) + "");			

			 // 1 cal/h = 3.085960033 lb.ft/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3.085960033) + "");			

			 // 1 cal/h = 0.001162222 J/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.001162222) + "");			

			 // 1 cal/h = 0.069733333 J/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.069733333) + "");			

			 // 1 cal/h = 4.184 J/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4.184) + "");		

			 // 1 cal/h = 11622.222222222 ERG/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 11622.222222222) + "");			

			 // 1 cal/h = 0.001162222 N.m/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.001162222) + "");			
		}		
		 else if (subUnit.equals("Kilocalorie/Second (kcal/s)")) {
			 // 1 kcal/s = 3.965666831 btu/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3.965666831) + "");			

			 // 1 kcal/s = 237.940009883 btu/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 237.940009883) + "");		

			 // 1 kcal/s = 14276.400593007 btu/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 14276.400593007) + "");		

			 // 1 kcal/s = 1000 cal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1000) + "");			

			 // 1 kcal/s = 60000 cal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 60000) + "");			

			 // 1 kcal/s = 3.6E6 cal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3.6E6) + "");			

			 // 1 kcal/s = 1 kcal/s
			 unitValueArrayList.add(unitValue + "");		

			 // 1 kcal/s = 60 kcal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 60) + "");		

			 // 1 kcal/s = 3600 kcal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3600) + "");			

			 // 1 kcal/s = 5.610836423 hp
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 5.610836423) + "");		

			 // 1 kcal/s = 4184 W
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4184) + "");			

			 // 1 kcal/s = 4.184 kW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4.184) + "");		

			 // 1 kcal/s = 0.004184 MW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.004184) + "");		

			 // 1 kcal/s = 3085.960032581 lb.ft/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3085.960032581) + "");		

			 // 1 kcal/s = 185157.60195483 lb.ft/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 185157.60195483) + "");		

			 // 1 kcal/s = 11109456.11729 lb.ft/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 11109456.11729) + "");				

			 // 1 kcal/s = 4184 J/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4184) + "");			

			 // 1 kcal/s = 251040 J/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 251040) + "");			

			 // 1 kcal/s = 1.50624E7 J/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.50624E7) + "");		

			 // 1 kcal/s = 4.184E10 ERG/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4.184E10) + "");		

			 // 1 kcal/s = 4184 N.m/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4184) + "");			
		}
		 else if (subUnit.equals("Kilocalorie/Minute (kcal/m)")) {
			 // 1 kcal/m = 0.066094447 btu/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.066094447) + "");			

			 // 1 kcal/m = 3.965666831 btu/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3.965666831) + "");			

			 // 1 kcal/m = 237.940009883 btu/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 237.940009883) + "");			

			 // 1 kcal/m = 16.666666667 cal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 16.666666667) + "");			

			 // 1 kcal/m = 1000 cal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1000) + "");			

			 // 1 kcal/m = 60000 cal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 60000) + "");			

			 // 1 kcal/m = 0.016666667 kcal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.016666667) + "");		

			 // 1 kcal/m = 1 kcal/m
			 unitValueArrayList.add(unitValue + "");		

			 // 1 kcal/m = 60 kcal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 60) + "");		

			 // 1 kcal/m = 0.09351394 hp
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.09351394) + "");			

			 // 1 kcal/m = 69.733333333 W
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 69.733333333) + "");		

			 // 1 kcal/m = 0.069733333 kW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.069733333) + "");		

			 // 1 kcal/m = 0.000069733 MW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 6.9733e-05) + "");			

			 // 1 kcal/m = 51.43266721 lb.ft/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 51.43266721) + "");			

			 // 1 kcal/m = 3085.960032581 lb.ft/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3085.960032581) + "");		

			 // 1 kcal/m = 185157.60195483 lb.ft/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 185157.60195483) + "");		

			 // 1 kcal/m = 69.733333333 J/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 69.733333333) + "");		

			 // 1 kcal/m = 4184 J/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4184) + "");		

			 // 1 kcal/m = 251040 J/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 251040) + "");		

			 // 1 kcal/m = 6.9733333333334E8 ERG/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 6.9733333333334E8) + "");			

			 // 1 kcal/m = 69.733333333 N.m/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 69.733333333) + "");		
		}		
		 else if (subUnit.equals("Kilocalorie/Hour (kcal/h)")) {
			 // 1 kcal/h = 0.001101574 btu/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.001101574) + "");			

			 // 1 kcal/h = 0.066094447 btu/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.066094447) + "");			

			 // 1 kcal/h = 3.965666831 btu/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3.965666831) + "");			

			 // 1 kcal/h = 0.277777778 cal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.277777778) + "");			

			 // 1 kcal/h = 16.666666667 cal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 16.666666667) + "");			

			 // 1 kcal/h = 1000 cal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1000) + "");			

			 // 1 kcal/h = 0.000277778 kcal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000277778) + "");		

			 // 1 kcal/h = 0.016666667 kcal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.016666667) + "");		

			 // 1 kcal/h = 1 kcal/h
			 unitValueArrayList.add(unitValue + "");		

			 // 1 kcal/h = 0.001558566 hp
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.001558566) + "");			

			 // 1 kcal/h = 1.162222222 W
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.162222222) + "");			

			 // 1 kcal/h = 0.001162222 kW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.001162222) + "");			

			 // 1 kcal/h = 0.000001162 MW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.162e-06) + "");		

			 // 1 kcal/h = 0.85721112 lb.ft/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.85721112) + "");		

			 // 1 kcal/h = 51.43266721 lb.ft/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 51.43266721) + "");		

			 // 1 kcal/h = 3085.960032581 lb.ft/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3085.960032581) + "");			

			 // 1 kcal/h = 1.162222222 J/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.162222222) + "");			

			 // 1 kcal/h = 69.733333333 J/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 69.733333333) + "");			

			 // 1 kcal/h = 4184 J/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 4184) + "");		

			 // 1 kcal/h = 1.1622222222222E7 ERG/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.1622222222222E7) + "");			

			 // 1 kcal/h = 1.162222222 N.m/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.162222222) + "");			
		}		
		 else if (subUnit.equals("Horsepower (hp)")) {
			 // 1 hp = 0.706787105 btu/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.706787105) + "");			

			 // 1 hp = 42.407226294 btu/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 42.407226294) + "");			

			 // 1 hp = 2544.433577644 btu/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 2544.433577644) + "");			

			 // 1 hp = 178.226546745 cal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 178.226546745) + "");			

			 // 1 hp = 10693.592804717 cal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 10693.592804717) + "");		

			 // 1 hp = 641615.56828304 cal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 641615.56828304) + "");		

			 // 1 hp = 0.178226547 kcal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.178226547) + "");		

			 // 1 hp = 10.693592805 kcal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 10.693592805) + "");		

			 // 1 hp = 641.615568283 kcal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 641.615568283) + "");		

			 // 1 hp = 1 hp
			 unitValueArrayList.add(unitValue + "");		

			 // 1 hp = 745.699871582 W
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 745.699871582) + "");		

			 // 1 hp = 0.745699872 kW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.745699872) + "");		

			 // 1 hp = 0.0007457 MW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.0007457) + "");			

			 // 1 hp = 550.000000001 lb.ft/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 550.000000001) + "");		

			 // 1 hp = 33000.000000048 lb.ft/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 33000.000000048) + "");		

			 // 1 hp = 1.9800000000029E6 lb.ft/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1.9800000000029E6) + "");		

			 // 1 hp = 745.699871582 J/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 745.699871582) + "");			

			 // 1 hp = 44741.992294937 J/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 44741.992294937) + "");		

			 // 1 hp = 2.6845195376962E6 J/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 2.6845195376962E6) + "");		

			 // 1 hp = 7.4569987158229E9 ERG/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 7.4569987158229E9) + "");		

			 // 1 hp = 745.699871582 N.m/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 745.699871582) + "");			
		}		
		 else if (subUnit.equals("Watt (W)")) {
			 // 1 W = 0.000947817 btu/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000947817) + "");			

			 // 1 W = 0.056869027 btu/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.056869027) + "");			

			 // 1 W = 3.412141633 btu/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3.412141633) + "");			

			 // 1 W = 0.239005736 cal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.239005736) + "");			

			 // 1 W = 14.340344168 cal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 14.340344168) + "");		

			 // 1 W = 860.420650096 cal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 860.420650096) + "");			

			 // 1 W = 0.000239006 kcal/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.000239006) + "");		

			 // 1 W = 0.014340344 kcal/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.014340344) + "");		

			 // 1 W = 0.86042065 kcal/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.86042065) + "");		

			 // 1 W = 0.001341022 hp
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.001341022) + "");			

			 // 1 W = 1 W
			 unitValueArrayList.add(unitValue + "");		

			 // 1 W = 0.001 kW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.001) + "");		

			 // 1 W = 0.000001 MW
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1e-06) + "");		

			 // 1 W = 0.737562149 lb.ft/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 0.737562149) + "");		

			 // 1 W = 44.253728957 lb.ft/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 44.253728957) + "");		

			 // 1 W = 2655.223737402 lb.ft/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 2655.223737402) + "");		

			 // 1 W = 1 J/s
			 unitValueArrayList.add(unitValue + "");	

			 // 1 W = 60 J/m
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 60) + "");		

			 // 1 W = 3600 J/h
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 3600) + "");		

			 // 1 W = 10000000 ERG/s
			 unitValueArrayList.add((Double.parseDouble(unitValue) * 1E7) + "");		

			 // 1 W = 1 N.m/s
			 unitValueArrayList.add(unitValue + "");		
		}
		 else if (subUnit.equals("Kilowatt (kW)")) {
			 // 1 kW = 0.94781712 btu/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.94781712));
			 
			// 1 kW = 56.869027219 btu/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 56.869027219));
			 
			// 1 kW = 3412.141633128 btu/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 3412.141633128));
			 
			// 1 kW = 239.005736138 cal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 239.005736138));
			 
			// 1 kW = 14340.34416826 cal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 14340.34416826));
			 
			// 1 kW = 860420.6500956 cal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 860420.6500956));
			 
			// 1 kW = 0.239005736 kcal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.239005736));
			 
			// 1 kW = 14.340344168 kcal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 14.340344168));
			 
			// 1 kW = 860.420650096 kcal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 860.420650096));

			// 1 kW = 1.34102209 hp
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1.34102209));
			 
			// 1 kW = 1000 W
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1000)); 

			// 1 kW = 1 kW
			 unitValueArrayList.add(unitValue + "");

			// 1 kW = 0.001 MW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.001));
			 
			// 1 kW = 737.562149278 lb.ft/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 737.562149278));
			 
			// 1 kW = 44253.7289567 lb.ft/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 44253.7289567));
			 
			// 1 kW = 2655223.737402 lb.ft/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 2655223.737402));
			 
			// 1 kW = 1000 J/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1000));
			 
			// 1 kW = 60000 J/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 60000));
			 
			// 1 kW = 3600000 J/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 3600000));
			 
			// 1 kW = 10000000000 ERG/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 10000000000.00));
			 
			// 1 kW = 1000 N.m/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1000));
		}
		 else if (subUnit.equals("Megawatt (MW)")) {
			 // 1 MW = 947.817120313 btu/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 947.817120313));
			 
			// 1 MW = 56869.027218799 btu/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 56869.027218799));
			 
			// 1 MW = 3412141.6331279 btu/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 3412141.6331279));
			 
			// 1 MW = 239005.73613767 cal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 239005.73613767));
			 
			// 1 MW = 14340344.16826 cal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 14340344.16826));
			 
			// 1 MW = 860420650.0956 cal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 860420650.0956));
			 
			// 1 MW = 239.005736138 kcal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 239.005736138));
			 
			// 1 MW = 14340.34416826 kcal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 14340.34416826));
			 
			// 1 MW = 860420.6500956 kcal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 860420.6500956));

			// 1 MW = 1341.022089595 hp
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1341.022089595));
			 
			// 1 MW = 1000000 W
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1000000)); 

			// 1 MW = 1000 kW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1000));

			// 1 MW = 1 MW
			 unitValueArrayList.add(unitValue + "");
			 
			// 1 MW = 737562.14927833 lb.ft/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 737562.14927833));
			 
			// 1 MW = 44253728.9567 lb.ft/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 44253728.9567));
			 
			// 1 MW = 2655223737.402 lb.ft/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 2655223737.402));
			 
			// 1 MW = 1000000 J/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1000000));
			 
			// 1 MW = 60000000 J/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 60000000));
			 
			// 1 MW = 3600000000 J/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 3600000000.00));
			 
			// 1 MW = 10000000000000 ERG/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 10000000000000.00));
			 
			// 1 MW = 1000000 N.m/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1000000));
		}
		 else if (subUnit.equals("Pound-Foot/Second (lb.ft/s)")) {
			 // 1 lb.ft/s = 0.001285067 btu/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.001285067));
			 
			// 1 lb.ft/s = 0.077104048 btu/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.077104048));
			 
			// 1 lb.ft/s = 4.626242868 btu/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 4.626242868));
			 
			// 1 lb.ft/s = 0.324048267 cal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.324048267));
			 
			// 1 lb.ft/s = 19.442896009 cal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 19.442896009));
			 
			// 1 lb.ft/s = 1166.573760513 cal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1166.573760513));
			 
			// 1 lb.ft/s = 0.000324048 kcal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000324048));
			 
			// 1 lb.ft/s = 0.019442896 kcal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.019442896));
			 
			// 1 lb.ft/s = 1.166573761 kcal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1.166573761));

			// 1 lb.ft/s = 0.001818182 hp
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.001818182));
			 
			// 1 lb.ft/s = 1.355817948 W
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1.355817948)); 

			// 1 lb.ft/s = 0.001355818 kW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.001355818));
			 
			// 1 lb.ft/s = 0.000001356 MW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1.356e-06));
			 
			// 1 lb.ft/s = 1 lb.ft/s
			 unitValueArrayList.add(unitValue);
			 
			// 1 lb.ft/s = 60 lb.ft/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 60));
			 
			// 1 lb.ft/s = 3600 lb.ft/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 3600));
			 
			// 1 lb.ft/s = 1.355817948 J/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1.355817948));
			 
			// 1 lb.ft/s = 81.3490769 J/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 81.3490769));
			 
			// 1 lb.ft/s = 4880.944613986 J/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 4880.944613986));
			 
			// 1 lb.ft/s = 13558179.483294 ERG/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 13558179.483294));
			 
			// 1 lb.ft/s = 1.355817948 N.m/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1.355817948));
		}
		 else if (subUnit.equals("Pound-Foot/Minute (lb.ft/m)")) {
			 // 1 lb.ft/m = 0.0000214180 btu/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.0000214180));
			 
			// 1 lb.ft/m = 0.001285067 btu/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.001285067));
			 
			// 1 lb.ft/m = 0.077104048 btu/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.077104048));
			 
			// 1 lb.ft/m = 0.005400804 cal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.005400804));
			 
			// 1 lb.ft/m = 0.324048267 cal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.324048267));
			 
			// 1 lb.ft/m = 19.442896009 cal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 19.442896009));
			 
			// 1 lb.ft/m = 0.000005401 kcal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000005401));
			 
			// 1 lb.ft/m = 0.000324048 kcal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000324048));
			 
			// 1 lb.ft/m = 0.019442896 kcal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.019442896));

			// 1 lb.ft/m = 0.000030303 hp
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000030303));
			 
			// 1 lb.ft/m = 0.022596966 W
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.022596966)); 

			// 1 lb.ft/m = 0.000022597 kW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000022597));
			 
			// 1 lb.ft/m = 0.000000023 MW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 2.3e-08));
			 
			// 1 lb.ft/m = 0.016666667 lb.ft/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.016666667));
			 
			// 1 lb.ft/m = 1 lb.ft/m
			 unitValueArrayList.add(unitValue);
			 
			// 1 lb.ft/m = 60 lb.ft/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 60));
			 
			// 1 lb.ft/m = 0.022596966 J/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.022596966));
			 
			// 1 lb.ft/m = 1.355817948 J/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1.355817948));
			 
			// 1 lb.ft/m = 81.3490769 J/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 81.3490769));
			 
			// 1 lb.ft/m = 225969.65805491 ERG/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 225969.65805491));
			 
			// 1 lb.ft/m = 0.022596966 N.m/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.022596966));
		}
		 else if (subUnit.equals("Pound-Foot/Hour (lb.ft/h)")) {
			 // 1 lb.ft/h = 0.000000357 btu/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000000357));
			 
			// 1 lb.ft/h = 0.000021418 btu/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000021418));
			 
			// 1 lb.ft/h = 0.001285067 btu/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.001285067));
			 
			// 1 lb.ft/h = 0.000090013 cal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000090013));
			 
			// 1 lb.ft/h = 0.005400804 cal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.005400804));
			 
			// 1 lb.ft/h = 0.324048267 cal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.324048267));
			 
			// 1 lb.ft/h = 0.00000009 kcal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.00000009));
			 
			// 1 lb.ft/h = 0.000005401 kcal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000005401));
			 
			// 1 lb.ft/h = 0.000324048 kcal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000324048));

			// 1 lb.ft/h = 5.05e-7 hp
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000000505));
			 
			// 1 lb.ft/h = 0.000376616 W
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000376616)); 

			// 1 lb.ft/h = 0.000000377 kW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000000377));
			 
			// 1 lb.ft/h = 3.766160968e-10 MW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 3.766160968e-10));
			 
			// 1 lb.ft/h = 0.000277778 lb.ft/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000277778));
			 
			// 1 lb.ft/h = 0.016666667 lb.ft/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.016666667));
			 
			// 1 lb.ft/h = 1 lb.ft/h
			 unitValueArrayList.add(unitValue);
			 
			// 1 lb.ft/h = 0.000376616 J/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000376616));
			 
			// 1 lb.ft/h = 0.022596966 J/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.022596966));
			 
			// 1 lb.ft/h = 1.355817948 J/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1.355817948));
			 
			// 1 lb.ft/h = 3766.160967582 ERG/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 3766.160967582));
			 
			// 1 lb.ft/h = 0.000376616 N.m/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000376616));
		}
		 else if (subUnit.equals("Joule/Second (J/s)")) {
			 // 1 J/s = 0.000947817 btu/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000947817));
			 
			// 1 J/s = 0.056869027 btu/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.056869027));
			 
			// 1 J/s = 3.412141633 btu/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 3.412141633));
			 
			// 1 J/s = 0.239005736 cal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.239005736));
			 
			// 1 J/s = 14.340344168 cal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 14.340344168));
			 
			// 1 J/s = 860.420650096 cal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 860.420650096));
			 
			// 1 J/s = 0.000239006 kcal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000239006));
			 
			// 1 J/s = 0.014340344 kcal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.014340344));
			 
			// 1 J/s = 0.86042065 kcal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.86042065));

			// 1 J/s = 0.001341022 hp
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.001341022));
			 
			// 1 J/s = 1 W
			 unitValueArrayList.add(unitValue); 

			// 1 J/s = 0.001 kW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.001));
			 
			// 1 J/s = 0.000001 MW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 1e-06));
			 
			// 1 J/s = 0.737562149 lb.ft/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.737562149));
			 
			// 1 J/s = 44.253728957 lb.ft/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *44.253728957 ));
			 
			// 1 J/s = 2655.223737402 lb.ft/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 2655.223737402));
			 
			// 1 J/s = 1 J/s
			 unitValueArrayList.add(unitValue);
			 
			// 1 J/s = 60 J/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 60));
			 
			// 1 J/s = 3600 J/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 3600));

			// 1 J/s = 10000000 ERG/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 10000000));
			 
			// 1 J/s = 1 N.m/s
			 unitValueArrayList.add(unitValue);
		}
		 else if (subUnit.equals("Joule/Minute (J/m)")) {
			 // 1 J/m = 0.000015797 btu/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000015797));
			 
			// 1 J/m = 0.000947817 btu/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000947817));
			 
			// 1 J/m = 0.056869027 btu/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.056869027));
			 
			// 1 J/m = 0.003983429 cal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.003983429));
			 
			// 1 J/m = 0.239005736 cal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.239005736));
			 
			// 1 J/m = 14.340344168 cal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 14.340344168));
			 
			// 1 J/m = 0.000003983 kcal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000003983));
			 
			// 1 J/m = 0.000239006 kcal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.000239006));
			 
			// 1 J/m = 0.014340344 kcal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) * 0.014340344));

			// 1 J/m = 0.0000223500 hp
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.00002235));
			 
			// 1 J/m = 0.016666667 W
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.016666667)); 

			// 1 J/m = 0.0000166670 kW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.0000166670));
			 
			// 1 J/m = 0.0000000170 MW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000000017));
			 
			// 1 J/m = 0.012292702 lb.ft/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.012292702));
			 
			// 1 J/m = 0.737562149 lb.ft/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.737562149));
			 
			// 1 J/m = 44.2537289570 lb.ft/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *44.2537289570));
			 
			// 1 J/m = 0.016666667 J/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.016666667));
			 
			// 1 J/m = 1 J/m
			 unitValueArrayList.add(unitValue);
			 
			// 1 J/m = 60 J/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *60));

			// 1 J/m = 166666.66666667 ERG/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *166666.66666667));
			 
			// 1 J/m = 0.016666667 N.m/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.016666667));
		}
		 else if (subUnit.equals("Joule/Hour (J/h)")) {
			 // 1 J/h = 0.000000263 btu/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000000263));
			 
			// 1 J/h = 0.000015797 btu/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000015797));
			 
			// 1 J/h = 0.000947817 btu/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000947817));
			 
			// 1 J/h = 0.000066390 cal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000066390));
			 
			// 1 J/h = 0.003983429 cal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.003983429));
			 
			// 1 J/h = 0.239005736 cal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.239005736));
			 
			// 1 J/h = 0.000000066 kcal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000000066));
			 
			// 1 J/h = 0.000003983 kcal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000003983));
			 
			// 1 J/h = 0.000239006 kcal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000239006));

			// 1 J/h = 3.73e-7 hp
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000000373));
			 
			// 1 J/h = 0.000277778 W
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000277778)); 

			// 1 J/h = 0.000000278 kW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000000278));
			 
			// 1 J/h = 2.777777778e-10 MW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *2.777777778e-10));
			 
			// 1 J/h = 0.000204878 lb.ft/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000204878));
			 
			// 1 J/h = 0.012292702 lb.ft/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.012292702));
			 
			// 1 J/h = 0.737562149 lb.ft/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.737562149));
			 
			// 1 J/h = 0.000277778 J/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000277778));

			// 1 J/h = 0.016666667 J/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.016666667));
			 
			// 1 J/h = 1 J/h
			 unitValueArrayList.add(unitValue);
			 
			// 1 J/h = 2777.777777778 ERG/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *2777.777777778));
			 
			// 1 J/h = 0.000277778 N.m/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000277778));
		}
		 else if (subUnit.equals("ERG/Second (erg/s)")) {
			 // 1 erg/s = 9.478171203e-11 btu/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.00000000009478171203));
			 
			// 1 erg/s = 6e-9 btu/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000000006));
			 
			// 1 erg/s = 3.41e-7 btu/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000000341));
			 
			// 1 erg/s = 0.000000024000 cal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000000024000));
			 
			// 1 erg/s = 0.000001434 cal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000001434));
			 
			// 1 erg/s = 0.000086042 cal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000086042));
			 
			// 1 erg/s = 2.390057361e-11 kcal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *2.390057361e-11));
			 
			// 1 erg/s = 1e-9 kcal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000000001));
			 
			// 1 erg/s = 8.6e-8 kcal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000000086));

			// 1 erg/s = 1.34102209e-10 hp
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *1.34102209e-10));
			 
			// 1 erg/s = 0.000000100000 W
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000000100000)); 

			// 1 erg/s = 0.000000000100 kW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000000000100));
			 
			// 1 erg/s = 1e-13 MW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *1e-13));
			 
			// 1 erg/s = 0.000000074000 lb.ft/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000000074000));
			 
			// 1 erg/s = 0.000004425000 lb.ft/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000004425000));
			 
			// 1 erg/s = 0.000265522000 lb.ft/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000265522000));

			// 1 erg/s = 0.000000100000 J/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000000100000));
			 
			// 1 erg/s = 0.000006000000 J/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000006000000));
			 
			// 1 erg/s = 0.000360000000 J/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000360000000));
			 
			// 1 erg/s = 1 ERG/s
			 unitValueArrayList.add(unitValue);
			 
			// 1 erg/s = 0.000000100000 N.m/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000000100000));
		}
		 else if (subUnit.equals("Newton-Meter/Second (Nm/s)")) {
			 // 1 Nm/s = 0.000947817 btu/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000947817));
			 
			// 1 Nm/s = 0.056869027 btu/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.056869027));
			 
			// 1 Nm/s = 3.412141633 btu/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *3.412141633));
			 
			// 1 Nm/s = 0.239005736 cal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.239005736));
			 
			// 1 Nm/s = 14.340344168 cal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *14.340344168));
			 
			// 1 Nm/s = 860.420650096 cal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *860.420650096));
			 
			// 1 Nm/s = 0.000239006 kcal/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000239006));
			 
			// 1 Nm/s = 0.014340344 kcal/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.014340344));
			 
			// 1 Nm/s = 0.86042065 kcal/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.86042065));

			// 1 Nm/s = 0.001341022 hp
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.001341022));
			 
			// 1 Nm/s = 1 W
			 unitValueArrayList.add(unitValue); 

			// 1 Nm/s = 0.001 kW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.001));
			 
			// 1 Nm/s = 0.000001 MW
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.000001));
			 
			// 1 Nm/s = 0.737562149 lb.ft/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *0.737562149));
			 
			// 1 Nm/s = 44.253728957 lb.ft/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *44.253728957));
			 
			// 1 Nm/s = 2655.223737402 lb.ft/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *2655.223737402));

			// 1 Nm/s = 1 J/s
			 unitValueArrayList.add(unitValue);
			 
			// 1 Nm/s = 60 J/m
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *60));
			 
			// 1 Nm/s = 3600 J/h
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *3600));
			 
			// 1 Nm/s = 10000000 ERG/s
			 unitValueArrayList.add(String.valueOf(Double.parseDouble(unitValue) *10000000));
			 
			// 1 Nm/s = 1 N.m/s
			 unitValueArrayList.add(unitValue);
		}
	}

}
