// Stand-in for the Kawa Scheme runtime: a small replacement with only what this app calls.
package gnu.mapping;

/** A named symbol; its printed form is its name. */
public class Symbol
{
  protected final String name;

  public Symbol(String name)
  {
    this.name = name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
