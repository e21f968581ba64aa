/*
 * Activity screen that, after the base setup, makes the three layout its content.
 */
package com.dalralio.factoriesact;

import android.app.Activity;
import android.os.Bundle;

public class Three extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.three);
	}

}
