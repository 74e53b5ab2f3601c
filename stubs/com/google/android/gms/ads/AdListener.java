/*
 * Stand-in for AdMob's AdListener (the Google Mobile Ads SDK is not served here): the callbacks an
 * AdView answers a request with.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdLoaded() {
	}
}
