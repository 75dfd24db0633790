/*
 * Shows five social-network buttons, each opening a fixed web address in whatever app handles
 * ACTION_VIEW for it. onCreate inflates the layout and then calls findView, which binds the
 * buttons and registers this activity as their shared listener. onClick then picks the address
 * from the clicked view's id.
 */
package com.quaravel.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.galnolia.R;

public class SocialMedia extends Activity implements View.OnClickListener {

	Button facebook;
	Button twitter;
	Button pinterest;
	Button linkedin;
	Button gplus;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.social_media);
		findView();
	}

	/**
	 * This must run after setContentView, because findViewById searches the inflated social_media
	 * layout. If an id is missing there, its field stays null and the following setOnClickListener
	 * throws.
	 */
	private void findView() {

		facebook = (Button) findViewById(R.id.facebook);
		twitter = (Button) findViewById(R.id.twitter);
		linkedin = (Button) findViewById(R.id.linkedin);
		pinterest = (Button) findViewById(R.id.pinterest);
		gplus = (Button) findViewById(R.id.gplus);

		facebook.setOnClickListener(this);
		twitter.setOnClickListener(this);
		linkedin.setOnClickListener(this);
		pinterest.setOnClickListener(this);
		gplus.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {

		// A view id with no case does nothing. startActivity throws ActivityNotFoundException if
		// no installed app can view the address.
		switch (v.getId()) {

		case R.id.facebook:
			Intent facebookIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://www.facebook.com/exampleclinic"));
			startActivity(facebookIntent);
			break;

		case R.id.linkedin:
			Intent linkedinIntent = new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("https://www.linkedin.com/company/exampleclinic"));
			startActivity(linkedinIntent);
			break;
		case R.id.twitter:
			Intent twitterIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://twitter.com/exampleclinic"));
			startActivity(twitterIntent);
			break;
		case R.id.gplus:
			Intent gplusIntent = new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("https://plus.google.com/+exampleclinic/about"));
			startActivity(gplusIntent);
			break;
		case R.id.pinterest:
			Intent pinterestIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://www.pinterest.com/exampleclinic"));
			startActivity(pinterestIntent);
			break;
		}
	}
}
