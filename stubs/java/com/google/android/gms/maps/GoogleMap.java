// Stand-in for Google Maps' GoogleMap: draws no tiles; its view shows as text where the camera
// points and where each marker stands.
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.MarkerOptions;

public final class GoogleMap
{
	private final TextView view;
	private final StringBuilder markers = new StringBuilder();
	private CameraUpdate camera;

	GoogleMap(TextView view)
	{
		this.view = view;
	}

	/**
	 * Returns void here; Google Maps returns the added Marker.
	 */
	public void addMarker(MarkerOptions options)
	{
		markers.append("\nMarker: ").append(options.getPosition());
		show();
	}

	public void moveCamera(CameraUpdate update)
	{
		camera = update;
		show();
	}

	private void show()
	{
		String target = camera == null ? "" : camera.target + " (zoom " + camera.zoom + ")";
		view.setText("Camera: " + target + markers);
	}
}
