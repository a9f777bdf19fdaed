/*
 * Checks under Robolectric that MainActivity shows guidance page two on a fresh start and after
 * recreation: Fragment01Linear is visible with the guidance_new2 background, and after recreation
 * the content view holds just one child.
 */
package com.cydelia.temphum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startShowsGuidancePageTwoWithItsBackground() {
		assertShowsGuidancePageTwo(Robolectric.buildActivity(MainActivity.class).setup().get());
	}

	@Test
	public void recreationRestoresGuidancePageTwoOnce() {
		// recreate() saves state and rebuilds the activity, so onCreate receives a non-null
		// bundle.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();

		ViewGroup content = activity.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		assertShowsGuidancePageTwo(activity);
	}

	private static void assertShowsGuidancePageTwo(MainActivity activity) {
		View linear = activity.findViewById(R.id.Fragment01Linear);
		assertNotNull(linear);
		assertEquals(View.VISIBLE, linear.getVisibility());
		// The shadow reports which drawable resource the background was built from.
		assertEquals(R.drawable.guidance_new2, shadowOf(linear.getBackground()).getCreatedFromResId());
	}
}
