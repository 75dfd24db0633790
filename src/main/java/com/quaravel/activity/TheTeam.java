package com.quaravel.activity;

import android.app.Activity;
import android.os.Bundle;

import com.galnolia.R;

/**
 * Introduces the clinic's staff; shown as the "The Team" tab.
 */
public class TheTeam extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The staff text is static and comes from the the_team layout.
		setContentView(R.layout.the_team);
	}
}
