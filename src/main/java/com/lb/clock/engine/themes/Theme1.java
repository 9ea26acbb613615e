/*
 * Lays out six text lines from a date: time, optional AM/PM, weekday, day, month and year. The
 * 12-hour and AM/PM options are read once, in the constructor. update formats every line in the
 * default locale. If the base theme reports the weekday text unsupported, it redoes all lines with
 * US English formats. It then strips unsupported characters and places each line from measured
 * widths. The time and weekday are centred, the day sits at a fixed spot, and the month and year
 * are right-aligned with their x divided by their scale.
 */
package com.lb.clock.engine.themes;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Theme1 extends Theme {

    /**
     * Shared depth for the time and day lines.
     */
    private static final float Z = 0.2f;
    private static final float AM_PM_SCALE = 0.1f;
    private static final float MONTH_SCALE = 0.3f;
    private static final float WEEKDAY_SCALE = 0.5f;
    private static final float YEAR_SCALE = 0.4f;
    
    /**
     * HH gives 00 to 23, so the 24-hour time always has two hour digits.
     */
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
    /**
     * hh gives 01 to 12 hours, so noon and midnight show as 12.
     */
    private final SimpleDateFormat time12Format = new SimpleDateFormat("hh:mm");
    private final SimpleDateFormat amPmFormat = new SimpleDateFormat("a");
    private final SimpleDateFormat weekdayFormat = new SimpleDateFormat("EEEE");
    private final SimpleDateFormat dayFormat = new SimpleDateFormat("dd");
    private final SimpleDateFormat monthFormat = new SimpleDateFormat("MMMM");
    private final SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy");
    
    /**
     * US-locale versions of the formats above. All of them are switched together, so every line
     * uses one language.
     */
    private final SimpleDateFormat timeFormatUs = new SimpleDateFormat("HH:mm", Locale.US);
    private final SimpleDateFormat time12FormatUs = new SimpleDateFormat("hh:mm", Locale.US);
    private final SimpleDateFormat amPmFormatUs = new SimpleDateFormat("a", Locale.US);
    private final SimpleDateFormat weekdayFormatUs = new SimpleDateFormat("EEEE", Locale.US);
    private final SimpleDateFormat dayFormatUs = new SimpleDateFormat("dd", Locale.US);
    private final SimpleDateFormat monthFormatUs = new SimpleDateFormat("MMMM", Locale.US);
    private final SimpleDateFormat yearFormatUs = new SimpleDateFormat("yyyy", Locale.US);
    
    private boolean show12Hour;
    private boolean showAmPmIndicator;
    
    private TextLine time = new TextLine();
    private TextLine amPm = new TextLine();
    private TextLine weekday = new TextLine();
    private TextLine day = new TextLine();
    private TextLine month = new TextLine();
    private TextLine year = new TextLine();
    
    public Theme1(Context context, SharedPreferences sharedPreferences) {
        // Both options are read only here; update never rechecks the preferences.
        show12Hour = sharedPreferences.getBoolean("pref_12_hour_clock_key", false);
        showAmPmIndicator = sharedPreferences.getBoolean("pref_show_am_pm_key", false);
        
        // Added once, in a fixed order, to the base theme's list of lines.
        super.lines.add(time);
        super.lines.add(amPm);
        super.lines.add(weekday);
        super.lines.add(day);
        super.lines.add(month);
        super.lines.add(year);
    }

    @Override
    public void update(Date date) {
        // Update text
        time.text = show12Hour ? time12Format.format(date) : timeFormat.format(date);
        // The AM/PM text needs both options on; otherwise it is null.
        amPm.text = showAmPmIndicator && show12Hour ? amPmFormat.format(date) : null;
        weekday.text = weekdayFormat.format(date);
        day.text = dayFormat.format(date);
        month.text = monthFormat.format(date);
        year.text = yearFormat.format(date);
        
        // If language not supported by the font
        if (!super.supportsLanguage(weekday.text)) {
            // Only the weekday is tested, but when it fails, all six lines are formatted again in
            // US English.
            Log.i("Language not supported", "Using English");
            time.text = show12Hour ? time12FormatUs.format(date) : timeFormatUs.format(date);
            amPm.text = showAmPmIndicator && show12Hour ? amPmFormatUs.format(date) : null;
            weekday.text = weekdayFormatUs.format(date);
            day.text = dayFormatUs.format(date);
            month.text = monthFormatUs.format(date);
            year.text = yearFormatUs.format(date);
        }
        
        // Remove unsupported characters
        time.text = super.normalizeCharacters(time.text);
        amPm.text = super.normalizeCharacters(amPm.text);
        weekday.text = super.normalizeCharacters(weekday.text);
        day.text = super.normalizeCharacters(day.text);
        month.text = super.normalizeCharacters(month.text);
        year.text = super.normalizeCharacters(year.text);
        
        // Fields
        float timeWidth = super.getLineWidth(time.text) + 0.07f;
        // timeDiff is the width of the first two characters plus 0.1, so the time text must have
        // at least two characters after normalizing. For "09:41" these are the hour digits.
        float timeDiff = super.getLineWidth(time.text.substring(0, 2)) + 0.05f + 0.05f;
        float weekdayWidth = super.getLineWidth(weekday.text) + 0.05f;
        float monthWidth = super.getLineWidth(month.text);
        float yearWidth = super.getLineWidth(year.text);
                
        // Update positions
        time.position.set(-timeWidth / 2f, 0.3f, Z);
        // Divided by AM_PM_SCALE. With timeWidth 1.07 and timeDiff 0.5, x = (-0.535 + 0.5) / 0.1 =
        // -0.35.
        amPm.position.set((-timeWidth / 2f + timeDiff) / AM_PM_SCALE, 4.9f, 2.0f);
        weekday.position.set(-weekdayWidth / 2f, -0.2f, -0.4f);
        day.position.set(-0.9f, -0.842f, Z);
        // Right-aligned, so that x * MONTH_SCALE + monthWidth * MONTH_SCALE always equals 1.05. A
        // width of 2.0 gives x = (0.9 - 0.6 + 0.15) / 0.3 = 1.5.
        month.position.set((0.9f - monthWidth * MONTH_SCALE + 0.15f) / MONTH_SCALE, -1.8999999f, -0.6666666f);
        // Same right alignment at scale 0.4. A width of 2.0 gives x = (0.9 - 0.8 + 0.15) / 0.4 =
        // 0.625.
        year.position.set((0.9f - yearWidth * YEAR_SCALE + 0.15f) / YEAR_SCALE, -2.105f, -0.5f);
        
        // Update scales
        amPm.scale = AM_PM_SCALE;
        weekday.scale = WEEKDAY_SCALE;
        month.scale = MONTH_SCALE;
        year.scale = YEAR_SCALE;
    }

}
