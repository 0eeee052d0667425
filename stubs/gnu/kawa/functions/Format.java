// Stand-in for the Kawa Scheme runtime: a small replacement with only what this app calls.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive: each ~A is replaced by the next argument's display form. */
public class Format
{
  /**
   * Only ~A is replaced and column is ignored, unlike Kawa's full format.
   */
  public static String formatToString(int column, String format, Object... args)
  {
    StringBuilder out = new StringBuilder();
    int next = 0;
    int from = 0;
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from))
    {
      out.append(format, from, at).append(args[next++]);
      from = at + 2;
    }
    return out.append(format.substring(from)).toString();
  }
}
