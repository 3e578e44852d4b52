// Stand-in for Kawa's gnu.mapping.Values: here only the empty multiple value, what a procedure
// that returns nothing gives back.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
