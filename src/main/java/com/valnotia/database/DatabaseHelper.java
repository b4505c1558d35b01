/*
 * Wraps a prebuilt SQLite database shipped as an asset and runs prefix searches on its kamus table
 * in either direction. Call openReadable or openWritable before either query or close, because all
 * three use the myDB handle that only those methods set.
 */
package com.valnotia.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class DatabaseHelper extends SQLiteAssetHelper {
	private static final String DATABASE_NAME = "kamusblid";
	private static final int DATABASE_VERSION = 3;
	private SQLiteDatabase myDB;
	
	public DatabaseHelper(Context context){
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		setForcedUpgradeVersion(DATABASE_VERSION);
	}

	public void openReadable() {
		myDB = getReadableDatabase();
	}
	
	public void openWritable(){
		myDB = getWritableDatabase();
	}
	
	public void close(){
		myDB.close();	
	}
	
	public Cursor getKataId(String katakunci){
		String rawSQL = "select indonesia, bali from kamus where indonesia like ?";
		// The trailing % makes this a prefix match, so input "ma" matches any word starting with
		// "ma". Column 0 is always the searched word and column 1 its translation, which is the
		// order MainActivity relies on.
		Cursor c = myDB.rawQuery(rawSQL, new String[] { katakunci + "%" });
		return c;
	}
	
	public Cursor getKataBl(String katakunci){
		String rawSQL = "select bali, indonesia from kamus where bali like ?";
		Cursor c = myDB.rawQuery(rawSQL, new String[] { katakunci + "%" });
		return c;
	}
}
