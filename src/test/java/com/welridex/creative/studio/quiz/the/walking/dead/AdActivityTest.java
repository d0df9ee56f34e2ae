/*
 * Uses Robolectric to check two things: the ad screen's close button finishes it with RESULT_OK
 * and a "result" extra of 1, and Utils swaps in a newly loaded interstitial after showing one.
 */
package com.welridex.creative.studio.quiz.the.walking.dead;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

	@Test
	public void closeReturnsResult() {
		var activity = Robolectric.buildActivity(AdActivity.class).setup().get();
		assertNotNull(activity.findViewById(R.id.AdView01).getBackground());
		activity.findViewById(R.id.closeBtn).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		// A default of 0 makes a missing extra fail the test.
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void interstitialShowsOnceThenReloads() throws Exception {
		var activity = new Activity();
		Utils.showFullScreenAd(activity);
		Utils.loadFullScreenAd(activity);
		var interstitial = Utils.class.getDeclaredField("interstitial");
		interstitial.setAccessible(true);
		// The field is static, so the receiver passed to get is null.
		var shown = (InterstitialAd) interstitial.get(null);
		Utils.showFullScreenAd(activity);
		// The captured instance is no longer loaded while the field's is, so the field must now
		// hold a different object.
		assertFalse(shown.isLoaded());
		assertTrue(((InterstitialAd) interstitial.get(null)).isLoaded());
	}
}
