/*
 * Stand-in for AppLovin's ad size (the AppLovin SDK is not served here): an ad size by name.
 */
package com.applovin.sdk;

public final class AppLovinAdSize {

	public static final AppLovinAdSize INTERSTITIAL = new AppLovinAdSize("INTERSTITIAL");

	private final String label;

	private AppLovinAdSize(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
