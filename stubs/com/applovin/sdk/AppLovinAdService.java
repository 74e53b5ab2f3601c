/*
 * Stand-in for AppLovin's ad service (the AppLovin SDK is not served here). There is no ad server,
 * so every request is logged and answered as no fill.
 */
package com.applovin.sdk;

import android.util.Log;

public class AppLovinAdService {

	private static final int NO_FILL = 204;

	public void loadNextAd(AppLovinAdSize size, AppLovinAdLoadListener listener) {
		Log.i(AppLovinSdk.TAG, "loadNextAd " + size);
		// Always no fill; AppLovin fetches real ads.
		listener.failedToReceiveAd(NO_FILL);
	}
}
