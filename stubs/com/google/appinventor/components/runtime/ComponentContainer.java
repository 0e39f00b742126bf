// Stand-in for the App Inventor runtime that Screen1 runs on: only the members its callers use.
package com.google.appinventor.components.runtime;

import android.view.View;

// What a component is created in: the form, or an arrangement on it.
public interface ComponentContainer {
   Form $form();

   void $add(View view);
}
