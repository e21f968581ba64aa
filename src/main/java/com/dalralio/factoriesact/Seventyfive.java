package com.dalralio.factoriesact;

import android.app.Activity;
import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class Seventyfive extends Activity {
	AdView ad;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.seventyfive);
		// The layout must hold an AdView with id adView, or this assignment fails.
		this.ad = findViewById(R.id.adView);
		ad.loadAd(new AdRequest());
	}

}
