package com.quaravel.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TabHost;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowView;

/** Starts screens from the Intents that the app itself builds, and reads and drives them. */
final class Screens
{
	@SuppressWarnings("unchecked")
	static <T extends Activity> T start(Intent intent) throws ClassNotFoundException
	{
		// An Intent without an explicit component has a null getComponent, and this line then
		// throws.
		Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
		// setup() runs create, start, resume and visible, so views and click handlers exist when
		// this returns.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** The Intent of TabScreen's tab with this tag. */
	static Intent tab(String tag)
	{
		// Builds a fresh TabScreen on every call and keeps only the tab's Intent.
		TabHost tabHost = Robolectric.setupActivity(TabScreen.class).getTabHost();
		return shadowOf(shadowOf(tabHost).getSpecByTag(tag)).getContentAsIntent();
	}

	/** Presses a button and returns the Intent that it started. */
	static Intent press(Activity screen, int button)
	{
		screen.findViewById(button).performClick();
		// Takes the oldest started Intent not yet read; null if the press started nothing.
		return shadowOf(screen).getNextStartedActivity();
	}

	/** Presses a button of the given screen and starts the screen that it opens. */
	static <T extends Activity> T open(Activity from, int button) throws ClassNotFoundException
	{
		return start(press(from, button));
	}

	static void type(Activity screen, int id, String text)
	{
		((EditText) screen.findViewById(id)).setText(text);
	}

	/** All the text that a screen shows. */
	static String text(Activity screen)
	{
		return ShadowView.innerText(screen.getWindow().getDecorView());
	}

	/** The SEND Intent inside an e-mail chooser, checked to go to the clinic's address. */
	static Intent sentEmail(Intent chooser)
	{
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the actual SEND Intent as EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertArrayEquals(new String[] { "enquiry@brightsmile.example" },
				send.getStringArrayExtra(Intent.EXTRA_EMAIL));
		return send;
	}
}
