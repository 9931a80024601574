/*
 * Exposes the commission form's procedures to Kawa's call protocol by selector number, so one
 * class serves every arity the form uses. A caller first invokes matchN, which fills the shared
 * CallContext with the procedure, its arguments and their count in pc and returns 0 on success.
 * Only then does the paired applyN run the body. Bodies call either static lambdas on commission,
 * including the one-argument lambda under selector 53, or instance methods on the form held in
 * $main; anything not listed defers to ModuleBody.
 */
package io.zaldatec.info.rechargetop_5_5;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on the commission form's procedures by selector number: matchN checks a
 * call with N arguments and stores it in the CallContext, applyN runs it.
 */
public class commission$frame extends ModuleBody
{
  /**
   * Form whose instance methods the applyN cases call, for example $define, the event handlers and
   * the environment helpers. Static lambda selectors do not read it. Until it is assigned, those
   * instance cases throw a NullPointerException.
   */
  commission $main;
  
  /**
   * Accepts zero-argument calls for selectors 17 to 21 and 23 to 51 without type checks, recording
   * the procedure and a count of 0. Selector 22 is missing because match4 takes it as a
   * four-argument call.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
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
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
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
    case 29: 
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
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Vets a one-argument call. Selectors 4, 6 and 13 demand a particular type and return a negative
   * code without touching the context when it is wrong. The rest, including 53, accept any value.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // A null argument fails instanceof, so it is refused the same way as a value of the wrong
      // type.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 accepts only a commission instance.
      if (!(value instanceof commission)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 53 takes any single argument, which apply1 then hands to the static lambda32.
    case 53: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Vets a two-argument call; every two-argument selector here is 16 or lower. Selectors 3, 4 and
   * 7 check only that the first argument is a Symbol, and 8, 10 and 16 accept any pair.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 4 also appears in match1, so the lookup procedure accepts one or two arguments, and
    // each count reaches its own lookupInFormEnvironment overload.
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Vets a four-argument call. Selectors 14 and 15 check left to right and stop at the first
   * mismatch, with a code that rises by one per position: -786431 for the first argument, -786430
   * for the second. Values that passed before the mismatch are already stored in the context.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(value1 instanceof commission)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Only the first three arguments of selector 15 are type-checked; the fourth is stored as
    // given.
    case 15: 
      if (!(value1 instanceof commission)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 22: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selectors 22, 52 and 54 accept any four values without inspecting them.
    case 52: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 54: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument selector after match0 accepted it. Selectors 18, 20, 21 and 23 call the
   * form in $main, and the others return a static commission lambda's result. Checked exceptions
   * escape through the throws Throwable clause, not through rethrow.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return commission.lambda2();
    case 18: 
      // $define yields nothing, so the empty Kawa values object serves as the result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return commission.lambda3();
    case 20: 
      return this.$main.commission$BackPressed();
    case 21: 
      return this.$main.commission$Initialize();
    case 23: 
      return this.$main.commission$TitlebarBackButtonClicked();
    case 24: 
      return commission.lambda4();
    case 25: 
      return commission.lambda5();
    case 26: 
      return commission.lambda6();
    case 27: 
      return commission.lambda7();
    case 28: 
      return commission.lambda8();
    case 29: 
      return commission.lambda9();
    case 30: 
      return commission.lambda10();
    case 31: 
      return commission.lambda11();
    case 32: 
      return commission.lambda12();
    case 33: 
      return commission.lambda13();
    case 34: 
      return commission.lambda14();
    case 35: 
      return commission.lambda15();
    case 36: 
      return commission.lambda16();
    case 37: 
      return commission.lambda17();
    case 38: 
      return commission.lambda18();
    case 39: 
      return commission.lambda19();
    case 40: 
      return commission.lambda20();
    case 41: 
      return commission.lambda21();
    case 42: 
      return commission.lambda22();
    case 43: 
      return commission.lambda23();
    case 44: 
      return commission.lambda24();
    case 45: 
      return commission.lambda25();
    case 46: 
      return commission.lambda26();
    case 47: 
      return commission.lambda27();
    case 48: 
      return commission.lambda28();
    case 49: 
      return commission.lambda29();
    case 50: 
      return commission.lambda30();
    case 51: 
      return commission.lambda31();
    }
  }
  
  /**
   * Runs a one-argument selector. Any throwable from a case leaves through rethrow, so checked
   * exceptions need no throws clause.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 1: 
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4: 
        {
          Symbol symbol;
          try
          {
            // The cast repeats match1's check because this public method can be called without a
            // match. A failure is reported as a WrongType naming the procedure and argument
            // position 1.
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 6: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The boolean is returned as one of the shared Boolean constants, so it can be compared
          // by identity.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      case 53: 
        // This is the only one-argument case that calls a static lambda, so it does not read $main
        // here.
        return commission.lambda32(arg);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow never returns; writing throw only lets the compiler treat the catch block as
      // complete.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs a two-argument selector. The environment and registry additions return Values.empty, and
   * the lookups return what the form returns.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 3: 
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
      case 4: 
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
          // The second argument of the two-argument lookup is passed to the form's overload
          // unexamined.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      case 7: 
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
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs a four-argument selector and, like apply1, passes any throwable on through rethrow.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
        {
          Component component;
          try
          {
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
          Object[] args;
          try
          {
            // The fourth argument must already be an Object array; any other value, null excepted,
            // fails the cast and yields a WrongType for position 4.
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 15: 
        {
          Component component;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try
          {
            eventName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // The test compares references with Boolean.FALSE, so null or a separately constructed
          // false Boolean counts as true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      case 22: 
        this.$main.commission$ErrorOccurred(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Selectors 52 and 54 return their handler's result, whereas 22 discards its handler's
      // result and returns Values.empty.
      case 52: 
        return this.$main.Balance_Web1$GotText(arg1, arg2, arg3, arg4);
      case 54: 
        return this.$main.commission_Web2$GotText(arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast is erased, so the throwable is rethrown as it was, checked or not. The
    // RuntimeException return type only serves the throw rethrow(...) idiom at the call sites.
    throw (T)thrown;
  }
}
