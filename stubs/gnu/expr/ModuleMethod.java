// Stand-in for the Scheme runtime's gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  // (most arguments << 12) | fewest arguments; most is -1 when there is no limit.
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments (" + args.length + ")");
    }
    CallContext ctx = CallContext.getInstance();
    int match;
    // Three arguments go to matchN and applyN here, since this ModuleBody has no match3 or apply3,
    // which Kawa's has.
    switch (args.length) {
    case 0: match = module.match0(this, ctx); break;
    case 1: match = module.match1(this, args[0], ctx); break;
    case 2: match = module.match2(this, args[0], args[1], ctx); break;
    case 4: match = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
    default: match = module.matchN(this, args, ctx);
    }
    if (match < 0) {
      int argument = match & 0xffff;
      throw new WrongType(null, getName(), argument, argument >= 1 && argument <= args.length ? args[argument - 1] : null);
    }
    switch (args.length) {
    case 0: return module.apply0(this);
    case 1: return module.apply1(this, args[0]);
    case 2: return module.apply2(this, args[0], args[1]);
    case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
    default: return module.applyN(this, args);
    }
  }
}
