/*
 * Stand-in for the AppLovin SDK, which is not served here: one instance that hands out the ad
 * service.
 */
package com.applovin.sdk;

import android.content.Context;
import android.util.Log;

public class AppLovinSdk {

	public static final String TAG = "AppLovin";

	private static AppLovinSdk instance;

	private final AppLovinAdService adService = new AppLovinAdService();

	public static void initializeSdk(Context context) {
		Log.i(TAG, "initializeSdk");
		getInstance(context);
	}

	/**
	 * Context ignored; AppLovin's uses it to set up the SDK.
	 */
	public static AppLovinSdk getInstance(Context context) {
		if (instance == null) {
			instance = new AppLovinSdk();
		}
		return instance;
	}

	public AppLovinAdService getAdService() {
		return adService;
	}
}
