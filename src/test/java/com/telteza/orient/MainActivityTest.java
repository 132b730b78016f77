/*
 * Tests navigation without launching anything: each click's outgoing intent is taken from the
 * Robolectric shadow of the activity, and its target class, action, URL or "type" extra is
 * compared. The training and technical buttons both carry a "type" extra naming the button.
 */
package com.telteza.orient;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the home screen, as the launcher does, and the screens reached from it, clicking each control.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * getNextStartedActivity removes the intent it returns, so each click must start exactly one
	 * activity; a click that starts none yields null, and the caller's getComponent() then throws.
	 */
	private static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void homeScreenOpensEachScreen() {
		Activity main = Robolectric.setupActivity(MainActivity.class);

		Intent training = click(main, R.id.training);
		assertEquals(TrainingActivity.class.getName(), training.getComponent().getClassName());
		assertEquals("training", training.getStringExtra("type"));

		Intent technical = click(main, R.id.technical);
		// The technical button goes straight to GuaranteeActivity rather than to
		// TechnicalSolutionActivity, which is why that screen is set up on its own below.
		assertEquals(GuaranteeActivity.class.getName(), technical.getComponent().getClassName());
		assertEquals("technical", technical.getStringExtra("type"));

		assertEquals(ContactPageActivity.class.getName(),
				click(main, R.id.contact).getComponent().getClassName());

		Intent web = click(main, R.id.main_web);
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals("http://www.company.example/", web.getDataString());
	}

	@Test
	public void technicalScreenOpensGuarantee() {
		Activity technical = Robolectric.setupActivity(TechnicalSolutionActivity.class);
		assertEquals(GuaranteeActivity.class.getName(),
				click(technical, R.id.Guaranty).getComponent().getClassName());
	}

	@Test
	public void contactPageOpensMap() {
		Activity contact = Robolectric.setupActivity(ContactPageActivity.class);
		assertEquals(MapsActivity.class.getName(),
				click(contact, R.id.location).getComponent().getClassName());
	}
}
