// Stand-in for the Kawa Scheme runtime: a small replacement with only what this app calls.
package gnu.lists;

/** A consumer that drops everything written to it. */
public class VoidConsumer implements Consumer
{
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value)
  {
  }
}
