/*
 * Keeps one shared interstitial ad in a static field. Showing it only happens once it has loaded,
 * and then a replacement is loaded right away. Errors are printed rather than thrown.
 */
package com.welridex.creative.studio.quiz.the.walking.dead;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

	private static InterstitialAd interstitial;
	
	public static void loadFullScreenAd(Activity activity){
		try {
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial = new InterstitialAd(activity.getApplication());
			
			interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			
			interstitial.loadAd(adRequest);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static void showFullScreenAd(Activity context){
		try {
				// Before any load, interstitial is null; the exception is caught below and nothing
				// is shown.
				if (interstitial.isLoaded()){
					interstitial.show();
					loadFullScreenAd(context);
		        }
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
