// Replacement for the component runtime's RetValManager for this app: a small working replacement.
// The live-development companion it feeds is not here, so errors are only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
