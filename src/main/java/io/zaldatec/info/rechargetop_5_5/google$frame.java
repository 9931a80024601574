/*
 * Routes Kawa procedure calls to the code of the google form, using the numeric selector carried
 * by each ModuleMethod. The matchN methods, where N is the argument count, accept or reject a call
 * by selector and argument types; on success they store the method, the arguments and pc = N in
 * the CallContext and return 0. The applyN methods switch on the same selector and run either a
 * static lambda on google or an instance method reached through the $main field. Any selector a
 * method does not list is passed to the ModuleBody version of that method. Cases that dereference
 * $main need that field assigned before they run.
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
 * Extends ModuleBody so that one object can answer calls for many ModuleMethod selectors,
 * overriding only the zero, one, two and four argument match and apply entry points.
 */
public class google$frame extends ModuleBody
{
  /**
   * The form instance that the instance-method cases call into (for example $define, dispatchEvent
   * and the event handlers). Nothing here assigns it, so it must be set before any case that uses
   * it is applied, or that case throws a NullPointerException.
   */
  google $main;
  
  /**
   * Accepts a call with no arguments when the selector is one that apply0 handles, recording the
   * method and pc = 0 in the context and returning 0 for a match. Every case is identical because
   * there are no arguments to check.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors not listed here, including those that only take arguments, such as 1 or 9, fall
      // to ModuleBody's own matching, which decides the result for them.
      return super.match0(method, context);
    // pc is set to the argument count, 0 here, matching the 1, 2 and 4 that match1, match2 and
    // match4 store.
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
    // Selector 28 is skipped in this sequence because it takes four arguments and is matched in
    // match4, so a zero-argument call with selector 28 goes to the default branch.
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
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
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
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 63 is not listed here because it takes one argument and is handled by match1 and
    // apply1.
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 74 is likewise a one-argument selector, matched in match1, so this sequence
    // continues at 75.
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 119 to 121 are four-argument event handlers matched in match4, so the
    // zero-argument list resumes at 122.
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 124 is matched in match1 and 125 in match4, so only 126 to 128 remain as
    // zero-argument selectors.
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts a one-argument call. For some selectors the argument's runtime type is checked first;
   * on success the argument goes into context.value1 and pc becomes 1.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    // No type check: getSimpleName in apply1 takes a plain Object, so any value, null included, is
    // accepted.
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
      // instanceof is false for null, so a null argument is rejected here as well as any
      // non-Symbol. The negative return means a type mismatch at argument 1; in match4 the code
      // rises by one per argument position, from -786431 for the first to -786428 for the fourth.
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
      // Only an instance of google is accepted for selector 13, although apply1 passes the
      // argument to processException as a plain Object.
      if (!(value instanceof google)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 63: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 74: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 124: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts a two-argument call, storing both values and pc = 2. Only the first argument is ever
   * type-checked, and only for selectors whose apply2 branch casts it to Symbol.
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
    // Selector 4 also appears in match1, so the same lookup procedure can be called with one or
    // two arguments; apply2 then passes the second value on to lookupInFormEnvironment.
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Same Symbol check as selector 3, because apply2 casts the first argument before calling
    // addToGlobalVarEnvironment.
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 8, 10 and 16 pass both arguments through untyped, so there is nothing to reject.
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
   * Accepts a four-argument call, storing the four values and pc = 4. Selectors 14 and 15 check
   * argument types one position at a time, and the others accept anything.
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
      // The checks stop at the first argument that fails. Values stored for earlier arguments stay
      // in the context, but proc and pc are not set, so the rejected call is not prepared.
      if (!(value1 instanceof google)) {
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
      // For selector 14 the fourth argument must also be a String. Selector 15 below skips this
      // check and stores value4 as is.
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof google)) {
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
      // value4 is stored without a check for selector 15; apply4 later casts it to Object[].
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selectors 28, 119, 120, 121 and 125 are event handlers whose arguments go through untyped.
    case 28: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 119: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 120: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 121: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 125: 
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
   * Runs a zero-argument call by selector. Most cases return the result of a static lambda on
   * google, and a few call instance methods on $main. Any Throwable propagates, as the throws
   * clause declares.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Static lambdas such as this one do not touch $main, so they work even before that field is
    // set.
    case 17: 
      return google.lambda2();
    case 18: 
      // $define returns nothing, so the procedure's result is Values.empty, Kawa's empty
      // multiple-value result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return google.lambda3();
    case 20: 
      return google.lambda4();
    case 21: 
      return google.lambda6();
    case 22: 
      return google.lambda5();
    case 23: 
      return google.lambda7();
    case 24: 
      return google.lambda9();
    case 25: 
      return google.lambda8();
    case 26: 
      return google.lambda10();
    case 27: 
      // Form-level events such as back press, titlebar back button and Initialize go through
      // $main, so they need the frame bound to a form.
      return this.$main.google$BackPressed();
    case 29: 
      return this.$main.google$TitlebarBackButtonClicked();
    case 30: 
      return this.$main.google$Initialize();
    case 31: 
      return google.lambda11();
    case 32: 
      return google.lambda12();
    case 33: 
      return google.lambda13();
    case 34: 
      return google.lambda14();
    case 35: 
      return google.lambda15();
    case 36: 
      return google.lambda16();
    case 37: 
      return google.lambda17();
    case 38: 
      return google.lambda18();
    case 39: 
      return google.lambda19();
    case 40: 
      return google.lambda20();
    case 41: 
      return google.lambda21();
    case 42: 
      return google.lambda22();
    case 43: 
      return google.lambda23();
    case 44: 
      return google.lambda24();
    case 45: 
      return google.lambda25();
    case 46: 
      return google.lambda26();
    case 47: 
      return google.lambda27();
    case 48: 
      return google.lambda28();
    case 49: 
      return google.lambda29();
    case 50: 
      return google.lambda30();
    case 51: 
      return google.lambda31();
    case 52: 
      return google.lambda32();
    case 53: 
      return google.lambda33();
    case 54: 
      return google.lambda34();
    case 55: 
      return google.lambda35();
    case 56: 
      return google.lambda36();
    case 57: 
      return google.lambda37();
    case 58: 
      return google.lambda38();
    case 59: 
      return google.lambda39();
    case 60: 
      return google.lambda40();
    case 61: 
      return google.lambda41();
    case 62: 
      return google.lambda42();
    case 64: 
      return google.lambda43();
    case 65: 
      return google.lambda44();
    case 66: 
      return google.lambda45();
    case 67: 
      return google.lambda46();
    case 68: 
      return google.lambda47();
    case 69: 
      return google.lambda48();
    case 70: 
      return google.lambda49();
    case 71: 
      return google.lambda50();
    case 72: 
      return google.lambda51();
    case 73: 
      return google.lambda52();
    case 75: 
      return google.lambda53();
    case 76: 
      return google.lambda54();
    case 77: 
      return google.lambda55();
    case 78: 
      return google.lambda56();
    case 79: 
      return google.lambda57();
    case 80: 
      return google.lambda58();
    case 81: 
      return google.lambda59();
    case 82: 
      return google.lambda60();
    case 83: 
      return google.lambda61();
    case 84: 
      return google.lambda62();
    case 85: 
      return google.lambda63();
    case 86: 
      return google.lambda64();
    case 87: 
      return google.lambda65();
    case 88: 
      return google.lambda66();
    case 89: 
      return google.lambda67();
    case 90: 
      return google.lambda68();
    case 91: 
      // Button click, timer and similar component events are dispatched to handler methods on
      // $main, and their return value is passed back as the call's result.
      return this.$main.R_OFFER_BTN$Click();
    case 92: 
      return google.lambda69();
    case 93: 
      return google.lambda70();
    case 94: 
      return google.lambda71();
    case 95: 
      return google.lambda72();
    case 96: 
      return this.$main.btn_google$Click();
    case 97: 
      return google.lambda73();
    case 98: 
      return google.lambda74();
    case 99: 
      return google.lambda75();
    case 100: 
      return google.lambda76();
    case 101: 
      return google.lambda77();
    case 102: 
      return google.lambda78();
    case 103: 
      return google.lambda79();
    case 104: 
      return google.lambda80();
    case 105: 
      return google.lambda81();
    case 106: 
      return google.lambda82();
    case 107: 
      return google.lambda83();
    case 108: 
      return google.lambda84();
    case 109: 
      return this.$main.Button_YES$Click();
    case 110: 
      return google.lambda85();
    case 111: 
      return google.lambda86();
    case 112: 
      return google.lambda87();
    case 113: 
      return google.lambda88();
    case 114: 
      return this.$main.Button_NO$Click();
    case 115: 
      return google.lambda89();
    case 116: 
      return google.lambda90();
    case 117: 
      return google.lambda91();
    case 118: 
      return google.lambda92();
    case 122: 
      return google.lambda93();
    case 123: 
      return google.lambda94();
    case 126: 
      return google.lambda96();
    case 127: 
      return google.lambda97();
    case 128: 
      // The last zero-argument selector; any higher selector reaches the default branch and
      // ModuleBody.
      return this.$main.Clock2$Timer();
    }
  }
  
  /**
   * Runs a one-argument call by selector. The whole switch sits in a try so that any Throwable
   * from a handler, checked or not, leaves through rethrow without this method declaring it.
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
        // The argument goes straight through with no cast, so a null reaches getSimpleName
        // unchanged.
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try
        {
          // Casting null to Symbol succeeds in Java, so a null is passed on here. Only a
          // non-Symbol object raises ClassCastException.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // The failed cast is turned into a WrongType that names the Scheme procedure and the
          // 1-based position of the bad argument, so the error identifies the call rather than the
          // Java cast.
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
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE object, because
        // the procedure must return an Object.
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
      case 63: 
        // Picker events receive their one argument as given, and the handler's result becomes the
        // procedure's result.
        return this.$main.Contact_Picker1$AfterPicking(arg);
      case 74: 
        return this.$main.operator_code_list$AfterSelecting(arg);
      case 124: 
        // Selector 124 is the only static lambda taking an argument, so it is listed here rather
        // than in apply0.
        return google.lambda95(arg);
      }
    }
    catch (Throwable thrown)
    {
      // The outer catch also receives the WrongType thrown by the casts above and passes it on
      // unchanged.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs a two-argument call by selector. Only the first argument of selectors 3, 4 and 7 is cast,
   * and the second is always passed on as an Object.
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
        // The error name differs per selector, so a wrong first argument to
        // add-to-form-environment is reported under that name and not under the lookup names.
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
        // This is the two-argument form of the lookup whose one-argument form is selector 4 in
        // apply1, and the second value goes to the two-parameter overload.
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
        // Selectors 8 and 10 return Values.empty, since the methods they call return nothing.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        // lookupHandler's result is returned as is, so callers get whatever $main resolves for the
        // two keys.
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs a four-argument call by selector. The dispatch cases cast each argument in order and stop
   * at the first failure with a WrongType for that position, and the handler cases pass all four
   * through untyped.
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
          // Casts arg1 to Component in this branch. A null passes the cast and reaches
          // dispatchEvent unchanged.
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
          // The event arguments must arrive as an Object array. Any other array type, or a list,
          // fails here with WrongType at position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed to the canonical Boolean objects, as with the
        // other boolean results.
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
        // The comparison is by reference: only the Boolean.FALSE object gives false. null, any
        // other value and a separately allocated Boolean holding false all give true. No cast is
        // made, so argument 3 can never raise WrongType.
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
        // dispatchGenericEvent returns nothing, so the procedure yields Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 28: 
        // The form's error handler gets all four values untyped, and the call yields Values.empty.
        this.$main.google$ErrorOccurred(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 119: 
        // Selectors 119, 120, 121 and 125 return their handler's result directly, unlike selector
        // 28.
        return this.$main.R_OFFERList_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
      case 120: 
        return this.$main.Balance_Web1$GotText(arg1, arg2, arg3, arg4);
      case 121: 
        return this.$main.google_Web2$GotText(arg1, arg2, arg3, arg4);
      case 125: 
        return this.$main.R_OFFER_WEB$GotText(arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      // Keeps every failure unwrapped, so callers receive the original exception type.
      throw rethrow(thrown);
    }
  }
  
  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to the type variable T is erased at runtime and converts nothing, so the original
    // object is thrown. Because callers let T be inferred as an unchecked type, the compiler
    // requires no throws clause. The RuntimeException return type lets callers write throw
    // rethrow(thrown), which marks that branch as ending, although a value is never actually
    // returned.
    throw (T)thrown;
  }
}
