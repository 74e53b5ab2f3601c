/*
 * Starts the launcher activity under Robolectric, with every ad SDK replaced by a stub that logs
 * each call and never serves an ad, and checks the layout, lifecycle hooks, dialogs and ad
 * fallbacks that result. Most checks count exact log messages through ShadowLog, so a test that
 * resets the log counts only what happens after the reset. Tests call SmashyBirdGameActivity's
 * static entry points and then idle the main looper, so that UI work posted by those calls has run
 * before anything is asserted. Callbacks are fired by hand on the delegate or listener that a stub
 * kept, such as the Chartboost delegate or the RevMob full-screen listener.
 */
package com.me.smashypants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.revmob.RevMob;
import com.revmob.RevMobAdsListener;
import com.revmob.ads.banner.RevMobBanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SmashyBirdGameActivityTest {

	/** Starts the activity that the manifest names for the launcher, as Android would. */
	private static ActivityController<? extends Activity> startFromLauncher() throws Exception {
		// getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
		// and the next line would then throw a NullPointerException.
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> activityClass =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() takes the activity through create, start, postCreate, resume and visible, so its
		// views are attached and its start-up ad calls are already logged when a test begins.
		return Robolectric.buildActivity(activityClass, launch).setup();
	}

	/**
	 * Counts only messages equal to the given text under the tag; for example, "loadAd
	 * YOUR_ADMOB_TOP_AD_UNIT_ID SMART_BANNER" must match word for word. The count covers every
	 * entry since the test began or since the last ShadowLog.reset().
	 */
	private static int logged(String tag, String message) {
		int count = 0;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.equals(message)) {
				count++;
			}
		}
		return count;
	}

	/**
	 * Runs every task already posted to the main looper, so that views or dialogs the activity
	 * posts from its static methods exist before the test inspects them.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Returns the frame that setContentView and addContentView fill, with children in the order
	 * they were added.
	 */
	private static ViewGroup content(Activity activity) {
		return activity.findViewById(android.R.id.content);
	}

	/**
	 * The first idle lets the posted dialog be built and shown; the second lets any work posted by
	 * the click handler finish. The dialog is returned so that callers can still check its text
	 * after it has closed.
	 */
	private static AlertDialog clickLatestDialog(int button) {
		idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(button).performClick();
		idle();
		return dialog;
	}

	@Test
	public void startShowsGameViewTopBannerAndAds() throws Exception {
		Activity activity = startFromLauncher().get();

		ViewGroup content = content(activity);
		// Two children: the full-screen game view set by Cocos2dxActivity, then the top banner
		// layout. A bottom layout is added only once it is asked for.
		assertEquals(2, content.getChildCount());
		View gameView = content.getChildAt(0);
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, gameView.getLayoutParams().width);
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, gameView.getLayoutParams().height);
		assertTrue(gameView.isShown());
		assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());

		// Each SDK is initialised exactly once during start-up.
		assertEquals(1, logged("Chartboost", "onCreate YOUR_CHARTBOOST_APP_ID"));
		assertEquals(1, logged("AppLovin", "initializeSdk"));
		assertEquals(1, logged("RevMob", "start"));

		RelativeLayout top = (RelativeLayout) content.getChildAt(1);
		assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, top.getGravity());
		assertTrue(top.findViewWithTag("TOP_AD_BANNER") instanceof AdView);
		assertEquals(1, logged("AdMob", "loadAd YOUR_ADMOB_TOP_AD_UNIT_ID SMART_BANNER"));
		// No ad server: AdMob fails, and exactly one RevMob banner takes its place.
		assertEquals(2, top.getChildCount());
		assertTrue(top.findViewWithTag("TOP_REVMOB_BANNER") instanceof RevMobBanner);

		// The stub reports this start-up request as failed through the delegate.
		assertEquals(1, logged("Chartboost", "showInterstitial Default"));
	}

	@Test
	public void lifeCycleDrivesChartboostAndSkipsOneResumeAfterRevMobFullScreen() throws Exception {
		ActivityController<? extends Activity> controller = startFromLauncher();
		// Non-null only if the activity gave the stub a delegate, either in onCreate or through
		// setDelegate.
		assertNotNull(Chartboost.sharedChartboost().getDelegate());
		assertEquals(1, logged("Chartboost", "startSession"));
		assertEquals(1, logged("Chartboost", "onStart"));
		assertEquals(1, logged("RevMob", "showFullscreen"));

		RevMobAdsListener fullScreen = RevMob.session().getFullscreenListener();
		// Firing displayed by hand acts as if a full-screen RevMob ad covered the activity. The
		// stub had already answered showFullscreen as not received.
		fullScreen.onRevMobAdDisplayed();
		ShadowLog.reset();
		// The first resume after the full-screen ad logs no interstitial request, so exactly one
		// resume is skipped.
		controller.pause().resume();
		assertEquals(0, logged("Chartboost", "showInterstitial Default"));
		// The next resume requests an interstitial again, which shows that the skip applies only
		// once.
		controller.pause().resume();
		assertEquals(1, logged("Chartboost", "showInterstitial Default"));

		// Android pauses an activity before stopping it.
		controller.pause().stop();
		assertEquals(1, logged("Chartboost", "onStop"));
	}

	@Test
	public void rateAppDialogOpensStoreOnlyOnRate() throws Exception {
		Activity activity = startFromLauncher().get();

		SmashyBirdGameActivity.rateApp();
		AlertDialog dialog = clickLatestDialog(AlertDialog.BUTTON_NEGATIVE);
		assertEquals("Show us some love!", shadowOf(dialog).getTitle().toString());
		assertEquals("Rate Smashy Pants to unlock a surprise feature", shadowOf(dialog).getMessage().toString());
		// Not cancelable, so the dialog can be closed only through one of its buttons.
		assertFalse(shadowOf(dialog).isCancelable());
		assertFalse(dialog.isShowing());
		// Cancel starts no activity.
		assertNull(shadowOf(activity).getNextStartedActivity());

		// Rate reaches the native didRatedApp: a missing native method would throw here.
		SmashyBirdGameActivity.rateApp();
		clickLatestDialog(AlertDialog.BUTTON_POSITIVE);
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.me.smashypants", store.getDataString());

		// With no store app installed, Rate still closes the dialog instead of crashing.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		SmashyBirdGameActivity.rateApp();
		dialog = clickLatestDialog(AlertDialog.BUTTON_POSITIVE);
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void backKeyAsksBeforeFinishing() throws Exception {
		Activity activity = startFromLauncher().get();

		SmashyBirdGameActivity.onKeyBackClicked();
		AlertDialog dialog = clickLatestDialog(AlertDialog.BUTTON_NEGATIVE);
		assertEquals("Exit the Game", shadowOf(dialog).getTitle().toString());
		assertEquals("Are you sure?", shadowOf(dialog).getMessage().toString());
		// Cancel leaves the game running; only the positive button finishes the activity.
		assertFalse(activity.isFinishing());

		SmashyBirdGameActivity.onKeyBackClicked();
		clickLatestDialog(AlertDialog.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void bottomBannerIsBuiltOnceThenHiddenAndShownAgain() throws Exception {
		Activity activity = startFromLauncher().get();
		ViewGroup content = content(activity);

		// With false the call targets the bottom side, as the bottom tag checked below shows.
		// Hiding before the bottom banner exists changes nothing: there are still two children.
		SmashyBirdGameActivity.hideAdBannerAtTopSide(false);
		idle();
		assertEquals(2, content.getChildCount());

		SmashyBirdGameActivity.showAdBannerAtTopSide(false);
		idle();
		// The first show builds the bottom layout and adds it as the third child.
		assertEquals(3, content.getChildCount());
		RelativeLayout bottom = (RelativeLayout) content.getChildAt(2);
		assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, bottom.getGravity());
		assertTrue(bottom.findViewWithTag("BOTTOM_AD_BANNER") instanceof AdView);
		assertEquals(1, logged("AdMob", "loadAd YOUR_ADMOB_BOTTOM_AD_UNIT_ID SMART_BANNER"));

		SmashyBirdGameActivity.hideAdBannerAtTopSide(false);
		idle();
		// Hiding sets the layout to GONE rather than removing it.
		assertEquals(View.GONE, bottom.getVisibility());

		SmashyBirdGameActivity.showAdBannerAtTopSide(false);
		idle();
		assertEquals(View.VISIBLE, bottom.getVisibility());
		// The second show reuses the same layout: the child count stays at 3 and no second loadAd
		// is logged.
		assertEquals(3, content.getChildCount());
		assertEquals(1, logged("AdMob", "loadAd YOUR_ADMOB_BOTTOM_AD_UNIT_ID SMART_BANNER"));
	}

	@Test
	public void revMobFallbackIsAddedOnceAndRemovedWhenAdMobLoads() throws Exception {
		Activity activity = startFromLauncher().get();
		SmashyBirdGameActivity.showAdBannerAtTopSide(false);
		idle();

		// Each pair holds an AdMob view's tag and the tag of the RevMob view that stands in for it
		// on the same side.
		String[][] sides = { { "TOP_AD_BANNER", "TOP_REVMOB_BANNER" }, { "BOTTOM_AD_BANNER", "BOTTOM_REVMOB_BANNER" } };
		for (String[] side : sides) {
			AdView adView = content(activity).findViewWithTag(side[0]);
			ViewGroup layout = (ViewGroup) adView.getParent();
			AdListener listener = adView.getAdListener();

			// The stub already failed this AdView once when it loaded, so the fallback already
			// exists. A second failure must not add another, and the layout stays at two children.
			listener.onAdFailedToLoad(3);
			assertEquals(2, layout.getChildCount());
			assertNotNull(layout.findViewWithTag(side[1]));

			// A successful load removes the fallback, which leaves the AdView alone in its layout.
			listener.onAdLoaded();
			assertEquals(1, layout.getChildCount());
			assertNull(layout.findViewWithTag(side[1]));
		}
	}

	@Test
	public void popupAdFallsBackToAppLovinAndRecachesDismissedInterstitial() throws Exception {
		startFromLauncher();
		// Drops the start-up logs, so the counts below cover only the popup call.
		ShadowLog.reset();

		SmashyBirdGameActivity.showPopupAd();
		// One popup call makes one Chartboost request, which the stub fails through the delegate,
		// then one AppLovin load, which the stub answers as no fill, and one AppLovin show.
		assertEquals(1, logged("Chartboost", "showInterstitial Default"));
		assertEquals(1, logged("AppLovin", "loadNextAd INTERSTITIAL"));
		assertEquals(1, logged("AppLovin", "show interstitial"));

		ChartboostDelegate delegate = Chartboost.sharedChartboost().getDelegate();
		// A dismissed interstitial is cached again for the same location it came from, here
		// "Level".
		delegate.didDismissInterstitial("Level");
		assertEquals(1, logged("Chartboost", "cacheInterstitial Level"));
	}
}
