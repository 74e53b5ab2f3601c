/*
 * Stand-in for AdMob's AdRequest (the Google Mobile Ads SDK is not served here): a plain request
 * with no targeting.
 */
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
