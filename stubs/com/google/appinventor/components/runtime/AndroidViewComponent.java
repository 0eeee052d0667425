// Stand-in for the App Inventor component runtime: a small replacement with only what this app calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/** A component that shows a view, placed in its container when it is created. */
public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.$form();
    this.view = view;
    // The view joins the container here, whereas App Inventor's own components call $add with
    // themselves from their constructors.
    container.$add(view);
  }

  public View getView()
  {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void Width(int width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = toPixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = toPixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  /** -1 is automatic, -2 fills the parent, -1000 - n is n percent of the screen, else pixels. */
  private static int toPixels(int size, int screen)
  {
    if (size <= -1000)
      return (-size - 1000) * screen / 100;
    if (size == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    if (size == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    return size;
  }
}
