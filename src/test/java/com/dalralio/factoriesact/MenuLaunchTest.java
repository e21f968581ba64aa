/*
 * Starts the app the way the launcher would and checks that the Menu screen it opens lists exactly
 * the entries of Menu.sections, in the same order.
 */
package com.dalralio.factoriesact;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuLaunchTest {

	@Test
	public void launcherIntentStartsMenuListingEverySection() {
		Context context = RuntimeEnvironment.getApplication();
		// Resolves the launcher entry that the manifest declares; if there is none, this returns
		// null and the next line fails.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Menu.class.getName(), launch.getComponent().getClassName());

		// setup runs create, start and resume, so the list and its adapter exist before they are
		// read.
		Menu menu = Robolectric.buildActivity(Menu.class, launch).setup().get();
		ListAdapter adapter = menu.getListView().getAdapter();
		String[] shown = new String[adapter.getCount()];
		for (int i = 0; i < shown.length; i++) {
			shown[i] = (String) adapter.getItem(i);
		}
		// Fails on any difference in count, order or text.
		assertArrayEquals(menu.sections, shown);
	}

}
