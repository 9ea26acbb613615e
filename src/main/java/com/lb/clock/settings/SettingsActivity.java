/*
 * Shows the app's settings screen built from the preferences XML, placed inside a banner-ad layout
 * when FREE_VERSION is set. onCreate wires the clicks: this activity is the shared click listener
 * for the two color entries and the Facebook entry, while anonymous listeners launch the image
 * picker and keep the two panning checkboxes mutually exclusive. Colors chosen in
 * ColorPickerDialog and image paths returned by the picker are committed to the default
 * SharedPreferences. The change listener, registered in onCreate and onResume and removed in
 * onPause, then refreshes every summary, and the link entries get market or web intents.
 */
package com.lb.clock.settings;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.lb.clock.colorpicker.ColorPickerDialog;
import com.lb.clock.engine.helpers.Helper;
import com.lb.clock3dfree.R;

@SuppressWarnings("deprecation")
public class SettingsActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener, Preference.OnPreferenceClickListener{
	/**
	 * Request code that ties the picker result in onActivityResult to the launch in the custom
	 * background image click handler.
	 */
	public static final int PICK_IMAGE_ACTIVITY_CODE = 1;
	private AdView bannerAdView;
	/**
	 * Checked once in onCreate; when false the plain preference list is shown and no AdView is
	 * created, so bannerAdView stays null.
	 */
	public static boolean FREE_VERSION = true;
	public static String BANNER_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private SharedPreferences sharedPreferences;
	@Override
	protected void onDestroy() {
		if (bannerAdView != null) bannerAdView.destroy();
		super.onDestroy();
		

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Preferences must be inflated before the findPreference lookups below, which would
		// otherwise return null.
		addPreferencesFromResource(R.xml.preferences);
		// The ads layout replaces the content view, so it must contain a LinearLayout with id
		// adsLayout or the lookup and addView below fail.
		if (FREE_VERSION) {
			setContentView(R.layout.ads);
	
			// banner ad view
			bannerAdView = new AdView(this);
			bannerAdView.setAdSize(AdSize.BANNER);
			bannerAdView.setAdUnitId(BANNER_AD_UNIT_ID);
			LinearLayout adsLayout = findViewById(R.id.adsLayout);
			adsLayout.addView(bannerAdView);
			
			AdRequest bannerRequest = new AdRequest.Builder().build();
			bannerAdView.loadAd(bannerRequest);
		} 
		sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		sharedPreferences.registerOnSharedPreferenceChangeListener(this);
		
		Preference textColorPref = findPreference(getString(R.string.pref_text_color_key));
		textColorPref.setOnPreferenceClickListener(this);
		
		Preference backgroundColorPref = findPreference(getString(R.string.pref_background_color_key));
		backgroundColorPref.setOnPreferenceClickListener(this);
		
		Preference facebook = findPreference(getString(R.string.pref_facebook_key));
		facebook.setOnPreferenceClickListener(this);
		// custom background image
		
		Preference backgroundImagePreference = getPreferenceManager().findPreference(getString(R.string.pref_custom_background_image_key));
		if (backgroundImagePreference != null) {
			backgroundImagePreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
				@Override
				public boolean onPreferenceClick(Preference preference) {
					// ACTION_PICK on the external images content URI asks a gallery app to return
					// one image's content URI, delivered to onActivityResult with
					// PICK_IMAGE_ACTIVITY_CODE.
					Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
					startActivityForResult(photoPickerIntent, PICK_IMAGE_ACTIVITY_CODE);
					return true;
				}
			});
		}  else {
			Log.e(getClass().toString(), "backgroundImagePreference is null");
		}
		final Preference homeScreenPanningPreference = getPreferenceManager().findPreference(getString(R.string.pref_homescreen_panning_key));
		final Preference manualPanningPreference = getPreferenceManager().findPreference(getString(R.string.pref_manual_panning_key));
		// The two panning checkboxes act as a radio pair: each handler sets the clicked box on and
		// the other off, whatever state the click itself left them in. Both are cast to
		// CheckBoxPreference, so the XML must declare them as checkboxes.
		if (homeScreenPanningPreference != null) {
			 homeScreenPanningPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
				@Override
				public boolean onPreferenceClick(Preference preference) {
					CheckBoxPreference homeCheck = (CheckBoxPreference)homeScreenPanningPreference;
					homeCheck.setChecked(true);
					CheckBoxPreference manualCheck = (CheckBoxPreference)manualPanningPreference;
					manualCheck.setChecked(false);
					return true;
				}
			});
		}
		if (manualPanningPreference != null) {
			 manualPanningPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
				@Override
				public boolean onPreferenceClick(Preference preference) {
					CheckBoxPreference homeCheck = (CheckBoxPreference)homeScreenPanningPreference;
					homeCheck.setChecked(false);
					CheckBoxPreference manualCheck = (CheckBoxPreference)manualPanningPreference;
					manualCheck.setChecked(true);
					return true;
				}
			});
		}
		
		// Summaries are filled once here because the change listener only fires on later edits.
		setTextColorSummary(sharedPreferences);
		setBackgroundColorSummary(sharedPreferences);
		setBackgroundImageSummary(sharedPreferences);
		
		// A market URI opens the store listing; setIntent makes a click start it without any click
		// listener.
		Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.lb.clock3dfree"));
		Preference ratePreference  = findPreference(getString(R.string.pref_rate_key));
		ratePreference.setIntent(rateIntent);
		
		Intent superJumpIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.bvl.weatherapp"));
		Preference superJumpPreference  = findPreference(getString(R.string.pref_super_jump_key));
		superJumpPreference.setIntent(superJumpIntent);


	}
	@Override
	protected void onResume() {
	     super.onResume();
	     if (sharedPreferences != null) {
	    	 // Registered again here because onPause removes it, so edits made while the screen is
	    	 // paused do not refresh its summaries until the next change after resume.
	    	 sharedPreferences.registerOnSharedPreferenceChangeListener(this);
	     }
	}

	@Override
	protected void onPause() {
	    super.onPause();
	    if (sharedPreferences != null) {
		    sharedPreferences.unregisterOnSharedPreferenceChangeListener(this);
	    }
	
	}
	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
		Preference textTexturePref = findPreference(getString(R.string.pref_texture_key));
		// The instanceof test also skips a missing entry, since findPreference returns null for an
		// unknown key.
		if (textTexturePref instanceof ListPreference) {
			ListPreference listPref = (ListPreference)textTexturePref;
			textTexturePref.setSummary(listPref.getEntry());
		}

		Preference backImagePref = findPreference(getString(R.string.pref_background_image_key));
		if (backImagePref instanceof ListPreference) {
			ListPreference listPref = (ListPreference)backImagePref;
			backImagePref.setSummary(listPref.getEntry());
		}

		setTextColorSummary(sharedPreferences);
		setBackgroundColorSummary(sharedPreferences);
		setBackgroundImageSummary(sharedPreferences);

	}
	/**
	 * Masking with 0xFFFFFF drops alpha before formatting six hex digits, so 0xFF336699 shows
	 * "#336699" and the default Color.WHITE shows "#FFFFFF".
	 */
	private void setTextColorSummary(SharedPreferences sharedPreferences) {
		int color = sharedPreferences.getInt(getString(R.string.pref_text_color_key), Color.WHITE);
		findPreference(getString(R.string.pref_text_color_key)).setSummary(String.format("#%06X", 0xFFFFFF & color));
	}
	
	private void setBackgroundColorSummary(SharedPreferences sharedPreferences) {
		// Uses Helper.DEFAULT_BACK_COLOR as the fallback, the same one showColorPicker gets for
		// this key, so the summary and the dialog start from one color.
		int color = sharedPreferences.getInt(getString(R.string.pref_background_color_key), Helper.DEFAULT_BACK_COLOR);
		findPreference(getString(R.string.pref_background_color_key)).setSummary(String.format("#%06X", 0xFFFFFF & color));
	}
	private void setBackgroundImageSummary(SharedPreferences sharedPreferences) {
		// The none string doubles as the stored value meaning no custom image; any other value is
		// treated as a file path and only its last segment is shown.
		String imagePath = sharedPreferences.getString(getString(R.string.pref_custom_background_image_key), getString(R.string.pref_custom_background_image_none));
		String summary = getString(R.string.pref_custom_background_image_none);
		if (!imagePath.equals(getString(R.string.pref_custom_background_image_none))) {
			// get file name
			summary = getFileName(imagePath);
		}
		Preference backgroundImagePreference = findPreference(getString(R.string.pref_custom_background_image_key));
		backgroundImagePreference.setSummary(summary);

	}
	private String getFileName(String filePath) {
		// Returns the text after the last slash, so "/sdcard/DCIM/cat.jpg" gives "cat.jpg"; a path
		// with no slash or ending in a slash gives "".
		int lastSlashIndex = filePath.lastIndexOf("/");
		if (lastSlashIndex == -1) {
			return "";
		}
		return filePath.substring(lastSlashIndex+1);
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		switch(requestCode) { 
		case PICK_IMAGE_ACTIVITY_CODE:
			// A cancelled pick, missing data or an unresolvable path leaves the stored image
			// untouched.
			if(resultCode == RESULT_OK && data != null){  
	            Uri selectedImage = data.getData();
	            if (selectedImage != null) {
	    			String path = getRealPathFromURI(selectedImage);
	    			if (path != null && path.length() != 0) {
		    			Log.i("image uri", selectedImage.toString());
		    			Log.i("image real path", path);
		    			SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(SettingsActivity.this);
		    			SharedPreferences.Editor editor = sharedPreferences.edit();
		    			// The resolved filesystem path, not the content URI, is stored, so readers
		    			// of this key get a path.
		    			editor.putString(getString(R.string.pref_custom_background_image_key), path);
		    			editor.commit();// applies changes synchronously 
		    			// onActivityResult runs before onResume, while the change listener is
		    			// still removed by onPause, so the summary is refreshed here directly.
		    			setBackgroundImageSummary(sharedPreferences);
	    			}
	    		}
			}
		} 
	}
	public String getRealPathFromURI(Uri contentUri) {
	     String[] proj = { MediaStore.Images.Media.DATA };
	     // Reads the DATA column of the first row. A null cursor, a missing column or no rows give
	     // null, which leaves the saved image unchanged.
	     Cursor cursor = managedQuery(contentUri, proj, null, null, null);
	     if (cursor == null) return null;
	     int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
	     if (column_index == -1 || !cursor.moveToFirst()) return null;
	     return cursor.getString(column_index);
	}
	@Override
	public boolean onPreferenceClick(Preference preference) {
		// Handles the two color entries and the Facebook entry; any other key returns false and is
		// left to default handling.
		boolean handled = false;
		String key = preference.getKey();
		Log.i("on pref click", key);
		if (key.equals(getString(R.string.pref_text_color_key))) {
			showColorPicker(R.string.pref_text_color_key, Color.WHITE);
			handled = true;
		}else if (key.equals(getString(R.string.pref_background_color_key))) {
			showColorPicker(R.string.pref_background_color_key, Helper.DEFAULT_BACK_COLOR);
			handled = true;
		} else if (key.equals(getString(R.string.pref_facebook_key))) {
			Intent facebookIntent = getOpenFacebookIntent(SettingsActivity.this);
			startActivity(facebookIntent);
			
			handled = true;
		}
		return handled;
	}
	/**
	 * preference is a string resource id that getString turns into the key, and originalColor is
	 * the fallback when nothing is stored.
	 */
	private void showColorPicker(final int preference, int originalColor) {
		final SharedPreferences sharedPreferences = getPreferenceManager().getSharedPreferences();
		int color = sharedPreferences.getInt(getString(preference), originalColor);

		Log.i("Color picker color ", Integer.toString(color));
		final ColorPickerDialog colorPickerDialog = new ColorPickerDialog(this, color);
		// OK commits the dialog's color under the key; that commit fires
		// onSharedPreferenceChanged, which updates the hex summary.
		colorPickerDialog.setButton(getString(R.string.pref_text_color_ok_button), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				SharedPreferences.Editor editor = getPreferenceManager().getSharedPreferences().edit();
				editor.putInt(getString(preference), colorPickerDialog.getColor());
				editor.commit();// applies changes synchronously 
			}
		});
		// Cancel only dismisses, so the stored color stays as it was.
		colorPickerDialog.setButton2(getString(R.string.pref_text_color_cancel_button), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		colorPickerDialog.show();
		
	}
	private Intent getOpenFacebookIntent(Context context) {
			   try {
			            // getPackageInfo throws when the Facebook app is not installed, so the
			            // catch returns the web page intent instead of the app profile URI.
			            context.getPackageManager().getPackageInfo("com.facebook.katana", 0); //Checks if FB is even installed.
			            return new Intent(Intent.ACTION_VIEW, Uri.parse("fb://profile/000000000000000")); //Trys to make intent with FB's URI
			    } catch (Exception e) {
			            return new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/examplepage")); //catches and opens a url to the desired page
			    }
		}
}
