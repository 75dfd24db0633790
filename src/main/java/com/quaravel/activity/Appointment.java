/*
 * Collects an appointment request and hands it to an e-mail app. The layout's text fields, a
 * clinic radio group and a multi-choice treatment dialog feed state into fields of this activity.
 * On submit, onClick reads that state, turns the picked treatment indexes back into labels, and
 * builds the message body that goes out through a chooser.
 */
package com.quaravel.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.galnolia.R;

import java.util.ArrayList;

public class Appointment extends Activity implements View.OnClickListener
{
	/******** DECLARING VARIABLES : START ***********/
	private EditText edtName, edtTelNumber, edtEmail, edtTown, edtCity;
	private Button btnSubmit;
	Button btnTreatment;
	/**
	 * Static, so the last clinic picked carries over into later instances of this activity; it
	 * stays empty if no radio button is ever picked, which leaves the branch line blank.
	 */
	private static String radioSelected = "";
	private RadioGroup radioGroup;

	/**
	 * Positions in this array are the indexes stored in seletedItems and checkedItems, so
	 * reordering it changes what earlier picks mean.
	 */
	final CharSequence[] items =
		{ " Routine Check-Up ", " Orthodontic Braces ", " Incognito Braces ",
				" Porcelain Veneers ", " Lumineers ", " Crowns/Bridges ",
				" Children Dentistry ", " Teeth Fillings ",
				" Root Canal Treatment ", " Tooth Extraction ",
				" Gum Treatment ", " Gum De-Pigmentation ",
				" Gummy Smile Correction ", " Jaw Joint Disorders ",
				" Laser Dentistry ", " Cleaning ", " Invisalgn ",
				" Dental Implants " };

	/**
	 * Raw list of Integer indexes, kept in the order the user ticked them.
	 */
	final ArrayList seletedItems = new ArrayList();
	final boolean[] checkedItems = new boolean[items.length];

	/******** DECLARING VARIABLES : END ***********/

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.appointmnt);

		initView();

		radioGroup = (RadioGroup) findViewById(R.id.radioSex);

		radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{

			// checkedId is the RadioButton selected
			@SuppressWarnings("static-access")
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId)
			{
				// An id outside these three leaves the previous choice in place.
				if (checkedId == R.id.radio1)
				{
					radioSelected = "Jumeirah Clinic";

				} else if (checkedId == R.id.radio2)
				{
					radioSelected = "Mirdif Clinic";
				} else if (checkedId == R.id.radio3)
				{
					radioSelected = "Karama Clinik";
				}
			}
		});

	}

	private void multipleCheck()
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Select The Difficulty Level");
		// checkedItems keeps the ticks, so the dialog opens again with the earlier picks ticked.
		builder.setMultiChoiceItems(items, checkedItems,
				new DialogInterface.OnMultiChoiceClickListener()
				{
					// indexSelected contains the index of item (of which
					// checkbox checked)
					@Override
					public void onClick(DialogInterface dialog, int indexSelected,
							boolean isChecked)
					{
						// Removal uses Integer.valueOf so the list drops the matching index value
						// instead of the element at that position.
						if (isChecked)
						{
							// If the user checked the item, add it to the
							// selected items
							seletedItems.add(indexSelected);
						} else if (seletedItems.contains(indexSelected))
						{
							// Else, if the item is already in the array, remove
							// it
							seletedItems.remove(Integer.valueOf(indexSelected));
						}
					}
				})
				// Set the action buttons
				.setPositiveButton("OK", new DialogInterface.OnClickListener()
				{
					// Neither button undoes ticks made in the list; the picks stay in seletedItems
					// and checkedItems either way.
					@Override
					public void onClick(DialogInterface dialog, int id)
					{
					}
				}).setNegativeButton("Cancel", new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int id)
					{
					}
				});

		AlertDialog dialog = builder.create();

		dialog.show();
	}

	private void initView()
	{
		/******** INITIALIZING ALL VARIABLES : START ***********/
		edtName = (EditText) findViewById(R.id.edtName);
		edtTelNumber = (EditText) findViewById(R.id.edtTelNumber);
		edtEmail = (EditText) findViewById(R.id.edtEmail);
		edtCity = (EditText) findViewById(R.id.edtCity);
		btnSubmit = (Button) findViewById(R.id.btnSubmit);
		btnTreatment = (Button) findViewById(R.id.btnTreatment);
		/******** INITIALIZING ALL VARIABLES : END ***********/

		/******** SETTING CLICKLISTENER TO ITEMS : START ***********/
		btnSubmit.setOnClickListener(this);
		btnTreatment.setOnClickListener(this);

		/******** SETTING CLICKLISTENER TO ITEMS : END ***********/
	}

	@Override
	public void onClick(View v)
	{

		switch (v.getId())
		{


		case R.id.btnTreatment:

			Log.e("", "btnTreatment");
			multipleCheck();

			break;

		case R.id.btnSubmit:
			Log.e("", "btnTreatment");
			StringBuilder strbAppend = new StringBuilder();
			if (strbAppend != null)
				strbAppend.setLength(0);

			// Labels follow tick order, not array order: ticking index 2 and then index 0 gives
			// the Incognito Braces label, two spaces, then the Routine Check-Up label and two more
			// spaces.
			for (int i = 0; i < seletedItems.size(); i++)
			{
				// The raw list returns Object, so each element is turned into a string and parsed
				// back to an int index.
				strbAppend.append(items[Integer.parseInt(seletedItems.get(i) + "")]);
				strbAppend.append("  ");
			}
			String name = edtName.getText().toString().trim();
			String phone_number = edtTelNumber.getText().toString().trim();
			String email = edtEmail.getText().toString().trim();
			String city = edtCity.getText().toString().trim();


			// Fields go one per line, and the treatment list follows a blank line after its
			// heading.
			String PersonDetails = "Name: " + name
					+ "\nPhone number: " + phone_number
					+ "\ne-mail: " + email
					+ "\nCity: " + city + "\nPreferred branch:" + radioSelected
					+ "\n\n" + "Treatment required: " + "\n\n" + strbAppend.toString();
			Log.i(getClass().getName(), "Str Append" + PersonDetails);
			// The message/rfc822 type limits matches to e-mail apps, and the chooser lets the user
			// pick one each time.
			Intent emailIntent = new Intent(Intent.ACTION_SEND);
			emailIntent.setType("message/rfc822");
			emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]
				{ "enquiry@brightsmile.example" });
			emailIntent.putExtra(Intent.EXTRA_TEXT, PersonDetails);
			emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Contact Form");
			startActivity(Intent.createChooser(emailIntent, "Send e-mail"));


			break;

		}

	}

}
