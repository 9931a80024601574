/*
 * Each selector number names one procedure of the ledger form, and the branches for that number in
 * the match and apply methods of one arity must agree on argument order and types. Selectors 17 to
 * 51 take no arguments and cover the form's setup, its lifecycle handlers and the static init
 * methods that build each component. The one-, two- and four-argument selectors reach the form
 * environment, event dispatch, error reporting, a row builder and the two web reply handlers.
 * Instance procedures run on the ledger object in $main, and static ones on the ledger class.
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
 * Routes calls on the ledger form's procedures by selector number: matchN checks a
 * call with N arguments and stores it in the CallContext, applyN runs it.
 */
public class ledger$frame extends ModuleBody
{
  /**
   * The form instance on which every non-static procedure runs. Nothing in this class assigns it,
   * so it must be set before any selector that calls through it is applied; until then it is null
   * and such a call throws NullPointerException.
   */
  ledger $main;
  
  /**
   * Accepts every listed zero-argument selector without checks: it records the method, sets pc to
   * 0 to mark that no value slots are used, and returns 0 to signal a match. Selector 22 is not
   * listed because it takes four arguments, so a call to it with none goes to ModuleBody instead.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors with no zero-argument branch here, including every selector handled only in the
      // other match methods, are left to ModuleBody.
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
   * Accepts one-argument selectors. Most take any value, but 4, 6 and 13 check the argument's type
   * first and return a non-zero code without touching the context when the check fails, so the
   * call is not matched.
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
      // Selector 4 is also matched with two arguments in match2, and both forms require a Symbol
      // first.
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
      if (!(value instanceof ledger)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 53 takes any single value, and apply1 builds one transaction row from it.
    case 53: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument selectors. Selectors 3, 4 and 7 take a Symbol first and any value second,
   * while 8, 10 and 16 accept both values unchecked; value2 is never checked, so it may be
   * anything, null included.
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
      // pc of 2 marks value1 and value2 as filled.
      context.pc = 2;
      return 0;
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
   * Accepts four-argument selectors. Selectors 9, 22, 52 and 54 take any values, while 14 and 15
   * check their typed arguments one at a time and return at the first that fails.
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
      // Each position has its own failure code, from -786431 for the first argument to -786428 for
      // the fourth, so the rejected argument can be told from the result.
      if (!(value1 instanceof ledger)) {
        return -786431;
      }
      context.value1 = value1;
      // A failure here returns after value1 has been stored, so a rejected call may leave earlier
      // value slots set, though proc and pc stay unchanged.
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
    case 15: 
      if (!(value1 instanceof ledger)) {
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
      // Selector 15's fourth argument is stored unchecked; apply4 casts it to Object[] and throws
      // WrongType there if that fails.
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
   * Runs a zero-argument selector. Unlike the other apply methods it declares Throwable itself, so
   * exceptions from the setup, handlers and init methods pass through without the rethrow wrapper.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return ledger.nullValue();
    case 18: 
      // $define returns nothing, so the caller receives Values.empty as the result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      // Static methods, reached through the class, so they work even when $main is unset; in this
      // method only selectors 18, 20, 21 and 23 need the instance.
      return ledger.setFormProperties();
    case 20: 
      return this.$main.ledger$Initialize();
    case 21: 
      return this.$main.ledger$BackPressed();
    case 23: 
      return this.$main.ledger$TitlebarBackButtonClicked();
    case 24: 
      // Each component has two init selectors in a row, such as 24 for initHorizontalArrangement
      // and 25 for initHorizontalArrangement2, and the pairs continue in that pattern up to 50 and
      // 51.
      return ledger.initHorizontalArrangement();
    case 25: 
      return ledger.initHorizontalArrangement2();
    case 26: 
      return ledger.initVerticalArrangement();
    case 27: 
      return ledger.initVerticalArrangement2();
    case 28: 
      return ledger.initWalletList();
    case 29: 
      return ledger.initWalletList2();
    case 30: 
      return ledger.initWelcomeLabel();
    case 31: 
      return ledger.initWelcomeLabel2();
    case 32: 
      return ledger.initSpacer();
    case 33: 
      return ledger.initSpacer2();
    case 34: 
      return ledger.initAddMoneyButton();
    case 35: 
      return ledger.initAddMoneyButton2();
    case 36: 
      return ledger.initDivider();
    case 37: 
      return ledger.initDivider2();
    case 38: 
      return ledger.initVerticalArrangement3();
    case 39: 
      return ledger.initVerticalArrangement4();
    case 40: 
      return ledger.initWalletList3();
    case 41: 
      return ledger.initWalletList4();
    case 42: 
      return ledger.initBalanceLabel();
    case 43: 
      return ledger.initBalanceLabel2();
    case 44: 
      return ledger.initSpacer3();
    case 45: 
      return ledger.initSpacer4();
    case 46: 
      return ledger.initAddMoneyButton3();
    case 47: 
      return ledger.initAddMoneyButton4();
    case 48: 
      return ledger.initCardView();
    case 49: 
      return ledger.initCardView2();
    case 50: 
      return ledger.initListView();
    case 51: 
      return ledger.initListView2();
    }
  }
  
  /**
   * Runs a one-argument selector. The switch sits in a try because this method declares no checked
   * exceptions while the called methods may throw them; the catch hands any throwable to rethrow.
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
            // After a successful match1 this cast cannot fail; the catch covers a call that skips
            // matching and turns the ClassCastException into WrongType naming the procedure and
            // argument 1.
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
          // The primitive result is turned into one of the shared Boolean constants.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 11: 
        // Selectors 11, 12 and 13 return nothing, so they answer with Values.empty.
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      case 53: 
        // A static builder, so unlike the other selectors here it does not depend on $main.
        return ledger.buildTransactionRow(arg);
      }
    }
    catch (Throwable thrown)
    {
      // The WrongType thrown inside the switch is caught here too and leaves unchanged, as does
      // any other throwable.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs a two-argument selector, with the same try and rethrow pattern as apply1 and the same
   * Symbol casts for selectors 3, 4 and 7.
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
          // The two-argument form of selector 4 passes arg2 on to a second overload of
          // lookupInFormEnvironment, alongside the one-argument form in apply1.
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
        // Together with selector 4, the only two-argument selector here that returns a value of
        // its own; 3, 7, 8 and 10 return Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs a four-argument selector: the component registry, the two event dispatchers, the form's
   * ErrorOccurred handler and the two GotText reply handlers.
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
            // Each argument is cast in its own try so the WrongType reports the exact position, 1
            // to 4, of the value that failed.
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
            // The event's own arguments arrive packed in one Object[] as the fourth value.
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
          // Only the Boolean.FALSE instance counts as false, since the test is by identity; null
          // or any other object, even another Boolean holding false, gives true.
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
        this.$main.ledger$ErrorOccurred(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 52: 
        // Both GotText handlers return the handler's own result, whereas 9, 15 and 22 return
        // Values.empty.
        return this.$main.Balance_Web1$GotText(arg1, arg2, arg3, arg4);
      case 54: 
        return this.$main.ledger_Web2$GotText(arg1, arg2, arg3, arg4);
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
    // The cast to T is unchecked and erased at run time, so the original throwable, checked or
    // not, is thrown as it is; callers write throw rethrow(thrown) so the compiler sees that their
    // branch ends there.
    throw (T)thrown;
  }
}
