/*
 * Keeps one interstitial ad that every caller shares. loadFullScreenAd replaces it and starts
 * loading, and showFullScreenAd displays it once loaded and then loads the next one. Errors are
 * printed, not thrown.
 */
package com.brasalix.josolu;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {
	
	private static InterstitialAd interstitial;
	
	public static void loadFullScreenAd(Activity activity){
		try{
			
			AdRequest adRequest = new AdRequest.Builder().build();
            // Uses the application context rather than the calling activity.
            interstitial = new InterstitialAd(activity.getApplicationContext());

            // Insert the Ad Unit ID
            interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

            // Load ads into Interstitial Ads
            interstitial.loadAd(adRequest);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public static void showFullScreenAd(Activity activity){
		try{
			if (interstitial.isLoaded()) {
	               interstitial.show();
	               // A shown interstitial is spent, so a fresh one is requested at once.
	               loadFullScreenAd(activity);
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
}
