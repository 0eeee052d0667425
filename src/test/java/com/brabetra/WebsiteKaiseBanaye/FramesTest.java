/*
 * Tests the ModuleMethod procedures that Temp and Publisher expose as callable values. Each must
 * reach its Java method and refuse a badly typed argument with a WrongType whose message names the
 * procedure and the 1-based argument position. The frames' match0 to match4 return 0 and fill the
 * CallContext with the procedure, the argument count and the values, or return a nonzero code that
 * marks the first argument refused.
 */
package com.brabetra.WebsiteKaiseBanaye;

import static com.brabetra.WebsiteKaiseBanaye.DispatchTest.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.TextView;
import gnu.expr.ModuleMethod;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FramesTest
{
  /**
   * fail() throws AssertionError, not WrongType, so it is not caught; the check passes only when
   * applyN throws WrongType with both "#position" and the procedure name in its message.
   */
  static void assertWrongType(String procedure, int position, Procedure call, Object... args) throws Throwable
  {
    try
    {
      call.applyN(args);
      fail();
    }
    catch (WrongType e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("#" + position) && e.getMessage().contains(procedure));
    }
  }

  @Test
  public void tempsProceduresReachTheirMethods() throws Throwable
  {
    Temp form = Robolectric.buildActivity(Temp.class).setup().get();
    assertSame(form.Label1, form.lookupInFormEnvironmentProc.apply1(symbol("Label1")));
    // With two arguments, an unbound name yields the supplied default instead of failing.
    assertEquals("none", form.lookupInFormEnvironmentProc.apply2(symbol("Nothing"), "none"));
    assertEquals(Boolean.TRUE, form.isBoundInFormEnvironmentProc.apply1(symbol("Image3")));
    assertEquals("Label", form.getSimpleNameProc.apply1(form.Label1));
    form.addToFormEnvironmentProc.apply2(symbol("x"), 5);
    assertEquals(5, form.formEnvironment.get(symbol("x")));
    form.addToComponentsProc.apply4("container", "type", "name", Boolean.FALSE);
    // Each entry added is a list of container, type, name and flag placed at the head of
    // componentsToCreate; car, then cdr twice, then car reaches its third element, the name.
    assertEquals("name", ((Pair) ((Pair) ((Pair) ((Pair) form.componentsToCreate).getCar()).getCdr()).getCdr()).getCar());
    form.Label3.Text("changed");
    // Running the thunk puts Label3's text back to the value asserted below, overriding the
    // "changed" text.
    Temp.label3ReplThunk.apply0();
    assertEquals("25+ Free Responsive Blogger Templates 2016 | Free Download", ((TextView) form.Label3.getView()).getText().toString());
    // No Label1$Click handler is bound in this test, so dispatch through the procedure returns a
    // boxed FALSE.
    assertEquals(Boolean.FALSE, form.dispatchEvent.apply4(form.Label1, "Label1", "Click", new Object[0]));
    assertEquals(Boolean.TRUE, form.isBoundInFormEnvironmentProc.apply1(symbol("Temp$Initialize")));

    assertWrongType("lookup-in-form-environment", 1, form.lookupInFormEnvironmentProc, "Label1");
    assertWrongType("add-to-global-var-environment", 1, form.addToGlobalVarEnvironmentProc, "x", 1);
    // Position 3 is the event name and must be a string; position 4 must be an argument array.
    assertWrongType("dispatchEvent", 3, form.dispatchEvent, form.Label1, "Label1", 3, new Object[0]);
    assertWrongType("dispatchEvent", 4, form.dispatchEvent, form.Label1, "Label1", "Click", "args");
    assertWrongType("dispatchGenericEvent", 2, form.dispatchGenericEvent, form.Label1, 2, true, new Object[0]);
  }

  @Test
  public void tempFrameMatchesFillTheCallContextOrRefuse()
  {
    Temp form = Robolectric.buildActivity(Temp.class).setup().get();
    TempFrame frame = new TempFrame();
    CallContext ctx = CallContext.getInstance();
    ModuleMethod dispatch = form.dispatchEvent;
    // Each refused position has its own code: -786431 for argument 1 up to -786428 for argument 4,
    // and 0 means every argument was accepted.
    assertEquals(-786431, frame.match4(dispatch, "form", form.Label1, "a", "b", ctx));
    assertEquals(-786430, frame.match4(dispatch, form, "x", "a", "b", ctx));
    assertEquals(-786429, frame.match4(dispatch, form, form.Label1, 1, "b", ctx));
    assertEquals(-786428, frame.match4(dispatch, form, form.Label1, "a", 2, ctx));
    assertEquals(0, frame.match4(dispatch, form, form.Label1, "a", "b", ctx));
    assertSame(dispatch, ctx.proc);
    // On success pc holds the argument count, and the value slots hold the arguments in order.
    assertEquals(4, ctx.pc);
    assertEquals("b", ctx.value4);
    assertEquals(-786431, frame.match2(form.addToFormEnvironmentProc, "x", 1, ctx));
    // Only the first argument of the lookup must be a symbol; the default may be any object.
    assertEquals(0, frame.match2(form.lookupInFormEnvironmentProc, symbol("x"), 1, ctx));
    assertEquals(2, ctx.pc);
    assertEquals(-786431, frame.match1(form.isBoundInFormEnvironmentProc, "x", ctx));
    assertEquals(0, frame.match0(form.$define, ctx));
    assertEquals(0, ctx.pc);
    // addToComponentsProc takes four arguments, so matching it with one is refused, though the
    // test does not pin the code.
    assertNotEquals(0, frame.match1(form.addToComponentsProc, "x", ctx));
  }

  @Test
  public void publisherFrameRoutesAndMatchesTheSameWay() throws Throwable
  {
    Publisher form = Robolectric.buildActivity(Publisher.class).setup().get();
    assertSame(form.Image7, form.lookupInFormEnvironmentProc.apply1(symbol("Image7")));
    form.addToGlobalVarEnvironmentProc.apply2(symbol("g"), "v");
    assertEquals("v", form.globalVarEnvironment.get(symbol("g")));
    // The handler lookup returns the very procedure object bound for the Initialize event.
    assertSame(form.publisherInitializeProc, form.lookupHandlerProc.apply2("Publisher", "Initialize"));
    assertWrongType("is-bound-in-form-environment", 1, form.isBoundInFormEnvironmentProc, 1);
    assertWrongType("dispatchGenericEvent", 4, form.dispatchGenericEvent, form, "Initialize", true, "args");

    Publisher$frame frame = new Publisher$frame();
    CallContext ctx = CallContext.getInstance();
    assertEquals(-786430, frame.match4(form.dispatchGenericEvent, form, "x", "a", null, ctx));
    // A null fourth argument is accepted here, while "x" in the component position is refused
    // above.
    assertEquals(0, frame.match4(form.dispatchGenericEvent, form, form, "a", null, ctx));
    assertEquals(4, ctx.pc);
    assertEquals(-786431, frame.match1(form.processExceptionProc, "x", ctx));
    assertEquals(0, frame.match0(form.publisherInitializeProc, ctx));
  }
}
