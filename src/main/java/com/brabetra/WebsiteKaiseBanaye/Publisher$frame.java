/*
 * Routes calls from the Scheme runtime to methods of a Publisher form, choosing the target by each
 * ModuleMethod's integer selector. For each arity handled here (zero, one, two and four
 * arguments), a matchN method may check argument types, stores the arguments in the CallContext
 * and returns 0, and the paired applyN method casts them and calls the matching Publisher method
 * through $main. A failed cast becomes a WrongType error naming the Scheme-side procedure and the
 * 1-based argument position. Methods with no result return Values.empty, and unknown selectors
 * fall through to ModuleBody.
 */
package com.brabetra.WebsiteKaiseBanaye;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Publisher$frame extends ModuleBody {
  /**
   * The Publisher instance that every instance-method case calls into; it must be assigned before
   * any such selector is applied, while the static lambda selectors in apply0 do not read it.
   */
  Publisher $main;

  /**
   * One-argument dispatch; the selector alone decides the target, so the same number must mean the
   * same procedure here and in match1.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1: return $main.getSimpleName(arg1);
      // The argument arrives as a plain Object and is narrowed to Bundle before onCreate sees it.
      case 2:
      {
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          // Wrapping the ClassCastException keeps the cause and reports which procedure and which
          // argument had the wrong type, here argument 1 of onCreate.
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        $main.onCreate(bundle);
        return Values.empty;
      }

      case 3:
      $main.androidLogForm(arg1);
      return Values.empty;

      // Selector 5 appears in both apply1 and apply2, so the number of arguments picks between the
      // one- and two-argument lookupInFormEnvironment overloads.
      case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 7:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed to the shared Boolean constants, so the Scheme side always
        // gets one of the two canonical values.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 12, 13 and 14 pass their argument through uncast and return nothing, so any type
      // reaches the Publisher method.
      case 12:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;

      case 13:
      $main.sendError(arg1);
      return Values.empty;

      case 14:
      $main.processException(arg1);
      return Values.empty;

      // Selectors with no one-argument case here, such as 4 or 10, go to ModuleBody's own
      // handling.
      default:
      return super.apply1(proc, arg1);
    }
  }

  /**
   * Reports whether a one-argument call can go ahead: on success it stores the argument in
   * ctx.value1, records the procedure and sets ctx.pc to the argument count, then returns 0. A
   * failed type check returns a negative code instead, and nothing beyond the checked value is
   * stored.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      // No type check is made, so every argument is accepted and any type problem would surface
      // later, inside the called method.
      case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 2:
      if (arg1 instanceof Publisher)
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      // -786431 is the rejection code used when the first argument fails its check; later
      // positions use the next higher values, as match4 shows.
      return -786431;

      case 3:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 5:
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;

      case 7:
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;

      case 12:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 13:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

      case 14:
      if (arg1 instanceof Publisher)
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;

      // Unknown selectors are left for ModuleBody to accept or reject.
      default:
      return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Two-argument dispatch. Only the first argument is ever cast here, and arg2 passes to the
   * Publisher method as an Object.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }

      // This is the two-argument form of selector 5; arg2 goes to the lookupInFormEnvironment
      // overload that takes a second value.
      case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }

      // Selectors 9 and 11 pass both arguments through unchecked.
      case 9:
      $main.addToEvents(arg1, arg2);
      return Values.empty;

      case 11:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;

      // Returns the lookupHandler result directly rather than Values.empty.
      case 17:
      return $main.lookupHandler(arg1, arg2);
      default:
      return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Same protocol as match1, with two values stored and ctx.pc set to 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      // Only the first argument is type-checked; a non-Symbol first argument is rejected before
      // apply2 runs.
      case 4:
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return -786431;

      case 5:
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return -786431;

      case 8:
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return -786431;

      case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

      case 11:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

      case 17:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

      default:
      return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Four-argument dispatch for component registration and event delivery.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      // All four arguments go to addToComponents unchanged.
      case 10:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;

      // Each argument is cast in order, so an error names the first position that fails; for
      // example, a non-String eventName is reported as argument 3 of dispatchEvent.
      case 15:
      {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result is boxed to the canonical Boolean constants for the Scheme side.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Unlike selector 15, arg3 is never cast; it is read only as a flag.
      case 16:
      {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The event arguments come from position 4, so a wrong type here is reported as argument
        // 4.
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Anything other than #f counts as true
        $main.dispatchGenericEvent(component, eventName, (arg3 != Boolean.FALSE), args);
        return Values.empty;
      }

      default:
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks nest by position, so the code returned identifies the first argument that failed. For
   * example, with arg1 and arg2 accepted but arg3 not a String, it returns -786429 and ctx keeps
   * only value1 and value2.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // Every argument is accepted without a check.
      case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;

      case 15:
      if (arg1 instanceof Publisher)
      {
        ctx.value1 = arg1;
        if (arg2 instanceof Component)
        {
          ctx.value2 = arg2;
          if (arg3 instanceof String)
          {
            ctx.value3 = arg3;
            if (arg4 instanceof String)
            {
              ctx.value4 = arg4;
              ctx.proc = proc;
              ctx.pc = 4;
              return 0;
            }
            else return -786428;
          }
          else return -786429;
        }
        else return -786430;
      }
      // Reached when the first argument fails its check.
      return -786431;

      // Only three arguments are checked; arg4 is stored whatever its type.
      case 16:
      if (arg1 instanceof Publisher)
      {
        ctx.value1 = arg1;
        if (arg2 instanceof Component)
        {
          ctx.value2 = arg2;
          if (arg3 instanceof String)
          {
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
          }
          else return -786429;
        }
        else return -786430;
      }
      return -786431;

      default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Zero-argument dispatch. Most selectors call a static lambda on Publisher and return its
   * result, and only 19 and 21 use $main.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 18: return Publisher.lambda2();
      // $define returns nothing, so the call yields Values.empty.
      case 19:
      $main.$define();
      return Values.empty;

      case 20: return Publisher.lambda3();
      // Returns whatever Publisher$Initialize produces, unlike $define.
      case 21: return $main.Publisher$Initialize();
      case 22: return Publisher.lambda4();
      case 23: return Publisher.lambda5();
      case 24: return Publisher.lambda6();
      case 25: return Publisher.lambda7();
      case 26: return Publisher.lambda8();
      case 27: return Publisher.lambda9();
      case 28: return Publisher.lambda10();
      case 29: return Publisher.lambda11();
      case 30: return Publisher.lambda12();
      case 31: return Publisher.lambda13();
      case 32: return Publisher.lambda14();
      case 33: return Publisher.lambda15();
      case 34: return Publisher.lambda16();
      case 35: return Publisher.lambda17();
      case 36: return Publisher.lambda18();
      case 37: return Publisher.lambda19();
      case 38: return Publisher.lambda20();
      case 39: return Publisher.lambda21();
      case 40: return Publisher.lambda22();
      case 41: return Publisher.lambda23();
      case 42: return Publisher.lambda24();
      case 43: return Publisher.lambda25();
      case 44: return Publisher.lambda26();
      case 45: return Publisher.lambda27();
      case 46: return Publisher.lambda28();
      case 47: return Publisher.lambda29();
      case 48: return Publisher.lambda30();
      case 49: return Publisher.lambda31();
      case 50: return Publisher.lambda32();
      case 51: return Publisher.lambda33();
      case 52: return Publisher.lambda34();
      case 53: return Publisher.lambda35();
      // Any zero-argument selector outside 18 to 53 goes to ModuleBody.
      default:
      return super.apply0(proc);
    }
  }

  /**
   * Takes no arguments, so each known selector is accepted at once with ctx.pc set to 0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 42:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 45:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 46:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 48:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 49:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 50:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 51:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 52:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      case 53:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;

      // Selectors not listed above are left for ModuleBody to accept or reject.
      default:
      return super.match0(proc, ctx);
    }
  }
}
