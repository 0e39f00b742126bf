// Stand-in for the App Inventor runtime that Screen1 runs on: only the members its callers use.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
   // Shows the error; its one button ends the activity.
   public static void alert(Object activity, String message, String title, String buttonText) {
      Activity screen = (Activity)activity;
      new AlertDialog.Builder(screen).setTitle(title).setMessage(message)
            .setPositiveButton(buttonText, (dialog, which) -> screen.finish()).show();
   }
}
