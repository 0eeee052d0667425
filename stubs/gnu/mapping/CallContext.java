// Stand-in for the Kawa Scheme runtime: a small replacement with only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: where results go, and the procedure and arguments a match accepted. */
public class CallContext
{
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance()
  {
    return CURRENT.get();
  }
}
