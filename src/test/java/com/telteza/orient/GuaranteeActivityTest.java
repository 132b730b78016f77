/*
 * Checks GuaranteeActivity's name lookup: check() types a name, clicks the check button and
 * returns the latest toast. A three-word name gives that name plus " Not Found !", while empty,
 * two-word and four-word names give "Wrong Name Format".
 */
package com.telteza.orient;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GuaranteeActivityTest {

	private static String check(String name) {
		GuaranteeActivity activity = Robolectric.setupActivity(GuaranteeActivity.class);
		((EditText) activity.findViewById(R.id.CustomerName)).setText(name);
		activity.findViewById(R.id.check).performClick();
		// Runs work the click left queued on the main looper, so its toast exists before it is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void threePieceNameIsLookedUp() {
		assertEquals("Ali Omar Said Not Found !", check("Ali Omar Said"));
	}

	@Test
	public void anyOtherCountIsWrongFormat() {
		for (String name : new String[] { "", "Ali Omar", "Ali Omar Said Hasan" }) {
			assertEquals(name, "Wrong Name Format", check(name));
		}
	}
}
