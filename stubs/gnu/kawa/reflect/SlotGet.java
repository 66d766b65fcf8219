// Stand-in for the Scheme runtime's gnu.kawa.reflect.SlotGet: reads a public field named as in Scheme.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(javaName(args[1])).get(args[0]);
    }
  };

  // The Java name of a Scheme name: "lookup-in-form-environment" is lookup$Mnin$Mnform$Mnenvironment.
  static String javaName(Object name) {
    return name.toString().replace("-", "$Mn");
  }
}
