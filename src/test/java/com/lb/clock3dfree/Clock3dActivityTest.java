/*
 * Tests how Clock3dActivity hands the user to a wallpaper picker. Each launch first sets which of
 * three picker actions resolve to an activity, then builds the activity. The test then reads the
 * started intent, the latest toast and whether the activity is finishing.
 */
package com.lb.clock3dfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Clock3dActivityTest {

	private static final String NOOK = "com.bn.nook.CHANGE_WALLPAPER";

	/** Starts the launcher as the system does, with only the given actions taken by an activity. */
	private Activity launch(String... handledActions) {
		// With activity checking on, starting an intent that no activity resolves fails, so only
		// the registered actions can be started.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		for (String action : new String[] { WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER, NOOK })
			shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removeResolveInfosForIntent(new Intent(action), "picker");
		for (String action : handledActions) {
			ResolveInfo info = new ResolveInfo();
			info.activityInfo = new ActivityInfo();
			info.activityInfo.packageName = "picker";
			info.activityInfo.name = "picker." + action;
			shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(action), info);
		}
		return Robolectric.buildActivity(Clock3dActivity.class).setup().get();
	}

	@Test
	public void opensThePreviewOfThisWallpaperAndFinishes() {
		// Only the live wallpaper change action is handled here; the started intent must name this
		// app's wallpaper service in its component extra.
		Activity activity = launch(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, started.getAction());
		ComponentName wallpaper = started.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
		assertEquals(new ComponentName(activity, Clock3dWallpaper.class), wallpaper);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void fallsBackToTheChooserThenTheNookThenAToast() {
		// With both the chooser and the NOOK action handled, the chooser is used and a toast names
		// the wallpaper to pick.
		Activity chooser = launch(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER, NOOK);
		assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER, shadowOf(chooser).getNextStartedActivity().getAction());
		assertEquals("Select \"3D Clock\"", ShadowToast.getTextOfLatestToast());
		assertTrue(chooser.isFinishing());

		Activity nook = launch(NOOK);
		assertEquals(NOOK, shadowOf(nook).getNextStartedActivity().getAction());

		// Clears earlier toasts so the last check sees only this launch's message.
		ShadowToast.reset();
		// With no picker at all, nothing is started, yet the activity still shows a message and
		// finishes.
		Activity none = launch();
		assertNull(shadowOf(none).getNextStartedActivity());
		assertEquals(none.getString(R.string.no_wallpaper_chooser_message), ShadowToast.getTextOfLatestToast());
		assertTrue(none.isFinishing());
	}
}
