// Stand-in for the Kawa Scheme runtime: a small replacement with only what this app calls.
package gnu.lists;

import java.util.ArrayList;

/** A Scheme list: either Empty or a chain of Pairs. */
public class LList
{
  public static final LList Empty = new LList();

  /** The list of args from index start on. */
  public static LList makeList(Object[] args, int start)
  {
    LList list = Empty;
    for (int i = args.length - 1; i >= start; i--)
      list = new Pair(args[i], list);
    return list;
  }

  public static Pair list2(Object first, Object second)
  {
    return new Pair(first, new Pair(second, Empty));
  }

  public static Pair list4(Object first, Object second, Object third, Object fourth)
  {
    return new Pair(first, new Pair(second, list2(third, fourth)));
  }

  /** Reverses a list by turning its pairs around. */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** The elements of this list, in order. */
  public Object[] toArray()
  {
    ArrayList<Object> items = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).getCdr())
      items.add(((Pair) rest).getCar());
    return items.toArray();
  }
}
