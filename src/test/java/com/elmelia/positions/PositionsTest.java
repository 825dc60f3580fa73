/*
 * Robolectric tests checking that the package's launch intent targets the splash activity, and
 * that the splash, once it finishes by itself, starts MainActivity. Both screens must end up with
 * a FrameLayout as their content view.
 */
package com.elmelia.positions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PositionsTest
{
	@Test
	public void launcherStartsSplash() {
		splash activity = Robolectric.setupActivity(splash.class);
		assertEquals(splash.class.getName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
		assertTrue(shadowOf(activity).getContentView() instanceof FrameLayout);
	}

	@Test
	public void splashOpensMainActivity() throws InterruptedException {
		splash activity = Robolectric.setupActivity(splash.class);
		// Polls up to 50 times at 100 ms, giving the splash about five seconds to finish by
		// itself.
		for (int i = 0; !activity.isFinishing() && i < 50; i++) {
			Thread.sleep(100);
		}
		assertTrue(activity.isFinishing());
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), activity.getPackageManager().resolveActivity(next, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
		// Launches MainActivity with the captured intent to confirm its layout inflates.
		assertTrue(shadowOf(Robolectric.buildActivity(MainActivity.class, next).setup().get()).getContentView() instanceof FrameLayout);
	}
}
