// Stand-in for TmeLib's adapter that hands its ad events to Localytics.
package com.timmystudios.tmelib;

public class TmeLocalyticsAdapter
{
}
