/*
 * Stand-in for RevMob's session (the RevMob SDK is not served here). There is no ad server: each
 * request is logged, banners stay empty and a full-screen ad is answered as not received.
 */
package com.revmob;

import android.app.Activity;
import android.util.Log;

import com.revmob.ads.banner.RevMobBanner;

public class RevMob {

	private static final String TAG = "RevMob";

	private static RevMob session;

	private RevMobAdsListener fullscreenListener;

	public static RevMob start(Activity activity) {
		Log.i(TAG, "start");
		session = new RevMob();
		return session;
	}

	public static RevMob session() {
		return session;
	}

	public RevMobBanner createBanner(Activity activity) {
		Log.i(TAG, "createBanner");
		return new RevMobBanner(activity);
	}

	public void showFullscreen(Activity activity, RevMobAdsListener listener) {
		Log.i(TAG, "showFullscreen");
		fullscreenListener = listener;
		// Always answers not received, at once; RevMob fetches and shows an ad.
		listener.onRevMobAdNotReceived("No ad to show");
	}

	public RevMobAdsListener getFullscreenListener() {
		return fullscreenListener;
	}
}
