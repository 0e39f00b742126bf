// Stand-in for the App Inventor runtime that Screen1 runs on: only the members its callers use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   // Decides the theme that the next screen is created with.
   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }

   @Override
   protected void onCreate(Bundle icicle) {
      setTheme(classicMode ? android.R.style.Theme_DeviceDefault_Light_DarkActionBar : android.R.style.Theme_Material_Light_DarkActionBar);
      super.onCreate(icicle);
   }
}
