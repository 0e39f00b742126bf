// Stand-in for the App Inventor runtime that Screen1 runs on: only the members its callers use.
package com.google.appinventor.components.runtime;

public interface Component {
   // The form that handles this component's events.
   HandlesEventDispatching getDispatchDelegate();
}
