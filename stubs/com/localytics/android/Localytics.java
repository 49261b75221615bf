// Stand-in for the Localytics analytics SDK: it records and sends nothing.
package com.localytics.android;

import android.app.Application;

public class Localytics
{
    /**
     * Empty here; the real SDK starts automatic session tracking.
     */
    public static void autoIntegrate(Application application) { }
}
