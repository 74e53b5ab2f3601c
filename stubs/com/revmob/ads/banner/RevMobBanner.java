/*
 * Stand-in for RevMob's banner view (the RevMob SDK is not served here). There is no ad server, so
 * it stays empty.
 */
package com.revmob.ads.banner;

import android.content.Context;
import android.view.View;

/**
 * Empty; RevMob's banner shows ads.
 */
public class RevMobBanner extends View {

	public RevMobBanner(Context context) {
		super(context);
	}
}
