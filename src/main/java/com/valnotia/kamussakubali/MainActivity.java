/*
 * Runs the dictionary screen, where each edit of the input box triggers a prefix query in the
 * current direction. Rows that share a source word are merged into one comma-joined translation,
 * sorted by word and shown through AdapterKamus. The fromIndo flag picks the direction, and every
 * swap flips it, relabels the two language tags and clears the input. The database opens in
 * setTranslation during onCreate and closes in onDestroy. An ad banner loads only when a network
 * is detected; otherwise its container is hidden.
 */
package com.valnotia.kamussakubali;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valnotia.database.DatabaseHelper;
import com.valnotia.database.ModelKata;
import com.valnotia.helper.ConnectionDetector;
import com.valnotia.helper.Theme;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class MainActivity extends Activity {
	private DatabaseHelper db;
	private Cursor kata;
	/**
	 * This starts true, but setup swaps once, so the screen opens translating from Balinese to
	 * Indonesian.
	 */
	private boolean fromIndo = true;
	private EditText etInput;
	private Map<String, String> mapKata, sortedKata;
	private ArrayList<ModelKata> listKata;
	private ArrayAdapter<ModelKata> listAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme is set before super.onCreate and setContentView so the inflated views use it.
		Theme.setTheme(this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		setup();
		setTranslation();
	}

	@Override
	protected void onDestroy() {
		db.close();
		super.onDestroy();
	}

	private void setAds(){
		AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
	
	private void setup(){	
		etInput = (EditText) findViewById(R.id.et_input);
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1){
			etInput.setTextColor(getResources().getColor(R.color.black));
		}
		
		if (!ConnectionDetector.isNetworkConnected(this)) {
			RelativeLayout layout = (RelativeLayout) findViewById(R.id.lay_ads);
			layout.setVisibility(View.GONE);
		} else {
			setAds();
		}
		
		swapTranslation();
		
		ImageButton btSwap = (ImageButton) findViewById(R.id.bt_swap);
		btSwap.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				swapTranslation();
			}
		});
		
		TextView tvFrom = (TextView) findViewById(R.id.tv_from);
		tvFrom.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				swapTranslation();
			}
		});
		
		TextView tvTo = (TextView) findViewById(R.id.tv_to);
		tvTo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				swapTranslation();
			}
		});
		
		ImageButton btClear = (ImageButton) findViewById(R.id.bt_clear);
		btClear.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clearInput();
			}
		});
		
		ImageButton btSettings = (ImageButton) findViewById(R.id.bt_settings);
		btSettings.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// open the settings screen
				Intent i = new Intent(MainActivity.this, SettingsActivity.class);
				startActivity(i);
			}
		});
	}
	
	private void swapTranslation(){
		TextView tvFrom = (TextView) findViewById(R.id.tv_from);
		TextView tvTo = (TextView) findViewById(R.id.tv_to);
		
		if(fromIndo){
			fromIndo = false;
			tvFrom.setText("BALI");
			tvTo.setText("IND");
		}
		else{
			fromIndo = true;
			tvFrom.setText("IND");
			tvTo.setText("BALI");
		}
		
		// Once the watcher is attached, this clear empties the list, because empty input sets a
		// null adapter. During setup no watcher exists yet, so nothing is queried.
		clearInput();
	}
	
	private void clearInput() {
		etInput.setText("");
	}

	private void setTranslation(){
		db = new DatabaseHelper(this);
		// The handle stays open until onDestroy and serves every keystroke's query.
		db.openWritable();
		
		final ListView listView = (ListView) findViewById(R.id.lv_translated);		
		
		etInput.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) { }
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
			
			@Override
			public void afterTextChanged(Editable s) {
				String sKata = etInput.getText().toString();
				if(sKata.equals("")){
					// Empty input shows no list instead of querying with a lone %, which would
					// match every row.
					listView.setAdapter(null);
				}
				else {
					if(fromIndo){
						kata = db.getKataId(sKata);	
					}
					else {
						kata = db.getKataBl(sKata);
					}
					// On an empty result the cursor ends up past the last row, so the loop below
					// does nothing and an empty list is shown.
					kata.moveToFirst();
					
					// merge all translations of the same word into one entry
					mapKata = new HashMap<String, String>();
					while(kata.isAfterLast() == false){
						// Rows (a, x) and (a, y) become one entry a → "x, y", joined in cursor
						// order.
						if(mapKata.containsKey(kata.getString(0))){
							String strTemp = mapKata.get(kata.getString(0));
							mapKata.put(kata.getString(0), strTemp + ", " + kata.getString(1));
						}
						else {
							mapKata.put(kata.getString(0), kata.getString(1));
						}
						kata.moveToNext();
					}
					kata.close();
					
					// TreeMap sorts words in String natural order, which is case-sensitive, so
					// uppercase initials come before lowercase ones.
					sortedKata = new TreeMap<String, String>(mapKata);
					
					listKata = new ArrayList<ModelKata>();
					for (String word : sortedKata.keySet()) {
						listKata.add(new ModelKata(word, mapKata.get(word)));
					}
					
					// A fresh adapter is built on each keystroke and replaces the previous list
					// entirely.
					listAdapter = new AdapterKamus(MainActivity.this, listKata);
					listView.setAdapter(listAdapter);
				}
			}
		});
	}
}
