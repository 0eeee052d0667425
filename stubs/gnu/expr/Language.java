// Stand-in for the Kawa Scheme runtime: a small replacement with only what this app calls.
package gnu.expr;

/** A language whose conventions calls follow; the current one is set once a module runs. */
public class Language
{
  private static Language current;

  public static void setDefaults(Language language)
  {
    current = language;
  }
}
