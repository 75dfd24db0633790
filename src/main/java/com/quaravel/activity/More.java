/*
 * Shows a menu of eight buttons, sets itself as the click listener for all of them in onCreate,
 * and in onClick maps each button id to one action. One button hands a pre-filled text message
 * draft to a messaging app. Each of the other seven starts its own screen of the app through an
 * explicit Intent. No state is kept beyond the button references, so every click is handled
 * independently.
 */
package com.quaravel.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.galnolia.R;

public class More extends Activity implements View.OnClickListener {
	Button btntellfriend, btnviedo, btnContactUs, btnSocialMedia, btnService,
			btnContactForm, btnSmile,btnAppointment;

	/**
	 * The button lookups must come after setContentView, because findViewById only searches the
	 * inflated more layout. If that layout lacks one of these ids, the lookup returns null and the
	 * matching setOnClickListener call throws.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.more);
		btntellfriend = (Button) findViewById(R.id.btntellfriend);
		btnviedo = (Button) findViewById(R.id.btnviedo);
		btnContactUs = (Button) findViewById(R.id.btnContactUs);
		btnContactForm = (Button) findViewById(R.id.btnContactForm);
		btnSocialMedia = (Button) findViewById(R.id.btnSocialMedia);
		btnService = (Button) findViewById(R.id.btnService);
		btnAppointment= (Button) findViewById(R.id.btnAppointment);
		btnSmile = (Button) findViewById(R.id.btnSmile);
		btntellfriend.setOnClickListener(this);
		btnviedo.setOnClickListener(this);
		btnContactUs.setOnClickListener(this);
		btnContactForm.setOnClickListener(this);
		btnService.setOnClickListener(this);
		btnSocialMedia.setOnClickListener(this);
		btnAppointment.setOnClickListener(this);
		btnSmile.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {

		// Only these eight buttons register this listener, so every click lands in one of the
		// cases; an id with no case would simply do nothing.
		switch (v.getId()) {

		case R.id.btntellfriend:
			// ACTION_SENDTO with a bare smsto: scheme and no number leaves the user to choose the
			// recipient in the messaging app. The sms_body extra pre-fills the text, which ends
			// with the app_link string resource.
			Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
			sendIntent.setData(Uri.parse("smsto:"));
			sendIntent
					.putExtra(
							"sms_body",
							"Found this app on cancer awareness down load it by clicking on the links below.\n\nAndroid:\n"
									+ getString(R.string.app_link));
			startActivity(sendIntent);
			break;

		case R.id.btnContactUs:   
			Intent openContactUs = new Intent(More.this,
					ContactUs.class);
			startActivity(openContactUs);           
			break;  

		case R.id.btnSocialMedia:
			Intent openSocialMedia = new Intent(this, SocialMedia.class);
			startActivity(openSocialMedia);
			break;

		case R.id.btnService:
			Intent openService = new Intent(this, Service.class);
			startActivity(openService);
			break;

		case R.id.btnAppointment:
			Intent openAppointmentReminder = new Intent(this, AppointmentReminder.class);
			startActivity(openAppointmentReminder);
			break;
		case R.id.btnviedo:
			Intent openVideoClass = new Intent(this, VideoScreen.class);
			startActivity(openVideoClass);
			break;

		case R.id.btnContactForm:
			Intent openContactForm = new Intent(this, ContactForm.class);
			startActivity(openContactForm);
			break;

		case R.id.btnSmile:
			Intent openSmile = new Intent(this, Smile.class);
			startActivity(openSmile);
			break;		
		}
	}
}
