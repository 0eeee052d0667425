/*
 * Builds one screen under Robolectric and prints its title. Then it prints a line for each public
 * field holding a component other than the form itself: the class, the field name and either an
 * Image's picture path or a text view's quoted text. The screen property picks Publisher; any
 * other value, or none, picks Temp.
 */
package com.brabetra.WebsiteKaiseBanaye;

import android.app.Activity;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts a screen as Android does and prints what it shows. Not part of the test run:
 * mvn -q test -Dtest=ScreenLauncher [-Dscreen=Publisher]
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher
{
  @Test
  public void launch() throws Exception
  {
    Class<? extends Activity> screen = System.getProperty("screen", "Temp").equals("Publisher") ? Publisher.class : Temp.class;
    // setup() runs the activity from create through resume, so the screen has been defined and its
    // Initialize event fired before any field is read.
    Activity form = Robolectric.buildActivity(screen).setup().get();
    System.out.println("Screen " + screen.getSimpleName() + ": " + form.getTitle());
    // getFields sees only public fields, inherited ones included, so components kept in non-public
    // fields are never printed.
    for (Field field : screen.getFields())
    {
      Object component = field.get(form);
      if (!(component instanceof Component) || component == form)
        continue;
      String shows = "";
      if (component instanceof Image)
        shows = " picture " + ((Image) component).Picture();
      else if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView() instanceof TextView)
        shows = " \"" + ((TextView) ((AndroidViewComponent) component).getView()).getText() + "\"";
      System.out.println("  " + component.getClass().getSimpleName() + " " + field.getName() + shows);
    }
  }
}
