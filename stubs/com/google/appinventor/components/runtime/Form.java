// Stand-in for the App Inventor runtime that Screen1 runs on: only the members its callers use.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;
import java.io.IOException;
import java.io.InputStream;

// A screen: the column that its components are placed in, and the properties the screen sets.
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout column;
   private String aboutScreen;
   private String appName;
   private boolean showListsAsJson;
   private String sizing;
   private String theme;

   @Override
   protected void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      column = new LinearLayout(this);
      column.setOrientation(LinearLayout.VERTICAL);
      Scrollable(false);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   // The screen in front is the one that the runtime's calls act on.
   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   // Creates the screen's components and applies its properties.
   public abstract void $define();

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      column.addView(view);
   }

   public void PermissionDenied(Component component, String eventName, String permission) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
   }

   // Calls the component's Initialize(), where it has one.
   public void callInitialize(Object component) throws Throwable {
      try {
         ((Procedure)GetNamedPart.getNamedPart.apply2(component, "Initialize")).apply0();
      } catch (NoSuchMethodException e) {
      }
   }

   /**
    * AboutScreen, AppName, ShowListsAsJson, Sizing and Theme only keep their value here, while App
    * Inventor's Form also acts on them, Theme for one changing how the screen looks.
    */
   public void AboutScreen(String aboutScreen) {
      this.aboutScreen = aboutScreen;
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void BackgroundColor(int argb) {
      column.setBackgroundColor(argb);
   }

   // Shows the named asset as the screen's icon in its title bar.
   public void Icon(String asset) throws IOException {
      try (InputStream in = getAssets().open(asset)) {
         getActionBar().setIcon(Drawable.createFromStream(in, asset));
      }
      getActionBar().setDisplayShowHomeEnabled(true);
   }

   /**
    * Only "portrait" and "landscape" are told apart here; App Inventor's Form also maps values
    * such as "sensor" and "user" to their own orientations, which this code treats as unspecified.
    */
   public void ScreenOrientation(String orientation) {
      setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   // Places the column in a scroll view, or straight in the window.
   public void Scrollable(boolean scrollable) {
      if (column.getParent() != null) {
         ((ViewGroup)column.getParent()).removeView(column);
      }
      if (scrollable) {
         ScrollView scroller = new ScrollView(this);
         scroller.setFillViewport(true);
         scroller.addView(column);
         setContentView(scroller);
      } else {
         setContentView(column);
      }
   }

   public void ShowListsAsJson(boolean showListsAsJson) {
      this.showListsAsJson = showListsAsJson;
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void Theme(String theme) {
      this.theme = theme;
   }

   public void Title(String title) {
      setTitle(title);
   }
}
