// Stand-in for the App Inventor runtime that Screen1 runs on: only the members its callers use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

// A component shown by one Android view, added to its container in creation order.
public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   protected final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(view);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   // -1 is automatic, -2 fills the parent, other values are pixels.
   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      // App Inventor reads -1000 and below as percentages of the screen width; here they pass
      // through unchanged.
      params.width = width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
      view.setLayoutParams(params);
   }
}
