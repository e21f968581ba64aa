/*
 * Displays the seventyone layout as this activity's whole content once super.onCreate has run.
 */
package com.dalralio.factoriesact;

import android.app.Activity;
import android.os.Bundle;

public class Seventyone extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.seventyone);
	}

}
