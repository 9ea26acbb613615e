/*
 * Abstract source of resource ids chosen from preferences, one for the text texture and one for
 * the background image.
 */
package com.lb.clock.engine.helpers;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class ResourceHelper {

	public abstract int readTextTexturePref(Context context, SharedPreferences sharedPreferences);

	public abstract int readBackgroundImagePref(Context context, SharedPreferences sharedPreferences);
}
