// Stand-in for the ad SDK's AdView (com.google.ads), which no registry here serves: a View that a
// layout can inflate, whose loadAd fetches and shows nothing.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}

}
