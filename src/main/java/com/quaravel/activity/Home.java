package com.quaravel.activity;

import android.app.Activity;
import android.os.Bundle;

import com.galnolia.R;

/**
 * Clinic welcome page shown as the "Home" tab.
 */
public class Home extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The text that StartTest checks comes from this layout.
		setContentView(R.layout.home);
	}
}
