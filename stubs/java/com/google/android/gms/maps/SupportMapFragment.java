// Stand-in for Google Maps' SupportMapFragment: its view is a TextView that its GoogleMap fills.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class SupportMapFragment extends Fragment
{
	private GoogleMap map;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		TextView view = new TextView(getActivity());
		map = new GoogleMap(view);
		return view;
	}

	/** Null until the fragment's view exists, as with the real map. */
	public GoogleMap getMap()
	{
		return map;
	}
}
