/*
 * Launcher activity that asks the system to open a live wallpaper picker for this app's wallpaper
 * service, then finishes at once, so it shows no screen of its own. showChangeWallpaper tries
 * three intents in turn, each only if the one before threw ActivityNotFoundException, and shows a
 * centered toast when the last one also fails.
 */
package com.lb.clock3d;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Toast;

import com.lb.clock3dfree.R;

/**
 * This is the app's Main Activity. It sends the user to the wallpaper chooser
 * screen and then closes itself.
 */
public class Clock3dActivity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	super.onCreate(savedInstanceState);
    	showChangeWallpaper();
    	// finish runs right after the picker is launched, so the picker stays on screen and
    	// backing out of it does not return to this activity.
    	finish();

 
    }

    private void showChangeWallpaper()
    {
        try
        {
            ComponentName componentName = new ComponentName(getBaseContext(),
                    Clock3dWallpaper.class);
            Intent intent = new Intent(
                    WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
            // The extra names this app's wallpaper service, so the picker opens a preview of it
            // rather than a list of all wallpapers.
            intent.putExtra(
                    WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                    componentName);
            startActivity(intent);
        }
        catch (ActivityNotFoundException e)
        {
            try
            {
                // The general chooser cannot preselect this wallpaper, so the toast tells the user
                // which entry to pick: the select message followed by the app name in quotes.
                Toast toast = Toast.makeText(
                        this,
                        getString(R.string.select_message) + " \""
                                + getString(R.string.app_name) + "\"",
                        Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

                Intent intent = new Intent(
                        WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
                startActivity(intent);
            }
            catch (ActivityNotFoundException ex)
            {
                try
                {
                    // Last fallback is a custom action string; if nothing handles it either, only
                    // the error toast is shown.
                    Intent intent = new Intent();
                    intent.setAction("com.bn.nook.CHANGE_WALLPAPER");
                    startActivity(intent);
                }
                catch (ActivityNotFoundException exc)
                {
                    Toast toast = Toast.makeText(this,
                            getString(R.string.no_wallpaper_chooser_message),
                            Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
            }
        }
    }

 
}
