// Stand-in for the App Inventor runtime's Scheme module (runtime.scm): the calls through which a
// screen sets and reads component properties and calls component methods, in the form that is
// running.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import java.util.Iterator;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** True while a live companion (REPL) declares the screen into the running form. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that property settings, method calls and new bindings act on. */
  public static Object $Stthis$Mnform$St;

  /** The module's definitions are the static members above, so loading it has nothing to run. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** The current form's own procedure of that name. */
  private static Procedure formProcedure(String name) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  private static Object lookup(Symbol component) throws Throwable {
    return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(component);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  /** Coerces a value to a type: text, number, boolean or list. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value.toString();
      case "list":
        return value instanceof LList ? value : LList.makeList((List<?>) value);
      default:
        return value;
    }
  }

  public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value, Symbol type) throws Throwable {
    return Invoke.invoke.apply3(lookup(component), property.getName(), coerce(value, type));
  }

  public static Object getProperty$1(Symbol component, Symbol property) throws Throwable {
    return Invoke.invoke.apply2(lookup(component), property.getName());
  }

  /** Calls a component's method with each argument coerced to its type, and gives its result. */
  public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) throws Throwable {
    Object[] call = new Object[args.size() + 2];
    call[0] = lookup(component);
    call[1] = method.getName();
    Iterator<?> type = types.iterator();
    for (int i = 2; i < call.length; i++) {
      call[i] = coerce(args.get(i - 2), type.next());
    }
    return Invoke.invoke.applyN(call);
  }

  /** Turns an event's value into a Scheme value. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Float || data instanceof Double ? DFloNum.make(((Number) data).doubleValue()) : data;
  }

  /** Creates a component in the current form inside containerName, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookup(containerName));
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }
}
