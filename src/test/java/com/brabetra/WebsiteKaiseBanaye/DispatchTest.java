/*
 * Tests how the Temp form routes events to handlers that are bound in its form environment under
 * "Component$Event" symbols. The recorder procedure appends each call's argument array to calls,
 * so a test can check both what a handler received and how many times it ran. thrower builds
 * handlers that raise a fixed exception, which drives the error and permission paths. JUnit makes
 * a new instance for each test, and open() builds a new activity before each one, so no bindings
 * or recorded calls carry over between tests.
 */
package com.brabetra.WebsiteKaiseBanaye;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest
{
  private Temp form;
  private final List<Object[]> calls = new ArrayList<>();
  private final Procedure recorder = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      calls.add(args);
      return null;
    }
  };

  /**
   * Runs the new symbol through readResolve so the key the test binds is the canonical instance
   * for that name, the one the form's lookups compare against.
   */
  static SimpleSymbol symbol(String name)
  {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * Every call throws the same instance it was given, so assertions can match its exact message or
   * permission.
   */
  static Procedure thrower(RuntimeException failure)
  {
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        throw failure;
      }
    };
  }

  @Before
  public void open()
  {
    // setup() takes the activity through creation and resume, so its components exist before any
    // binding.
    form = Robolectric.buildActivity(Temp.class).setup().get();
  }

  @Test
  public void eventReachesTheHandlerOfTheRegisteredComponentOnly()
  {
    form.addToFormEnvironment(symbol("Label1$Click"), recorder);
    // EventDispatcher only routes to names registered here; the direct form.dispatchEvent calls
    // below skip this step.
    EventDispatcher.registerEventForDelegation(form, "Label1", "Click");
    assertTrue(EventDispatcher.dispatchEvent(form.Label1, "Click", "a"));
    assertArrayEquals(new Object[] {"a"}, calls.get(0));
    // Label2 is passed under the name "Label1", so the form refuses to run Label1's handler and
    // returns false.
    assertFalse(form.dispatchEvent(form.Label2, "Label1", "Click", new Object[0]));
    assertEquals(1, calls.size());
  }

  @Test
  public void aNameNoLongerBoundIsUnregistered()
  {
    form.addToFormEnvironment(symbol("Ghost$Click"), recorder);
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    // "Ghost" is bound to no component, so this dispatch fails, and the test name says the failure
    // also drops its registration.
    assertFalse(form.dispatchEvent(form.Label1, "Ghost", "Click", new Object[0]));
    form.addToFormEnvironment(symbol("Ghost"), form.Label1);
    // If "Ghost" were still registered, binding it to Label1 would make this dispatch succeed; the
    // false result shows that it does not.
    assertFalse(EventDispatcher.dispatchEvent(form.Label1, "Click"));
    assertTrue(calls.isEmpty());
  }

  @Test
  public void aHandlersErrorIsShown()
  {
    form.addToFormEnvironment(symbol("Label1$Click"), thrower(new IllegalStateException("boom")));
    // A handler that throws makes dispatch return false and raises an alert instead of passing the
    // exception on.
    assertFalse(form.dispatchEvent(form.Label1, "Label1", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
  }

  @Test
  public void permissionExceptionFiresPermissionDeniedExceptOnTheFormsPermissionNeeded()
  {
    Procedure needsCamera = thrower(new PermissionException("CAMERA"));
    form.addToFormEnvironment(symbol("Label1$Click"), needsCamera);
    form.addToFormEnvironment(symbol("Temp$PermissionDenied"), recorder);
    EventDispatcher.registerEventForDelegation(form, "Temp", "PermissionDenied");
    // A PermissionException goes to Temp$PermissionDenied with the component, the event name and
    // the permission, and no alert is shown.
    assertFalse(form.dispatchEvent(form.Label1, "Label1", "Click", new Object[0]));
    assertArrayEquals(new Object[] {form.Label1, "Click", "CAMERA"}, calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    form.addToFormEnvironment(symbol("Temp$PermissionNeeded"), needsCamera);
    // When the thrower is the form's own PermissionNeeded handler, PermissionDenied is not fired
    // again: the call count stays 1 and an alert naming the permission appears instead.
    assertFalse(form.dispatchEvent(form, "Temp", "PermissionNeeded", new Object[0]));
    assertEquals(1, calls.size());
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("CAMERA"));
  }

  @Test
  public void genericHandlerGetsTheComponentTheFlagAndTheArguments()
  {
    form.addToFormEnvironment(symbol("any$Label$Click"), recorder);
    // With no Label2-specific handler, the generic handler gets the component, TRUE as the flag,
    // then the event arguments.
    EventDispatcher.dispatchEvent(form.Label2, "Click", "x");
    assertArrayEquals(new Object[] {form.Label2, Boolean.TRUE, "x"}, calls.get(0));
    // The flag passed here reaches the handler unchanged, and an empty argument array adds nothing
    // after it.
    form.dispatchGenericEvent(form.Label2, "Click", false, new Object[0]);
    assertArrayEquals(new Object[] {form.Label2, Boolean.FALSE}, calls.get(1));
  }
}
