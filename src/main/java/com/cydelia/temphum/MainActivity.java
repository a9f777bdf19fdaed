/*
 * Starts the app by adding one MyFragmenttwo, given this activity, to the window's root content
 * view, doing so on a fresh launch only.
 */
package com.cydelia.temphum;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.cydelia.myfragment.MyFragmenttwo;

/**
 * The app's start: shows guidance page two (MyFragmenttwo) on the whole screen.
 */
public class MainActivity extends FragmentActivity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState == null) {	// else the fragment manager restores the page
			// commit() schedules the add, so the page appears after onCreate returns.
			getSupportFragmentManager().beginTransaction()
					.add(android.R.id.content, new MyFragmenttwo(this)).commit();
		}
	}
}
