// Stand-in for the App Inventor runtime that Screen1 runs on: only the members its callers use.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   // With no live-development client here, the error goes to the Android log.
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
