/*
 * Routes Kawa procedure calls back to a Temp instance. Each ModuleMethod built in Temp's
 * constructor holds this frame and a selector number, and the applyN methods switch on that
 * selector to call the matching Temp method with N arguments. Arguments are cast to the Java
 * parameter types, and a failed cast becomes a WrongType naming the Scheme procedure and the
 * argument's position. Void methods answer Values.empty, and boolean ones Boolean.TRUE or
 * Boolean.FALSE. The matchN methods accept a call by storing its arguments, procedure and argument
 * count in the CallContext and returning 0. Any selector a switch does not list is passed to the
 * ModuleBody version.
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

public class TempFrame extends ModuleBody
{
  /**
   * Set by the Temp constructor immediately after creating this frame. Every case that calls an
   * instance method dereferences it, so it must be set before any ModuleMethod here is applied.
   */
  Temp form;
    
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
      switch (moduleMethod.selector) {
          case 1:
              return this.form.getSimpleName(value1);
          // The argument is cast to Bundle before onCreate runs. A failed cast is reported as
          // argument 1 of onCreate.
          case 2: {
              Bundle bundle;
              try {
                  bundle = (Bundle) value1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "onCreate", 1, value1);
              }
              this.form.onCreate(bundle);
              return Values.empty;
          }
          // Passes the argument through uncast, since androidLogForm takes any object.
          case 3:
              this.form.androidLogForm(value1);
              return Values.empty;
          // One-argument lookup: Temp supplies Boolean.FALSE as the default for an unbound name.
          case 5: {
              Symbol symbol;
              try {
                  symbol = (Symbol) value1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, value1);
              }
              return this.form.lookupInFormEnvironment(symbol);
          }
          // The Java boolean result is boxed as Boolean.TRUE or Boolean.FALSE, the objects the
          // Scheme side tests against.
          case 7: {
              Symbol symbol;
              try {
                  symbol = (Symbol) value1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
              }
              return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
          // Selectors 12, 13 and 14 take any object. processException reads its message through a
          // named getMessage call rather than a cast.
          case 12:
              this.form.addToFormDoAfterCreation(value1);
              return Values.empty;
          case 13:
              this.form.sendError(value1);
              return Values.empty;
          case 14:
              this.form.processException(value1);
              return Values.empty;
          // Selectors not listed here are not one-argument procedures of this form, so
          // ModuleBody's own handling applies.
          default:
              return super.apply1(moduleMethod, value1);
      }
  }
    
  @Override
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
      switch (moduleMethod.selector) {
          // Selectors 1, 3, 12 and 13 accept any value, matching apply1, which passes their
          // argument on uncast.
          case 1:
              callContext.value1 = value1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          case 2:
              if (!(value1 instanceof Temp)) {
                  return -786431;
              }
              callContext.value1 = value1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          case 3:
              callContext.value1 = value1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          // Selectors 5 and 7 refuse anything that is not a Symbol, the same type apply1 casts to,
          // so a bad argument is rejected before the call.
          case 5:
              if (!(value1 instanceof Symbol)) {
                  return -786431;
              }
              callContext.value1 = value1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          case 7:
              if (!(value1 instanceof Symbol)) {
                  return -786431;
              }
              callContext.value1 = value1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          case 12:
              callContext.value1 = value1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          case 13:
              callContext.value1 = value1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          case 14:
              if (!(value1 instanceof Temp)) {
                  return -786431;
              }
              callContext.value1 = value1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
          // Unknown selectors defer to ModuleBody, as in apply1.
          default:
              return super.match1(moduleMethod, value1, callContext);
      }
  }
    
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
      switch (moduleMethod.selector) {
          case 4: {
              Symbol symbol;
              try {
                  symbol = (Symbol) value1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, value1);
              }
              this.form.addToFormEnvironment(symbol, value2);
              return Values.empty;
          }
          // Two-argument lookup: the caller supplies the default returned when the name is unbound
          // or formEnvironment is still null.
          case 5: {
              Symbol symbol;
              try {
                  symbol = (Symbol) value1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, value1);
              }
              return this.form.lookupInFormEnvironment(symbol, value2);
          }
          case 8: {
              Symbol symbol;
              try {
                  symbol = (Symbol) value1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, value1);
              }
              this.form.addToGlobalVarEnvironment(symbol, value2);
              return Values.empty;
          }
          // Component and event names are accepted as any objects here. $define later converts
          // them with toString when registering.
          case 9:
              this.form.addToEvents(value1, value2);
              return Values.empty;
          // The value thunk is stored unevaluated. $define applies it later with no arguments.
          case 11:
              this.form.addToGlobalVars(value1, value2);
              return Values.empty;
          // Returns the handler procedure, or Boolean.FALSE when no handler is bound under the
          // full event name.
          case 17:
              return this.form.lookupHandler(value1, value2);
          default:
              return super.apply2(moduleMethod, value1, value2);
      }
  }
    
  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
      switch (moduleMethod.selector) {
          case 4:
              if (!(value1 instanceof Symbol)) {
                  return -786431;
              }
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
          case 5:
              if (!(value1 instanceof Symbol)) {
                  return -786431;
              }
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
          case 8:
              if (!(value1 instanceof Symbol)) {
                  return -786431;
              }
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
          case 9:
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
          case 11:
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
          case 17:
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
          // Unlisted selectors fall back to ModuleBody.
          default:
              return super.match2(moduleMethod, value1, value2, callContext);
      }
  }
    
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
      switch (moduleMethod.selector) {
          // All four values are queued uncast. Their types are checked only when $define uses
          // them.
          case 10:
              this.form.addToComponents(value1, value2, value3, value4);
              return Values.empty;
          case 15: {
              Component component;
              try {
                  component = (Component) value1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, value1);
              }
              String registeredComponentName;
              try {
                  registeredComponentName = (String) value2;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, value2);
              }
              String eventName;
              try {
                  eventName = (String) value3;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, value3);
              }
              Object[] args;
              try {
                  args = (Object[]) value4;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, value4);
              }
              // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
              return this.form.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
          case 16: {
              Component component;
              try {
                  component = (Component) value1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, value1);
              }
              String eventName;
              try {
                  eventName = (String) value2;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, value2);
              }
              // Follows Scheme truth: only Boolean.FALSE counts as false. For example,
              // Boolean.TRUE, an empty list or null all give true here.
              boolean notAlreadyHandled = value3 != Boolean.FALSE;
              Object[] args;
              try {
                  args = (Object[]) value4;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, value4);
              }
              this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
              // Class-wide dispatch returns nothing, so the caller receives Values.empty.
              return Values.empty;
          }
          default:
              return super.apply4(moduleMethod, value1, value2, value3, value4);
      }
  }
    
  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
      switch (moduleMethod.selector) {
          case 10:
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.value3 = value3;
              callContext.value4 = value4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
          case 15:
              if (!(value1 instanceof Temp)) {
                  return -786431;
              }
              callContext.value1 = value1;
              if (!(value2 instanceof Component)) {
                  return -786430;
              }
              callContext.value2 = value2;
              if (!(value3 instanceof String)) {
                  return -786429;
              }
              callContext.value3 = value3;
              if (!(value4 instanceof String)) {
                  return -786428;
              }
              callContext.value4 = value4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
          case 16:
              if (!(value1 instanceof Temp)) {
                  return -786431;
              }
              callContext.value1 = value1;
              if (!(value2 instanceof Component)) {
                  return -786430;
              }
              callContext.value2 = value2;
              if (!(value3 instanceof String)) {
                  return -786429;
              }
              callContext.value3 = value3;
              callContext.value4 = value4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
          default:
              return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
      }
  }
    
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
          // Selectors 18, 20 and 22 to 37 call static Temp methods and never touch form. Only 19
          // and 21 need it.
          case 18:
              return Temp.nullValue();
          case 19:
              this.form.$define();
              return Values.empty;
          case 20:
              return Temp.setupFormProperties();
          case 21:
              return this.form.tempInitialize();
          case 22:
              return Temp.initArrangementRepl();
          case 23:
              return Temp.initArrangement();
          case 24:
              return Temp.initLabel4Repl();
          case 25:
              return Temp.initLabel4();
          case 26:
              return Temp.initImage1Repl();
          case 27:
              return Temp.initImage1();
          case 28:
              return Temp.initLabel1Repl();
          case 29:
              return Temp.initLabel1();
          case 30:
              return Temp.initLabel2Repl();
          case 31:
              return Temp.initLabel2();
          case 32:
              return Temp.initImage2Repl();
          case 33:
              return Temp.initImage2();
          case 34:
              return Temp.initLabel3Repl();
          case 35:
              return Temp.initLabel3();
          case 36:
              return Temp.initImage3Repl();
          case 37:
              return Temp.initImage3();
          default:
              return super.apply0(moduleMethod);
      }
  }
    
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
          case 18:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 19:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 20:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 21:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 22:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 23:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 24:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 25:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 26:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 27:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 28:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 29:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 30:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 31:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 32:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 33:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 34:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 35:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 36:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          case 37:
              callContext.proc = moduleMethod;
              callContext.pc = 0;
              return 0;
          // Selectors outside 18 to 37 fall back to ModuleBody.
          default:
              return super.match0(moduleMethod, callContext);
      }
  }
}
