package com.quaravel.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TabHost;

import org.robolectric.Robolectric;

/** Starts screens from the Intents that the app itself builds. */
final class Screens
{
	@SuppressWarnings("unchecked")
	static <T extends Activity> T start(Intent intent) throws ClassNotFoundException
	{
		Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** The Intent of TabScreen's tab with this tag. */
	static Intent tab(String tag)
	{
		TabHost tabHost = Robolectric.setupActivity(TabScreen.class).getTabHost();
		return shadowOf(shadowOf(tabHost).getSpecByTag(tag)).getContentAsIntent();
	}

	/** The screen that the given screen started last. */
	static <T extends Activity> T next(Activity from) throws ClassNotFoundException
	{
		return start(shadowOf(from).getNextStartedActivity());
	}

	/** Presses a button of the given screen and starts the screen that it opens. */
	static <T extends Activity> T open(Activity from, int button) throws ClassNotFoundException
	{
		from.findViewById(button).performClick();
		return next(from);
	}
}
