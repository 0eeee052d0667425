// Stand-in for the Kawa Scheme runtime: a small replacement with only what this app calls.
package gnu.expr;

/** A language whose conventions calls follow. Scheme is the only one here, so there is no default to switch. */
public class Language
{
  public static void setDefaults(Language language)
  {
  }
}
