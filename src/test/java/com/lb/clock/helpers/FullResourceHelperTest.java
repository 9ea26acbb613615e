/*
 * Checks that FullResourceHelper turns the background and texture ids stored under their list
 * preference keys into drawable resource ids. Each helper writes an id with commit and reads it
 * straight back.
 */
package com.lb.clock.helpers;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.lb.clock3dfree.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FullResourceHelperTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
	private final FullResourceHelper helper = new FullResourceHelper();

	private int background(String id) {
		prefs.edit().putString(context.getString(R.string.pref_background_image_key), id).commit();
		return helper.readBackgroundImagePref(context, prefs);
	}

	private int texture(String id) {
		prefs.edit().putString(context.getString(R.string.pref_texture_key), id).commit();
		return helper.readTextTexturePref(context, prefs);
	}

	@Test
	public void backgroundIdsMapToTheirImagesInListOrder() {
		// With nothing stored the background has one default image, while an unknown id falls back
		// to a different one, the image for b9.
		assertEquals(R.drawable.frenchgarden, helper.readBackgroundImagePref(context, prefs));
		assertEquals(R.drawable.absolute, background("b1"));
		// Ids b8 to b10 cross from one digit to two, so the lookup must tell b1 and b10 apart.
		assertEquals(R.drawable.griffithobservatory, background("b8"));
		assertEquals(R.drawable.landscape, background("b9"));
		assertEquals(R.drawable.lasvegas, background("b10"));
		assertEquals(R.drawable.verticallimit, background("b18"));
		assertEquals(R.drawable.landscape, background("unknown"));
	}

	@Test
	public void textureIdsMapToTheirImagesWithWood4AsDefault() {
		// For textures, the default and an unknown id give the same image.
		assertEquals(R.drawable.wood4, helper.readTextTexturePref(context, prefs));
		assertEquals(R.drawable.acid, texture("t1"));
		assertEquals(R.drawable.iguana, texture("t9"));
		assertEquals(R.drawable.wood3, texture("t17"));
		assertEquals(R.drawable.wood4, texture("unknown"));
	}
}
