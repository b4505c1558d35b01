/*
 * Binds each word and its translation to a list row, recycling row views through a ViewHolder kept
 * in the view's tag. Each row also has a button that copies the word to the clipboard and confirms
 * with a toast.
 */
package com.valnotia.kamussakubali;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.valnotia.database.ModelKata;

import java.util.ArrayList;

public class AdapterKamus extends ArrayAdapter<ModelKata> {
	private Activity context;
	private ArrayList<ModelKata> list;
	
	/**
	 * Caches a row's child views so findViewById runs only when the row is first inflated.
	 */
	static class ViewHolder {
		protected TextView kata, arti;
		protected ImageButton btCopy;
	}
	
	public AdapterKamus(Activity context, ArrayList<ModelKata> list){
		super(context, R.layout.row, list);
		this.context = context;
		this.list = list;
	}
		 
	@Override
	public View getView(int position, View originalView, ViewGroup parent) {
		View view = originalView;
		if (view == null) {
			LayoutInflater inflater = context.getLayoutInflater();
			// Inflating with a null parent means the layout params on the row's root element are
			// ignored.
			view = inflater.inflate(R.layout.row, null);
			
			final ViewHolder holder = new ViewHolder();
			holder.kata = (TextView)view.findViewById(R.id.row_text_kata);
			holder.arti = (TextView)view.findViewById(R.id.row_text_arti);
			holder.btCopy = (ImageButton)view.findViewById(R.id.row_bt_copy);
			view.setTag(holder);
		}
		
		// This works for both new and recycled rows, because every row gets its holder as a tag
		// when it is inflated.
		final ViewHolder holder = (ViewHolder)view.getTag();		
		final ModelKata modelKata = list.get(position);
		holder.kata.setText(modelKata.getKata());
		holder.arti.setText(modelKata.getArti());
		
		// A new listener is set on every bind so the button copies the word of the row's current
		// position, not one from an earlier binding.
		holder.btCopy.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Before Honeycomb only the older text clipboard exists; newer versions use
				// ClipData labelled with the app name.
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
					android.text.ClipboardManager clipboard = (android.text.ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
					// Only the word is copied, not its translation.
					clipboard.setText(modelKata.getKata());
				} else {
					android.content.ClipboardManager clipboard = (android.content.ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
					android.content.ClipData clip = android.content.ClipData.newPlainText(context.getResources().getString(R.string.app_name), modelKata.getKata());
					clipboard.setPrimaryClip(clip);
				}
				Toast.makeText(context, R.string.copied_word, Toast.LENGTH_SHORT).show();
			}
		});
		
		return view;
	}
}
