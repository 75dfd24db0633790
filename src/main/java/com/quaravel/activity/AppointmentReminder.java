/*
 * Schedules a one-shot reminder for an appointment. onCreate sets the date and time pickers to
 * now; pressing button3 saves the dentist name and location to the "Appointment" preferences, then
 * setAlarm turns the picker values into a Calendar and, if it lies in the future, asks
 * AlarmManager to wake the device and broadcast to AlarmReceiver, which reads those same
 * preferences. The class also carries date and time dialogs, an e-mail builder and a direct
 * notification path that work with the text in button1 and button2.
 */
package com.quaravel.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TimePicker;
import android.widget.Toast;

import com.galnolia.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class AppointmentReminder extends Activity implements View.OnClickListener,
		TimePicker.OnTimeChangedListener
{
	/**
	 * Request code for the alarm's PendingIntent; reusing it makes each new alarm replace the
	 * previous one.
	 */
	static final int RQS_1 = 1;
	Button button1, button2, button3;
	EditText editText1, editText2;
	private static final int DATE_PICKER_ID = 0;
	private int year, month, day;
	private Calendar mCalen;
	/**
	 * Hour and minute last reported by the time dialog's picker; both start at 0.
	 */
	private int miHour = 0;
	private int miMinute = 0;
	DatePicker pickerDate;
	TimePicker pickerTime;
	private String msCurrentTime = null;

	private DatePickerDialog.OnDateSetListener datePickerListener = new DatePickerDialog.OnDateSetListener()
	{
		@Override
		public void onDateSet(DatePicker view, int selectedYear, int selectedMonth,
				int selectedDay)
		{
			year = selectedYear;
			month = selectedMonth;
			day = selectedDay;
			// The month arrives zero-based, so it is shifted by one: day 5 with month index 2
			// becomes "5-3-" plus the year, which convertTo_yyyy_MMM_dd then reformats.
			String date = new StringBuilder(String.valueOf(day)).append("-")
					.append(month + 1).append("-").append(year).toString();

			try
			{
				button1.setText(convertTo_yyyy_MMM_dd(date));

			} catch (android.net.ParseException e)
			{

				e.printStackTrace();
			} catch (java.text.ParseException e)
			{
				e.printStackTrace();
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.appointment_reminder);

		initView();
		pickerDate = (DatePicker) findViewById(R.id.pickerdate);
		pickerTime = (TimePicker) findViewById(R.id.pickertime);
		Calendar now = Calendar.getInstance();
		pickerDate.init(now.get(Calendar.YEAR), now.get(Calendar.MONTH),
				now.get(Calendar.DAY_OF_MONTH), null);
		pickerTime.setCurrentHour(now.get(Calendar.HOUR_OF_DAY));
		pickerTime.setCurrentMinute(now.get(Calendar.MINUTE));
	}

	private void initView()
	{
		/****** INITIALIZE ALL RESOURCES : START **********/
		editText1 = (EditText) findViewById(R.id.editText1);
		editText2 = (EditText) findViewById(R.id.editText2);

		button3 = (Button) findViewById(R.id.button3);
		/****** INITIALIZE ALL RESOURCES : END **********/

		/****** SET CLICKLISTENER OF ALL BUTTONS : START **********/
		button3.setOnClickListener(this);
		/****** SET CLICKLISTENER OF ALL BUTTONS : END **********/

	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{

		case R.id.button3:
			
			// Saving comes before setAlarm so AlarmReceiver finds these values when it fires, and
			// commit writes them synchronously. The values are saved and the fields cleared
			// whether or not setAlarm accepts the time.
			SharedPreferences sharedPreferences =getSharedPreferences("Appointment", MODE_PRIVATE);
			SharedPreferences.Editor editor = sharedPreferences.edit();
			editor.putString("name", editText1.getText().toString().trim());
			editor.putString("location", editText2.getText().toString().trim());
			editor.commit();

			setAlarm();
			editText1.setText("");
			editText2.setText("");
			
			break;

		}

	}

	@Override
	protected Dialog onCreateDialog(int id)
	{
		switch (id)
		{
		// The dialog is seeded from year, month and day, which hold 0 until a date has been set;
		// any other id yields null.
		case DATE_PICKER_ID:
			return new DatePickerDialog(this, datePickerListener, year, month, day);
		}
		return null;
	}

	@SuppressLint("SimpleDateFormat")
	public String convertTo_yyyy_MMM_dd(String date) throws android.net.ParseException,
			java.text.ParseException
	{
		// The parse accepts one-digit day and month, so input like 5-3 with a four-digit year
		// reads fine; the output puts the day first, then the abbreviated month in the default
		// locale, then the year.
		DateFormat df = new SimpleDateFormat("dd-MM-yyyy");
		Date startDate = df.parse(date);
		DateFormat df2 = new SimpleDateFormat("dd MMM yyyy");

		return df2.format(startDate);

	}

	@Override
	public void onTimeChanged(TimePicker view, int hourOfDay, int minute)
	{

		// Kept for the Set button in selectTime; the picker reports every change, not just the
		// final value.
		miHour = hourOfDay;
		miMinute = minute;

	}

	/**
	 * Both static helpers format the current moment in the device's default time zone, as 24-hour
	 * HH:mm here and as dd MMM yyyy below.
	 */
	public static String currentTime()
	{

		Date time = new Date(System.currentTimeMillis());
		SimpleDateFormat timeFormatter = new SimpleDateFormat("HH:mm");

		return timeFormatter.format(time);

	}

	public static String currentDate()
	{
		Date dateNow = new Date(System.currentTimeMillis());
		SimpleDateFormat dateFormatter = new SimpleDateFormat("dd MMM yyyy");
		return dateFormatter.format(dateNow);

	}

	private void selectTime()
	{

		LayoutInflater factoryTime = LayoutInflater.from(this);
		final View viewTime = factoryTime.inflate(R.layout.time, null);
		AlertDialog.Builder alertdialogtime = new AlertDialog.Builder(this);
		alertdialogtime.setView(viewTime);
		alertdialogtime.setTitle("Set Time");
		TimePicker timePicker = (TimePicker) viewTime.findViewById(R.id.tmPicker);
		timePicker.setIs24HourView(false);
		timePicker.setOnTimeChangedListener(this);
		alertdialogtime
				.setCancelable(false)
				.setPositiveButton("Set", new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{

						// Values are zero-padded to two digits, so hour 9 and minute 5 show as
						// 09:05.
						if (miHour != 0 && miMinute != 0)
						{
							String mstrHour = String.format("%02d", miHour);
							String mstrMinute = String.format("%02d", miMinute);
							button2.setText(mstrHour + ":" + mstrMinute);
						} else
						{
							button2.setText(msCurrentTime);
						}
						dialog.dismiss();
					}
				})
				.setNegativeButton("Cancel", new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						dialog.cancel();
					}
				});

		AlertDialog alerttime = alertdialogtime.create();
		alerttime.show();

	}

	private void sendEmail()
	{
		String name_str = editText1.getText().toString().trim();
		String location_str = editText2.getText().toString().trim();
		String time_str = button1.getText().toString().trim();
		String agenda_str = button2.getText().toString().trim();

		// The body lists the dentist, the location, the date text from button1 and the time text
		// from button2, one per line.
		String PersonDetails = "Name of Dentist: " + name_str + "\nLocation: " + location_str
				+ "\nDate: " + time_str + "\nTime of appointment: "
				+ agenda_str;
		Log.i(getClass().getName(), "Str Append" + PersonDetails);

		Intent emailIntent = new Intent(Intent.ACTION_SEND);
		emailIntent.setType("message/rfc822");
		emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]
			{ "enquiry@brightsmile.example" });
		emailIntent.putExtra(Intent.EXTRA_TEXT, PersonDetails);
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Contact Form");
		startActivity(Intent.createChooser(emailIntent, "Send e-mail"));

	}

	private void setAlarm()
	{
		Calendar current = Calendar.getInstance();
		Calendar cal = Calendar.getInstance();
		// Seconds are set to 0, but milliseconds keep the current value from getInstance.
		cal.set(pickerDate.getYear(), pickerDate.getMonth(),
				pickerDate.getDayOfMonth(), pickerTime.getCurrentHour(),
				pickerTime.getCurrentMinute(), 00);

		// Only strictly future times pass: at 10:30:20, picking 10:30 gives 10:30:00, which is not
		// after now and is rejected.
		if (cal.compareTo(current) <= 0)
		{
			Toast.makeText(
					getApplicationContext(),
					"Invalid Date/Time", Toast.LENGTH_LONG).show();
		} else
		{
			setAlarm(cal);
			Toast.makeText(AppointmentReminder.this, "Appointment Reminder Set.", Toast.LENGTH_LONG).show();
		}

	}

	private void setAlarm(Calendar targetCal)
	{

		Intent intent = new Intent(getBaseContext(), AlarmReceiver.class);
		// With flags 0 and the same request code and target, a later call matches this
		// PendingIntent, and AlarmManager.set then replaces the pending alarm, so only one
		// reminder is outstanding.
		PendingIntent pendingIntent = PendingIntent.getBroadcast(getBaseContext(), RQS_1, intent,
				0);
		AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
		// RTC_WAKEUP uses wall-clock time and wakes the device when it fires.
		alarmManager.set(AlarmManager.RTC_WAKEUP, targetCal.getTimeInMillis(), pendingIntent);
	}

	public void notifyUser()
	{
		// Builds the same notification as AlarmReceiver, but from the activity and with a
		// different ticker text; sharing id 10 means each replaces the other.
		NotificationManager mgr = (NotificationManager) this
				.getSystemService(NOTIFICATION_SERVICE);

		Intent notificationIntent = new Intent(this, TabScreen.class);
		PendingIntent contentIntent = PendingIntent.getActivity(this, 0,
				notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

		Notification nt = new Notification(R.drawable.app_icon,
				"Some Text", System.currentTimeMillis());

		nt.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_INSISTENT | Notification.FLAG_SHOW_LIGHTS;

		SharedPreferences prefs = this.getSharedPreferences("Appointment", MODE_PRIVATE);
		String restoredText = prefs.getString("name", null);
		String restoredName = "";
		String restoredLocation = "";
		if (restoredText != null)
		{
			restoredName = prefs.getString("name", "");
			restoredLocation = prefs.getString("location", "");
		}

		nt.setLatestEventInfo(this, restoredName, restoredLocation,

		contentIntent);

		mgr.notify(10, nt);
	}

}
