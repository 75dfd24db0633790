/*
 * A runner rather than a check: it starts the activity behind the app's launcher Intent, prints
 * each tab's label with the class its Intent opens, then starts the first tab's screen and prints
 * all the text it shows.
 */
package com.quaravel.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Context;
import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** The start: `mvn -q test -Dtest=Launch` opens the launcher screen and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void start() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		TabActivity tabScreen = Screens.start(
				context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		// The tab list is read by reflection from the shadow's field tabSpecs, as an unchecked
		// List of TabSpec.
		List<TabHost.TabSpec> tabs = ReflectionHelpers.getField(shadowOf(tabScreen.getTabHost()),
				"tabSpecs");
		for (TabHost.TabSpec tab : tabs)
		{
			System.out.println(shadowOf(tab).getIndicatorLabel() + " -> "
					+ shadowOf(tab).getContentAsIntent().getComponent().getClassName());
		}
		Activity first = Screens.start(shadowOf(tabs.get(0)).getContentAsIntent());
		System.out.println(Screens.text(first));
	}
}
