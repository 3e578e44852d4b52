// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module, whose matchK and applyK
// a ModuleMethod calls by selector. A module overrides them for its own selectors; these answer
// every other one.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What a matchK answers for a selector that it does not take. */
  static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(
      ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw method.wrongArguments(0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw method.wrongArguments(1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw method.wrongArguments(2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw method.wrongArguments(4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw method.wrongArguments(args.length);
  }
}
