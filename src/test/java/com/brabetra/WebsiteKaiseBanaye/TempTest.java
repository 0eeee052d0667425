/*
 * Checks, under Robolectric, how the Temp screen turns out: its title, the nesting and order of
 * its views, the properties its labels and images were given, the components bound in its form
 * environment and the messages logged under the StartApp tag. The same checks run after a normal
 * build and after one with the runtime's REPL flag set. Other tests replace Temp's static thunks
 * before setup, to see when globals are made and how a YailRuntimeError interrupts the build and
 * is shown.
 */
package com.brabetra.WebsiteKaiseBanaye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TempTest
{
  /**
   * Gives the message of each entry Robolectric's ShadowLog holds under the StartApp tag, in the
   * order they were logged.
   */
  static List<String> adLog()
  {
    List<String> messages = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StartApp"))
      messages.add(item.msg);
    return messages;
  }

  /**
   * Compared with List.equals, so an extra, missing or reordered call makes the test fail.
   */
  static final List<String> AD_CALLS = List.of("Account_ID YOUR_STARTAPP_ACCOUNT_ID", "App_ID YOUR_STARTAPP_APP_ID", "Load_Ad", "Show_Interstitial_Ads", "onBackPressed");

  /** What the screen shows once built, whichever way it was built. */
  static void assertTempScreen(Temp form)
  {
    assertEquals("Blogger Templates", form.getTitle().toString());
    // The cast below only passes if the form's layout was wrapped by Scrollable(true); otherwise
    // the layout itself would be the content's child.
    ViewGroup content = form.findViewById(android.R.id.content);
    ScrollView scroller = (ScrollView) content.getChildAt(0);
    LinearLayout formLayout = (LinearLayout) scroller.getChildAt(0);
    // The arrangement's view is a ScrollView, and its single child is the LinearLayout column that
    // receives every component created inside the arrangement.
    assertSame(form.Vertical_Scroll_Arrangement1.getView(), formLayout.getChildAt(0));
    LinearLayout column = (LinearLayout) ((ScrollView) formLayout.getChildAt(0)).getChildAt(0);
    Object[] inOrder = {form.Label4, form.Image1, form.Label1, form.Label2, form.Image2, form.Label3, form.Image3};
    // The child count is checked first, so an extra view in the column cannot pass unnoticed.
    assertEquals(inOrder.length, column.getChildCount());
    for (int i = 0; i < inOrder.length; i++)
      assertSame(((com.google.appinventor.components.runtime.AndroidViewComponent) inOrder[i]).getView(), column.getChildAt(i));
    // readResolve yields the interned symbol, the same Symbol object the component was bound
    // under, so the lookup finds it.
    assertSame(form.Label4, form.lookupInFormEnvironment((SimpleSymbol) new SimpleSymbol("Label4").readResolve()));
    assertSame(form.StartApp_Interstitial1, form.lookupInFormEnvironment((SimpleSymbol) new SimpleSymbol("StartApp_Interstitial1").readResolve()));

    TextView label4 = (TextView) form.Label4.getView();
    assertEquals(" Comming soon Free ThemesDownload", label4.getText().toString());
    assertEquals(Typeface.BOLD, label4.getTypeface().getStyle());
    // getTextSize is in pixels while FontSize sets scaled points, so 25 matches only while the
    // scaled density of the test display is 1.
    assertEquals(25f, label4.getTextSize(), 0.01f);
    // The mask drops the vertical bits, leaving just the horizontal alignment that TextAlignment
    // set.
    assertEquals(Gravity.CENTER_HORIZONTAL, label4.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(0xFFF44336, label4.getCurrentTextColor());
    assertEquals(0xFFFF00FF, ((TextView) form.Label3.getView()).getCurrentTextColor());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label4.getLayoutParams().width);
    int screenHeight = form.getResources().getDisplayMetrics().heightPixels;
    // Matches toPixels for a size of -1005: (1005 - 1000) * height / 100. Multiplying before
    // dividing matters; for a 470-pixel screen 5 * 470 / 100 is 23, while 470 / 100 * 5 would be
    // 20.
    assertEquals(5 * screenHeight / 100, form.Label2.getView().getLayoutParams().height);

    ImageView image1 = (ImageView) form.Image1.getView();
    // Samples one pixel of the decoded asset, so the picture must be at least 81 by 41 pixels and
    // have that colour there; an asset that failed to load leaves no drawable at all.
    assertEquals(0xFFF57C00, ((BitmapDrawable) image1.getDrawable()).getBitmap().getPixel(80, 40));
    assertEquals(ImageView.ScaleType.FIT_XY, ((ImageView) form.Image3.getView()).getScaleType());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, form.Image3.getView().getLayoutParams().height);
  }

  @Test
  public void opensWithItsComponentsAndRunsInitialize()
  {
    Temp form = Robolectric.buildActivity(Temp.class).setup().get();
    assertTempScreen(form);
    assertEquals(AD_CALLS, adLog());
    // No dialog means no YailRuntimeError reached the error alert during the build, as the last
    // test shows one would.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void buildsTheSameScreenInTheRepl()
  {
    // The flag is a static of the runtime class shared by all tests, so the finally block restores
    // FALSE even when an assertion fails.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try
    {
      Temp form = Robolectric.buildActivity(Temp.class).setup().get();
      assertTempScreen(form);
      assertEquals(AD_CALLS, adLog());
      // LList.Empty is compared by identity, so any other empty list object fails this check.
      assertTrue(form.componentsToCreate == gnu.lists.LList.Empty);
    }
    finally
    {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void symbolAppendJoinsNames() throws Throwable
  {
    // The symbols are passed as an Object array and joined by name: Label1 and Click give
    // Label1Click, which assertSame finds as the interned symbol.
    SimpleSymbol joined = Temp.symbolAppend(new Object[] {new SimpleSymbol("Label1").readResolve(), new SimpleSymbol("Click").readResolve()});
    assertSame(new SimpleSymbol("Label1Click").readResolve(), joined);
  }

  @Test
  public void globalsAreMadeAfterComponentsAndLookupsBeforeRunGiveTheDefault()
  {
    // buildActivity only constructs the activity; onCreate has not run yet, so nothing is bound in
    // the form environment.
    ActivityController<Temp> controller = Robolectric.buildActivity(Temp.class);
    Temp form = controller.get();
    SimpleSymbol label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    // With Label1 unbound, the one-argument lookup answers FALSE and the two-argument one returns
    // the default it was given.
    assertEquals(Boolean.FALSE, form.lookupInFormEnvironment(label1));
    assertEquals("none", form.lookupInFormEnvironment(label1, "none"));
    // The replacement thunk gives the *the-null-value* global whatever Label1 resolves to at the
    // moment that global is made.
    Temp.nullValueThunk = new ModuleMethod(null, 0, null, 0)
    {
      @Override
      public Object applyN(Object[] args)
      {
        return form.lookupInFormEnvironment(label1);
      }
    };
    controller.setup();
    // Finding form.Label1 rather than FALSE proves the global was evaluated after Label1 had been
    // created and bound.
    assertSame(form.Label1, form.globalVarEnvironment.get((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve()));
  }

  @Test
  public void yailRuntimeErrorStopsThePassesAndIsShown()
  {
    ActivityController<Temp> controller = Robolectric.buildActivity(Temp.class);
    // Assigned before setup so the build uses this thunk when it reaches Label2.
    Temp.label2Thunk = new ModuleMethod(null, 0, null, 0)
    {
      @Override
      public Object applyN(Object[] args)
      {
        // The message and error type become the alert's message and title below.
        throw new YailRuntimeError("Label2 failed", "Test Error");
      }
    };
    Temp form = controller.setup().get();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Label2 failed", shadowOf(alert).getMessage().toString());
    assertEquals("Test Error", shadowOf(alert).getTitle().toString());
    // Label1's text was set before the failing thunk ran, so that step completed.
    assertEquals("https://btemplates.com", ((TextView) form.Label1.getView()).getText().toString());
    // Label3's text stays empty because nothing after the error set it.
    assertEquals("", ((TextView) form.Label3.getView()).getText().toString());
    // The alert's button would call finish, but it has not been pressed, so the activity is still
    // running.
    assertFalse(form.isFinishing());
  }
}
