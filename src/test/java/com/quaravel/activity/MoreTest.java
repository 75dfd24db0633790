/*
 * Tests the More screen and the screens it opens, all driven through the Screens helpers. A fresh
 * More is started before each test. Seven buttons must each start their own activity class, and
 * Tell a friend must draft an SMS ending in the app link. Contact us must e-mail the clinic and
 * dial three numbers, Social media must view five pages, the contact form must build a fixed
 * four-line mail body, and Smile must show seven images.
 */
package com.quaravel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;

import com.galnolia.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreTest
{
	/**
	 * Set again by openMoreTab before each test.
	 */
	private More more;

	@Before
	public void openMoreTab() throws Exception
	{
		more = Screens.start(Screens.tab("More"));
	}

	@Test
	public void eachButtonReachesItsScreenAndTellAFriendDraftsTheAppLink()
	{
		// buttons and screens are parallel arrays, so index i of one pairs with index i of the
		// other.
		int[] buttons = { R.id.btnContactUs, R.id.btnSocialMedia, R.id.btnService,
				R.id.btnAppointment, R.id.btnviedo, R.id.btnContactForm, R.id.btnSmile };
		Class<?>[] screens = { ContactUs.class, SocialMedia.class, Service.class,
				AppointmentReminder.class, VideoScreen.class, ContactForm.class, Smile.class };
		for (int i = 0; i < buttons.length; i++)
		{
			// press takes the next started Intent off the queue, so each press in the loop reads
			// only the Intent its own button started.
			assertEquals(screens[i].getName(), Screens.press(more, buttons[i]).getComponent().getClassName());
		}
		Intent sms = Screens.press(more, R.id.btntellfriend);
		assertEquals(Intent.ACTION_SENDTO, sms.getAction());
		assertEquals("smsto:", sms.getDataString());
		// Only the end of the body is fixed; any lead-in text before the app link is allowed.
		assertTrue(sms.getStringExtra("sms_body").endsWith(more.getString(R.string.app_link)));
	}

	@Test
	public void contactUsEmailsAndCallsEachNumber() throws Exception
	{
		ContactUs screen = Screens.open(more, R.id.btnContactUs);
		Screens.sentEmail(Screens.press(screen, R.id.btnClickToEmail));
		int[] numbers = { R.id.btnNum1, R.id.btnNum2, R.id.btnNum3 };
		for (int i = 0; i < numbers.length; i++)
		{
			Intent call = Screens.press(screen, numbers[i]);
			assertEquals(Intent.ACTION_CALL, call.getAction());
			// The number follows i + 1: the first button dials tel:040000001, the third
			// tel:040000003.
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
			Intent view = Screens.press(screen, buttons[i]);
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals(pages[i], view.getDataString());
		}
	}

	@Test
	public void contactFormPutsEachFieldOnItsLabelledLine() throws Exception
	{
		ContactForm screen = Screens.open(more, R.id.btnContactForm);
		Screens.type(screen, R.id.edtName, "Omar Ali");
		Screens.type(screen, R.id.edtTelNumber, "0509876543");
		Screens.type(screen, R.id.edtEmail, "omar@example.com");
		Screens.type(screen, R.id.edtComments, "Evening visit, please");
		String text = Screens.sentEmail(Screens.press(screen, R.id.btnSubmit)).getStringExtra(Intent.EXTRA_TEXT);
		// Exact match: the four labelled fields are joined by single newlines, with no trailing
		// newline.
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
			// A non-null drawable means each of the seven image views has an image set.
			assertNotNull(((ImageView) screen.findViewById(image)).getDrawable());
		}
	}
}
