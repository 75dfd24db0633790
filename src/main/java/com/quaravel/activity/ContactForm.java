/*
 * Gathers a name, phone number, e-mail and comments from the form and passes them to an e-mail app
 * as the body of a message addressed to the enquiry inbox with the subject Contact Form.
 */
package com.quaravel.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.galnolia.R;

public class ContactForm extends FragmentActivity implements View.OnClickListener
{
	/******** DECLARING VARIABLES : START ***********/
	private EditText edtName, edtTelNumber, edtEmail, edtTown, edtComments;
	private Button btnSubmit;

	/******** DECLARING VARIABLES : END ***********/

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contact_form_screen);

		initView();

	}

	private void initView()
	{

		/******** INITIALIZING ALL VARIABLES : START ***********/
		edtName = (EditText) findViewById(R.id.edtName);
		edtTelNumber = (EditText) findViewById(R.id.edtTelNumber);
		edtEmail = (EditText) findViewById(R.id.edtEmail);
		edtComments = (EditText) findViewById(R.id.edtComments);
		btnSubmit = (Button) findViewById(R.id.btnSubmit);
		/******** INITIALIZING ALL VARIABLES : END ***********/

		/******** SETTING CLICKLISTENER TO ITEMS : START ***********/
		btnSubmit.setOnClickListener(this);

		/******** SETTING CLICKLISTENER TO ITEMS : END ***********/
	}

	/**
	 * Only the submit button is registered, so the click is not checked by id; any click on a view
	 * using this listener sends.
	 */
	@Override
	public void onClick(View view)
	{
		// Trimmed values are used as typed; empty fields still produce their labelled lines.
		String name = edtName.getText().toString().trim();
		String phone_number = edtTelNumber.getText().toString().trim();
		String email = edtEmail.getText().toString().trim();
		String comments = edtComments.getText().toString().trim();
		

		String PersonDetails = "Name: " + name
								+ "\nPhone number: " + phone_number 
								+ "\ne-mail: " + email
								+ "\nComments: " + comments  ;
								
		// The full body is logged at info level.
		Log.i(getClass().getName(), "Str Append" + PersonDetails);
		// The message/rfc822 type narrows the chooser to e-mail apps; nothing is sent until the
		// user sends from the chosen app.
		Intent emailIntent = new Intent(Intent.ACTION_SEND);
		emailIntent.setType("message/rfc822");
		emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]
			{ "enquiry@brightsmile.example" });
		emailIntent.putExtra(Intent.EXTRA_TEXT, PersonDetails);
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Contact Form");
		startActivity(Intent.createChooser(emailIntent, "Send e-mail"));
	}

}
