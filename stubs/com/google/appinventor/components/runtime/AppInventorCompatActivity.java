// Stand-in for the App Inventor component runtime: a small replacement with only what this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity under every screen. In classic mode a screen keeps the platform's own theme. */
public class AppInventorCompatActivity extends Activity
{
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic)
  {
    classicMode = classic;
  }
}
