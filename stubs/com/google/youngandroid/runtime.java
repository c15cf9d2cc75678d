// Stands in for the blocks runtime: the module of procedures that compiled blocks code calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** A built app, not the live-development REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The running screen, whose environments the blocks read and write. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 4, "string-empty?", 4097);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 5, "yail-not", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);

  /** Stands for a value that cannot take the type asked for. */
  private static final Object NOT_COERCIBLE = new Object();

  /** The module's definitions are made when the class loads, so running its body adds nothing. */
  public void run() {}

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 3:
        return getStartValue();
      case 6:
        return closeScreen();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 4:
        return arg.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        return arg == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return isYailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return yailListGetItem(arg1, ((Number) arg2).intValue());
      case 7:
        return sanitizeComponentData(invoke(lookupComponent(arg1), arg2.toString(), new Object[0]));
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A component is named by its symbol in the running screen's form environment. */
  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component, null) : component;
  }

  private static Environment globals() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    globals().put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment environment = globals();
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  /** Creates a component at once, as the REPL does, instead of queuing it for $define. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("The property " + property + " of " + component + " cannot be set to "
          + getDisplayRepresentation(value), "Property Setter");
    }
    return sanitizeComponentData(invoke(lookupComponent(component), property.toString(), new Object[] { coerced }));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object[] coerced = coerceArgs(args, types);
    if (coerced == null) {
      throw new YailRuntimeError("The method " + method + " of " + component + " cannot accept the arguments: "
          + getDisplayRepresentation(args), "Bad arguments to " + method);
    }
    return sanitizeComponentData(invoke(lookupComponent(component), method.toString(), coerced));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
    Object[] coerced = coerceArgs(args, types);
    if (coerced == null) {
      throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: "
          + getDisplayRepresentation(args), "Bad arguments to " + blockName);
    }
    return ((Procedure) primitive).applyN(coerced);
  }

  /** Each argument coerced to the type in the same place, or null when one cannot be. */
  private static Object[] coerceArgs(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      Object value = coerce(((Pair) args).getCar(), ((Pair) types).getCar());
      if (value == NOT_COERCIBLE) {
        return null;
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          BigDecimal number = asNumber(value);
          if (number != null) {
            try {
              // Text such as "3.0" or "1e3" becomes an exact integer here (3 and 1000), whereas
              // Kawa's string->number reads both as inexact reals. Text with a fraction, such as
              // "2.50", makes intValueExact throw, so it comes back as a java.lang.Double 2.5
              // rather than a Kawa number.
              return IntNum.make(number.intValueExact());
            } catch (ArithmeticException notAnInt) {
              return number.doubleValue();
            }
          }
        }
        return NOT_COERCIBLE;
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol) {
          return getDisplayRepresentation(value);
        }
        return NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** Calls the public method of that name that takes that many arguments. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // The first public method with this name and argument count is called, whatever its parameter
    // types. Kawa's own method invocation instead chooses among overloads by the types of the
    // arguments.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(target, javaArgs);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
        + " argument(s)", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    } else if (type == long.class) {
      return ((Number) value).longValue();
    } else if (type == String.class) {
      return value.toString();
    }
    return value;
  }

  /** Turns what Java code hands back into a blocks value: whole numbers become exact integers. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).intValue());
    }
    if (data instanceof Long) {
      long value = (Long) data;
      return IntNum.make(new int[] { (int) value, (int) (value >>> 32) });
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** Text shows as itself, except inside a list, where it is quoted so that "" stays visible. */
  public static String getDisplayRepresentation(Object value) {
    if (!(value instanceof LList)) {
      return String.valueOf(value);
    }
    StringBuilder shown = new StringBuilder("(");
    for (Object rest = value; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object item = ((Pair) rest).getCar();
      shown.append(shown.length() > 1 ? " " : "").append(item instanceof CharSequence ? "\"" + item + "\"" : getDisplayRepresentation(item));
    }
    return shown.append(')').toString();
  }

  /** Numbers, and text that reads as a number, as a decimal; null for anything else. */
  private static BigDecimal asNumber(Object value) {
    if (value instanceof Number || value instanceof CharSequence) {
      try {
        return new BigDecimal(value.toString().trim());
      } catch (NumberFormatException notANumber) {
        return null;
      }
    }
    return null;
  }

  /** Numbers and numeric text compare as numbers, so "100" equals 100 and 1.0 equals 1. */
  private static boolean isYailEqual(Object a, Object b) {
    BigDecimal x = asNumber(a);
    BigDecimal y = asNumber(b);
    return x != null && y != null ? x.compareTo(y) == 0 : IsEqual.apply(a, b);
  }

  private static Object yailListGetItem(Object list, int index) {
    int length = 0;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      if (++length == index) {
        return ((Pair) rest).getCar();
      }
    }
    throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
        + length + ": " + getDisplayRepresentation(list), "Invalid list operation");
  }

  /** The screen's start value decoded from its JSON text; "" when there is none. */
  private static Object getStartValue() {
    String text = form().getStartValue();
    if (text.isEmpty()) {
      return "";
    }
    try {
      return fromJson(new JSONTokener(text).nextValue());
    } catch (JSONException notJson) {
      return text;
    }
  }

  private static Object fromJson(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      Object[] items = new Object[array.length()];
      for (int i = 0; i < items.length; i++) {
        items[i] = fromJson(array.get(i));
      }
      return LList.makeList(items, 0);
    }
    return sanitizeComponentData(value);
  }

  private static Object closeScreen() {
    form().finish();
    return Values.empty;
  }
}
