// Stand-in for the ads SDK's banner AdView (the SDK is not served here): an empty view. There is
// no ad server, so a request is only logged and no banner ever loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		Log.i("Ads", "banner requested: no ad server, nothing is shown");
	}
}
