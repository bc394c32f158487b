/*
 * Checks that the package's launch intent opens MainActivity and that its list shows each title of
 * R.array.screens. It also checks that tapping row i starts the i-th screen, and the manifest must
 * register every one of them.
 */
package com.fenvoto.generalknowledge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	@Test
	public void launcherListsTheEightScreensAndOpensEach() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.fenvoto.generalknowledge");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// Starting a screen that the manifest does not register then throws.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		ListView list = activity.getListView();
		String[] titles = activity.getResources().getStringArray(R.array.screens);
		// Kept separate from MainActivity.SCREENS, so a reordering there fails against the titles.
		Class<?>[] screens = { BK2.class, BK3.class, BK4.class, BK61.class, BK62.class,
				BK81.class, BK9.class, BK13.class };
		assertEquals(screens.length, list.getAdapter().getCount());
		for (int i = 0; i < screens.length; i++) {
			assertEquals(titles[i], list.getAdapter().getItem(i));
			list.performItemClick(null, i, i);
			// getNextStartedActivity takes the intent off the queue, so each pass sees only the
			// intent that its own tap started.
			assertEquals(screens[i].getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
