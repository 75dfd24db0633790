package com.quaravel.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;

import com.galnolia.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreTest
{
	private More more;

	@Before
	public void openMoreTab() throws Exception
	{
		more = Screens.start(Screens.tab("More"));
	}

	/** Presses a button and returns the Intent that it started. */
	private static Intent press(Activity screen, int button)
	{
		screen.findViewById(button).performClick();
		return shadowOf(screen).getNextStartedActivity();
	}

	private static Intent sentEmail(Intent chooser)
	{
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertArrayEquals(new String[] { "enquiry@brightsmile.example" },
				send.getStringArrayExtra(Intent.EXTRA_EMAIL));
		return send;
	}

	@Test
	public void eachButtonReachesItsScreenAndTellAFriendDraftsTheAppLink()
	{
		int[] buttons = { R.id.btnContactUs, R.id.btnSocialMedia, R.id.btnService,
				R.id.btnAppointment, R.id.btnviedo, R.id.btnContactForm, R.id.btnSmile };
		Class<?>[] screens = { ContactUs.class, SocialMedia.class, Service.class,
				AppointmentReminder.class, VideoScreen.class, ContactForm.class, Smile.class };
		for (int i = 0; i < buttons.length; i++)
		{
			assertEquals(screens[i].getName(), press(more, buttons[i]).getComponent().getClassName());
		}
		Intent sms = press(more, R.id.btntellfriend);
		assertEquals(Intent.ACTION_SENDTO, sms.getAction());
		assertEquals("smsto:", sms.getDataString());
		assertTrue(sms.getStringExtra("sms_body").endsWith(more.getString(R.string.app_link)));
	}

	@Test
	public void contactUsEmailsAndCallsEachNumber() throws Exception
	{
		ContactUs screen = Screens.open(more, R.id.btnContactUs);
		sentEmail(press(screen, R.id.btnClickToEmail));
		int[] numbers = { R.id.btnNum1, R.id.btnNum2, R.id.btnNum3 };
		for (int i = 0; i < numbers.length; i++)
		{
			Intent call = press(screen, numbers[i]);
			assertEquals(Intent.ACTION_CALL, call.getAction());
			assertEquals("tel:04000000" + (i + 1), call.getDataString());
		}
	}

	@Test
	public void socialMediaButtonsViewTheirOwnPages() throws Exception
	{
		SocialMedia screen = Screens.open(more, R.id.btnSocialMedia);
		int[] buttons = { R.id.facebook, R.id.linkedin, R.id.twitter, R.id.gplus, R.id.pinterest };
		String[] pages = { "https://www.facebook.com/exampleclinic",
				"https://www.linkedin.com/company/exampleclinic", "https://twitter.com/exampleclinic",
				"https://plus.google.com/+exampleclinic/about",
				"https://www.pinterest.com/exampleclinic" };
		for (int i = 0; i < buttons.length; i++)
		{
			Intent view = press(screen, buttons[i]);
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals(pages[i], view.getDataString());
		}
	}

	@Test
	public void contactFormPutsEachFieldOnItsLabelledLine() throws Exception
	{
		ContactForm screen = Screens.open(more, R.id.btnContactForm);
		((EditText) screen.findViewById(R.id.edtName)).setText("Omar Ali");
		((EditText) screen.findViewById(R.id.edtTelNumber)).setText("0509876543");
		((EditText) screen.findViewById(R.id.edtEmail)).setText("omar@example.com");
		((EditText) screen.findViewById(R.id.edtComments)).setText("Evening visit, please");
		String text = sentEmail(press(screen, R.id.btnSubmit)).getStringExtra(Intent.EXTRA_TEXT);
		assertEquals("Name: Omar Ali\nPhone number: 0509876543\ne-mail: omar@example.com"
				+ "\nComments: Evening visit, please", text);
	}

	@Test
	public void smileGalleryShowsSevenImages() throws Exception
	{
		Smile screen = Screens.open(more, R.id.btnSmile);
		int[] images = { R.id.imageView1, R.id.imageView2, R.id.imageView3, R.id.imageView4,
				R.id.imageView5, R.id.imageView6, R.id.imageView7 };
		for (int image : images)
		{
			assertNotNull(((ImageView) screen.findViewById(image)).getDrawable());
		}
	}
}
