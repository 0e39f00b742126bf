// Stand-in for the App Inventor runtime that Screen1 runs on: only the members its callers use.
package com.google.appinventor.components.runtime.errors;

// Thrown to end the running event handler quietly.
public class StopBlocksExecution extends RuntimeException {
}
