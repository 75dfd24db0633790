/*
 * Shows an image gallery layout; if inflating it runs out of memory, the error is printed and the
 * screen stays empty.
 */
package com.quaravel.activity;

import android.app.Activity;
import android.os.Bundle;

import com.galnolia.R;

public class Smile extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try{
		setContentView(R.layout.smile_gallery);
		}catch(java.lang.OutOfMemoryError error){ 
			error.printStackTrace();
		}

	}
}
