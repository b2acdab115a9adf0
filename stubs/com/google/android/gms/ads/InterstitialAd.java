// Stand-in for the ads SDK's InterstitialAd (the SDK is not served here). There is no ad server:
// a request is only logged, no ad ever loads, isLoaded() stays false and the listener is never
// called. As in the SDK, the ad unit id can be set only once.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

	private String adUnitId;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		if (this.adUnitId != null) {
			throw new IllegalStateException("The ad unit id is already set");
		}
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
	}

	public void loadAd(AdRequest request) {
		Log.i("Ads", "interstitial " + adUnitId + " requested: no ad server, nothing is shown");
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
