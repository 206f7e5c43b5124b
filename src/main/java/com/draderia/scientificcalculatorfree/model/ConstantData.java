package com.draderia.scientificcalculatorfree.model;

import android.widget.EditText;

/**
 * Holds one constant's name and value as strings. Its symbol and SI unit are held as the EditText
 * views that show them, not as text.
 */
public class ConstantData {
	
	// Properties
	private String name;
	private EditText symbolEditText;
	private String value;
	private EditText SIUnitEditText;
	
	// Get Constant Name
	public String getName() {
		
		return name;
		
	}
	
	// Set Constant Name
	public void setName(String name) {
		
		this.name = name;
		
	}
	
	// Get Constant Symbol
	public EditText getSymbol() {
		
		return symbolEditText;
		
	}
	
	// Set Constant Symbol
	public void setSymbol(EditText symbolEditText) {
		
		this.symbolEditText = symbolEditText;
		
	}
	
	// Get Constant Value
	public String getValue() {
		
		return value;
		
	}
	
	// Set Constant Value
	public void setValue(String value) {
		
		this.value = value;
		
	}
	
	// Get Constant SI Unit
	public EditText getSIUnit() {
		
		return SIUnitEditText;
		
	}
	
	// Set Constant SI Unit
	public void setSIUnit(EditText SIUnitEditText) {
		
		this.SIUnitEditText = SIUnitEditText;
		
	}
	
}
