/*
 * Builds and posts a status-bar notification when the scheduled broadcast arrives, using the name
 * and location last saved in the "Appointment" preferences as its title and text; tapping it opens
 * TabScreen. AppointmentReminder writes those preferences and schedules the alarm that targets
 * this receiver.
 */
package com.quaravel.activity;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.galnolia.R;

public class AlarmReceiver extends BroadcastReceiver
{   	

	@Override
	public void onReceive(Context context, Intent intent)
	{
		Log.e("", "=onReceive==");
		NotificationManager mgr = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

		Intent notificationIntent = new Intent(context, TabScreen.class);
		PendingIntent contentIntent = PendingIntent.getActivity(context, 0,
				notificationIntent,PendingIntent.FLAG_UPDATE_CURRENT);

		Notification nt = new Notification(R.drawable.app_icon,
				"BRIGHT SMILE CENTRE", System.currentTimeMillis());
		
		// Insistent repeats the sound until the user responds; auto-cancel removes the
		// notification once it is tapped.
		nt.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_INSISTENT | Notification.FLAG_SHOW_LIGHTS;

		SharedPreferences prefs = context.getSharedPreferences("Appointment", Context.MODE_PRIVATE);
		String restoredText = prefs.getString("name", null);
		String restoredName = "";
		String restoredLocation = "";
		// A missing name means nothing was saved yet, so title and text stay empty.
		if (restoredText != null)
		{
			restoredName = prefs.getString("name", "");
			restoredLocation = prefs.getString("location", "");
		}
		nt.setLatestEventInfo(context, restoredName,restoredLocation, contentIntent);

		// The fixed id 10 replaces any earlier notification posted with the same id.
		mgr.notify(10, nt);
	}
}
