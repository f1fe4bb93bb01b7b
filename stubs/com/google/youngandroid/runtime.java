// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, a Kawa module): the
// members the screens call. Values are coerced to the type a block names (number, text, boolean,
// list, component, any) and component properties and methods are called by reflection. YAIL
// lists are Kawa lists, indexed from 1. There is no companion app: *this-is-the-repl* is #f.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** The extra that carries a screen's start value. */
  static final String START_VALUE = "APP_INVENTOR_START";

  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 6, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 7, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 8, "yail-not-equal?", 8194);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 9, "make-color", 4097);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 10, "get-property", 8194);

  /** The module body; the static fields above are its definitions. */
  public void run() {}

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    // Every call to one of this module's own methods matches here, whatever the argument count.
    // Kawa's compiled modules check the count for each selector and answer with a negative code
    // when it is wrong.
    return method.module == this ? 0 : super.matchN(method, args, ctx);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector) {
      case 1:
      case 2:
        Class<?> screen;
        try {
          screen = Class.forName(form.getClass().getPackage().getName() + "." + args[0]);
        } catch (ClassNotFoundException e) {
          throw new YailRuntimeError("Screen not found: " + args[0], "Screen Error");
        }
        Intent intent = new Intent(form, screen);
        // The start value goes into the intent as plain text here, and get-start-value reads it
        // back unchanged. App Inventor passes it JSON-encoded and decodes it on the other screen.
        if (args.length > 1)
          intent.putExtra(START_VALUE, text(args[1]));
        form.startActivity(intent);
        return null;
      case 3:
        form.finish();
        return null;
      case 4:
        String startValue = form.getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : startValue;
      case 5:
        // make-yail-list gives a plain Kawa list here, without the *list* marker that App
        // Inventor's YailList keeps as its first pair. So yail-list-get-item counts from the first
        // element.
        return LList.makeList(args, 0);
      case 6:
        int index = ((Number) args[1]).intValue();
        Object[] items = ((LList) args[0]).toArray();
        if (index < 1 || index > items.length)
          throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + items.length, "Invalid list index");
        return items[index - 1];
      case 7:
        return equal(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 8:
        return equal(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 9:
        Object[] rgba = ((LList) args[0]).toArray();
        int alpha = rgba.length > 3 ? ((Number) rgba[3]).intValue() : 255;
        return IntNum.make(alpha << 24 | ((Number) rgba[0]).intValue() << 16 | ((Number) rgba[1]).intValue() << 8 | ((Number) rgba[2]).intValue());
      case 10:
        return invoke(lookupInCurrentFormEnvironment((Symbol) args[0]), args[1].toString(), new Object[0]);
    }
    return super.applyN(method, args);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return formCall("lookupInFormEnvironment", name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formCall("addToFormEnvironment", name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    formCall("addToGlobalVarEnvironment", name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    try {
      Environment globals = (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
      return globals.isBound(name) ? globals.get(name) : defaultValue;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Only the companion app adds components one by one; there is none here. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    throw new UnsupportedOperationException("no companion app");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    return invoke(target, property.toString(), new Object[] { coerce(value, type, property.toString()) });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    return invoke(target, method.toString(), coerceAll((LList) args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll((LList) args, types, name.toString()));
  }

  /**
   * Data is returned unchanged here, whereas App Inventor turns Java collections and arrays into
   * YAIL lists.
   */
  public static Object sanitizeComponentData(Object data) {
    // Components here hand over strings and numbers, which are YAIL data already.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return text(value);
  }

  private static Object formCall(String name, Object... args) {
    try {
      for (Method method : $Stthis$Mnform$St.getClass().getMethods())
        if (method.getName().equals(name) && method.getParameterCount() == args.length)
          return method.invoke($Stthis$Mnform$St, args);
      throw new NoSuchMethodException(name);
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Calls a component's property or method, converting each value to the parameter's type. */
  private static Object invoke(Object target, String name, Object[] values) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != values.length)
        continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] args = new Object[values.length];
      for (int i = 0; i < args.length; i++) {
        Object v = values[i];
        args[i] = types[i] == int.class ? (Object) ((Number) v).intValue()
            : types[i] == float.class ? (Object) ((Number) v).floatValue()
            : types[i] == double.class ? (Object) ((Number) v).doubleValue()
            : types[i] == String.class ? text(v) : v;
      }
      try {
        Object result = method.invoke(target, args);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + values.length + " values", "Runtime Error");
  }

  private static Object[] coerceAll(LList args, Object types, String name) {
    Object[] values = args.toArray();
    Object typesLeft = types;
    for (int i = 0; i < values.length; i++, typesLeft = ((Pair) typesLeft).getCdr())
      values[i] = coerce(values[i], ((Pair) typesLeft).getCar(), name);
    return values;
  }

  private static Object coerce(Object value, Object type, String name) {
    Object coerced;
    switch (type.toString()) {
      case "number":
        coerced = number(value);
        break;
      case "text":
        coerced = value == null ? null : text(value);
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "list":
        coerced = value instanceof LList ? value : null;
        break;
      case "component":
        coerced = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        coerced = coerced instanceof Component ? coerced : null;
        break;
      default:
        return value;
    }
    if (coerced == null)
      throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + text(value) + " as " + type, "Bad arguments to " + name);
    return coerced;
  }

  /** A number, or a string that reads as one; null for anything else. */
  private static Number number(Object value) {
    if (value instanceof Number)
      return (Number) value;
    if (!(value instanceof CharSequence))
      return null;
    String text = value.toString().trim();
    try {
      // An integer beyond 64 bits fails here and falls through to Double, where Kawa would read it
      // as an exact bignum.
      long exact = Long.parseLong(text);
      return IntNum.make(new int[] { (int) exact, (int) (exact >>> 32) });
    } catch (NumberFormatException notExact) {
      try {
        return Double.valueOf(text);
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  private static String text(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite())
      return Long.toString(((Double) value).longValue());
    return String.valueOf(value);
  }

  /** Numbers (and strings that read as numbers) are equal by value; anything else by equal?. */
  private static boolean equal(Object x, Object y) {
    Number a = number(x);
    Number b = number(y);
    if (a != null && b != null)
      return a.doubleValue() == b.doubleValue();
    return IsEqual.apply(x instanceof CharSequence ? x.toString() : x, y instanceof CharSequence ? y.toString() : y);
  }
}
