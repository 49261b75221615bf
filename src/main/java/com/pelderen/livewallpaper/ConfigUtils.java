/*
 * Stores the system's 24-hour clock setting as a preference only when none is saved yet, so later
 * calls never overwrite an existing value.
 */
package com.pelderen.livewallpaper;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.format.DateFormat;

public class ConfigUtils
{
    private static final String KEY_24_HOUR = "config_24_hour";

    public static void initializeOnce(Context context)
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        if (!prefs.contains(KEY_24_HOUR))
            prefs.edit().putBoolean(KEY_24_HOUR, DateFormat.is24HourFormat(context)).apply();
    }
}
