// Stand-in for the components runtime's com.google.youngandroid.runtime class, written for this
// app: the blocks' runtime. It keeps the current form, sets component properties and calls
// component methods by name with their arguments coerced to the blocks' types, applies
// primitives, and holds the primitives this app uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** Not FALSE only when a live-editing host drives the form. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form the blocks act on. */
  public static Object $Stthis$Mnform$St;
  /** The value of an unset global. */
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final Object NOT_COERCED = new Object();
  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
  private static final Pattern DECIMAL =
      Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  /** Makes Scheme the default language, and the active form (if any) the current one. */
  @Override
  public void run() {
    Language.setDefaults(Scheme.getInstance());
    if (Form.getActiveForm() != null) {
      $Stthis$Mnform$St = Form.getActiveForm();
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  // Properties and methods of components

  public static Object setAndCoerceProperty$Ex(Object componentSymbol, Object propertySymbol,
      Object value, Object typeSymbol) throws Throwable {
    Object component = lookupComponent(componentSymbol);
    String property = propertySymbol.toString();
    Object coerced = coerce(value, String.valueOf(typeSymbol));
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("The property " + property + " of " + componentSymbol
          + " cannot be set to " + show(value) + ", which is not " + typeSymbol,
          "Bad property value");
    }
    return invoke(component, property, new Object[] { coerced });
  }

  public static Object callComponentMethod(Object componentSymbol, Object methodSymbol,
      Object args, Object types) throws Throwable {
    Object component = lookupComponent(componentSymbol);
    String method = methodSymbol.toString();
    // The result is returned as Java gave it, whereas the App Inventor runtime passes a component
    // method's result through sanitize-component-data first.
    return invoke(component, method,
        coerceArguments(args, types, "The method " + method + " of " + componentSymbol, method));
  }

  /** Applies a primitive to its arguments, each coerced to its type. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceArguments(args, types, "The operation " + name, name));
  }

  /** Each argument coerced to its type; one that does not fit fails the whole call. */
  private static Object[] coerceArguments(Object args, Object types, String caller, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], i < typeNames.length ? String.valueOf(typeNames[i]) : "any");
      if (coerced[i] == NOT_COERCED) {
        throw new YailRuntimeError(caller + " cannot accept the arguments: " + show(values),
            "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  /** A value from a component, in the blocks' own types. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short
        || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    if (data instanceof CharSequence) {
      return data.toString();
    }
    // A Java collection or map comes back unchanged here, while the App Inventor runtime turns it
    // into a list or dictionary.
    return data;
  }

  // The current form's environments

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globalEnvironment().put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = globalEnvironment();
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    Form form = currentForm();
    try {
      form.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class)
          .invoke(form, name, value);
    } catch (NoSuchMethodException | IllegalAccessException e) {
      throw new IllegalStateException("The form " + form.getClass().getName()
          + " has no public addToFormEnvironment(Symbol, Object)", e);
    } catch (InvocationTargetException e) {
      throw unchecked(e.getCause());
    }
    return null;
  }

  /** Builds a component in the current form at once, binds it and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Object componentName, Object initThunk) throws Throwable {
    Form form = currentForm();
    Object container = lookupComponent(containerName);
    Object component = Invoke.make.apply2(componentType, container);
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return null;
  }

  // Primitives

  public static final Procedure close$Mnapplication = new Procedure("close-application") {
    @Override
    public Object applyN(Object[] args) {
      checkArity("close-application", args, 0);
      currentForm().closeApplication();
      return Values.empty;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure("close-screen") {
    @Override
    public Object applyN(Object[] args) {
      checkArity("close-screen", args, 0);
      currentForm().closeScreen();
      return Values.empty;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object applyN(Object[] args) {
      checkArity("open-another-screen", args, 1);
      currentForm().openScreen(String.valueOf(args[0]));
      return Values.empty;
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new Procedure("make-yail-list") {
    @Override
    public Object applyN(Object[] args) {
      return LList.makeList(args, 0);
    }
  };

  /** (red green blue [alpha]) gives the ARGB colour; alpha is 255 when left out. */
  public static final Procedure make$Mncolor = new Procedure("make-color") {
    @Override
    public Object applyN(Object[] args) {
      checkArity("make-color", args, 1);
      Object[] parts = ((LList) args[0]).toArray();
      if (parts.length < 3 || parts.length > 4) {
        throw new YailRuntimeError("A colour needs red, green, blue and an optional alpha, not "
            + show(parts), "Bad color");
      }
      int red = colorPart(parts[0]);
      int green = colorPart(parts[1]);
      int blue = colorPart(parts[2]);
      int alpha = parts.length > 3 ? colorPart(parts[3]) : 255;
      return IntNum.make((alpha << 24) | (red << 16) | (green << 8) | blue);
    }
  };

  /** Numbers compare by value, anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
    @Override
    public Object applyN(Object[] args) {
      checkArity("yail-equal?", args, 2);
      Object a = coerce(args[0], "number");
      Object b = coerce(args[1], "number");
      if (a != NOT_COERCED && b != NOT_COERCED) {
        return numbersEqual((Number) a, (Number) b) ? Boolean.TRUE : Boolean.FALSE;
      }
      return String.valueOf(args[0]).equals(String.valueOf(args[1])) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  // Helpers

  private static Form currentForm() {
    if ($Stthis$Mnform$St instanceof Form) {
      return (Form) $Stthis$Mnform$St;
    }
    Form active = Form.getActiveForm();
    if (active == null) {
      throw new IllegalStateException("There is no current form");
    }
    return active;
  }

  private static Environment globalEnvironment() {
    Form form = currentForm();
    try {
      Environment globals =
          (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
      if (globals == null) {
        throw new IllegalStateException("The form " + form.getClass().getName()
            + " has no global variable environment yet");
      }
      return globals;
    } catch (NoSuchFieldException | IllegalAccessException e) {
      throw new IllegalStateException("The form " + form.getClass().getName()
          + " has no public global$Mnvar$Mnenvironment", e);
    }
  }

  /** The component bound to that name in the current form. */
  private static Object lookupComponent(Object nameSymbol) {
    Form form = currentForm();
    Object component = Boolean.FALSE;
    if (nameSymbol instanceof Symbol) {
      try {
        component = form.getClass().getMethod("lookupInFormEnvironment", Symbol.class)
            .invoke(form, nameSymbol);
      } catch (NoSuchMethodException | IllegalAccessException e) {
        component = Boolean.FALSE;
      } catch (InvocationTargetException e) {
        throw unchecked(e.getCause());
      }
    }
    if (component == Boolean.FALSE || component == null) {
      throw new YailRuntimeError("There is no component named " + nameSymbol + " in "
          + form.getClass().getSimpleName(), "Component not found");
    }
    return component;
  }

  /** Calls the public method of that name and arity, converting each argument to its type. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] types = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        converted[i] = convert(args[i], types[i]);
        fits = converted[i] != NOT_COERCED;
      }
      if (!fits) {
        continue;
      }
      Object result;
      try {
        result = method.invoke(target, converted);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      return method.getReturnType() == void.class ? Values.empty : result;
    }
    throw new YailRuntimeError("The component " + target.getClass().getSimpleName()
        + " has no " + name + " that takes " + show(args), "Bad arguments to " + name);
  }

  /** The value as a Java parameter of that type, or NOT_COERCED. */
  private static Object convert(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return value instanceof Number ? (Object) ((Number) value).intValue() : NOT_COERCED;
    }
    if (type == float.class || type == Float.class) {
      return value instanceof Number ? (Object) ((Number) value).floatValue() : NOT_COERCED;
    }
    if (type == double.class || type == Double.class) {
      return value instanceof Number ? (Object) ((Number) value).doubleValue() : NOT_COERCED;
    }
    if (type == boolean.class || type == Boolean.class) {
      return value instanceof Boolean ? value : NOT_COERCED;
    }
    if (type == String.class) {
      return value == null ? null : (Object) value.toString();
    }
    if (value == null || type.isInstance(value)) {
      return value;
    }
    return NOT_COERCED;
  }

  /** The value in the blocks' type ("number", "text", "boolean", "list", "any"), or NOT_COERCED. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          if (INTEGER.matcher(text).matches()) {
            try {
              return IntNum.make(Long.parseLong(text.startsWith("+") ? text.substring(1) : text));
            } catch (NumberFormatException tooLong) {
              return DFloNum.make(Double.parseDouble(text));
            }
          }
          if (DECIMAL.matcher(text).matches()) {
            return DFloNum.make(Double.parseDouble(text));
          }
        }
        return NOT_COERCED;
      // Only text, numbers and booleans become text here, with numbers in Java's toString form;
      // the App Inventor runtime turns any non-null value into text, lists and other objects
      // included.
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        if (value instanceof Boolean) {
          return ((Boolean) value) ? "true" : "false";
        }
        return NOT_COERCED;
      case "boolean":
        if (value instanceof Boolean) {
          return ((Boolean) value) ? Boolean.TRUE : Boolean.FALSE;
        }
        return NOT_COERCED;
      case "list":
        return value instanceof LList ? value : NOT_COERCED;
      // Any other type name, such as component, passes the value unchanged in this stub; the App
      // Inventor runtime coerces those types and checks other names as component types.
      default:
        return value;
    }
  }

  private static boolean numbersEqual(Number a, Number b) {
    if (isExact(a) && isExact(b)) {
      return a.longValue() == b.longValue();
    }
    return a.doubleValue() == b.doubleValue();
  }

  private static boolean isExact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte;
  }

  private static int colorPart(Object part) {
    Object number = coerce(part, "number");
    if (number == NOT_COERCED) {
      throw new YailRuntimeError("A colour part must be a number, not " + show(part), "Bad color");
    }
    return ((Number) number).intValue() & 0xFF;
  }

  private static void checkArity(String name, Object[] args, int count) {
    if (args.length != count) {
      throw new IllegalArgumentException(name + " takes " + count + " arguments, not "
          + args.length);
    }
  }

  /** Arguments as shown in messages: each in brackets, null as *nothing*. */
  private static String show(Object[] values) {
    StringBuilder text = new StringBuilder();
    for (Object value : values) {
      text.append(text.length() == 0 ? "" : ", ").append(show(value));
    }
    return text.toString();
  }

  private static String show(Object value) {
    return "[" + (value == null ? "*nothing*" : value.toString()) + "]";
  }

  private static RuntimeException unchecked(Throwable thrown) {
    if (thrown instanceof RuntimeException) {
      return (RuntimeException) thrown;
    }
    if (thrown instanceof Error) {
      throw (Error) thrown;
    }
    return new RuntimeException(thrown);
  }
}
