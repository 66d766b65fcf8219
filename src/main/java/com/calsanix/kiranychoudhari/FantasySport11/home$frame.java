/*
 * Dispatches Kawa module-method calls for the home form by selector number. Each match method
 * checks the argument count and, for some selectors, the argument types, then stores the arguments
 * in the CallContext and sets pc to the arity (0, 1, 2 or 4, and 5 for the variadic case). The
 * apply method for the same arity then calls the home form method or static lambda with that
 * selector. A match case and its apply case are linked only by the shared selector, so a selector
 * changed in one must be changed in the other. Any selector not listed falls through to
 * ModuleBody.
 */
package com.calsanix.kiranychoudhari.FantasySport11;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on the home form's module methods, keyed by selector,
 * to the matching form method or block lambda.
 */
public class home$frame extends ModuleBody
{
  /**
   * Home form instance used by every case that calls a form method; it must be set before those
   * selectors are applied, while the static lambda cases and the match methods never read it.
   */
  home $main;
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Zero-argument selectors need no type checks, so each listed case only records the procedure
    // and returns 0 to accept the call; the arguments that apply0 later uses come from the
    // selector alone.
    switch (method.selector)
    {
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // A selector not listed here, for example one taking arguments, is left to ModuleBody to
    // decide, so it is not accepted as a zero-argument call.
    return super.match0(method, context);
  }
  
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    // One-argument selectors store the argument in value1, and pc 1 records that one argument is
    // held.
    switch (method.selector)
    {
    case 53: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 55: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 56: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 57: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 is checked for Throwable here so a wrong type is refused before apply1 reaches
      // processException.
      if (!(value1 instanceof Throwable)) {
        // A nonzero result rejects the call without touching the context; this code marks the
        // first argument, and match4 uses the next values for later positions.
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // Selectors 5 and 3 need a Symbol because apply1 casts the argument to Symbol for the
      // environment lookups.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value1, context);
  }
  
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    // Two-argument selectors hold both arguments in value1 and value2 and set pc to 2.
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 3 also appears in match1, so the form-environment lookup accepts either one or two
    // arguments, and the arity alone decides which overload apply1 or apply2 calls.
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      // Only the first argument, the Symbol key, is type-checked; the second is stored unchecked
      // whatever its type.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, value1, value2, context);
  }
  
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    // The four checks for dispatchEvent run in argument order and stop at the first mismatch, so a
    // bad third argument returns -786429 after value1 and value2 are already set but before value3
    // is stored.
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 8: 
      // Selectors 8 and 19 accept any four objects; their values are passed through to the form as
      // they are.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 19: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  @Override
  public int matchN(ModuleMethod method, Object[] values, CallContext context)
  {
    // Selector 54 is the only variadic case; the array is stored whole and its length is not
    // checked here.
    if (method.selector == 54)
    {
      context.values = values;
      context.proc = method;
      // pc 5 marks the array form rather than a count; applyN reads the arguments back from the
      // array.
      context.pc = 5;
      return 0;
    }
    return super.matchN(method, values, context);
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Instance cases call the form through $main, and lambda cases call static methods on home, so
    // only the instance cases need $main set.
    switch (method.selector)
    {
    case 22: 
      return home.lambda5();
    case 23: 
      return home.lambda6();
    case 24: 
      return home.lambda7();
    case 58: 
      return home.lambda33();
    case 59: 
      return home.lambda34();
    case 69: 
      return home.lambda42();
    case 68: 
      return home.lambda41();
    case 60: 
      return home.lambda35();
    case 61: 
      return home.lambda36();
    case 25: 
      return home.lambda8();
    case 62: 
      return home.lambda37();
    case 27: 
      return home.lambda10();
    case 28: 
      return home.lambda11();
    case 63: 
      return home.lambda38();
    case 41: 
      return this.$main.searchlbl$Click();
    case 64: 
      return this.$main.Clock2$Timer();
    case 65: 
      return home.lambda39();
    case 32: 
      return home.lambda15();
    case 34: 
      return home.lambda17();
    case 33: 
      return home.lambda16();
    case 66: 
      return home.lambda40();
    case 35: 
      return home.lambda18();
    case 51: 
      return home.lambda31();
    case 52: 
      return home.lambda32();
    case 50: 
      return this.$main.Clock1$Timer();
    case 15: 
      return home.lambda2();
    case 17: 
      return home.lambda3();
    case 29: 
      return home.lambda12();
    case 38: 
      return home.lambda20();
    case 43: 
      return home.lambda24();
    case 67: 
      return this.$main.Clock3$Timer();
    case 20: 
      return this.$main.home$BackPressed();
    case 46: 
      return home.lambda27();
    case 37: 
      return home.lambda19();
    case 18: 
      return home.lambda4();
    case 47: 
      return home.lambda28();
    case 39: 
      return home.lambda21();
    case 26: 
      return home.lambda9();
    case 48: 
      return home.lambda29();
    case 42: 
      return home.lambda23();
    case 40: 
      return home.lambda22();
    case 45: 
      return home.lambda26();
    case 44: 
      return home.lambda25();
    case 36: 
      return this.$main.Voicesearch$Click();
    case 49: 
      return home.lambda30();
    case 30: 
      return home.lambda13();
    case 31: 
      return home.lambda14();
    case 21: 
      return this.$main.home$Initialize();
    case 16: 
      // $define returns nothing, so the empty Values object is returned as the call's result.
      this.$main.$define();
      return Values.empty;
    }
    // An unlisted selector goes to ModuleBody, which decides how the call fails.
    return super.apply0(method);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 53: 
      return this.$main.SpeechRecognizer1$AfterGettingText(arg);
    case 55: 
      return this.$main.ExtendedWebViewer1$OnLoadingFinished(arg);
    case 56: 
      return this.$main.ExtendedWebViewer1$OnLoadingStarted(arg);
    case 57: 
      return this.$main.ExtendedWebViewer1$OnProgressChanged(arg);
    case 10: 
      // These four calls return nothing, so each yields the empty Values object.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        // The cast is repeated here because apply1 can be reached without match1; a failed cast
        // becomes a WrongType naming the procedure and argument 1 instead of a bare
        // ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is boxed to the Boolean constants so the caller always gets an object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument lookup; the two-argument overload in apply2 adds a second value for the
      // same selector.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    }
    return super.apply1(method, arg);
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 14: 
      // Both arguments go through unchanged; lookupHandler itself has no type checks here.
      return this.$main.lookupHandler(arg1, arg2);
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // The name is checked as a Symbol, but the value may be any object, including null.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The same selector as the one-argument lookup in apply1, here with a second argument passed
      // through.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
    return super.apply2(method, arg1, arg2);
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 13: 
    {
      Component component;
      try
      {
        // Each of the four casts reports its own argument index, 1 to 4, in the WrongType so the
        // caller can tell which one was wrong.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        // The events arguments must be an Object array; a different array type, such as a String
        // array, also passes the cast because Java arrays are covariant.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The result of dispatchEvent is boxed to the Boolean constants, as for the binding check in
      // apply1.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 19: 
      // Unlike addToComponents, the error handler's own return value is passed back to the caller.
      return this.$main.home$ErrorOccurred(arg1, arg2, arg3, arg4);
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    if (method.selector == 54) {
      // Exactly five elements are read, so an array shorter than five throws
      // ArrayIndexOutOfBoundsException and any elements past the fifth are ignored.
      return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    }
    return super.applyN(method, args);
  }
}
