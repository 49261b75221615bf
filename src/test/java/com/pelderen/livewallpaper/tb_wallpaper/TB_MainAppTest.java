/*
 * Robolectric test of application startup: the shared context, the Picasso singleton, the one-time
 * 24-hour preference and crash reporting.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;
import android.provider.Settings;
import android.widget.TextView;

import com.pelderen.livewallpaper.ConfigUtils;
import com.squareup.picasso.Picasso;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TB_MainAppTest
{
    @Test
    public void startsKeepsConfigAndReportsCrashes()
    {
        var app = RuntimeEnvironment.getApplication();
        assertSame(app, TB_MainApp.getContext());
        // Setting the singleton again throws only if startup already installed one.
        assertThrows(IllegalStateException.class, () -> Picasso.setSingletonInstance(new Picasso.Builder(app).build()));

        var prefs = PreferenceManager.getDefaultSharedPreferences(app);
        Settings.System.putString(app.getContentResolver(), Settings.System.TIME_12_24, "24");
        ConfigUtils.initializeOnce(app);
        // Default true means this passes only if startup stored false before the switch to
        // 24-hour, which initializeOnce leaves alone.
        assertFalse(prefs.getBoolean("config_24_hour", true));

        // The handler must start ExceptionReporterActivity, whose text shows the message.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new Error("boom"));
        var report = (TextView) shadowOf(Robolectric.buildActivity(ExceptionReporterActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get()).getContentView();
        assertTrue(report.getText().toString().contains("boom"));
    }
}
