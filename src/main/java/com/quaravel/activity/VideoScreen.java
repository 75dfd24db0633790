/*
 * Plays the app's bundled raw video as soon as the screen is created, with a MediaController
 * anchored to the VideoView.
 */
package com.quaravel.activity;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.galnolia.R;

/**
 * Plays the clinic's video from raw/dental_clinic with the standard media controls.
 */
public class VideoScreen extends Activity
{
	VideoView videoView;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.video_screen);

		videoView = (VideoView) findViewById(R.id.VideoView);
		MediaController mediaController = new MediaController(this);
		mediaController.setAnchorView(videoView);
		videoView.setMediaController(mediaController);
		videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/"
				+ R.raw.dental_clinic));
		videoView.requestFocus();
		videoView.start();
	}
}
