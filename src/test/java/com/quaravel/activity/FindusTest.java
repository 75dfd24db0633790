/*
 * Checks the Find us tab for its three clinics. Each address view must show its string resource.
 * Each directions button must set the static Map.DESTINATION1 to that clinic's exact coordinates
 * (zero tolerance) and start Map, whose map then lists a marker there.
 */
package com.quaravel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.galnolia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FindusTest
{
	@Test
	public void eachDirectionsButtonOpensTheMapAtItsClinic() throws Exception
	{
		Findus screen = Screens.start(Screens.tab("Find us"));
		int[] buttons = { R.id.txtMapDirection, R.id.txtMapDirection2, R.id.txtMapDirection3 };
		int[] addresses = { R.id.txtClinicAdd, R.id.txtClinicAdd2, R.id.txtClinicAdd3 };
		int[] texts = { R.string.address1, R.string.address2, R.string.address3 };
		double[][] clinics = { { 25.144453, 55.208267 }, { 25.220916, 55.427016 },
				{ 25.247609, 55.300358 } };
		for (int i = 0; i < buttons.length; i++)
		{
			assertEquals(screen.getString(texts[i]),
					((TextView) screen.findViewById(addresses[i])).getText().toString());
			Intent openMap = Screens.press(screen, buttons[i]);
			assertEquals(clinics[i][0], Map.DESTINATION1.latitude, 0);
			assertEquals(clinics[i][1], Map.DESTINATION1.longitude, 0);
			String shown = Screens.text(Screens.start(openMap));
			// The stub LatLng prints as "lat, lng", so the first clinic expects "Marker:
			// 25.144453, 55.208267".
			assertTrue(shown, shown.contains("Marker: " + clinics[i][0] + ", " + clinics[i][1]));
		}
	}
}
