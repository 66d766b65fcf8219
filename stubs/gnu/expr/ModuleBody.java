// Stand-in for the Scheme runtime's gnu.expr.ModuleBody: a module whose procedures are ModuleMethods, matched then applied by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  public void run() {
  }

  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public int match0(ModuleMethod method, CallContext context) {
    return 0;
  }

  public int match1(ModuleMethod method, Object value1, CallContext context) {
    return 0;
  }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    return 0;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return 0;
  }

  public int matchN(ModuleMethod method, Object[] values, CallContext context) {
    return 0;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[]{arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[]{arg1, arg2});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
  }

  /**
   * Kawa's default applyN passes a fitting argument count on to apply0 through apply4; this one
   * throws, so a module must override applyN itself, as runtime does.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException("no procedure #" + method.selector + " in " + getClass().getName());
  }
}
