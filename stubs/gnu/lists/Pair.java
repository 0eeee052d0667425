// Stand-in for the Kawa Scheme runtime: a small replacement with only what this app calls.
package gnu.lists;

/** A cons cell. */
public class Pair extends LList
{
  /**
   * car cannot be changed here, unlike Kawa's Pair.
   */
  private final Object car;
  Object cdr;

  public Pair(Object car, Object cdr)
  {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  public Object getCar()
  {
    return car;
  }

  public Object getCdr()
  {
    return cdr;
  }
}
