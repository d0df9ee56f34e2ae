/*
 * Shows a dialog-style screen with a banner ad that starts loading as soon as the screen is
 * created. Tapping the close image finishes the screen and returns an intent whose "result" extra
 * is 1. The banner is destroyed along with the activity.
 */
package com.welridex.creative.studio.quiz.the.walking.dead;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {

	AdView adView1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ad_dialog);
		
		adView1 = findViewById(R.id.AdView01);
		AdRequest adRequest1 = new AdRequest.Builder().build();
		adView1.loadAd(adRequest1);
		
		ImageView close = findViewById(R.id.closeBtn);
		close.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent returnIntent = new Intent();
				returnIntent.putExtra("result", 1);
				// The result code -1 is the value of Activity.RESULT_OK.
				setResult(-1, returnIntent);
				AdActivity.this.finish();
			}
		});

	}

	@Override
	protected void onDestroy() {
		// adView1 is always assigned in onCreate, so it can be destroyed here.
		adView1.destroy();
		super.onDestroy();
	}
}
