// Stand-in for the JNI bridge to the wallpaper's native renderer, whose library is not here.
package com.pelderen.livewallpaper;

public class Native
{
    public static void staticInit() { }
}
