// Stand-in for the Kawa Scheme runtime: a small replacement with only what this app calls.
package gnu.mapping;

/** An argument of the wrong type, named by its procedure and its 1-based position. */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int position, Object argument)
  {
    super("Argument #" + position + " (" + argument + ") to '" + procedure + "' has wrong type", cause);
  }
}
