// Stand-in for the App Inventor runtime that Screen1 runs on: only the members its callers use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;

// The YAIL runtime module: what a screen's code calls to reach its current form.
public class runtime implements Runnable {
   // True only while a screen is loaded live into a running form.
   public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St = null;

   public static final Procedure close$Mnapplication = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Form.getActiveForm().finish();
         return null;
      }
   };

   // The module body: its definitions are the static members of this class.
   @Override
   public void run() {
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   // The current form's environment kept in the field of that name.
   private static Environment environment(String field) throws Throwable {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
      case "text":
         return String.valueOf(value);
      case "number":
         // Text that is not a number makes Double.valueOf throw NumberFormatException here, where
         // App Inventor's coercion reports a value it cannot convert as its own runtime error.
         return value instanceof Number ? value : Double.valueOf(String.valueOf(value));
      case "boolean":
         return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
      default:
         return value;
      }
   }

   // Gives the coerced value to the method named by the property, on the component bound under
   // that name in the current form.
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      Object target = environment("form$Mnenvironment").get((Symbol)component);
      return ((Procedure)GetNamedPart.getNamedPart.apply2(target, property)).apply1(coerce(value, type));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      ArrayList<Object> values = new ArrayList<>();
      for (Object rest = args, kinds = types; rest != LList.Empty; rest = ((Pair)rest).getCdr(), kinds = ((Pair)kinds).getCdr()) {
         values.add(coerce(((Pair)rest).getCar(), ((Pair)kinds).getCar()));
      }
      return ((Procedure)procedure).applyN(values.toArray());
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("form$Mnenvironment").put(name, value);
      return null;
   }

   // Creates a component in the current form as the screen's $define does.
   public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(typeName, environment("form$Mnenvironment").get((Symbol)containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol)componentName, component);
      return ((Procedure)initThunk).apply0();
   }
}
