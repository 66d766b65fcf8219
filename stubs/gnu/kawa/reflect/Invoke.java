// Stand-in for the Scheme runtime's gnu.kawa.reflect.Invoke: makes objects and calls their methods by name, converting arguments to the Java parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  private static final Object NO_CONVERSION = new Object();

  // (make type arg ...): type is the name of a class.
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Make takes only a class name here, through Class.forName; Kawa's make also takes a class
      // or type object.
      Class<?> type = Class.forName(args[0].toString());
      Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convert(constructor.getParameterTypes(), rest);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + java.util.Arrays.toString(rest));
    }
  };

  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // The first method of that name whose parameters fit is called, in the unspecified order that
    // getMethods gives; Kawa instead picks the most specific overload.
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + java.util.Arrays.toString(args));
  }

  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NO_CONVERSION) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object value) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (type == boolean.class && value instanceof Boolean) {
      return value;
    }
    if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    return !type.isPrimitive() && (value == null || type.isInstance(value)) ? value : NO_CONVERSION;
  }
}
