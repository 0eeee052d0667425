// Stand-in for the Kawa Scheme runtime: a small replacement with only what this app calls.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module: applying it hands the call to its frame with its selector. */
public class ModuleMethod extends Procedure
{
  private final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs packs the most arguments in its upper bits and the fewest in its lower 12. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    // numArgs is dropped, where Kawa's ModuleMethod keeps it and reports it through numArgs().
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Debugging metadata such as a source location; nothing here reads it back. */
  public void setProperty(String key, Object value)
  {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    return module.applyN(this, args);
  }

  @Override
  public String toString()
  {
    return "#<procedure " + (name == null ? "lambda" : name) + ">";
  }
}
