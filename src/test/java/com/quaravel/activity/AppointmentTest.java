/*
 * Robolectric tests of the two appointment flows. The first checks the Appointment tab's request
 * form: pressing submit must open an e-mail chooser whose body holds every typed field, the chosen
 * branch and the ticked treatments. The others check the reminder screen reached from More. A
 * future time must schedule exactly one broadcast alarm to AlarmReceiver and save name and
 * location under the "Appointment" preferences, while a past time gets a toast and no alarm. When
 * that alarm fires it must post notification 10 built from the saved values. The helper reminder
 * fills in and submits the screen, and notificationTen reads what was posted.
 */
package com.quaravel.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.DatePicker;
import android.widget.TimePicker;

import com.galnolia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class AppointmentTest
{
	@Test
	public void submitSendsEveryDetailBranchAndTreatmentByEmail() throws Exception
	{
		Appointment screen = Screens.start(Screens.tab("Appointment"));
		Screens.type(screen, R.id.edtName, "Mia Khan");
		Screens.type(screen, R.id.edtTelNumber, "0501234567");
		Screens.type(screen, R.id.edtEmail, "mia@example.com");
		Screens.type(screen, R.id.edtCity, "Dubai");
		// The branch is static: a first pick must be replaced by the third clinic.
		screen.findViewById(R.id.radio1).performClick();
		screen.findViewById(R.id.radio3).performClick();
		screen.findViewById(R.id.btnTreatment).performClick();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		// List positions 3 and 4 are the ones expected to add Porcelain Veneers and Lumineers to
		// the mail body checked below.
		dialog.getListView().performItemClick(null, 3, 3);
		dialog.getListView().performItemClick(null, 4, 4);
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// sentEmail also checks that the chooser wraps a SEND Intent to the clinic's address
		// before the body is read.
		String text = Screens.sentEmail(Screens.press(screen, R.id.btnSubmit))
				.getStringExtra(Intent.EXTRA_TEXT);
		// Each part is checked with contains, so the order of the lines is not tested; the
		// treatment names keep their surrounding spaces.
		for (String part : new String[] { "Name: Mia Khan", "Phone number: 0501234567",
				"e-mail: mia@example.com", "City: Dubai", "Preferred branch:Karama Clinik",
				" Porcelain Veneers ", " Lumineers " })
		{
			assertTrue(text, text.contains(part));
		}
	}

	/**
	 * Opens More, presses its appointment button, types name and location, copies the date and the
	 * hour and minute of when into the pickers, then presses button3 to submit. The seconds of
	 * when are lost because the pickers hold nothing finer than minutes.
	 */
	private static AppointmentReminder reminder(String name, String location, Calendar when)
			throws Exception
	{
		AppointmentReminder screen = Screens.open(Screens.start(Screens.tab("More")),
				R.id.btnAppointment);
		Screens.type(screen, R.id.editText1, name);
		Screens.type(screen, R.id.editText2, location);
		((DatePicker) screen.findViewById(R.id.pickerdate)).updateDate(when.get(Calendar.YEAR),
				when.get(Calendar.MONTH), when.get(Calendar.DAY_OF_MONTH));
		TimePicker time = (TimePicker) screen.findViewById(R.id.pickertime);
		time.setCurrentHour(when.get(Calendar.HOUR_OF_DAY));
		time.setCurrentMinute(when.get(Calendar.MINUTE));
		screen.findViewById(R.id.button3).performClick();
		return screen;
	}

	@Test
	public void reminderSetsOneAlarmForAFutureTimeAndRefusesAPastOne() throws Exception
	{
		Calendar tomorrow = Calendar.getInstance();
		tomorrow.add(Calendar.DAY_OF_MONTH, 1);
		AppointmentReminder screen = reminder("Check-up", "Mirdif", tomorrow);
		ShadowAlarmManager alarms = shadowOf((AlarmManager) screen.getSystemService(Context.ALARM_SERVICE));
		// Exactly one alarm, so a single submit must not schedule more than one.
		assertEquals(1, alarms.getScheduledAlarms().size());
		ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
		// Zeroing seconds and milliseconds gives the start of the picked minute; for 14:05 the
		// trigger must fall between 14:05:00.000 and 14:05:00.999.
		tomorrow.set(Calendar.SECOND, 0);
		tomorrow.set(Calendar.MILLISECOND, 0);
		long late = alarm.getTriggerAtMs() - tomorrow.getTimeInMillis();
		assertTrue("alarm " + late + " ms after the picked minute", late >= 0 && late < 1000);
		// The alarm's PendingIntent must be a broadcast aimed at AlarmReceiver, not an activity
		// start.
		Intent broadcast = shadowOf(alarm.operation).getSavedIntent();
		assertTrue(shadowOf(alarm.operation).isBroadcastIntent());
		assertEquals(AlarmReceiver.class.getName(), broadcast.getComponent().getClassName());
		SharedPreferences saved = screen.getSharedPreferences("Appointment", 0);
		assertEquals("Check-up", saved.getString("name", null));
		assertEquals("Mirdif", saved.getString("location", null));

		// One minute before now is already past, so no alarm may be set and the "Invalid
		// Date/Time" toast must appear.
		Calendar past = Calendar.getInstance();
		past.add(Calendar.MINUTE, -1);
		AppointmentReminder refused = reminder("Late", "Karama", past);
		assertNull(shadowOf((AlarmManager) refused.getSystemService(Context.ALARM_SERVICE))
				.getNextScheduledAlarm());
		assertTrue(ShadowToast.showedToast("Invalid Date/Time"));
	}

	/**
	 * Reads notification id 10, checks that tapping it opens TabScreen, and returns its title and
	 * text in that order.
	 */
	private static CharSequence[] notificationTen(Context context)
	{
		Notification posted = shadowOf((NotificationManager) context.getSystemService(
				Context.NOTIFICATION_SERVICE)).getNotification(10);
		assertEquals(TabScreen.class.getName(),
				shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
		return new CharSequence[] { posted.extras.getCharSequence(Notification.EXTRA_TITLE),
				posted.extras.getCharSequence(Notification.EXTRA_TEXT) };
	}

	@Test
	public void alarmPostsTheSavedReminderOrEmptyTextsWithoutAName() throws Exception
	{
		Calendar tomorrow = Calendar.getInstance();
		tomorrow.add(Calendar.DAY_OF_MONTH, 1);
		AppointmentReminder screen = reminder("Cleaning", "Jumeirah", tomorrow);
		PendingIntent alarm = shadowOf((AlarmManager) screen.getSystemService(Context.ALARM_SERVICE))
				.getNextScheduledAlarm().operation;
		Context context = RuntimeEnvironment.getApplication();

		// send() fires the broadcast; idling the main looper lets the receiver run before the
		// notification is read.
		alarm.send();
		shadowOf(Looper.getMainLooper()).idle();
		assertArrayEquals(new CharSequence[] { "Cleaning", "Jumeirah" }, notificationTen(context));

		// Clearing the preferences and firing the same alarm again must give two empty texts, so
		// the texts come from what is stored when the alarm is delivered, not from when it was
		// set.
		context.getSharedPreferences("Appointment", 0).edit().clear().commit();
		alarm.send();
		shadowOf(Looper.getMainLooper()).idle();
		assertArrayEquals(new CharSequence[] { "", "" }, notificationTen(context));
	}
}
