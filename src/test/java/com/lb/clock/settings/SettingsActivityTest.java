/*
 * Robolectric tests of the settings screen. Each test opens SettingsActivity through a full
 * create, start and resume, then clicks preferences by calling their click listeners directly. It
 * then runs the main looper so that dialogs, started activities and summary updates settle before
 * the checks. Results are read from the default SharedPreferences, from preference summaries and
 * from the activities the shadow records as started. A content provider registered under the media
 * authority answers the image lookup for the picture picker.
 */
package com.lb.clock.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.google.android.gms.ads.AdView;
import com.lb.clock.colorpicker.ColorPickerDialog;
import com.lb.clock3dfree.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

	/** The gallery's media provider: image 7 with its file path, and no other image. */
	public static class MediaProvider extends ContentProvider {
		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
			MatrixCursor cursor = new MatrixCursor(projection);
			if (uri.getLastPathSegment().equals("7"))
				cursor.addRow(new Object[] { "/storage/emulated/0/Pictures/sunset.jpg" });
			return cursor;
		}

		@Override
		public String getType(Uri uri) {
			return "image/jpeg";
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] selectionArgs) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
			return 0;
		}
	}

	/**
	 * Shared with the activity under test, since both use the application's default preferences.
	 */
	private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	private SettingsActivity activity;

	private void open() {
		activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
	}

	private Preference preference(int key) {
		return activity.findPreference(activity.getString(key));
	}

	private void click(int key) {
		Preference preference = preference(key);
		// Calls the listener directly instead of clicking a view, so the list need not be laid
		// out.
		preference.getOnPreferenceClickListener().onPreferenceClick(preference);
		// Runs posted work, so a dialog shown or an activity started by the click exists before
		// the test looks for it.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void opensWithThePreferencesTheBannerAndTheSummaries() {
		open();
		LinearLayout ads = activity.findViewById(R.id.adsLayout);
		assertEquals(1, ads.getChildCount());
		assertTrue(ads.getChildAt(0) instanceof AdView);
		// More than ten rows shows that the preference screen was inflated.
		assertTrue(activity.getListView().getAdapter().getCount() > 10);
		// Summaries are filled in on opening: no custom image yet, and the default text and
		// background colours as hex without alpha.
		assertEquals("None", preference(R.string.pref_custom_background_image_key).getSummary());
		assertEquals("#FFFFFF", preference(R.string.pref_text_color_key).getSummary());
		assertEquals("#055DA1", preference(R.string.pref_background_color_key).getSummary());

		((ListPreference) preference(R.string.pref_texture_key)).setValue("t2");
		// The summary is expected to follow a new list value once the looper has run, showing the
		// entry name for t2.
		ShadowLooper.idleMainLooper();
		assertEquals("Blob", preference(R.string.pref_texture_key).getSummary());
	}

	private ColorPickerDialog pickColor(int key) {
		click(key);
		return (ColorPickerDialog) ShadowAlertDialog.getLatestAlertDialog();
	}

	private static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void colourPickersStoreTheChosenColourOnOk() {
		prefs.edit().putInt("pref_text_color_key", 0xFF336699).commit();
		open();
		ColorPickerDialog picker = pickColor(R.string.pref_text_color_key);
		assertEquals(0xFF336699, picker.getColor());
		// The dialog's custom view holds a layout of bars; setting the second bar to 0xFF turns
		// 0xFF336699 into 0xFFFF6699, so that bar drives the red channel.
		LinearLayout bars = (LinearLayout) ((ViewGroup) picker.findViewById(android.R.id.custom)).getChildAt(0);
		((SeekBar) bars.getChildAt(1)).setProgress(0xFF);
		// Cancel must leave the stored colour unchanged.
		press(picker, AlertDialog.BUTTON_NEGATIVE);
		assertEquals(0xFF336699, prefs.getInt("pref_text_color_key", 0));

		picker = pickColor(R.string.pref_text_color_key);
		((SeekBar) ((LinearLayout) ((ViewGroup) picker.findViewById(android.R.id.custom)).getChildAt(0)).getChildAt(1)).setProgress(0xFF);
		press(picker, AlertDialog.BUTTON_POSITIVE);
		assertEquals(0xFFFF6699, prefs.getInt("pref_text_color_key", 0));
		// The summary drops the alpha byte.
		assertEquals("#FF6699", preference(R.string.pref_text_color_key).getSummary());

		picker = pickColor(R.string.pref_background_color_key);
		// With nothing stored, the background picker opens on the default colour, and OK stores it
		// unchanged.
		assertEquals(0xFF055DA1, picker.getColor());
		press(picker, AlertDialog.BUTTON_POSITIVE);
		assertEquals(0xFF055DA1, prefs.getInt("pref_background_color_key", 0));
	}

	@Test
	public void pickedImagePathIsStoredAndNamedInTheSummary() {
		// Registers MediaProvider under the media authority so the activity's lookup of a picked
		// image reaches it.
		Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
		open();
		click(R.string.pref_custom_background_image_key);
		Intent pick = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_PICK, pick.getAction());

		// A cancelled pick leaves the key unset.
		shadowOf(activity).receiveResult(pick, Activity.RESULT_CANCELED, null);
		assertFalse(prefs.contains("pref_custom_background_image_key"));
		// Image 8 is absent from the provider, so its empty cursor must also leave the key unset.
		Uri gone = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "8");
		shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(gone));
		assertFalse(prefs.contains("pref_custom_background_image_key"));

		Uri image = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "7");
		shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
		assertEquals("/storage/emulated/0/Pictures/sunset.jpg", prefs.getString("pref_custom_background_image_key", null));
		// The summary shows only the file name after the last slash of the stored path.
		assertEquals("sunset.jpg", preference(R.string.pref_custom_background_image_key).getSummary());
	}

	@Test
	public void panningCheckBoxesActAsARadioPair() {
		open();
		CheckBoxPreference home = (CheckBoxPreference) preference(R.string.pref_homescreen_panning_key);
		CheckBoxPreference manual = (CheckBoxPreference) preference(R.string.pref_manual_panning_key);
		// Checking one panning box unchecks the other and writes false for it; the default of true
		// in getBoolean makes a missing write fail.
		click(R.string.pref_homescreen_panning_key);
		assertTrue(home.isChecked());
		assertFalse(manual.isChecked());
		assertFalse(prefs.getBoolean("pref_manual_panning_key", true));

		click(R.string.pref_manual_panning_key);
		assertFalse(home.isChecked());
		assertTrue(manual.isChecked());
	}

	@Test
	public void facebookRateAndOtherAppOpenTheirPages() {
		open();
		click(R.string.pref_facebook_key);
		// Without the app installed, the page opens over https.
		assertEquals("https", shadowOf(activity).getNextStartedActivity().getData().getScheme());

		PackageInfo facebook = new PackageInfo();
		facebook.packageName = "com.facebook.katana";
		// Once that package is installed, the click is expected to open an fb link instead.
		shadowOf(activity.getPackageManager()).installPackage(facebook);
		click(R.string.pref_facebook_key);
		assertEquals("fb", shadowOf(activity).getNextStartedActivity().getData().getScheme());
		// Each click starts exactly one activity, so the queue is now empty.
		assertNull(shadowOf(activity).getNextStartedActivity());

		// These two preferences carry ready-made intents to store pages rather than click
		// handlers.
		assertEquals("market://details?id=com.lb.clock3dfree", preference(R.string.pref_rate_key).getIntent().getDataString());
		assertEquals("market://details?id=com.bvl.weatherapp", preference(R.string.pref_super_jump_key).getIntent().getDataString());
	}
}
