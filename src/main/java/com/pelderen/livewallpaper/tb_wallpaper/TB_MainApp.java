/*
 * Runs once per process start: stores the application as a static context, puts a crash handler in
 * front of any previously installed default handler, then sets up the native layer, the settings
 * library, the Picasso singleton, the initial config and analytics, in that order. On a crash, the
 * handler opens an error-reporting activity and still passes the exception to the earlier handler.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.localytics.android.Localytics;
import com.squareup.picasso.Picasso;
import com.timmystudios.tmelib.TmeLib;
import com.timmystudios.tmelib.TmeLocalyticsAdapter;
import com.pelderen.livewallpaper.ConfigUtils;
import com.pelderen.livewallpaper.Native;

public class TB_MainApp extends Application
{
    @SuppressLint("StaticFieldLeak")
    protected static Context sContext;

    @Override
    public void onCreate()
    {
        super.onCreate();


        // Assigned first so getContext returns this instance to code called later in onCreate;
        // before onCreate it returns null.
        sContext = this;
        // Wrapping the current default handler keeps its behaviour, which still runs after the
        // report screen is started.
        Thread.setDefaultUncaughtExceptionHandler(new CrashListener(Thread.getDefaultUncaughtExceptionHandler()));

        Native.staticInit();

        TmeLib.initialize(this, new TmeLib.ConfigBuilder()
                .setCustomSettingsClass(CustomSettings.class)
                .setExportId(12929)
                .setThemeId(5382)
                .setStore("googleplay")
                .setPlatform("timmy")
                .putAdditionalSettingsRequestParameter("clock", Integer.toString(1))
                .setDebugAlwaysLoadAds(false)

                        .addAdMobTestDevice("998E203F725D04B2F3E08DB8313E5974")
                        .addFacebookTestDevice("4af8924fd01284582ae1ac516f9b957d")

                        .build()
        );
        // Set Picasso singleton
        Picasso.setSingletonInstance(new Picasso.Builder(this).build());

        // Determine initial config
        ConfigUtils.initializeOnce(this);

        Localytics.autoIntegrate(this);
        TmeLib.addAdvertisingEventsListener(new TmeLocalyticsAdapter());
    }

    public static Context getContext() {
        return sContext;
    }

    private class CrashListener implements Thread.UncaughtExceptionHandler
    {
        private final Thread.UncaughtExceptionHandler mPreviousHandler;

        public CrashListener(Thread.UncaughtExceptionHandler previous)
        {
            mPreviousHandler = previous;
        }

        @Override
        public void uncaughtException(Thread thread, Throwable e)
        {
            Intent intent = new Intent(TB_MainApp.this, ExceptionReporterActivity.class);
            // FLAG_ACTIVITY_NEW_TASK is needed because startActivity is called from the
            // Application, not from an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The Throwable travels to the activity as a Serializable extra.
            intent.putExtra("exception", e);
            startActivity(intent);

            // Null when no default handler existed before, and then handling ends here.
            if (mPreviousHandler != null)
                mPreviousHandler.uncaughtException(thread, e);
        }
    }
}
