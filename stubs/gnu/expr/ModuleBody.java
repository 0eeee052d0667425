// Stand-in for the Kawa Scheme runtime: a small replacement with only what this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module's dispatch frame. Subclasses answer the selectors they know; anything else reaches the
 * defaults here and is refused.
 */
public abstract class ModuleBody
{
  /** Match code for a call that no procedure of this frame takes. */
  static final int NO_MATCH = -983040;

  /** Spreads a call over the fixed-arity apply methods. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (args.length)
    {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      // Three arguments are refused as well, where Kawa's ModuleBody has an apply3 for them.
      default:
        throw refused(method, args.length);
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw refused(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw refused(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw refused(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw refused(method, 4);
  }

  public int match0(ModuleMethod method, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    return NO_MATCH | 1;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH | 2;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH | 4;
  }

  private static IllegalArgumentException refused(ModuleMethod method, int count)
  {
    return new IllegalArgumentException("no procedure " + method + " (selector " + method.selector + ") taking " + count + " arguments");
  }

  /** Ends a module body's run: puts the caller's consumer back and rethrows a failure. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved)
  {
    // With no failure this returns at once, where Kawa first runs the context until done; a
    // checked failure is wrapped in RuntimeException, not Kawa's WrappedException.
    ctx.consumer = saved;
    if (failure instanceof RuntimeException)
      throw (RuntimeException) failure;
    if (failure instanceof Error)
      throw (Error) failure;
    if (failure != null)
      throw new RuntimeException(failure);
  }
}
