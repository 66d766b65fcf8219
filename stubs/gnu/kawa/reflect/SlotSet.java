// Stand-in for the Scheme runtime's gnu.kawa.reflect.SlotSet: sets a public field named as in Scheme.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(SlotGet.javaName(args[1])).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
