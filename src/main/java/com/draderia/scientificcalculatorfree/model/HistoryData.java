package com.draderia.scientificcalculatorfree.model;

/**
 * Holds one history entry: the input that was evaluated and its answer, both as text.
 */
public class HistoryData {
	
	// Properties
	private String input;
	/**
	 * Both fields are null until their setters run, and nothing here checks that they were set.
	 */
	private String answer;
	
	// Get Input
	public String getInput() {
		
		return input;
		
	}
	
	// Set Input
	public void setInput(String input) {
		
		this.input = input;
		
	}
	
	// Get Answer
	public String getAnswer() {
		
		return answer;
		
	}
	
	// Set Answer
	public void setAnswer(String answer) {
		
		this.answer = answer;
		
	}
	
}
