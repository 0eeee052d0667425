// Stand-in for the Kawa Scheme runtime: a small replacement with only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class arg): a new instance of the named class, through the constructor that takes arg. */
public class Invoke
{
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Class<?> type = Class.forName(args[0].toString());
      // Only one-argument constructors are tried, and a primitive parameter never matches, unlike
      // Kawa's make.
      for (Constructor<?> constructor : type.getConstructors())
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1]))
          try
          {
            return constructor.newInstance(args[1]);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + args[1]);
    }
  };
}
