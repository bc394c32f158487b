// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the ad events that the
// screens listen for.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
