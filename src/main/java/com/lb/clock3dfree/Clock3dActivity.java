/*
 * Acts as a launcher entry with no screen of its own: on creation it asks the system to open a
 * screen for setting this app's live wallpaper, then finishes at once. Each fallback intent is
 * tried only when the one before it has no handler. If none can be handled, a centred toast
 * explains that no chooser exists.
 */
package com.lb.clock3dfree;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Toast;

public class Clock3dActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		showChangeWallpaper();
	
		// Runs right after the intent is started, whichever branch succeeded, so this activity
		// never stays on screen.
		finish();
	}
	
	private void showChangeWallpaper() {
		try {
			// Points the preview straight at this app's wallpaper service, so the user need not
			// search for it.
			ComponentName componentNameWithService = new ComponentName(getBaseContext(), Clock3dWallpaper.class);
			Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
			intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, componentNameWithService);
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			try {
				// The generic chooser lists every wallpaper, so the toast first tells the user
				// which name to pick.
				final Toast toast = Toast.makeText(this, getString(R.string.select_message) + " \"" + getString(R.string.app_name) + "\"", Toast.LENGTH_LONG);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();
				
				Intent intent = new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
				startActivity(intent);
			} catch (ActivityNotFoundException e2) {
				try {
					// check if on nook:
					Intent intent = new Intent();
					intent.setAction("com.bn.nook.CHANGE_WALLPAPER");
					startActivity(intent);
				} catch (ActivityNotFoundException e3) {
					final Toast toast = Toast.makeText(this, getString(R.string.no_wallpaper_chooser_message), Toast.LENGTH_LONG);
					toast.setGravity(Gravity.CENTER, 0, 0);
					toast.show();
				}
			}
		}
	}
	 
}
