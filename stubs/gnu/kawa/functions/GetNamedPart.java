// Stand-in for the Kawa Scheme runtime: a small replacement with only what this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** obj:name — the named method of an object, as a procedure that calls it. */
public class GetNamedPart
{
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure()
      {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable
        {
          // Takes the first public method with that name and argument count, without Kawa's
          // type-based overload choice.
          for (Method method : target.getClass().getMethods())
            if (method.getName().equals(name) && method.getParameterCount() == callArgs.length)
              try
              {
                return method.invoke(target, callArgs);
              }
              catch (InvocationTargetException e)
              {
                throw e.getCause();
              }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        }
      };
    }
  };
}
