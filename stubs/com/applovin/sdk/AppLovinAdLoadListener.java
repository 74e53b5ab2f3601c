/*
 * Stand-in for AppLovin's load listener (the AppLovin SDK is not served here): how an ad request
 * reports back.
 */
package com.applovin.sdk;

public interface AppLovinAdLoadListener {

	void adReceived(AppLovinAd ad);

	void failedToReceiveAd(int errorCode);
}
