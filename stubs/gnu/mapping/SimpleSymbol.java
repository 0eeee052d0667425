// Stand-in for the Kawa Scheme runtime: a small replacement with only what this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned symbol: readResolve gives the one instance that stands for each name. */
public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  public static SimpleSymbol valueOf(String name)
  {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  public Object readResolve()
  {
    SimpleSymbol interned = TABLE.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }
}
