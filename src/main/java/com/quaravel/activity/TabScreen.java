/*
 * Hosts the app's main tab bar: onCreate inflates the tab layout, then initView builds five tabs,
 * each embedding one activity started from an explicit Intent. The order of the addTab calls sets
 * the left-to-right order of the tabs, Home first and More last. The first tab added is the one
 * shown at start.
 */
package com.quaravel.activity;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.TabHost;

import com.galnolia.R;

public class TabScreen extends TabActivity {
	private static final String LOG_TAG = "TabScreen";

	AsyncTask<Void, Void, Void> mRegisterTask;

	/**
	 * Each TabSpec gets a tag, a label with an icon from the drawables, and an intent whose
	 * activity the TabHost launches as the tab's content. getTabHost needs the tab layout to be
	 * set first.
	 */
	private void initView() {
		Resources res = getResources();
		TabHost tabHost = getTabHost();
		TabHost.TabSpec spec;
		Intent intent;
		intent = new Intent().setClass(this, Home.class);
		spec = tabHost
				.newTabSpec("Home")
				.setIndicator("Home", res.getDrawable(R.drawable.home))
				.setContent(intent);

		Intent appointment = new Intent().setClass(this, Appointment.class);
		TabHost.TabSpec appointment_tabspec = tabHost
				.newTabSpec("Appointment")
				.setIndicator(
						"Appointment",
						res.getDrawable(R.drawable.appointment))
				.setContent(appointment);

		Intent find_us = new Intent().setClass(this, Findus.class);
		TabHost.TabSpec find_us_tabspec = tabHost
				.newTabSpec("Find us")
				.setIndicator("Find us", res.getDrawable(R.drawable.find_us))
				.setContent(find_us);

		Intent the_team = new Intent().setClass(this, TheTeam.class);
		TabHost.TabSpec the_team_tabspec = tabHost
				.newTabSpec("The Team")
				.setIndicator("The Team", res.getDrawable(R.drawable.the_team))
				.setContent(the_team);

		Intent more = new Intent().setClass(this, More.class);
		TabHost.TabSpec more_tabspec = tabHost
				.newTabSpec("More")
				.setIndicator("More", res.getDrawable(R.drawable.more))
				.setContent(more);

		tabHost.addTab(spec);
		tabHost.addTab(appointment_tabspec);
		tabHost.addTab(find_us_tabspec);
		tabHost.addTab(the_team_tabspec);
		tabHost.addTab(more_tabspec);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab);
		initView();

	}
}
