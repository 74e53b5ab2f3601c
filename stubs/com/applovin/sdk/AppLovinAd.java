/*
 * Stand-in for AppLovin's ad (the AppLovin SDK is not served here): an ad that was received.
 */
package com.applovin.sdk;

public interface AppLovinAd {
}
