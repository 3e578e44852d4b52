// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module body runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** What a matchK answers for a wrong-typed argument n: WRONG_TYPE | n. */
  static final int WRONG_TYPE = -786432;

  private final ModuleBody module;
  public final int selector;

  /** numArgs is Kawa's arity word; the module's matchK decide which calls are accepted. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        code = module.matchN(this, args, ctx);
    }
    if (code != 0) {
      if ((code & ~0xffff) == WRONG_TYPE) {
        int argument = code & 0xffff;
        throw new WrongType(null, getName(), argument, args[argument - 1]);
      }
      throw wrongArguments(args.length);
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      case 4:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default:
        return module.applyN(this, ctx.values);
    }
  }

  /** The error for a call with a count or kind of arguments that this procedure does not take. */
  RuntimeException wrongArguments(int count) {
    return new IllegalArgumentException(
        "call to '" + getName() + "' (selector " + selector + ") with " + count
            + " arguments does not match");
  }
}
