/*
 * Hosts a Cocos2d-x game, whose native library is loaded when the class loads, and adds ad
 * banners, interstitials, a rate prompt and an exit confirmation around it. The static entry
 * points do not touch views themselves: they post a message to the shared _handler, and
 * handleMessage does the UI work on the thread that ran onCreate. They therefore need onCreate to
 * have run first, because that is where _handler and selfRef are set. Each side of the screen gets
 * its own overlay holding an AdMob banner, and the listeners swap a RevMob banner in when AdMob
 * fails and remove it when AdMob loads. Chartboost interstitials are shown on resume and fall back
 * to AppLovin when Chartboost fails to load, and a displayed RevMob full-screen ad makes the next
 * resume skip the Chartboost one.
 */
package com.me.smashypants;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.RelativeLayout;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.revmob.RevMob;
import com.revmob.RevMobAdsListener;
import com.revmob.ads.banner.RevMobBanner;

import org.cocos2dx.lib.Cocos2dxActivity;

public class SmashyBirdGameActivity extends Cocos2dxActivity {
	
	/**
	 * Tag set on the bottom AdMob view; TOP_AD_BANNER_ID below is the matching tag for the top
	 * view.
	 */
	private static final String BOTTOM_AD_BANNER_ID = "BOTTOM_AD_BANNER";
	private static final String ADMOB_ID1 = "YOUR_ADMOB_TOP_AD_UNIT_ID"; //Top side
	private static final String ADMOB_ID2 = "YOUR_ADMOB_BOTTOM_AD_UNIT_ID"; //Bottom side
	private static final String TOP_AD_BANNER_ID = "TOP_AD_BANNER";
	
	/**
	 * Message codes that handleMessage dispatches on; for show and hide, arg1 carries the side,
	 * with 1 meaning top.
	 */
	private static final int HANDLER_RATE_APP 			= 1;
	private static final int HANDLER_SHOW_AD			= 2;
	private static final int HANDLER_HIDE_AD			= 3;
	private static final int HANDLER_KEY_BACK			= 4;
	
	/**
	 * Tags used to look up an existing RevMob fallback banner inside a side's layout, so that
	 * repeated AdMob failures add at most one per side.
	 */
	private static final String TOP_REVMOB_BANNER_ID = "TOP_REVMOB_BANNER";
	private static final String BOTTOM_REVMOB_BANNER_ID = "BOTTOM_REVMOB_BANNER";
	
	/**
	 * Assigned in onCreate; a static method called before then dereferences null and throws
	 * NullPointerException.
	 */
	private static Handler _handler;
 
    /**
     * The most recently created activity, used as the dialog and banner context and by the static
     * showPopupAd.
     */
    private static SmashyBirdGameActivity selfRef = null;
    
    /**
     * One full-screen overlay per side, created on the first show for that side; later shows and
     * hides only change its visibility.
     */
    private RelativeLayout _topAdLayout = null;
    private RelativeLayout _bottomAdLayout = null;
    
    private static final String kRateTitle     		= "Show us some love!";
	private static final String kRateContent  		= "Rate Smashy Pants to unlock a surprise feature";
	private static final String kNoButtonTitle 		= "No, Thanks";
	private static final String kRateButtonTitle	= "Rate";

	private RevMob revmob;

	static {
        // Runs when the class loads, so the native didRatedApp is bound before any Java code can
        // call it.
        System.loadLibrary("hellocpp");
    }
    
    private Chartboost cb;
	private static final String CHARTBOOST_APPID = "YOUR_CHARTBOOST_APP_ID";
	private static final String CHARTBOOST_APPSIGNATURE = "YOUR_CHARTBOOST_APP_SIGNATURE";
	/**
	 * When true, the next onResume shows a Chartboost interstitial; when false, that onResume
	 * skips it once and sets the flag back to true.
	 */
	private boolean isAllowStartUpAd;
	private AppLovinSdk appLovinSdk;

    

	@Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        //Music
        this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        
        // This code need to be init first
    	selfRef = this;
    	
    	// Created on the thread running onCreate, so the dialogs and views built in handleMessage
    	// are made on that thread, whichever thread posted the message.
    	_handler = new Handler() {
        	@Override
        	public void handleMessage(Message msg) {
        		switch (msg.what) {
	        		case HANDLER_RATE_APP: 
	        		{
	        			_rateApp();
	        		}
	        		break;
	        		case HANDLER_SHOW_AD:
	        		{
	        			boolean isSideTop = false;
	        			// Only arg1 == 1 selects the top; any other value selects the bottom side.
	        			if (msg.arg1 == 1) {
	        				isSideTop = true;
	        			}
	        			_showAdBannerAtTopSide(isSideTop);
	        		}
	        		break;
	        		case HANDLER_HIDE_AD:
	        		{
	        			boolean isSideTop = false;
	        			if (msg.arg1 == 1) {
	        				isSideTop = true;
	        			}
	        			_hideAdBannerAtTopSide(isSideTop);
	        			
	        		}
	        		break;
	        		case HANDLER_KEY_BACK:
	        		{
	        			showExitGameConformDialog();
	        		}
	        		break;
	        		
	        		
	        		// Unknown message codes are ignored.
	        		default:
	        		break;
        		}
        	}
        };
        
        /*
        Chartboost
        */
        cb = Chartboost.sharedChartboost();
		cb.onCreate(this, CHARTBOOST_APPID, CHARTBOOST_APPSIGNATURE, null);
		isAllowStartUpAd = true;
		
		/*
		 * AppLovin
		 */
		AppLovinSdk.initializeSdk(this);
		appLovinSdk = AppLovinSdk.getInstance(this); 
		
		//Revmob
		revmob = RevMob.start(this);
		// The RevMob full-screen ad is requested at startup; if it displays,
		// revmobFullScreenListener clears isAllowStartUpAd.
		revmob.showFullscreen(this, revmobFullScreenListener);
        
        // Only the top banner is created at startup; the bottom overlay exists only once a caller
        // asks for it.
        _showAdBannerAtTopSide(true);
        
    }

	@Override
	public void onStart() {
		super.onStart();
		// Add to Chartboost
		cb.setDelegate(chartBoostDelegate);
		cb.startSession();
		cb.onStart(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Example: onCreate sets the flag true and RevMob then reports a display, setting it
		// false; the next resume skips Chartboost and restores true, and the resume after that
		// shows Chartboost again.
		if (isAllowStartUpAd) {
			showCBInterstitial();
		}
		else {
			isAllowStartUpAd = true;
		}
	}
	
	@Override
	public void onStop() {
		cb.onStop(this);
		super.onStop();

	}
	
    public static void onKeyBackClicked() {
    	// The back key is only forwarded here; the confirmation dialog is built later in
    	// handleMessage.
    	Message message = new Message();  
		message.what = HANDLER_KEY_BACK;
		_handler.sendMessage(message);
    }
    

	public static void rateApp() {
		Message message = new Message();
		message.what = HANDLER_RATE_APP;
		_handler.sendMessage(message);
	}
	
	/**
     * Shows the AdMob banner on the given side of the screen
     * @param isSideTop define which side of screen to show banner
     */
    public static void	showAdBannerAtTopSide(boolean isSideTop) {
    	Message message = new Message();
		message.what = HANDLER_SHOW_AD;
		// The boolean is encoded as 1 for top and 0 for bottom, matching the check in
		// handleMessage.
		message.arg1 = (isSideTop ? 1 : 0);
		_handler.sendMessage(message);
    }
    
    /**
     * Hides the AdMob banner on the given side of the screen
     * @param isSideTop define which side of screen to hide banner
     */
    public static void hideAdBannerAtTopSide(boolean isSideTop) {
    	Message message = new Message();
		message.what = HANDLER_HIDE_AD;
		message.arg1 = (isSideTop ? 1 : 0);
		_handler.sendMessage(message);
    }
    
    /**
     * Unlike the other static entry points, this one calls Chartboost directly on the caller's
     * thread rather than going through _handler.
     */
    public static void showPopupAd() {
    	selfRef.showCBInterstitial();
    }
    
	private void _rateApp() {
		// A market: URI built from this app's package name; it is opened by whichever installed
		// app handles such links.
		final String myAppLink = "market://details?id=" + getPackageName();
		final SmashyBirdGameActivity activity = this;
		AlertDialog.Builder builder = new AlertDialog.Builder(selfRef)
		.setIcon(R.drawable.icon)
		.setTitle(kRateTitle)
		.setMessage(kRateContent)
		.setNegativeButton(kNoButtonTitle, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.cancel();
				activity.didFinishedRateApp(false);
			}
		})
		.setPositiveButton(kRateButtonTitle, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				try {
					Intent gotoAppStore = new Intent(Intent.ACTION_VIEW);
					gotoAppStore.setData(Uri.parse(myAppLink));
					startActivity(gotoAppStore);
				} catch (ActivityNotFoundException e) {
					// No store app is installed: the dialog still closes and the rating is still reported.
				}
				dialog.dismiss();
				activity.didFinishedRateApp(true);
			}
		});
		// Not cancelable, so the back key cannot dismiss the dialog; it closes only through one of
		// its two buttons.
		builder.setCancelable(false);
		builder.create().show();
	}
	
	/**
	 * Implemented in the native library loaded in the static block.
	 */
	public static native void didRatedApp();
	public static void didRatedAppFromJava() {
		SmashyBirdGameActivity.didRatedApp();
	}
	
	/**
	 * Only a positive result reaches native code; choosing "No, Thanks" reports nothing.
	 */
	private void didFinishedRateApp(boolean isSuccess) {
		if (isSuccess) {
			SmashyBirdGameActivity.didRatedAppFromJava();
		}
	}
    
	/** Display AdMob ad banner */
    private void _showAdBannerAtTopSide(boolean isSideTop) {
    	// A null layout means this side has never been shown, so the overlay and its AdView are
    	// built; otherwise the existing one is only made visible again.
    	RelativeLayout adlayout = ((isSideTop) ? _topAdLayout : _bottomAdLayout);
    	if (adlayout == null) {
    		adlayout = new RelativeLayout(this);
        	RelativeLayout.LayoutParams rlLayoutParam = new RelativeLayout.LayoutParams(
        			LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        	// The overlay fills the whole content area on top of the game view, and its gravity
        	// places the banner at the top or bottom centre.
        	this.addContentView(adlayout, rlLayoutParam);
        	
        	if (isSideTop) {
        		_topAdLayout = adlayout;
        		_topAdLayout.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        	} else {
        		_bottomAdLayout =  adlayout;
        		_bottomAdLayout.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        	}        	
        	
        	// Raised above the other content views so the banner is not covered by later-added
        	// views.
        	adlayout.bringToFront();
        	
        	if (isSideTop) {
        		// Create Admob
        		AdView topAdView = new AdView(this);
        		topAdView.setAdUnitId(ADMOB_ID1);
        		// SMART_BANNER lets AdMob size the banner to the screen width.
        		topAdView.setAdSize(AdSize.SMART_BANNER);
        		topAdView.setTag(TOP_AD_BANNER_ID);
        		RelativeLayout.LayoutParams adlLayoutParam = new RelativeLayout.LayoutParams(
        				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        		topAdView.setLayoutParams(adlLayoutParam);
        		_topAdLayout.addView(topAdView);
        		// The listener is attached before loadAd, so a quick failure still triggers the
        		// RevMob fallback.
        		topAdView.setAdListener(_topAdListener);
        		topAdView.loadAd(new AdRequest.Builder().build());
        		
        	} else {
        		AdView bottomAdView = new AdView(this);
        		bottomAdView.setAdUnitId(ADMOB_ID2);
        		bottomAdView.setAdSize(AdSize.SMART_BANNER);
        		bottomAdView.setTag(BOTTOM_AD_BANNER_ID);
        		RelativeLayout.LayoutParams adlLayoutParam = new RelativeLayout.LayoutParams(
        				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        		bottomAdView.setLayoutParams(adlLayoutParam);
        		_bottomAdLayout.addView(bottomAdView);
        		bottomAdView.setAdListener(_botomAdListener);
        		bottomAdView.loadAd(new AdRequest.Builder().build());
        	}        	
    	} else {
    		// Only visibility changes here; the AdView is not reloaded.
    		adlayout.setVisibility(View.VISIBLE);
    	}    	
    }
    
    private void _hideAdBannerAtTopSide(boolean isSideTop) {
    	RelativeLayout layout = null;
    	if (isSideTop) {
    		layout = _topAdLayout;
    	} else {
    		layout = _bottomAdLayout;
    	}
    	if (layout != null) {
    		// GONE keeps the overlay and its ad views attached, so a later show reuses them; a
    		// side never shown is left alone.
    		layout.setVisibility(View.GONE);	
    	}    	
    }
    
    private void	showExitGameConformDialog() {
		// Show confirmation
		AlertDialog.Builder builder = new AlertDialog.Builder(selfRef)
		.setIcon(R.drawable.icon)
		.setTitle("Exit the Game")
		.setMessage("Are you sure?")
		.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// do nothing
			}
		})
		.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {

				// 'kill' application
				SmashyBirdGameActivity.this.finish();
				
			}
		});
		
		builder.create().show();
	}
    
    private AdListener _topAdListener = new AdListener() {
        @Override
        public void onAdFailedToLoad(int errorCode) {
        	// Fall back to a RevMob banner unless one is already shown
        	RevMobBanner revmobAdView = null;
        	boolean isExits = false;
        	// An earlier failure may already have added a fallback; if so, no second banner is
        	// created.
        	View revmob = _topAdLayout.findViewWithTag(TOP_REVMOB_BANNER_ID);
        	if (revmob != null) {
        		isExits = true;
        	}
        	if (!isExits) {
        		revmobAdView = RevMob.session().createBanner(selfRef); 
        		revmobAdView.setTag(TOP_REVMOB_BANNER_ID);
        	}
        	// revmobAdView is non-null only when a banner was newly created above.
        	if (revmobAdView != null) {
        		RelativeLayout.LayoutParams adlLayoutParam = new RelativeLayout.LayoutParams(
        			LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            	revmobAdView.setLayoutParams(adlLayoutParam);
            	if (!isExits) {
            		_topAdLayout.addView(revmobAdView);
            	}            	
            }
        }
        
        @Override
        public void onAdLoaded() {
        	// Once AdMob succeeds, the RevMob fallback, if present, is removed and the layout is
        	// redone so only the AdMob banner remains.
        	RevMobBanner revmob = (RevMobBanner) _topAdLayout.findViewWithTag(TOP_REVMOB_BANNER_ID);
        	if (revmob != null) {
        		_topAdLayout.removeView(revmob);
        	}
        	_topAdLayout.requestLayout();
        }
    };
    
    /**
     * Mirrors _topAdListener for the bottom overlay, using the bottom tag.
     */
    private AdListener _botomAdListener = new AdListener() {
        @Override
        public void onAdFailedToLoad(int errorCode) {
        	// Fall back to a RevMob banner unless one is already shown
        	RevMobBanner revmobAdView = null;
        	boolean isExits = false;
        	View revmob = _bottomAdLayout.findViewWithTag(BOTTOM_REVMOB_BANNER_ID);
        	if (revmob != null) {
        		isExits = true;
        	}
        	if (!isExits) {
        		revmobAdView = RevMob.session().createBanner(selfRef); 
        		revmobAdView.setTag(BOTTOM_REVMOB_BANNER_ID);
        	}
        	if (revmobAdView != null) {
        		RelativeLayout.LayoutParams adlLayoutParam = new RelativeLayout.LayoutParams(
        			LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        		revmobAdView.setLayoutParams(adlLayoutParam);
            	if (!isExits) {
            		_bottomAdLayout.addView(revmobAdView);
            	}            	
            }
        }
        
        @Override
        public void onAdLoaded() {
        	RevMobBanner revmob = (RevMobBanner) _bottomAdLayout.findViewWithTag(BOTTOM_REVMOB_BANNER_ID);
        	if (revmob != null) {
        		_bottomAdLayout.removeView(revmob);
        	}
        	_bottomAdLayout.requestLayout();
        }
    };
    
    // App lovin
    private AppLovinAdLoadListener appLovinAdInterstitialListener = new AppLovinAdLoadListener() {
		@Override
		public void adReceived(AppLovinAd ad) {

		}

		@Override
		public void failedToReceiveAd(int errorCode) {

		}
	};
    
    /** Chartboost */
    private ChartboostDelegate chartBoostDelegate = new ChartboostDelegate() {
		// The delegate allows every interstitial and more-apps request and display, except during
		// the first session.
		@Override
		public boolean shouldDisplayInterstitial(String location) {		
			return true;
		}

		@Override
		public boolean shouldRequestInterstitial(String location) {
			return true;
		}

		@Override
		public boolean shouldDisplayLoadingViewForMoreApps() {
			return true;
		}

		@Override
		public boolean shouldRequestMoreApps() {
			return true;
		}

		@Override
		public boolean shouldDisplayMoreApps() {
			return true;
		}

		@Override
		public void didCacheInterstitial(String location) {

		}

		// A Chartboost load failure hands off to AppLovin, so a failed interstitial can be
		// replaced by one from another network.
		@Override
		public void didFailToLoadInterstitial(String location) {
			// Use AppLovin as a fall back.
			showALInterstitial();
		}

		@Override
		public void didDismissInterstitial(String location) {
			// After a dismissal, an interstitial for the same location is cached again so the next
			// showInterstitial can use it.
			cb.cacheInterstitial(location);
		}

		@Override
		public void didCloseInterstitial(String location) {

		}

		@Override
		public void didClickInterstitial(String location) {

		}

		@Override
		public void didShowInterstitial(String location) {

		}

		@Override
		public void didCacheMoreApps() {

		}

		@Override
		public void didFailToLoadMoreApps() {

		}

		@Override
		public void didDismissMoreApps() {

		}

		@Override
		public void didCloseMoreApps() {

		}

		@Override
		public void didClickMoreApps() {

		}

		@Override
		public void didShowMoreApps() {

		}

		@Override
		public boolean shouldRequestInterstitialsInFirstSession() {
			return false;
		}
	};
	
	/**
	 * Called from onResume and from the static showPopupAd; a load failure routes to
	 * showALInterstitial through the delegate.
	 */
	public void showCBInterstitial() {
		cb.showInterstitial();
	}
	
	public void showALInterstitial() {
		// Requests the next AppLovin interstitial, then shows one on selfRef right away without
		// waiting for the listener.
		appLovinSdk.getAdService().loadNextAd(AppLovinAdSize.INTERSTITIAL, appLovinAdInterstitialListener);
		AppLovinInterstitialAd.show(selfRef);
	}
		
	/**
	 * Only onRevMobAdDisplayed acts, and it affects just the next onResume.
	 */
	private RevMobAdsListener revmobFullScreenListener = new RevMobAdsListener() {
		// Revmob full screen implement
		@Override
		public void onRevMobAdReceived() {
		}
		@Override
		public void onRevMobAdNotReceived(String message) {
		}
		@Override
		public void onRevMobAdDismiss() {
		}
		@Override
		public void onRevMobAdClicked() {
		}
		@Override
		public void onRevMobAdDisplayed() {
			isAllowStartUpAd = false;
		}	
	};
	
	// END Revmob
}
