// Stand-in for the Scheme runtime's kawa.lib.lists: the list procedures the compiled screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    // A non-pair argument throws a bare ClassCastException here, where the runtime's list
    // procedures report a WrongType error.
    switch (method.selector) {
    case 1: return element(list, 0);
    case 2: return ((Pair) list).getCdr();
    default: return element(list, method.selector - 2);
    }
  }

  private static Object element(Object list, int index) {
    for (; index > 0; index--) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }
}
