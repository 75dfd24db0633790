// Stand-in for Google Maps' MarkerOptions: only the marker's position.
package com.google.android.gms.maps.model;

public final class MarkerOptions
{
	LatLng position;

	public MarkerOptions position(LatLng position)
	{
		this.position = position;
		return this;
	}

	public LatLng getPosition()
	{
		return position;
	}
}
