// Stand-in for Kawa's gnu.mapping.CallContext: what a module's matchK primes for the applyK that
// runs the call.
package gnu.mapping;

public class CallContext {
  /** The procedure that the primed call runs. */
  public Procedure proc;
  /** Which apply runs it: 0, 1, 2 or 4 for applyK with value1..value4, 5 for applyN with values. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
}
