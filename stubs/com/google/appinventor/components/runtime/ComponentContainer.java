// Stand-in for the App Inventor component runtime: a small replacement with only what this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What components are created in: it puts their views on screen and knows their form. */
public interface ComponentContainer
{
  Form $form();

  /**
   * Takes a bare View, where App Inventor's interface takes the AndroidViewComponent.
   */
  void $add(View view);
}
