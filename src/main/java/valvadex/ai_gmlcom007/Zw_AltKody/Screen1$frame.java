/*
 * Routes calls on Screen1's Kawa procedure objects to the Screen1 code behind them. applyN
 * switches on the method's selector, converts the raw Object arguments to the parameter types
 * needed and calls either an instance method of the screen held in $main or a static lambda of
 * Screen1. Calls to methods with no result give null back to Kawa. A wrong argument type surfaces
 * through cast as Kawa's WrongType.
 */
package valvadex.ai_gmlcom007.Zw_AltKody;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
   /**
    * The screen that the instance-method selectors act on; it must be assigned before any of those
    * cases is applied, or they throw NullPointerException.
    */
   Screen1 $main;

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // The selector is the number given to each ModuleMethod in Screen1's constructor.
      switch (method.selector) {
      case 1:
         return this.$main.getSimpleName(args[0]);
      case 2:
         this.$main.onCreate(cast(args[0], Bundle.class, "onCreate", 1));
         return null;
      case 3:
         this.$main.androidLogForm(args[0]);
         return null;
      case 4:
         this.$main.addToFormEnvironment(cast(args[0], Symbol.class, "add-to-form-environment", 1), args[1]);
         return null;
      case 5:
         Symbol name = cast(args[0], Symbol.class, "lookup-in-form-environment", 1);
         // One procedure serves both arities, chosen by args.length: with one argument there is no
         // default, and with two the second is the default; Screen1Test expects Boolean.FALSE from
         // the first form for an unbound name and its own "none" from the second.
         return args.length == 1 ? this.$main.lookupInFormEnvironment(name) : this.$main.lookupInFormEnvironment(name, args[1]);
      case 7:
         return this.$main.isBoundInFormEnvironment(cast(args[0], Symbol.class, "is-bound-in-form-environment", 1));
      case 8:
         this.$main.addToGlobalVarEnvironment(cast(args[0], Symbol.class, "add-to-global-var-environment", 1), args[1]);
         return null;
      case 9:
         this.$main.addToEvents(args[0], args[1]);
         return null;
      case 10:
         this.$main.addToComponents(args[0], args[1], args[2], args[3]);
         return null;
      case 11:
         this.$main.addToGlobalVars(args[0], args[1]);
         return null;
      case 12:
         this.$main.addToFormDoAfterCreation(args[0]);
         return null;
      case 13:
         this.$main.sendError(args[0]);
         return null;
      case 14:
         this.$main.processException(args[0]);
         return null;
      case 15:
         // Component and event names may arrive as any object, such as a Kawa string, so toString
         // turns them into Java strings; a null name stays null instead of throwing.
         return this.$main.dispatchEvent(cast(args[0], Component.class, "dispatchEvent", 1), args[1] == null ? null : args[1].toString(), args[2] == null ? null : args[2].toString(), cast(args[3], Object[].class, "dispatchEvent", 4));
      case 16:
         // Scheme truth: only the Boolean.FALSE instance counts as false, so null, 0 or any other
         // value passes notAlreadyHandled as true.
         this.$main.dispatchGenericEvent(cast(args[0], Component.class, "dispatchGenericEvent", 1), args[1] == null ? null : args[1].toString(), args[2] != Boolean.FALSE, cast(args[3], Object[].class, "dispatchGenericEvent", 4));
         return null;
      case 17:
         return this.$main.lookupHandler(args[0], args[1]);
      case 18:
         // The static lambdas do not touch $main, so these selectors work even on a frame whose
         // screen is not set yet.
         return Screen1.lambda2();
      case 19:
         this.$main.$define();
         return null;
      case 20:
         return Screen1.lambda3();
      case 21:
         return Screen1.lambda4();
      case 22:
         return Screen1.lambda5();
      case 23:
         return Screen1.lambda6();
      case 24:
         return Screen1.lambda7();
      case 25:
         return Screen1.lambda8();
      case 26:
         return Screen1.lambda9();
      case 27:
         return Screen1.lambda10();
      case 28:
         return Screen1.lambda11();
      case 29:
         return Screen1.lambda12();
      case 30:
         return Screen1.lambda13();
      case 31:
         return this.$main.Screen1$Initialize();
      case 32:
         return Screen1.lambda14();
      case 33:
         return Screen1.lambda15();
      case 34:
         return Screen1.lambda16();
      case 35:
         return Screen1.lambda17();
      case 36:
         return Screen1.lambda18();
      case 37:
         return Screen1.lambda19();
      case 38:
         return Screen1.lambda20();
      case 39:
         return Screen1.lambda21();
      case 40:
         return Screen1.lambda22();
      case 41:
         return Screen1.lambda23();
      case 42:
         return Screen1.lambda24();
      case 43:
         return Screen1.lambda25();
      case 44:
         return this.$main.But_koniec$Click();
      default:
         // Selectors without a case end here instead of returning null.
         throw new IllegalArgumentException("no procedure with selector " + method.selector);
      }
   }

   // An argument of the wrong type raises WrongType, as in Screen1.
   private static <T> T cast(Object value, Class<T> type, String procedure, int argument) {
      try {
         // Class.cast lets null through for every type, so a null argument reaches the Screen1
         // method unchanged; only a non-null value of another class fails.
         return type.cast(value);
      } catch (ClassCastException e) {
         // The procedure name and the 1-based argument position come from the caller, so a String
         // given to is-bound-in-form-environment reports argument 1 of that procedure, as
         // Screen1Test checks.
         throw new WrongType(e, procedure, argument, value);
      }
   }
}
