// Stands in for App Inventor's YAIL runtime, the Kawa module com.google.youngandroid.runtime
// (the subset that Screen1 calls): properties, component methods and primitives of the blocks.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Objects;
import kawa.lib.lists;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   // This is a built app, not the live-editing companion.
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static ModuleMethod yail$Mnequal$Qu;
   public static ModuleMethod close$Mnapplication;
   public static ModuleMethod get$Mndisplay$Mnrepresentation;

   // Running the module defines its procedures, which this instance runs by their selector.
   @Override
   public void run() {
      yail$Mnequal$Qu = new ModuleMethod(this, 1, "yail-equal?", 8194);
      close$Mnapplication = new ModuleMethod(this, 2, "close-application", 0);
      get$Mndisplay$Mnrepresentation = new ModuleMethod(this, 3, "get-display-representation", 4097);
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      if (method.selector == 2) {
         ((Activity)$Stthis$Mnform$St).finish();
         return Values.empty;
      }
      return super.apply0(method);
   }

   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      return method.selector == 3 ? String.valueOf(value) : super.apply1(method, value);
   }

   // The blocks' = compares numbers by value and text by its characters.
   @Override
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      // Unlike App Inventor, text that reads as a number never equals that number here.
      if (method.selector != 1) {
         return super.apply2(method, first, second);
      } else if (first instanceof Number && second instanceof Number) {
         return ((Number)first).doubleValue() == ((Number)second).doubleValue();
      } else if (first instanceof CharSequence && second instanceof CharSequence) {
         return first.toString().equals(second.toString());
      }
      return Objects.equals(first, second);
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return callComponentMethod(component, property, LList.Empty, LList.Empty);
   }

   // The component is named by its symbol in the current form; text arguments become strings,
   // and numbers take the width of the method's parameters when it is called.
   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      LList coerced = LList.Empty;
      for (Object rest = args, kinds = types; rest != LList.Empty; rest = ((Pair)rest).getCdr(), kinds = ((Pair)kinds).getCdr()) {
         Object arg = ((Pair)rest).getCar();
         coerced = lists.cons(((Pair)kinds).getCar().toString().equals("text") ? arg.toString() : arg, coerced);
      }
      Object target = formEnvironment().get((Symbol)component);
      return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(target, method), lists.reverse(coerced));
   }

   /**
    * Types and name go unused; App Inventor coerces arguments to the types, signalling an error on
    * failure.
    */
   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return Scheme.apply.apply2(primitive, args);
   }

   /**
    * Data comes back as is; App Inventor makes Java lists into YAIL lists.
    */
   public static Object sanitizeComponentData(Object data) {
      return data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(message.toString(), errorType.toString());
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      formEnvironment().put(name, value);
   }

   // The companion makes a component at once, as $define does in a built app.
   public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, formEnvironment().get((Symbol)container));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol)name, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form)$Stthis$Mnform$St).callInitialize(component);
      return Values.empty;
   }

   private static Environment formEnvironment() throws Throwable {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
   }
}
