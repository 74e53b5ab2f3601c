/*
 * Stand-in for the Chartboost SDK, which is not served here. There is no ad server: each call is
 * logged, and every interstitial request is answered through the delegate as failed to load.
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.util.Log;

public class Chartboost {

	private static final String TAG = "Chartboost";
	private static final String DEFAULT_LOCATION = "Default";

	private static Chartboost shared;

	private ChartboostDelegate delegate;

	public static Chartboost sharedChartboost() {
		if (shared == null) {
			shared = new Chartboost();
		}
		return shared;
	}

	/**
	 * The activity and signature are ignored here; Chartboost uses both.
	 */
	public void onCreate(Activity activity, String appId, String appSignature, ChartboostDelegate delegate) {
		Log.i(TAG, "onCreate " + appId);
		this.delegate = delegate;
	}

	public void setDelegate(ChartboostDelegate delegate) {
		this.delegate = delegate;
	}

	public ChartboostDelegate getDelegate() {
		return delegate;
	}

	public void startSession() {
		Log.i(TAG, "startSession");
	}

	public void onStart(Activity activity) {
		Log.i(TAG, "onStart");
	}

	public void onStop(Activity activity) {
		Log.i(TAG, "onStop");
	}

	public void showInterstitial() {
		Log.i(TAG, "showInterstitial " + DEFAULT_LOCATION);
		// Always reports a load failure to the delegate; Chartboost fetches and shows an ad.
		failToLoadInterstitial(DEFAULT_LOCATION);
	}

	public void cacheInterstitial(String location) {
		Log.i(TAG, "cacheInterstitial " + location);
		failToLoadInterstitial(location);
	}

	private void failToLoadInterstitial(String location) {
		if (delegate != null) {
			delegate.didFailToLoadInterstitial(location);
		}
	}
}
