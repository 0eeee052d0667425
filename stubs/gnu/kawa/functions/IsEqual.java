// Stand-in for the Kawa Scheme runtime: a small replacement with only what this app calls.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: strings compare by their characters, other values by equals. */
public class IsEqual
{
  public static boolean apply(Object first, Object second)
  {
    if (first instanceof CharSequence && second instanceof CharSequence)
      return first.toString().equals(second.toString());
    // Lists compare by identity here, unlike Scheme's equal?.
    return Objects.equals(first, second);
  }
}
