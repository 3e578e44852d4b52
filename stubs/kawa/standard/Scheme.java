// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons that Screen1$frame0 applies.
package kawa.standard;

import gnu.mapping.Procedure;

public final class Scheme {
  /** {@code >} on two numbers. */
  public static final Procedure numGrt = new Procedure(">") {
    @Override
    public Object applyN(Object[] args) {
      // Only args[0] and args[1] count here; Kawa's > compares all of its arguments.
      return value(args[0]) > value(args[1]);
    }
  };

  /** {@code <} on two numbers. */
  public static final Procedure numLss = new Procedure("<") {
    @Override
    public Object applyN(Object[] args) {
      return value(args[0]) < value(args[1]);
    }
  };

  private Scheme() {
  }

  private static double value(Object number) {
    return ((Number) number).doubleValue();
  }
}
