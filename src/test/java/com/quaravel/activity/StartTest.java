/*
 * Checks the launcher and the plain screens. TabScreen must have five tabs in a fixed order, each
 * with its label and target class. Home, The Team and Service must show their string resources.
 * The video screen's URI must point at the raw clinic video. Map, given a destination directly,
 * must show a marker there through the stub map's text.
 */
package com.quaravel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TabHost;
import android.widget.VideoView;

import com.galnolia.R;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void launcherShowsFiveTabsInOrderEachOpeningItsScreen()
	{
		TabHost tabHost = Robolectric.setupActivity(TabScreen.class).getTabHost();
		String[] labels = { "Home", "Appointment", "Find us", "The Team", "More" };
		Class<?>[] screens = { Home.class, Appointment.class, Findus.class, TheTeam.class, More.class };
		for (int i = 0; i < labels.length; i++)
		{
			// Switching to each tab in turn makes getCurrentTabSpec return that tab's spec, so
			// label and Intent are read per index.
			tabHost.setCurrentTab(i);
			ShadowTabHost.ShadowTabSpec tab = shadowOf(shadowOf(tabHost).getCurrentTabSpec());
			assertEquals(labels[i], tab.getIndicatorLabel());
			assertEquals(screens[i].getName(), tab.getContentAsIntent().getComponent().getClassName());
		}
	}

	@Test
	public void homeTheTeamAndServicesShowTheirText() throws Exception
	{
		Activity home = Screens.start(Screens.tab("Home"));
		assertTrue(Screens.text(home).contains(home.getString(R.string.home_details)));
		Activity team = Screens.start(Screens.tab("The Team"));
		assertTrue(Screens.text(team).contains(team.getString(R.string.the_team)));
		Activity service = Screens.open(Screens.start(Screens.tab("More")), R.id.btnService);
		assertTrue(Screens.text(service).contains(service.getString(R.string.service)));
	}

	@Test
	public void videoScreenPlaysTheClinicVideo() throws Exception
	{
		VideoScreen screen = Screens.open(Screens.start(Screens.tab("More")), R.id.btnviedo);
		VideoView video = (VideoView) screen.findViewById(R.id.VideoView);
		// The expected URI fixes the package name to com.galnolia.
		assertEquals("android.resource://com.galnolia/" + R.raw.dental_clinic,
				shadowOf(video).getVideoURIString());
	}

	@Test
	public void mapShowsAMarkerAtItsDestination()
	{
		// DESTINATION1 is static, so it has to be set before setupActivity runs onCreate, which
		// reads it.
		Map.DESTINATION1 = new LatLng(25.5, 55.25);
		Map screen = Robolectric.setupActivity(Map.class);
		// The stub map writes each marker as a text line, so the screen's text must contain
		// "Marker: 25.5, 55.25".
		assertTrue(Screens.text(screen), Screens.text(screen).contains("Marker: 25.5, 55.25"));
	}
}
