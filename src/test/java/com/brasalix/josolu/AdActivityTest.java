/*
 * Checks under Robolectric that AdActivity shows an interstitial during setup, then sets RESULT_OK
 * with a result extra of 1 when its close button is clicked.
 */
package com.brasalix.josolu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
	@Test
	public void showsInterstitialAndReturnsResult() {
		// Runs before AdActivity is built, since the toast is expected from that activity's setup.
		Utils.loadFullScreenAd(Robolectric.buildActivity(Activity.class).setup().get());
		AdActivity activity = Robolectric.buildActivity(AdActivity.class).setup().get();
		// The stubbed interstitial's show() makes this toast.
		assertEquals("Ad", ShadowToast.getTextOfLatestToast());
		activity.findViewById(R.id.closeBtn).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
	}
}
