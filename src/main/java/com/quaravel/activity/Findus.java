/*
 * Lists three clinics and opens the Map activity for whichever direction button is tapped. Each
 * button stores its own fixed latitude/longitude pair in the static Map.DESTINATION1 before
 * starting Map, so the destination travels through that shared field rather than through the
 * intent.
 */
package com.quaravel.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.galnolia.R;
import com.google.android.gms.maps.model.LatLng;

public class Findus extends Activity implements View.OnClickListener
{
	TextView txtClinicAdd, txtClinicName, txtClinicAdd2, txtClinicName2, txtClinicAdd3,
			txtClinicName3;
	Button txtMapDirection, txtMapDirection2, txtMapDirection3;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.find_us);
		init();

	}

	/**
	 * Only the three buttons get listeners; the text views are looked up but not changed here.
	 */
	private void init()
	{

		txtClinicAdd = (TextView) findViewById(R.id.txtClinicAdd);
		txtClinicName = (TextView) findViewById(R.id.txtClinicName);
		txtClinicAdd2 = (TextView) findViewById(R.id.txtClinicAdd2);
		txtClinicName2 = (TextView) findViewById(R.id.txtClinicName2);
		txtClinicAdd3 = (TextView) findViewById(R.id.txtClinicAdd3);
		txtClinicName3 = (TextView) findViewById(R.id.txtClinicName3);

		txtMapDirection = (Button) findViewById(R.id.txtMapDirection);
		txtMapDirection2 = (Button) findViewById(R.id.txtMapDirection2);
		txtMapDirection3 = (Button) findViewById(R.id.txtMapDirection3);

		txtMapDirection.setOnClickListener(this);
		txtMapDirection2.setOnClickListener(this);
		txtMapDirection3.setOnClickListener(this);
	}

	@Override
	public void onClick(View v)
	{

		// One intent variable serves every case, as only one branch runs per click.
		Intent openMap;
		switch (v.getId())
		{
		case R.id.txtMapDirection:
			// The field must be set before startActivity; each tap overwrites the value left by
			// the previous one.
			Map.DESTINATION1 = new LatLng(25.144453, 55.208267);
			openMap = new Intent(Findus.this, Map.class);
			startActivity(openMap);
			break;

		case R.id.txtMapDirection2:
			Map.DESTINATION1 = new LatLng(25.220916, 55.427016);
			openMap = new Intent(Findus.this, Map.class);
			startActivity(openMap);
			break;

		case R.id.txtMapDirection3:
			Map.DESTINATION1 = new LatLng(25.247609, 55.300358);
			openMap = new Intent(Findus.this, Map.class);
			startActivity(openMap);
			break;

		default:
			break;
		}

	}

}
