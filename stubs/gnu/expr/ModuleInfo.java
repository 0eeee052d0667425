// Stand-in for the Kawa Scheme runtime: a small replacement with only what this app calls.
package gnu.expr;

/** Module bookkeeping. Kawa looks modules up by class for its loader; nothing here loads one that way. */
public class ModuleInfo
{
  public static void register(Object module)
  {
  }
}
