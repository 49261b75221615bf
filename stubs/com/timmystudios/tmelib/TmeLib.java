// Stand-in for TmeLib, the publisher's ads and remote-settings library: no ads, no fetches.
package com.timmystudios.tmelib;

import android.content.Context;

public class TmeLib
{
    public static void initialize(Context context, ConfigBuilder config) { }
    public static void addAdvertisingEventsListener(TmeLocalyticsAdapter listener) { }

    public static class ConfigBuilder
    {
        public ConfigBuilder setCustomSettingsClass(Class<?> c) { return this; }
        public ConfigBuilder setExportId(int id) { return this; }
        public ConfigBuilder setThemeId(int id) { return this; }
        public ConfigBuilder setStore(String s) { return this; }
        public ConfigBuilder setPlatform(String s) { return this; }
        public ConfigBuilder putAdditionalSettingsRequestParameter(String k, String v) { return this; }
        public ConfigBuilder setDebugAlwaysLoadAds(boolean b) { return this; }
        public ConfigBuilder addAdMobTestDevice(String id) { return this; }
        public ConfigBuilder addFacebookTestDevice(String id) { return this; }
        public ConfigBuilder build() { return this; }
    }
}
