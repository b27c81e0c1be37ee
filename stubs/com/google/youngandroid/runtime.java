// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry
// serves: the members the screens call, working on the current screen's own environments and on
// the component stand-ins in com.google.appinventor.components.runtime.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RatNum;
import gnu.math.RealNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** Boolean.FALSE itself: the screens compare it by identity. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The screen whose handler runs now; Form.onCreate sets it before $define. */
  public static Object $Stthis$Mnform$St;

  private static final Object NOT_COERCIBLE = new Object();
  private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");

  public static final Procedure get$Mnproperty = new Procedure2("get-property") {
    @Override
    public Object apply2(Object component, Object property) throws Throwable {
      return getProperty$1(component, property);
    }
  };

  public static final Procedure yail$Mndivide = new Procedure2("yail-divide") {
    @Override
    public Object apply2(Object dividend, Object divisor) {
      double d = ((Number) divisor).doubleValue();
      if (d == 0) {
        throw new YailRuntimeError("Trying to divide " + numberToText((Number) dividend) + " by 0",
            "Divide by zero");
      }
      return DFloNum.make(((Number) dividend).doubleValue() / d);
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      Form.switchForm(screenName.toString());
      return null;
    }
  };

  /** The number as text with exactly that many decimals, rounded half up. */
  public static final Procedure format$Mnas$Mndecimal = new Procedure2("format-as-decimal") {
    @Override
    public Object apply2(Object number, Object places) {
      return new BigDecimal(numberToText((Number) number))
          .setScale(((Number) places).intValue(), RoundingMode.HALF_UP).toPlainString();
    }
  };

  /** Item index (counted from 1) of a list. */
  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure2("yail-list-get-item") {
    @Override
    public Object apply2(Object list, Object index) {
      List<?> items = (List<?>) list;
      int i = ((Number) index).intValue();
      if (i < 1 || i > items.size()) {
        throw new YailRuntimeError("Select list item: Attempt to get item number " + i
            + " of a list of length " + items.size(), "Invalid list operation");
      }
      return items.get(i - 1);
    }
  };

  /** The list of its arguments, in order. */
  public static final Procedure make$Mnyail$Mnlist = new ProcedureN("make-yail-list") {
    // This gives a plain Kawa list, whereas App Inventor's make-yail-list builds a YailList headed
    // by the *list* marker.
    @Override
    public Object applyN(Object[] items) {
      return LList.makeList(items, 0);
    }
  };

  /** Equal as numbers when both read as numbers, else equal as text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
    @Override
    public Object apply2(Object a, Object b) {
      Object x = coerceToNumber(a);
      Object y = coerceToNumber(b);
      if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
        return ((RealNum) x).compare(y) == 0;
      }
      return String.valueOf(coerceToText(a)).equals(String.valueOf(coerceToText(b)));
    }
  };

  /**
   * This is empty here, whereas the real runtime module's run evaluates its Scheme definitions
   * when the module loads.
   */
  @Override
  public void run(CallContext ctx) {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object initRuntime() {
    setThisForm();
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " for " + property
          + " but got " + value, "Bad property value");
    }
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    // A PermissionException thrown by the member propagates from here. App Inventor's
    // call-component-method catches it and fires the screen's PermissionDenied event instead.
    return invoke(lookupComponent(component), method.toString(), coerceArgs(method, args, types));
  }

  /** Coerces each argument to the type the screen names for it, then applies the primitive. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.setField($Stthis$Mnform$St, name.toString(), component);
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return null;
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    environment("form$Mnenvironment").put((Symbol) name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
    return null;
  }

  /** Reads one of the current screen's own environment fields. */
  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(field + " of " + $Stthis$Mnform$St, e);
    }
  }

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) component)) {
      throw new YailRuntimeError("Component does not exist: " + component, "Unknown component");
    }
    return components.get((Symbol) component);
  }

  private static Object[] coerceArgs(Object name, Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object arg : (LList) args) {
      Object value = coerce(arg, ((Pair) type).getCar());
      if (value == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object a : (LList) args) {
          shown.append(", [").append(a instanceof Number ? numberToText((Number) a) : a).append(']');
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
            "Bad arguments to " + name);
      }
      coerced.add(value);
      type = ((Pair) type).getCdr();
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return coerceToNumber(value);
      case "text":
        return coerceToText(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof List ? value : NOT_COERCIBLE;
      // Other type names, such as component or InstantInTime, pass the value through unchecked
      // here, whereas App Inventor's coerce-arg converts or rejects them.
      default:
        return value;
    }
  }

  private static Object coerceToNumber(Object value) {
    if (value instanceof RealNum) {
      return value;
    }
    if (value instanceof Integer || value instanceof Long) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Number) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    String text = value == null ? "" : value.toString().trim();
    if (INTEGER.matcher(text).matches()) {
      return IntNum.valueOf(text.startsWith("+") ? text.substring(1) : text, 10);
    }
    return DECIMAL.matcher(text).matches() ? DFloNum.make(Double.parseDouble(text)) : NOT_COERCIBLE;
  }

  private static Object coerceToText(Object value) {
    if (value instanceof Number) {
      return numberToText((Number) value);
    }
    return value == null ? NOT_COERCIBLE : value.toString();
  }

  /** Whole numbers without a point, others as plain decimals: text that reads back as the same number. */
  static String numberToText(Number number) {
    if (number instanceof IntNum || number instanceof Integer || number instanceof Long) {
      return number.toString();
    }
    if (number instanceof RatNum && ((RatNum) number).denominator().isOne()) {
      return ((RatNum) number).numerator().toString();
    }
    double d = number.doubleValue();
    if (Double.isNaN(d) || Double.isInfinite(d)) {
      return Double.toString(d);
    }
    return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
  }

  /** Calls the component's member of that name, converting each argument to the parameter's type. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, javaArgs);
          return result instanceof Integer || result instanceof Long
              ? IntNum.make(((Number) result).longValue()) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments on "
        + target.getClass().getSimpleName(), "Unknown member");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    if (type == String.class) {
      return value instanceof Number ? numberToText((Number) value) : String.valueOf(value);
    }
    return value;
  }
}
