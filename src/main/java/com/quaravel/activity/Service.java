package com.quaravel.activity;

import android.app.Activity;
import android.os.Bundle;

import com.galnolia.R;

/**
 * Lists the treatments the clinic offers; opened from More.
 */
public class Service extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The treatment list is static text from the service layout.
		setContentView(R.layout.service);
	}
}
