// Stand-in for the YAIL runtime module com.google.youngandroid.runtime, written from this app's calls.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form: the active one, set by setThisForm (each handler's first step) and by Form itself. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 3, "string-empty?", 4097);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 4, "string-contains", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);

  @Override public void run() {}

  @Override public int match0(ModuleMethod proc, CallContext ctx) { return 0; }
  @Override public int match1(ModuleMethod proc, Object a, CallContext ctx) { return 0; }
  @Override public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return 0; }

  @Override public Object apply0(ModuleMethod proc) throws Throwable {
    if (proc.selector != 2) return super.apply0(proc);
    form().finish();
    return null;
  }

  @Override public Object apply1(ModuleMethod proc, Object a) {
    if (proc.selector == 3) return text(a).isEmpty();
    if (proc.selector != 1) return super.apply1(proc, a);
    Form form = form();
    String name = text(a);
    try {
      form.startActivity(new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + name, false,
          form.getClassLoader())));
    } catch (ClassNotFoundException e) {
      form.dispatchErrorOccurredEvent(form, "open another screen", 1, "screen not found: " + name);
    }
    return null;
  }

  @Override public Object apply2(ModuleMethod proc, Object a, Object b) {
    switch (proc.selector) {
      case 4: return text(a).contains(text(b));
      case 5: {
        Number x = num(a), y = num(b);
        return x != null && y != null ? x.doubleValue() == y.doubleValue() : text(a).equals(text(b));
      }
      case 6: return call(component(a), text(b), new Object[0]);
      default: return super.apply2(proc, a, b);
    }
  }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }
  public static void initRuntime() {}
  /**
   * This stub ignores both arguments; the real runtime binds the name to the value in the current
   * form's environment.
   */
  public static void addToCurrentFormEnvironment(Object name, Object value) {}
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) { return null; }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return call(component(component), text(property), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return call(component(component), text(method), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    // The name argument is ignored here: a value that cannot be coerced fails inside coerce,
    // whereas the real runtime names the primitive in its type error.
    return ((Procedure) proc).applyN(coerceAll(args, types));
  }

  /** Calls the procedure with each number from `from` to `to` inclusive. */
  public static Object yailForRange(Object proc, Object from, Object to, Object step) {
    double a = number(from).doubleValue(), b = number(to).doubleValue(), s = number(step).doubleValue();
    try {
      if (s != 0) for (double x = a; s > 0 ? x <= b : x >= b; x += s) ((Procedure) proc).apply1(number(x));
    } catch (Throwable t) {
      throw sneaky(t);
    }
    return null;
  }

  public static Object sanitizeComponentData(Object value) {
    return value instanceof Double || value instanceof Float ? whole(((Number) value).doubleValue()) : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(text(message), text(errorType));
  }

  public static Object getDisplayRepresentation(Object value) { return text(value); }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globals().put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = globals();
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  private static Form form() { return (Form) $Stthis$Mnform$St; }

  private static Environment globals() {
    try {
      return (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
    } catch (ReflectiveOperationException e) {
      throw sneaky(e);
    }
  }

  private static Object component(Object name) {
    Object c = form().lookupInFormEnvironment((Symbol) name);
    if (c == null || c == Boolean.FALSE) throw new YailRuntimeError("No component named " + name, "Runtime Error");
    return c;
  }

  /** Calls the public method of that name and arity, preferring the overload whose parameters fit the values. */
  private static Object call(Object target, String name, Object[] args) {
    Method pick = null;
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      if (pick == null) pick = m;
      boolean fit = true;
      for (int i = 0; i < args.length; i++) fit &= fits(args[i], m.getParameterTypes()[i]);
      if (fit) { pick = m; break; }
    }
    if (pick == null)
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length, "Runtime Error");
    Class<?>[] types = pick.getParameterTypes();
    for (int i = 0; i < args.length; i++) args[i] = toJava(args[i], types[i]);
    try {
      return pick.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw sneaky(e.getCause());
    } catch (IllegalAccessException e) {
      throw sneaky(e);
    }
  }

  private static boolean fits(Object v, Class<?> p) {
    if (v instanceof Number) return p.isPrimitive() ? p != boolean.class && p != char.class : p.isInstance(v) || Number.class.isAssignableFrom(p);
    if (v instanceof Boolean) return p == boolean.class || p.isInstance(v);
    return !p.isPrimitive() && (v == null || p.isInstance(v) || p == String.class && v instanceof CharSequence);
  }

  private static Object toJava(Object v, Class<?> p) {
    if (p == int.class || p == Integer.class) return number(v).intValue();
    if (p == double.class || p == Double.class) return number(v).doubleValue();
    if (p == float.class || p == Float.class) return number(v).floatValue();
    if (p == long.class || p == Long.class) return number(v).longValue();
    if (p == boolean.class || p == Boolean.class) return v instanceof Boolean ? v : Boolean.valueOf(text(v));
    return p == String.class ? text(v) : v;
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> out = new ArrayList<>();
    Iterator<Object> t = ((LList) types).iterator();
    for (Object a : (LList) args) out.add(coerce(a, t.hasNext() ? t.next() : null));
    return out.toArray();
  }

  /** YAIL coercion by type symbol: number, text, boolean; anything else leaves the value as it is. */
  private static Object coerce(Object v, Object type) {
    switch (String.valueOf(type)) {
      case "number": return number(v);
      case "text": return text(v);
      case "boolean": return v instanceof Boolean ? v : Boolean.valueOf(text(v));
      default: return v;
    }
  }

  /** Display text: whole floating numbers without ".0", null as "", else toString (a Symbol gives its name). */
  private static String text(Object v) {
    if (v == null) return "";
    if (v instanceof Double || v instanceof Float) return String.valueOf(whole(((Number) v).doubleValue()));
    return v.toString();
  }

  private static Number number(Object v) {
    Number n = num(v);
    if (n == null) throw new YailRuntimeError("The value " + text(v) + " is not a number", "Runtime Error");
    return n;
  }

  /** Integer when integral (exact numbers keep their low 32 bits, e.g. ARGB colours), else Double; null if not numeric. */
  private static Number num(Object v) {
    if (v instanceof Number && !(v instanceof Double || v instanceof Float || v instanceof BigDecimal))
      return ((Number) v).intValue();
    try {
      return (Number) whole(v instanceof Number ? ((Number) v).doubleValue() : new BigDecimal(text(v).trim()).doubleValue());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object whole(double d) {
    return d == Math.rint(d) && Math.abs(d) <= Integer.MAX_VALUE ? (Object) (int) d : (Object) d;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
    throw (T) t;
  }
}
