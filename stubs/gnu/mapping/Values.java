// Stand-in for the Kawa Scheme runtime: a small replacement with only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple return values; only the empty set of values is used here. */
public class Values
{
  public static final Values empty = new Values();

  /** Writes a result to a consumer; the empty values write nothing. */
  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty)
      out.writeObject(value);
  }
}
