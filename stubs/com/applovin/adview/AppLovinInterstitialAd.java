/*
 * Stand-in for AppLovin's interstitial (the AppLovin SDK is not served here). There is no ad server
 * and so no ad to show: the request is logged.
 */
package com.applovin.adview;

import android.app.Activity;
import android.util.Log;

import com.applovin.sdk.AppLovinSdk;

public class AppLovinInterstitialAd {

	public static void show(Activity activity) {
		// Logs only; AppLovin's displays an ad.
		Log.i(AppLovinSdk.TAG, "show interstitial");
	}
}
