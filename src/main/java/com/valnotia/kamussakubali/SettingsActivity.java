/*
 * Lets the user pick a colour theme: the screen is themed from the stored choice, its radio group
 * is preset from that same preference, and each change writes the new button id and hands over to
 * Theme.changeTheme.
 */
package com.valnotia.kamussakubali;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;

import com.valnotia.helper.Helper;
import com.valnotia.helper.Theme;

/**
 * Settings screen: choosing a theme saves the checked radio button's id and restarts MainActivity.
 */
public class SettingsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme is applied before super.onCreate and setContentView so that the inflated views
		// take its styles.
		Theme.setTheme(this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_settings);
		
		final SharedPreferences preferences = getSharedPreferences(Helper.PREF_NAME, MODE_PRIVATE);
		RadioGroup rgTheme = (RadioGroup) findViewById(R.id.rg_theme);
		// Check the saved choice before listening, so opening the screen restarts nothing.
		rgTheme.check(preferences.getInt(Helper.PREF_THEME_ID, Theme.THEME_ID_DEFAULT));
		rgTheme.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// commit writes synchronously, so the new id is stored before changeTheme starts
				// the restart that reads it.
				preferences.edit().putInt(Helper.PREF_THEME_ID, checkedId).commit();
				Theme.changeTheme(SettingsActivity.this);
			}
		});
	}
}
