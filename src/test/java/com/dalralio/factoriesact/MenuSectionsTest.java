/*
 * Clicks each Menu row in turn and checks the toast, the started screen's title and its first text
 * view. It then checks that the rows reach every screen the manifest declares apart from Menu. The
 * helper firstText finds the text view to compare.
 */
package com.dalralio.factoriesact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuSectionsTest {

	@Test
	public void everyRowToastsItsLabelAndOpensItsSection() throws Exception {
		// Makes starting an activity that the manifest does not declare throw, so a row that
		// points at an unregistered screen fails.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		ListView list = menu.getListView();
		Set<String> opened = new TreeSet<>();
		for (int position = 0; position < menu.sections.length; position++) {
			String label = menu.sections[position];
			// Builds the row view and passes the position as both position and id, which fires the
			// list's item click listener.
			list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
			assertEquals(label, ShadowToast.getTextOfLatestToast());

			// Takes the intent queued by this click; if the click started nothing, this is null
			// and the next line throws.
			Intent started = shadowOf(menu).getNextStartedActivity();
			String name = started.getComponent().getClassName();
			opened.add(name);
			Class<? extends Activity> section = Class.forName(name).asSubclass(Activity.class);
			Activity screen = Robolectric.buildActivity(section, started).setup().get();
			assertEquals(label, screen.getTitle().toString());

			// The 91A row's label writes 91 as "9l"; its text names section 91A.
			String number = label.substring(0, label.indexOf('.')).replace('l', '1');
			TextView text = firstText(screen.findViewById(android.R.id.content));
			assertEquals(label, "Text of section " + number + ".", text.getText().toString());
			// True only when some part of the view lies on screen.
			assertTrue(label, text.getGlobalVisibleRect(new Rect()));
		}

		// Every section screen that the manifest declares is reached from some row.
		Set<String> declared = new TreeSet<>();
		for (ActivityInfo activity : menu.getPackageManager()
				.getPackageInfo(menu.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
			declared.add(activity.name);
		}
		// Menu is removed so that only section screens are compared with the opened set.
		declared.remove(Menu.class.getName());
		assertEquals(declared, opened);
	}

	/**
	 * Depth-first search in child order that returns the first TextView, counting the view itself,
	 * or null if there is none.
	 */
	private static TextView firstText(View view) {
		if (view instanceof TextView) {
			return (TextView) view;
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				TextView text = firstText(group.getChildAt(i));
				if (text != null) {
					return text;
				}
			}
		}
		return null;
	}

}
