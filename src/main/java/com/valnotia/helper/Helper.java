/*
 * Names the preferences file and the key that stores the chosen theme id.
 */
package com.valnotia.helper;

public class Helper {
	public static final String PREF_NAME = "kamus_saku";
	public static final String PREF_THEME_ID = "theme_id";
}
