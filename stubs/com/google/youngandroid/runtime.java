// Stand-in for the runtime that compiled blocks call: component properties and methods, primitives and the form's environments.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 4, "string-contains", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector) {
    case 1:
      return invoke(args[0], args[1]);
    case 2:
      return isYailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    case 3:
      return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    case 4:
      return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
    case 5:
      // Only this screen is finished here; App Inventor's close-application ends the whole app.
      form.finish();
      form.animateTransition(form.CloseScreenAnimation());
      return $Stthe$Mnnull$Mnvalue$St;
    case 6:
      // The screen is started with startActivity, so nothing comes back when that screen closes;
      // App Inventor opens screens for a result so that OtherScreenClosed can fire.
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
      form.animateTransition(form.OpenScreenAnimation());
      return $Stthe$Mnnull$Mnvalue$St;
    }
    return super.applyN(method, args);
  }

  // Numbers compare by value, anything else as text.
  private static boolean isYailEqual(Object x, Object y) {
    // A number against numeric text falls to text here: 1.0 and "1" give "1.0" against "1", so
    // false, while the blocks runtime compares such text as a number.
    if (x instanceof Number && y instanceof Number) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return String.valueOf(x).equals(String.valueOf(y));
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object sanitizeComponentData(Object data) {
    // Data is returned unchanged here; the blocks runtime converts component results, such as Java
    // lists, into its own values.
    return data;
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  // The form's environments are reached through the form's own procedures and fields.
  private static Procedure formProcedure(String name) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return formProcedure("lookup-in-form-environment").apply2(name, Boolean.FALSE);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return formProcedure("add-to-form-environment").apply2(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formProcedure("add-to-global-var-environment").apply2(name, value);
    return $Stthe$Mnnull$Mnvalue$St;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfNotFound) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global-var-environment");
    return globals.isBound(name) ? globals.get(name) : valueIfNotFound;
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? $Stthe$Mnnull$Mnvalue$St : ((Procedure) initThunk).apply0();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    return invoke(componentName, propertyName, coerce(value, type, propertyName));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    return invoke(componentName, methodName, coerceArgs(args, types, methodName));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
  }

  // The blocks' "or": the first value of the thunks that is not false, else false.
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object value = ((Procedure) thunk).apply0();
      // Any value other than false ends the loop here; the blocks runtime signals an error when an
      // "or" operand is not a boolean.
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  }

  // Calls the property or method of that name on the component (a component or the name it has in the form).
  private static Object invoke(Object component, Object name, Object... args) throws Throwable {
    if (component instanceof Symbol) {
      component = lookupInCurrentFormEnvironment((Symbol) component);
    }
    Object result = ((Procedure) GetNamedPart.getNamedPart.apply2(component, name)).applyN(args);
    // Reflection may box a boolean anew; the blocks compare with Boolean.FALSE itself.
    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
  }

  private static Object[] coerceArgs(Object args, Object types, Object what) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < kinds.length ? kinds[i] : "any", what);
    }
    return values;
  }

  // To the blocks' type: text, number, boolean, component or any.
  private static Object coerce(Object value, Object type, Object what) throws Throwable {
    switch (type.toString()) {
    case "text":
      if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
        return value.toString();
      }
      break;
    case "number":
      if (value instanceof Number) {
        return value;
      } else if (value instanceof CharSequence) {
        try {
          return Double.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
          // not a number: signalled below
        }
      }
      break;
    case "boolean":
      if (value instanceof Boolean) {
        return value;
      }
      break;
    case "component":
      Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
      if (component instanceof Component) {
        return component;
      }
      break;
    default:
      return value;
    }
    return signalRuntimeError(what + " takes " + type + ", not " + getDisplayRepresentation(value), "Bad arguments to " + what);
  }
}
