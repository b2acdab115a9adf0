// Stand-in for the ads SDK's AdListener (the SDK is not served here). The stand-in has no ad
// server, so it never calls onAdLoaded.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}
