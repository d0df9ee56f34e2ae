// Mobile Ads SDK stand-in.
package com.google.android.gms.ads;

public class InterstitialAd {
	private boolean loaded;

	public InterstitialAd(Object context) {}

	public void setAdUnitId(String adUnitId) {}

	public void loadAd(AdRequest adRequest) {
		// Marks the ad loaded at once, while the real SDK loads asynchronously.
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
	}
}
