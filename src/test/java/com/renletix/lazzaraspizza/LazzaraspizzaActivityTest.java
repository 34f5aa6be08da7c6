/*
 * Checks under Robolectric that launching the activity starts the manifest's application class.
 */
package com.renletix.lazzaraspizza;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LazzaraspizzaActivityTest
{
	@Test
	public void launchStartsTheApplicationFromTheManifest()
	{
		// setupActivity runs create, start and resume, so an onCreate failure fails the test.
		LazzaraspizzaActivity activity = Robolectric.setupActivity(LazzaraspizzaActivity.class);
		assertTrue(activity.getApplication() instanceof LazzaraspizzaApplication);
	}
}
