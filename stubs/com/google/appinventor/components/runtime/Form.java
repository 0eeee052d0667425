// Stand-in for the App Inventor component runtime: a small replacement with only what this app calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import java.lang.reflect.Method;

/**
 * A screen. onCreate gives it a vertical layout, makes it the current form, builds it through
 * $define and fires its Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout layout;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    runtime.setThisForm();
    $define();
    // Initialize fires synchronously here, whereas App Inventor posts it to the UI thread and
    // fires it once the screen has a size.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components and sets their properties. */
  public abstract void $define();

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(View view)
  {
    layout.addView(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  /** Calls the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
        method.invoke(component);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** The app's name is its manifest's label; at run time there is nothing more to set. */
  public void AppName(String name)
  {
  }

  /** Whether the screen's content scrolls: it then sits inside a ScrollView. */
  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable)
    {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    }
    else
      setContentView(layout);
  }

  /** "Classic" is the platform's own theme, which the screen already has. */
  public void Theme(String theme)
  {
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleBarColor(int color)
  {
    ActionBar bar = getActionBar();
    if (bar != null)
      bar.setBackgroundDrawable(new ColorDrawable(color));
  }
}
