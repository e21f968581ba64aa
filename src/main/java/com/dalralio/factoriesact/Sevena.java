/*
 * Shows a screen that only displays the sevena layout and adds no other behaviour.
 */
package com.dalralio.factoriesact;

import android.app.Activity;
import android.os.Bundle;

public class Sevena extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sevena);
	}

}
