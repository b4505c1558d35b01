/*
 * Checks the theme flow between MainActivity and SettingsActivity through the shared preferences
 * file. Settings is opened with the intent that Main's button fires. The tests check that it
 * reflects the stored choice, saves a new one and restarts Main with CLEAR_TOP. Preferences
 * persist within a test, so later steps see earlier writes. A stored id that is no theme button
 * falls back to blue.
 */
package com.valnotia.kamussakubali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RadioGroup;

import com.valnotia.helper.Helper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
	private static SharedPreferences preferences() {
		return RuntimeEnvironment.getApplication().getSharedPreferences(Helper.PREF_NAME, Context.MODE_PRIVATE);
	}

	private static <T extends Activity> T open(Class<T> type, Intent intent) {
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static SettingsActivity openSettings() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.bt_settings).performClick();
		// Starts Settings from the very intent that Main's click fired.
		return open(SettingsActivity.class, shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void opensInCurrentThemeWithSavedChoiceChecked() {
		SettingsActivity settings = openSettings();
		assertEquals(R.style.Theme_Pink, settings.getThemeResId());
		assertEquals(R.id.rb_pink, ((RadioGroup) settings.findViewById(R.id.rg_theme)).getCheckedRadioButtonId());
		// Presetting the checked button at start must not trigger a restart.
		assertNull(shadowOf(settings).getNextStartedActivity());

		// Writes the preference directly, to show that both screens read it when they start.
		preferences().edit().putInt(Helper.PREF_THEME_ID, R.id.rb_red).commit();
		settings = openSettings();
		assertEquals(R.style.Theme_Red, settings.getThemeResId());
		assertEquals(R.id.rb_red, ((RadioGroup) settings.findViewById(R.id.rg_theme)).getCheckedRadioButtonId());
	}

	@Test
	public void choosingAThemeSavesItAndRestartsMain() {
		SettingsActivity settings = openSettings();
		settings.findViewById(R.id.rb_green).performClick();
		assertEquals(R.id.rb_green, preferences().getInt(Helper.PREF_THEME_ID, 0));

		Intent restart = shadowOf(settings).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
		// The mask checks only that CLEAR_TOP is set, whatever other flags are present.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
		assertEquals(R.style.Theme_Green, open(MainActivity.class, restart).getThemeResId());
	}

	@Test
	public void eachStoredIdGivesItsStyleAndUnknownGivesBlue() {
		// rg_theme is a real id that no theme button has, so it must fall back to Theme_Blue.
		int[][] idToStyle = {
				{ R.id.rb_blue, R.style.Theme_Blue }, { R.id.rb_green, R.style.Theme_Green },
				{ R.id.rb_orange, R.style.Theme_Orange }, { R.id.rb_pink, R.style.Theme_Pink },
				{ R.id.rb_purple, R.style.Theme_Purple }, { R.id.rb_red, R.style.Theme_Red },
				{ R.id.rg_theme, R.style.Theme_Blue } };
		for (int[] pair : idToStyle) {
			preferences().edit().putInt(Helper.PREF_THEME_ID, pair[0]).commit();
			// A null intent starts Main as a plain launch.
			assertEquals(pair[1], open(MainActivity.class, null).getThemeResId());
		}
	}
}
