/*
 * Puts one marker on the map and moves the camera onto it at zoom 15, reading the point from the
 * static DESTINATION1, which the caller has to set before this screen starts.
 */
package com.quaravel.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.galnolia.R;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Shows one clinic on a map: Findus sets DESTINATION1 before starting this screen.
 */
public class Map extends FragmentActivity
{
	/**
	 * Static and shared by every caller, so the screen shows whatever value was set last; nothing
	 * here clears it.
	 */
	public static LatLng DESTINATION1;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.map);

		GoogleMap map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(
				R.id.map)).getMap();
		map.addMarker(new MarkerOptions().position(DESTINATION1));
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(DESTINATION1, 15));
	}
}
