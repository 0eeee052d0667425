// Stand-in for the App Inventor component runtime: a small replacement with only what this app calls.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the form that dispatches them. */
public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
