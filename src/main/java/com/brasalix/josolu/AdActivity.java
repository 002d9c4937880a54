/*
 * Displays an ad screen from the ad_dialog layout. It loads a banner, shows the shared
 * interstitial kept by Utils when one is ready, and on close returns a result to its caller and
 * finishes.
 */
package com.brasalix.josolu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity{

	AdView adView1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_dialog);
		AdView adView1 = this.findViewById(R.id.AdView01);

		// Request for Ads
		    AdRequest adRequest1 = new AdRequest.Builder()

		                          .build();

		    // Load ads into Banner Ads
		    adView1.loadAd(adRequest1);
		    
		    // Shows nothing if the interstitial has not finished loading yet.
		    Utils.showFullScreenAd(AdActivity.this);
		    
		    ImageView close = findViewById(R.id.closeBtn);
		    close.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View view) {
		            // The caller receives RESULT_OK with the extra "result" set to 1.
		            Intent returnIntent = new Intent();
		            returnIntent.putExtra("result",1);
		            setResult(Activity.RESULT_OK,returnIntent);
		            finish();
		        }
		    });
	}
	

}
