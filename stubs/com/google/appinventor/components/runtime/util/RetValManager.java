// Stand-in for the App Inventor component runtime: a small replacement with only what this app calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** The Companion's return channel. No Companion is connected here, so what is sent is logged. */
public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", "Error for the Companion: " + error);
  }
}
