/*
 * Holds one word and its translation text, both set once in the constructor and never changed.
 */
package com.valnotia.database;

/**
 * One list entry: a word and its merged translations.
 */
public class ModelKata {
	private String kata, arti;
	
	public ModelKata(String kata, String arti){
		this.kata = kata;
		this.arti = arti;
	}
	
	public String getKata() {
		return kata;
	}
	
	public String getArti() {
		return arti;
	}
}
