// Stand-in for Google's ad banner: the ad service is not rebuilt here. loadAd shows no ad and only
// logs that a banner was requested.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Google's AdView would fetch and display a banner here.
	 */
	public void loadAd(AdRequest adRequest) {
		Log.i("AdView", "banner requested (stand-in, no ad shown)");
	}
}
