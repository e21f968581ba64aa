/*
 * Shows the seventyfour layout and requests an ad for its AdView when the activity is created.
 */
package com.dalralio.factoriesact;

import android.app.Activity;
import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class Seventyfour extends Activity {
	AdView ad;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.seventyfour);
		// Works only after setContentView, which supplies the layout searched here.
		this.ad = findViewById(R.id.adView);
		ad.loadAd(new AdRequest());
	}

}
