/*
 * Tests Temp's two error outlets. processException shows an alert whose message and title come
 * from the YailRuntimeError, and its neutral "End Application" button finishes the activity.
 * sendError writes the exception's message to the log under the tag "RetValManager".
 */
package com.brabetra.WebsiteKaiseBanaye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ErrorsTest
{
  @Test
  public void processExceptionShowsAnAlertThatEndsTheScreen()
  {
    Temp form = Robolectric.buildActivity(Temp.class).setup().get();
    form.processException(new YailRuntimeError("Bad value", "Invalid Input"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad value", shadowOf(alert).getMessage().toString());
    assertEquals("Invalid Input", shadowOf(alert).getTitle().toString());
    Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Idles the main looper so any work posted by the click runs before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void sendErrorGoesToTheCompanionChannel()
  {
    Temp form = Robolectric.buildActivity(Temp.class).setup().get();
    form.sendError(new IllegalStateException("oops"));
    // Only the first entry logged under that tag is checked, and it must contain the exception's
    // message.
    assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("oops"));
  }
}
