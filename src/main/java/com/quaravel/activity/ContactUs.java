/*
 * Shows contact actions: one button opens an e-mail app through a chooser, and three buttons each
 * place a call to a fixed number.
 */
package com.quaravel.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.galnolia.R;

public class ContactUs extends Activity implements View.OnClickListener
{
	Button btnClickToEmail, btnNum1, btnNum2, btnNum3;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contact_us);
		initView();
	}

	private void initView()
	{
		btnClickToEmail = (Button) findViewById(R.id.btnClickToEmail);
		btnNum1 = (Button) findViewById(R.id.btnNum1);
		btnNum2 = (Button) findViewById(R.id.btnNum2);
		btnNum3 = (Button) findViewById(R.id.btnNum3);

		btnClickToEmail.setOnClickListener(this);
		btnNum1.setOnClickListener(this);
		btnNum2.setOnClickListener(this);
		btnNum3.setOnClickListener(this);
	}

	/**
	 * All four buttons share this listener, and the view id picks the action.
	 */
	@Override
	public void onClick(View v)
	{
		Intent intent;

		switch (v.getId())
		{
		case R.id.btnClickToEmail:
			// No body is attached; only the recipient and subject are filled in.
			intent = new Intent(Intent.ACTION_SEND);
			intent.setType("message/rfc822");
			intent.putExtra(Intent.EXTRA_EMAIL, new String[]
				{ "enquiry@brightsmile.example" });
			intent.putExtra(Intent.EXTRA_SUBJECT, "Contact Us");
			startActivity(Intent.createChooser(intent, "Send e-mail"));
			break;

		case R.id.btnNum1:
			// ACTION_CALL starts the call at once instead of opening the dialer, and Android
			// requires the CALL_PHONE permission for it.
			intent = new Intent(Intent.ACTION_CALL);
			intent.setData(Uri.parse("tel:040000001"));
			startActivity(intent);
			break;

		case R.id.btnNum2:
			intent = new Intent(Intent.ACTION_CALL);
			intent.setData(Uri.parse("tel:040000002"));
			startActivity(intent);
			break;

		case R.id.btnNum3:
			intent = new Intent(Intent.ACTION_CALL);
			intent.setData(Uri.parse("tel:040000003"));
			startActivity(intent);
			break;

		// Clicks from other views are ignored.
		default:
			break;
		}
	}

}
