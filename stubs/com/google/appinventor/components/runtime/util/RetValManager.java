// Stand-in for App Inventor's component runtime, written for this app: reports errors to the
// developer (here through the Android log, as there is no live-development companion).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
