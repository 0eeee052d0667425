// Stand-in for the Kawa Scheme runtime: a small replacement with only what this app calls.
package gnu.lists;

/** Where a procedure writes its results. */
public interface Consumer
{
  void writeObject(Object value);
}
