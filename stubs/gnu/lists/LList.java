// Stand-in for the Scheme runtime's gnu.lists.LList: Scheme lists; Empty is the empty list.
package gnu.lists;

import java.util.ArrayList;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  // Appends four elements after the last pair of list; answers the new last pair.
  public static Pair chain4(Pair list, Object x1, Object x2, Object x3, Object x4) {
    // This stub walks to the last pair first, unlike the runtime's chain4, which sets the cdr of
    // the given pair directly.
    Pair last = list;
    while (last.cdr instanceof Pair) {
      last = (Pair) last.cdr;
    }
    Pair added = list4(x1, x2, x3, x4);
    last.cdr = added;
    return (Pair) ((Pair) ((Pair) added.cdr).cdr).cdr;
  }

  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length; --i >= start; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    ArrayList<Object> values = new ArrayList<>();
    for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
      values.add(((Pair) list).car);
    }
    return values.toArray();
  }
}
