package com.cydelia.temphum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startShowsGuidancePageTwoWithItsBackground() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		View linear = activity.findViewById(R.id.Fragment01Linear);
		assertNotNull(linear);
		assertEquals(View.VISIBLE, linear.getVisibility());
		assertEquals(R.drawable.guidance_new2, shadowOf(linear.getBackground()).getCreatedFromResId());
	}
}
