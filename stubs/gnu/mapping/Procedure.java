// Stand-in for Kawa's gnu.mapping.Procedure (Kawa's old call protocol is not served by any
// registry): a named procedure that is applied to an array of arguments.
package gnu.mapping;

public abstract class Procedure {
  private final String name;

  protected Procedure(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }
}
