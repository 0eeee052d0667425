// Stand-in for the App Inventor component runtime: a small replacement with only what this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity under every screen. */
public class AppInventorCompatActivity extends Activity
{
  /** Classic mode keeps the platform's own theme, the only one these screens are drawn with. */
  public static void setClassicModeFromYail(boolean classic)
  {
  }
}
