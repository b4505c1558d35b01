/*
 * Drives MainActivity through Robolectric and checks its visible behaviour against the bundled
 * dictionary: the default theme and direction, the ad area by connectivity, prefix search with
 * merged translations, the direction swap, clearing and copying. The helpers find widgets by id,
 * type by appending to the input's Editable and read rows from the ListView's adapter. A null
 * adapter means no search has run, while a count of zero means a search matched nothing. Some
 * checks read private fields by reflection, so they depend on the field names db, myDB and kata.
 */
package com.valnotia.kamussakubali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.valnotia.database.DatabaseHelper;
import com.valnotia.database.ModelKata;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity start() {
		// setup runs create, start, resume and visible, so the layout and listeners are live
		// before the test clicks.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private static String text(MainActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Appends to whatever is already typed, so two calls build up one query: te and then x gives
	 * tex.
	 */
	private static void type(MainActivity activity, String input) {
		((EditText) activity.findViewById(R.id.et_input)).getText().append(input);
	}

	private static ListAdapter list(MainActivity activity) {
		return ((ListView) activity.findViewById(R.id.lv_translated)).getAdapter();
	}

	private static String row(MainActivity activity, int position) {
		// Adapter items are ModelKata objects, and the row string is joined the same way as the
		// expected values are written.
		ModelKata kata = (ModelKata) list(activity).getItem(position);
		return kata.getKata() + " = " + kata.getArti();
	}

	@Test
	public void startsInPinkFromBalineseAndClosesTheDatabaseOnDestroy() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();
		assertEquals(R.style.Theme_Pink, activity.getThemeResId());
		assertEquals("BALI", text(activity, R.id.tv_from));
		assertEquals("IND", text(activity, R.id.tv_to));
		assertEquals("", text(activity, R.id.et_input));
		assertNull(list(activity));

		// Takes the database handle before destroy, so that it can be checked for being closed
		// afterwards.
		SQLiteDatabase database = ReflectionHelpers.getField(ReflectionHelpers.getField(activity, "db"), "myDB");
		controller.destroy();
		assertFalse(database.isOpen());
	}

	@Test
	public void adAreaLoadsOnlineAndHidesOffline() {
		MainActivity online = start();
		assertEquals(View.VISIBLE, online.findViewById(R.id.lay_ads).getVisibility());
		// The AdView stub logs one line per loadAd call, so one entry means one banner request.
		assertEquals(1, ShadowLog.getLogsForTag("AdView").size());

		Context app = RuntimeEnvironment.getApplication();
		// With a null active network, ConnectionDetector reports offline for activities started
		// after this line.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		MainActivity offline = start();
		assertEquals(View.GONE, offline.findViewById(R.id.lay_ads).getVisibility());
		// The count is still one, so the offline start requested no banner.
		assertEquals(1, ShadowLog.getLogsForTag("AdView").size());
	}

	@Test
	public void searchesBalineseByPrefixAndMergesRows() {
		MainActivity activity = start();
		type(activity, "te");
		// te matches two Balinese words, and teka's two translations are merged into one
		// comma-separated row.
		assertEquals(2, list(activity).getCount());
		assertEquals("teka = datang, tiba", row(activity, 0));
		assertEquals("telu = tiga", row(activity, 1));
		// The query cursor must already be closed once the list has been built.
		assertTrue(((Cursor) ReflectionHelpers.getField(activity, "kata")).isClosed());

		type(activity, "x");
		// tex matches nothing, which gives an empty adapter rather than no adapter.
		assertEquals(0, list(activity).getCount());

		((EditText) activity.findViewById(R.id.et_input)).getText().clear();
		// Emptying the input removes the adapter instead of listing every word.
		assertNull(list(activity));
	}

	@Test
	public void swapSearchesIndonesianInCaseSensitiveOrder() {
		MainActivity activity = start();
		new DatabaseHelper(activity).getWritableDatabase().execSQL("insert into kamus values (?, ?)", new Object[] { "Madura", "Madura" });
		// The text is typed before the swap so that the check afterwards shows the swap discards
		// pending input.
		type(activity, "ma");

		activity.findViewById(R.id.bt_swap).performClick();
		assertEquals("IND", text(activity, R.id.tv_from));
		assertEquals("BALI", text(activity, R.id.tv_to));
		assertEquals("", text(activity, R.id.et_input));
		assertNull(list(activity));

		type(activity, "ma");
		// Typing ma finds Madura, so the prefix match ignores letter case, and the search now runs
		// on the Indonesian column: makan lists two Balinese translations.
		assertEquals("Madura = Madura", row(activity, 0));
		assertEquals("makan = madaar, ngajeng", row(activity, 1));

		// Tapping the target label swaps the direction back and empties the list.
		activity.findViewById(R.id.tv_to).performClick();
		assertEquals("BALI", text(activity, R.id.tv_from));
		assertNull(list(activity));
	}

	@Test
	public void clearEmptiesInputAndList() {
		MainActivity activity = start();
		type(activity, "te");
		activity.findViewById(R.id.bt_clear).performClick();
		assertEquals("", text(activity, R.id.et_input));
		assertNull(list(activity));
	}

	@Test
	public void copyPutsTheWordOnTheClipboard() {
		MainActivity activity = start();
		type(activity, "te");
		ListView listView = (ListView) activity.findViewById(R.id.lv_translated);
		// Builds row 1 (telu) straight from the adapter, so the test does not depend on which rows
		// the ListView has laid out.
		View row = list(activity).getView(1, null, listView);
		row.findViewById(R.id.row_bt_copy).performClick();

		ClipData clip = ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
		assertEquals("telu", clip.getItemAt(0).getText().toString());
		// The clip label is the app name, and a toast confirms the copy.
		assertEquals(activity.getString(R.string.app_name), clip.getDescription().getLabel().toString());
		assertEquals(activity.getString(R.string.copied_word), ShadowToast.getTextOfLatestToast());
	}
}
