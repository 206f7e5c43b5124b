package com.draderia.scientificcalculatorfree.model;

/**
 * Holds one row of the converted list: the unit's label and the value in that unit, both as text.
 */
public class ToUnitData {
	
	// Properties
	private String unit;
	/**
	 * Both fields are null until set, and the value is kept as text, not as a number.
	 */
	private String unitValue;
	
	// Get Unit
	public String getUnit() {
		
		return unit;
		
	}
	
	// Set Unit
	public void setUnit(String unit) {
		
		this.unit = unit;
		
	}
	
	// Get Unit Value
	public String getUnitValue() {
		
		return unitValue;
		
	}
	
	// Set Unit Value
	public void setUnitValue(String unitValue) {
		
		this.unitValue = unitValue;
		
	}
	
}
