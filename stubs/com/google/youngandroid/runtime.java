// Stand-in for the App Inventor component runtime: a small replacement with only what this app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/**
 * The YAIL runtime module: what a screen's blocks call to reach its components. Components are
 * named by symbols and looked up in the current form's environment.
 */
public class runtime
{
  public static final runtime $instance = new runtime();
  /** True while the Companion (the REPL) builds the screen; it alone sets this. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** The module body. Its definitions are this class's statics, so there is nothing left to run. */
  public void run()
  {
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  private static Environment formEnvironment() throws Throwable
  {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "formEnvironment");
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    formEnvironment().put(name, value);
  }

  /** The component bound to name; the form under its own name even before that is bound. */
  private static Object lookupComponent(Object name) throws Throwable
  {
    Environment environment = formEnvironment();
    if (environment.isBound((Symbol) name))
      return environment.get((Symbol) name);
    if (SlotGet.field.apply2($Stthis$Mnform$St, "formNameSymbol") == name)
      return $Stthis$Mnform$St;
    throw new YailRuntimeError("Cannot find the component " + name, "Runtime Error");
  }

  /** Coerces value to type ('text, 'number or 'boolean) and calls the component's setter. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    Object coerced;
    switch (type.toString())
    {
      case "text":
        coerced = value.toString();
        break;
      case "number":
        coerced = value instanceof Number ? value : parseNumber(value);
        break;
      case "boolean":
        if (!(value instanceof Boolean))
          throw new YailRuntimeError("The value " + value + " of " + property + " is not true or false", "Runtime Error");
        coerced = value;
        break;
      default:
        coerced = value;
    }
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
  }

  private static Double parseNumber(Object value)
  {
    try
    {
      return Double.valueOf(value.toString());
    }
    catch (NumberFormatException e)
    {
      throw new YailRuntimeError("The value " + value + " is not a number", "Runtime Error");
    }
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    return invoke(lookupComponent(component), method.toString(), ((LList) args).toArray());
  }

  /** Calls target's public method of that name and argument count, numbers narrowed to its parameters. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable
  {
    for (Method method : target.getClass().getMethods())
      if (method.getName().equals(name) && method.getParameterCount() == args.length)
      {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++)
          if (parameters[i] == int.class)
            args[i] = ((Number) args[i]).intValue();
          else if (parameters[i] == float.class)
            args[i] = ((Number) args[i]).floatValue();
        try
        {
          return method.invoke(target, args);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }

  /** In the REPL: creates a component in its container, binds it in the form and runs its setup. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    // The setup thunk runs at once here, whereas App Inventor's runtime stores it to run later,
    // when the form initializes its components.
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    return component;
  }
}
