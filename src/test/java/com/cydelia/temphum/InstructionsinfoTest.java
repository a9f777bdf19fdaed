/*
 * Runs Instructionsinfo under Robolectric and checks that the instructionsinfo layout id resolves
 * to that name and that the window content holds exactly one view, a LinearLayout.
 */
package com.cydelia.temphum;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstructionsinfoTest {
	@Test
	public void opensShowingTheInstructionsinfoLayout() {
		// setup() takes the activity through creation to a visible state, so its views exist here.
		Instructionsinfo activity = Robolectric.buildActivity(Instructionsinfo.class).setup().get();

		assertEquals("instructionsinfo", activity.getResources().getResourceEntryName(R.layout.instructionsinfo));
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		assertEquals(LinearLayout.class, content.getChildAt(0).getClass());
	}
}
