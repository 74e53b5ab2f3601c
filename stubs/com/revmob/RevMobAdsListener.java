/*
 * Stand-in for RevMob's ad listener (the RevMob SDK is not served here): how a RevMob ad reports
 * back.
 */
package com.revmob;

public interface RevMobAdsListener {

	void onRevMobAdReceived();

	void onRevMobAdNotReceived(String message);

	void onRevMobAdDismiss();

	void onRevMobAdClicked();

	void onRevMobAdDisplayed();
}
