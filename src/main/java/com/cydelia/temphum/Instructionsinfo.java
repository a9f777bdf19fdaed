/*
 * Displays the static instructions screen by setting its layout when the activity is created.
 */
package com.cydelia.temphum;

import android.app.Activity;
import android.os.Bundle;

public class Instructionsinfo extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.instructionsinfo);
	}
}
