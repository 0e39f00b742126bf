/*
 * Defines an App Inventor screen with an intro label, a label listing characters with their codes
 * (lines such as "☺ = 1") and a button that closes the application. run(CallContext) declares the
 * global text variables, screen properties, components and event handlers. For each one it checks
 * the runtime's REPL flag: when the flag is set it hands the item straight to the runtime, and
 * otherwise it queues the item in one of the form's lists. $define then replays those queues in a
 * fixed order: events, after-creation promises, component creation, global values, property thunks
 * and Initialize calls. The Initialize handler joins seven code-list globals into one string for
 * Lab_znaky. dispatchEvent and dispatchGenericEvent route runtime events to handlers stored under
 * symbols in the form environment.
 */
package valvadex.ai_gmlcom007.Zw_AltKody;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that also implements Runnable so the module body can be started through run(). The
 * static Screen1 field points at this instance only after $define has finished running the body.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * run(CallContext) sets this to null at its start, and $define sets it to this instance once
    * run returns.
    */
   public static Screen1 Screen1;
   /**
    * Zero-argument thunks that the constructor binds to the shared frame, each with its own
    * selector. They are static, so constructing another Screen1 replaces them all.
    */
   static ModuleMethod NULL_VALUE_THUNK = null;
   static ModuleMethod HEADER_THUNK = null;
   static ModuleMethod EMPTY_THUNK = null;
   static ModuleMethod UVOD_THUNK = null;
   static ModuleMethod SUBOR_1_THUNK = null;
   static ModuleMethod SUBOR_2_THUNK = null;
   static ModuleMethod SUBOR_3_THUNK = null;
   static ModuleMethod SUBOR_4_THUNK = null;
   static ModuleMethod SUBOR_5_THUNK = null;
   static ModuleMethod SUBOR_6_THUNK = null;
   static ModuleMethod SUBOR_7_THUNK = null;
   static ModuleMethod SCREEN_PROPS_THUNK = null;
   static ModuleMethod HA1_THUNK = null;
   /**
    * Component thunks come in pairs. The plain _THUNK is passed to addComponentWithinRepl in REPL
    * mode, and the _ALT one is queued through addToComponents otherwise.
    */
   static ModuleMethod HA1_THUNK_ALT = null;
   static ModuleMethod LAB_UVOD_THUNK = null;
   static ModuleMethod LAB_UVOD_THUNK_ALT = null;
   static ModuleMethod HA3_THUNK = null;
   static ModuleMethod HA3_THUNK_ALT = null;
   static ModuleMethod LAB_ZNAKY_THUNK = null;
   static ModuleMethod LAB_ZNAKY_THUNK_ALT = null;
   static ModuleMethod HA2_THUNK = null;
   static ModuleMethod HA2_THUNK_ALT = null;
   static ModuleMethod BUT_THUNK = null;
   static ModuleMethod BUT_THUNK_ALT = null;
   /**
    * Literal symbols, strings, numbers and argument-type lists, each assigned exactly once in the
    * static initializer at the end of the class.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final PairWithPosition Lit6;
   static final PairWithPosition Lit7;
   static final SimpleSymbol Lit8;
   static final PairWithPosition Lit9;
   static final PairWithPosition Lit10;
   static final SimpleSymbol Lit11;
   static final PairWithPosition Lit12;
   static final PairWithPosition Lit13;
   static final SimpleSymbol Lit14;
   static final PairWithPosition Lit15;
   static final PairWithPosition Lit16;
   static final SimpleSymbol Lit17;
   static final PairWithPosition Lit18;
   static final PairWithPosition Lit19;
   static final SimpleSymbol Lit20;
   static final PairWithPosition Lit21;
   static final PairWithPosition Lit22;
   static final SimpleSymbol Lit23;
   static final PairWithPosition Lit24;
   static final PairWithPosition Lit25;
   static final SimpleSymbol Lit26;
   static final PairWithPosition Lit27;
   static final PairWithPosition Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final IntNum Lit33;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit44;
   static final PairWithPosition Lit45;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit48;
   static final FString Lit49;
   static final SimpleSymbol Lit50;
   static final IntNum Lit51;
   static final SimpleSymbol Lit52;
   static final IntNum Lit53;
   static final FString Lit54;
   static final FString Lit55;
   static final FString Lit56;
   static final FString Lit57;
   static final SimpleSymbol Lit58;
   static final IntNum Lit59;
   static final FString Lit60;
   static final FString Lit61;
   static final FString Lit62;
   static final FString Lit63;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit65;
   static final IntNum Lit66;
   static final IntNum Lit67;
   static final FString Lit68;
   static final FString Lit69;
   static final SimpleSymbol Lit70;
   static final IntNum Lit71;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit74;
   static final IntNum Lit75;
   static final FString Lit76;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit92;
   /**
    * run(CallContext) sets this to FALSE each time the module body runs.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * $define fills these component fields through SlotSet using each component's name symbol, so
    * every field name must match the name given to addToComponents, for example But_koniec.
    */
   public Button But_koniec;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public Label Lab_uvod;
   public Label Lab_znaky;
   /**
    * Queues filled by the add-to-* methods. Each new entry is consed onto the front, so a list
    * holds the newest entry first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Named after the form symbol. It holds the form itself, each created component and the handler
    * methods, all keyed by symbol.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named by appending -global-vars to the form name, which gives Screen1-global-vars. It
    * receives the value of each queued global variable thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * These ModuleMethods expose the form's methods as Kawa procedures on the shared frame. The
    * last constructor argument packs the allowed argument count: the minimum plus the maximum
    * shifted left by 12.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod But_koniec$Click;

   /**
    * Registers the module, creates one frame whose $main points back to this form, and binds every
    * ModuleMethod to that frame with its own selector number.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // 4097 is 1 | 1<<12, which means exactly one argument. Likewise 8194 means exactly two and
      // 16388 exactly four, while 8193 allows one or two, matching the two lookupInFormEnvironment
      // overloads.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit79, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit80, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit81, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit82, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit83, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit84, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit85, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit86, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit87, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit88, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit89, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit90, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit91, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit92, 8194);
      // This is the thunk $define queues for *the-null-value*, and it is the only thunk given a
      // source-location property.
      NULL_VALUE_THUNK = new ModuleMethod(frame, 18, null, 0);
      NULL_VALUE_THUNK.setProperty("source-location", "/tmp/runtime16317364409316235891.scm:634");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      HEADER_THUNK = new ModuleMethod(frame, 20, null, 0);
      EMPTY_THUNK = new ModuleMethod(frame, 21, null, 0);
      UVOD_THUNK = new ModuleMethod(frame, 22, null, 0);
      SUBOR_1_THUNK = new ModuleMethod(frame, 23, null, 0);
      SUBOR_2_THUNK = new ModuleMethod(frame, 24, null, 0);
      SUBOR_3_THUNK = new ModuleMethod(frame, 25, null, 0);
      SUBOR_4_THUNK = new ModuleMethod(frame, 26, null, 0);
      SUBOR_5_THUNK = new ModuleMethod(frame, 27, null, 0);
      SUBOR_6_THUNK = new ModuleMethod(frame, 28, null, 0);
      SUBOR_7_THUNK = new ModuleMethod(frame, 29, null, 0);
      SCREEN_PROPS_THUNK = new ModuleMethod(frame, 30, null, 0);
      // Screen1$Initialize and But_koniec$Click take their handler symbols as procedure names.
      // These are the same symbols under which run binds them in the form environment.
      this.Screen1$Initialize = new ModuleMethod(frame, 31, Lit47, 0);
      HA1_THUNK = new ModuleMethod(frame, 32, null, 0);
      HA1_THUNK_ALT = new ModuleMethod(frame, 33, null, 0);
      LAB_UVOD_THUNK = new ModuleMethod(frame, 34, null, 0);
      LAB_UVOD_THUNK_ALT = new ModuleMethod(frame, 35, null, 0);
      HA3_THUNK = new ModuleMethod(frame, 36, null, 0);
      HA3_THUNK_ALT = new ModuleMethod(frame, 37, null, 0);
      LAB_ZNAKY_THUNK = new ModuleMethod(frame, 38, null, 0);
      LAB_ZNAKY_THUNK_ALT = new ModuleMethod(frame, 39, null, 0);
      HA2_THUNK = new ModuleMethod(frame, 40, null, 0);
      HA2_THUNK_ALT = new ModuleMethod(frame, 41, null, 0);
      BUT_THUNK = new ModuleMethod(frame, 42, null, 0);
      BUT_THUNK_ALT = new ModuleMethod(frame, 43, null, 0);
      this.But_koniec$Click = new ModuleMethod(frame, 44, Lit77, 0);
   }

   /**
    * Module body. It loads and runs the runtime module, resets the form state, then declares every
    * global, screen property, component and handler in a fixed order. Each declaration checks the
    * REPL flag on its own. When the flag is not FALSE the item is applied through runtime calls
    * and any value is written to the context's consumer; otherwise it is queued for $define. No
    * component objects are created here, and their fields are only set to null.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // require.find yields the runtime module, which must be a Runnable. A ClassCastException is
      // turned into a WrongType error that names Runnable.run as the failing call.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form symbol Screen1 keys both environments, the screen property calls and the
      // top-level component descriptors below.
      SimpleSymbol formName = Lit0;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      // stringAppend builds Screen1-global-vars here; the null check only guards the toString
      // call.
      this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
      // Cleared before the queues are reset; $define sets it again after run returns.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = formName;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is looked up and run a second time, now after the form's queues and
      // environments have been reset.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runnableAgain;
      try {
         runnableAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runnableAgain.run();

      // First of ten global declarations. In queue mode the name and its value thunk are pushed
      // onto global$Mnvars$Mnto$Mncreate, and $define evaluates them in declaration order.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "Alt kody   \u00a9 novak@mail.example 2024 "), $result);
      } else {
         this.addToGlobalVars(Lit3, HEADER_THUNK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$subor_znakov starts out as the empty string; the Initialize handler later overwrites
         // it with the joined code lists.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), $result);
      } else {
         this.addToGlobalVars(Lit4, EMPTY_THUNK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The four strings are joined through callYailPrimitive. Lit6 supplies the text type for
         // each of the four arguments, and "join" is the name passed with the call.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("K\u00f3dy niektor\u00fdch znakov,  \n", "ktor\u00e9 nie s\u00fa na Windows kl\u00e1vesnici. \n", "Nap\u00ed\u0161em stla\u010den\u00edm a dr\u017eanim kl\u00e1vesy Alt \n", "a z\u00e1rove\u0148 nap\u00ed\u0161em k\u00f3d znaku. \n"), Lit6, "join")), $result);
      } else {
         this.addToGlobalVars(Lit5, UVOD_THUNK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // list1 makes a one-element list. Each chain call appends after the given last pair and
         // returns the new last pair, so args grows from 1 to 5, then 6, 7 and finally 8 strings.
         // The pair returned by the final chain1 is not needed because args still heads the list.
         Pair args = LList.list1("\u263a = 1 \n");
         Pair tail = LList.chain4(args, "\u263b = 2 \n", "\u2665 = 3 \n", "\u2666 = 4 \n", "\u2663 = 5 \n");
         tail = LList.chain1(tail, "\u2660 = 6 \n");
         tail = LList.chain1(tail, "\u2022 = 7 \n");
         LList.chain1(tail, "\u25d8 = 8 \n");
         // Lit9 holds eight text entries, one per string in args.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(strings.string$Mnappend, args, Lit9, "join")), $result);
      } else {
         this.addToGlobalVars(Lit8, SUBOR_1_THUNK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Pair args = LList.list1("\u25cb= 9 \n");
         Pair tail = LList.chain4(args, "\u25d9 = 10 \n", "\u2642 = 11 \n", "\u2640 = 12 \n", "\u266a = 13 \n");
         tail = LList.chain1(tail, "\u266b = 14 \n");
         tail = LList.chain1(tail, "\u263c = 15 \n");
         LList.chain1(tail, "\u25ba = 16 \n");
         // Same pattern as the first list: eight strings joined with the eight-entry type list
         // Lit12.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(strings.string$Mnappend, args, Lit12, "join")), $result);
      } else {
         this.addToGlobalVars(Lit11, SUBOR_2_THUNK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Pair args = LList.list1("\u25c4 = 17 \n");
         Pair tail = LList.chain4(args, "\u2195 = 18 \n", "\u203c = 19 \n", "\u00b6 = 20 \n", "\u00a7 = 21 \n");
         tail = LList.chain1(tail, "\u25ac = 22 \n");
         tail = LList.chain1(tail, "\u21a8 = 23 \n");
         LList.chain1(tail, "\u2191 = 24 \n");
         // Next eight strings, typed by Lit15, which also holds eight text entries.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(strings.string$Mnappend, args, Lit15, "join")), $result);
      } else {
         this.addToGlobalVars(Lit14, SUBOR_3_THUNK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Pair args = LList.list1("\u2193 = 25 \n");
         Pair tail = LList.chain4(args, "\u2192 = 26 \n", "\u2190 = 27 \n", "\u221f = 28 \n", "\u2194 = 29 \n");
         tail = LList.chain1(tail, "\u25b2 = 30 \n");
         tail = LList.chain1(tail, "\u25bc = 31 \n");
         LList.chain1(tail, "# = 35 \n");
         // Another eight-string join, typed by Lit18.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(strings.string$Mnappend, args, Lit18, "join")), $result);
      } else {
         this.addToGlobalVars(Lit17, SUBOR_4_THUNK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Pair args = LList.list1("$ = 36 \n");
         Pair tail = LList.chain4(args, "% = 37 \n", "& = 38 \n", "@ = 64 \n", "\\ = 92 \n");
         tail = LList.chain1(tail, "\u00ab = 174 \n");
         tail = LList.chain1(tail, "\u00bb = 175 \n");
         LList.chain1(tail, "\u2591 = 176 \n");
         // The type list Lit21 again matches eight strings.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(strings.string$Mnappend, args, Lit21, "join")), $result);
      } else {
         this.addToGlobalVars(Lit20, SUBOR_5_THUNK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Pair args = LList.list1("\u2592 = 177 \n");
         Pair tail = LList.chain4(args, "\u2593 = 178 \n", "\u2502= 179 \n", "\u2588 = 219 \n", "\u2584 = 220 \n");
         tail = LList.chain1(tail, "\u2580 = 223 \n");
         tail = LList.chain1(tail, "\u25a0 = 254 \n");
         LList.chain1(tail, "\u20ac = 0128 \n");
         // Sixth code list, also eight strings, typed by Lit24.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(strings.string$Mnappend, args, Lit24, "join")), $result);
      } else {
         this.addToGlobalVars(Lit23, SUBOR_6_THUNK);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Only three strings here, so the type list Lit27 has three entries.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\u00a3 = 0163 \n", "\u00a9 = 0169 \n", "\u00ae = 0174 \n"), Lit27, "join")), $result);
      } else {
         this.addToGlobalVars(Lit26, SUBOR_7_THUNK);
      }

      // Screen properties are set on the form symbol together with a type symbol (text, number or
      // boolean) that names the coercion. In queue mode the same settings are wrapped in a Promise
      // so $define can force them before any component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, Lit29, "Alt k\u00f3dy \u00a9 Novak 2024", Lit30);
         runtime.setAndCoerceProperty$Ex(formName, Lit31, "Zw_Alt_Kody", Lit30);
         // BackgroundColor is given the IntNum Lit33 and coerced as a number.
         runtime.setAndCoerceProperty$Ex(formName, Lit32, Lit33, Lit34);
         runtime.setAndCoerceProperty$Ex(formName, Lit35, "ASCII.png", Lit30);
         runtime.setAndCoerceProperty$Ex(formName, Lit36, "unspecified", Lit30);
         runtime.setAndCoerceProperty$Ex(formName, Lit37, Boolean.TRUE, Lit38);
         runtime.setAndCoerceProperty$Ex(formName, Lit39, Boolean.TRUE, Lit38);
         runtime.setAndCoerceProperty$Ex(formName, Lit40, "Responsive", Lit30);
         runtime.setAndCoerceProperty$Ex(formName, Lit41, "Classic", Lit30);
         // Title is set here, but the Initialize handler later replaces it with the value of
         // g$Hlavicka_screen.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit42, "Alt  k\u00f3dy \u00a9 Novak 2023", Lit30), $result);
      } else {
         // A forced Promise evaluates its thunk at most once and keeps the result.
         this.addToFormDoAfterCreation(new Promise(SCREEN_PROPS_THUNK));
      }

      // The handler is bound under Screen1$Initialize. lookupHandler for component Screen1 and
      // event Initialize must produce this symbol, or dispatchEvent finds no handler to apply.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit47, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Lit47, this.Screen1$Initialize);
      }

      // In queue mode the pair (Screen1 . Initialize) is stored, and $define registers it for
      // delegation.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(formName, Lit48);
      }

      // Each component field is nulled first. Its creation is then described by the container
      // symbol, the class name, the name symbol and a property thunk. Containers are declared
      // before their children, so HorizontalArrangement1 precedes Lab_uvod, which sits inside it.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit49, Lit50, HA1_THUNK), $result);
      } else {
         // In queue mode the top-level arrangements use the form symbol as their container;
         // $define looks that symbol up after binding the form under it.
         this.addToComponents(formName, Lit54, Lit50, HA1_THUNK_ALT);
      }

      this.Lab_uvod = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Lab_uvod's container is the symbol HorizontalArrangement1, which must already be bound
         // in the form environment when $define builds this label.
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit55, Lit43, LAB_UVOD_THUNK), $result);
      } else {
         this.addToComponents(Lit50, Lit56, Lit43, LAB_UVOD_THUNK_ALT);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement3 sits directly on the form and holds Lab_znaky, which is declared
         // next.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit57, Lit58, HA3_THUNK), $result);
      } else {
         this.addToComponents(formName, Lit60, Lit58, HA3_THUNK_ALT);
      }

      this.Lab_znaky = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit61, Lit46, LAB_ZNAKY_THUNK), $result);
      } else {
         this.addToComponents(Lit58, Lit62, Lit46, LAB_ZNAKY_THUNK_ALT);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit63, Lit64, HA2_THUNK), $result);
      } else {
         this.addToComponents(formName, Lit68, Lit64, HA2_THUNK_ALT);
      }

      // But_koniec sits inside HorizontalArrangement2 and is the last component declared.
      this.But_koniec = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit69, Lit70, BUT_THUNK), $result);
      } else {
         this.addToComponents(Lit64, Lit76, Lit70, BUT_THUNK_ALT);
      }

      // The button's Click handler is registered like Initialize: it is bound under
      // But_koniec$Click and, outside REPL mode, queued as (But_koniec . Click).
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit77, this.But_koniec$Click);
      } else {
         this.addToFormEnvironment(Lit77, this.But_koniec$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "But_koniec", "Click");
      } else {
         this.addToEvents(Lit70, Lit78);
      }

      // Runs after every declaration has been made; in queue mode no component object exists yet
      // at this point.
      runtime.initRuntime();
   }

   /**
    * Returns the class name without its package. dispatchGenericEvent uses it to build any$
    * handler names; for a Button this gives Button.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched on before super.onCreate so the flag is already in place while the
    * base form is created.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any earlier value under the same symbol. The log message is formatted from the
    * name, the environment and the value before the binding is made.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue both when the environment has not been made yet and when the symbol is
    * unbound. Callers therefore cannot tell a stored default from a missing binding.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
   }

   /**
    * FALSE is the default; dispatchGenericEvent relies on it to detect that no handler exists.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike the lookups above, this queries form$Mnenvironment directly, so run must already have
    * created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * $define calls this for each queued global with its g$ symbol, for example g$Uvod_text. A
    * later value for the same symbol replaces an earlier one.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Stores a (component . event) pair at the front of the queue. $define walks the queue without
    * reversing it, so events are registered newest first.
    */
   public void addToEvents(Object component, Object componentEvent) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, componentEvent), this.events$Mnto$Mnregister);
   }

   /**
    * Each descriptor is the four-element list (container type name thunk), which $define reads
    * back with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is the two-element list (name thunk), read back with car and cadr.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * run passes a Promise here, and $define forces these entries in declaration order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches ex.getMessage through Kawa's named-part lookup and shows it in an alert. The alert
    * title is the YailRuntimeError's error type or "Runtime Error", and its button reads "End
    * Application". Any failure is rethrown unchanged through rethrow.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the handler only when the component name is bound in the form environment to this very
    * component object, and returns true only when the handler finishes normally. An unbound name
    * unregisters the event. A name bound to some other object returns false and keeps the
    * registration.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = this.isBoundInFormEnvironment(registeredObject);
      boolean handled = false;
      if (boundInFormEnvironment) {
         // This is an identity comparison, so a different object stored under the same name is not
         // dispatched.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            // For a Click on But_koniec this finds the But_koniec$Click method that run bound in
            // the form environment.
            Object handler = this.lookupHandler(componentName, eventName);
            boolean fromForm = true;
            try {
               // The argument array becomes a Scheme list from index 0, and its elements are
               // applied as the handler's parameters.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // fromForm starts true and is cleared when the exception came from a component
               // other than the form.
               if (this != component) {
                  fromForm = false;
               }

               // A permission failure inside the form's own PermissionNeeded handler is reported as
               // an error; every other permission failure goes to PermissionDenied.
               if (fromForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException; handled
               // stays false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // The name is not bound in the form environment, so the delegation is dropped and later
         // events for it are not routed here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Looks up a handler named any$<class>$<event>; for a Button Click that is any$Button$Click.
    * The handler receives the component, then notAlreadyHandled as a Boolean, then the event
    * arguments. When the lookup returns FALSE nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean fromForm = false;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Same rule as in dispatchEvent, except that fromForm starts false and is set only
            // when the form itself raised the event.
            if (this == component) {
               fromForm = true;
            }

            if (fromForm && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Builds the full event name through EventDispatcher and looks it up with FALSE as the default.
    * For But_koniec and Click the result must be the symbol But_koniec$Click that run binds.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Sets Scheme as the default language, runs the module body, then builds the screen from the
    * queued lists. An Exception escaping run is logged and reported through processException, and
    * setup still goes on afterwards.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is published and bound under its own name before components are created,
         // because the top-level descriptors name Screen1 as their container and that name is
         // looked up in the form environment.
         Screen1 = this;
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Registers each queued (component . event) pair for delegation; any element that is not
         // a pair raises WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String componentText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
         }

         try {
            // The queues hold their newest entries first, so reversing restores declaration order.
            // The reversed list is kept and reused by the three component loops below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The null-value entry is pushed onto the front of the still-unreversed globals queue.
            // After the reversal it therefore comes last and is evaluated after the ten declared
            // globals.
            this.addToGlobalVars(Lit2, NULL_VALUE_THUNK);

            Pair thunkPair;
            // Forces each after-creation Promise in declaration order. Here that applies the
            // screen properties before any component is created.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               misc.force(thunkPair.getCar());
            }

            Pair componentPair;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               // Looks up the container by symbol and makes the component with Invoke.make from
               // the class name and the container. The new object is stored in the field of the
               // same name and bound in the form environment so later children can find it. For
               // example, HorizontalArrangement3 is made with the form as container, and then
               // Lab_znaky is made with HorizontalArrangement3.
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // A container that is not yet bound yields FALSE here, so a parent must appear
               // before its children in the list.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, container);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            // Each global's value thunk is called with no arguments, and the result is stored
            // under its symbol in the global variable environment. A symbol that is not a Symbol
            // raises WrongType.
            for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
               try {
                  varPair = (Pair)varValPairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValPairs);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valueThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair initPair;
            // Runs each component's property thunk unless it is FALSE, once all components and
            // globals exist.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // Last step: reads each component back from its field by name and passes it to
            // callInitialize.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
               try {
                  callPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of all given symbols into one string and returns the symbol for it; any$ and
    * Button give the symbol any$Button. Names are consed in reverse, then reversed in place so
    * they join in argument order. A non-symbol argument raises WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Object result = LList.Empty;
      Object rest = symbols;

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         result = Pair.make(misc.symbol$To$String(symbol), result);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value thunk that returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Returns the header text, the same constant run binds directly to g$Hlavicka_screen in REPL
    * mode.
    */
   static String lambda3() {
      return "Alt kody   \u00a9 novak@mail.example 2024 ";
   }

   /**
    * Returns the empty initial value, as used for g$subor_znakov in REPL mode.
    */
   static String lambda4() {
      return "";
   }

   /**
    * Same four-string join as the REPL branch for g$Uvod_text, but typed through Lit7, whose
    * entries equal Lit6's.
    */
   static Object lambda5() throws Throwable {
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("K\u00f3dy niektor\u00fdch znakov,  \n", "ktor\u00e9 nie s\u00fa na Windows kl\u00e1vesnici. \n", "Nap\u00ed\u0161em stla\u010den\u00edm a dr\u017eanim kl\u00e1vesy Alt \n", "a z\u00e1rove\u0148 nap\u00ed\u0161em k\u00f3d znaku. \n"), Lit7, "join");
   }

   /**
    * Rebuilds the first eight-string code list the same way run does and joins it with the
    * eight-entry type list Lit10.
    */
   static Object lambda6() throws Throwable {
      Pair args = LList.list1("\u263a = 1 \n");
      Pair tail = LList.chain4(args, "\u263b = 2 \n", "\u2665 = 3 \n", "\u2666 = 4 \n", "\u2663 = 5 \n");
      tail = LList.chain1(tail, "\u2660 = 6 \n");
      tail = LList.chain1(tail, "\u2022 = 7 \n");
      LList.chain1(tail, "\u25d8 = 8 \n");
      return runtime.callYailPrimitive(strings.string$Mnappend, args, Lit10, "join");
   }

   /**
    * Second eight-string code list, joined with Lit13.
    */
   static Object lambda7() throws Throwable {
      Pair args = LList.list1("\u25cb= 9 \n");
      Pair tail = LList.chain4(args, "\u25d9 = 10 \n", "\u2642 = 11 \n", "\u2640 = 12 \n", "\u266a = 13 \n");
      tail = LList.chain1(tail, "\u266b = 14 \n");
      tail = LList.chain1(tail, "\u263c = 15 \n");
      LList.chain1(tail, "\u25ba = 16 \n");
      return runtime.callYailPrimitive(strings.string$Mnappend, args, Lit13, "join");
   }

   /**
    * Third eight-string code list, joined with Lit16.
    */
   static Object lambda8() throws Throwable {
      Pair args = LList.list1("\u25c4 = 17 \n");
      Pair tail = LList.chain4(args, "\u2195 = 18 \n", "\u203c = 19 \n", "\u00b6 = 20 \n", "\u00a7 = 21 \n");
      tail = LList.chain1(tail, "\u25ac = 22 \n");
      tail = LList.chain1(tail, "\u21a8 = 23 \n");
      LList.chain1(tail, "\u2191 = 24 \n");
      return runtime.callYailPrimitive(strings.string$Mnappend, args, Lit16, "join");
   }

   /**
    * Fourth eight-string code list, joined with Lit19.
    */
   static Object lambda9() throws Throwable {
      Pair args = LList.list1("\u2193 = 25 \n");
      Pair tail = LList.chain4(args, "\u2192 = 26 \n", "\u2190 = 27 \n", "\u221f = 28 \n", "\u2194 = 29 \n");
      tail = LList.chain1(tail, "\u25b2 = 30 \n");
      tail = LList.chain1(tail, "\u25bc = 31 \n");
      LList.chain1(tail, "# = 35 \n");
      return runtime.callYailPrimitive(strings.string$Mnappend, args, Lit19, "join");
   }

   /**
    * Fifth eight-string code list, joined with Lit22.
    */
   static Object lambda10() throws Throwable {
      Pair args = LList.list1("$ = 36 \n");
      Pair tail = LList.chain4(args, "% = 37 \n", "& = 38 \n", "@ = 64 \n", "\\ = 92 \n");
      tail = LList.chain1(tail, "\u00ab = 174 \n");
      tail = LList.chain1(tail, "\u00bb = 175 \n");
      LList.chain1(tail, "\u2591 = 176 \n");
      return runtime.callYailPrimitive(strings.string$Mnappend, args, Lit22, "join");
   }

   /**
    * Sixth eight-string code list, joined with Lit25.
    */
   static Object lambda11() throws Throwable {
      Pair args = LList.list1("\u2592 = 177 \n");
      Pair tail = LList.chain4(args, "\u2593 = 178 \n", "\u2502= 179 \n", "\u2588 = 219 \n", "\u2584 = 220 \n");
      tail = LList.chain1(tail, "\u2580 = 223 \n");
      tail = LList.chain1(tail, "\u25a0 = 254 \n");
      LList.chain1(tail, "\u20ac = 0128 \n");
      return runtime.callYailPrimitive(strings.string$Mnappend, args, Lit25, "join");
   }

   /**
    * Seventh code list, three strings joined with the three-entry type list Lit28.
    */
   static Object lambda12() throws Throwable {
      return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\u00a3 = 0163 \n", "\u00a9 = 0169 \n", "\u00ae = 0174 \n"), Lit28, "join");
   }

   /**
    * Makes the same ten screen property settings that run applies directly in REPL mode, and
    * returns the result of the last one, the Title setting.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Alt k\u00f3dy \u00a9 Novak 2024", Lit30);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Zw_Alt_Kody", Lit30);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "ASCII.png", Lit30);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "unspecified", Lit30);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.TRUE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.TRUE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "Responsive", Lit30);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "Classic", Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Alt  k\u00f3dy \u00a9 Novak 2023", Lit30);
   }

   /**
    * Handler for the screen's Initialize event. It sets Title from g$Hlavicka_screen and
    * Lab_uvod's Text from g$Uvod_text. It then collects g$subor_znakov1 to 7 into a list, joins
    * them, stores the result in g$subor_znakov and shows it on Lab_znaky. A missing global reads
    * as the runtime's null value.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Makes this form current before the runtime property calls and global lookups that follow.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit44, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30);
      // list1, then chain4, then two chain1 calls give 1 + 4 + 1 + 1 = 7 values, matching the
      // seven text entries in Lit45.
      Pair args = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
      Pair tail = LList.chain4(args, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
      tail = LList.chain1(tail, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
      LList.chain1(tail, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The joined text is written to g$subor_znakov and then read back on the next line rather
      // than being passed along directly.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(strings.string$Mnappend, args, Lit45, "join"));
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit44, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit30);
   }

   /**
    * Property thunk for HorizontalArrangement1: sets BackgroundColor from Lit51 and Width from
    * Lit53, both coerced as numbers.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit32, Lit51, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, Lit34);
   }

   /**
    * Same two settings for HorizontalArrangement1 as the thunk above.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit32, Lit51, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, Lit34);
   }

   /**
    * Gives Lab_uvod placeholder text; the Initialize handler replaces it with g$Uvod_text when it
    * runs.
    */
   static Object lambda16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "Text for Label1", Lit30);
   }

   /**
    * Same placeholder setting for Lab_uvod as the thunk above.
    */
   static Object lambda17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "Text for Label1", Lit30);
   }

   /**
    * HorizontalArrangement3 gets BackgroundColor from Lit59 and the same Width value Lit53 as the
    * other arrangements.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Lit59, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit52, Lit53, Lit34);
   }

   /**
    * Same two settings for HorizontalArrangement3 as the thunk above.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit32, Lit59, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit52, Lit53, Lit34);
   }

   /**
    * Lab_znaky gets placeholder text, later replaced by the joined code lists, and Width Lit53.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit44, "Text for Label1", Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit52, Lit53, Lit34);
   }

   /**
    * Same two settings for Lab_znaky as the thunk above.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit44, "Text for Label1", Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit52, Lit53, Lit34);
   }

   /**
    * HorizontalArrangement2 gets AlignHorizontal Lit66, BackgroundColor Lit67 and Width Lit53, all
    * coerced as numbers.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit67, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit52, Lit53, Lit34);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit67, Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit52, Lit53, Lit34);
   }

   /**
    * The But_koniec button gets BackgroundColor Lit71, bold and italic text, the label Koniec and
    * TextColor Lit75. The boolean settings use the boolean coercion and the colours use number.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Lit71, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Boolean.TRUE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Boolean.TRUE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit44, "Koniec", Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit74, Lit75, Lit34);
   }

   /**
    * Same five settings for But_koniec as the thunk above.
    */
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Lit71, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Boolean.TRUE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Boolean.TRUE, Lit38);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit44, "Koniec", Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit74, Lit75, Lit34);
   }

   /**
    * Click handler: makes this form current, then calls the runtime close-application primitive
    * with an empty argument list and an empty type list.
    */
   public Object But_koniec$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written by
    * run(CallContext) are discarded. It then hands the saved consumer and any caught throwable to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      Throwable thrown;
      try {
         this.run($ctx);
         thrown = null;
      } catch (Throwable caught) {
         thrown = caught;
      }

      ModuleBody.runCleanup($ctx, thrown, $result);
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so no check happens and the original throwable propagates as it
      // is.
      throw (T)thrown;
   }

   static {
      // Builds every literal once. Lit30, the text symbol, is assigned before the first type list
      // that uses it, and that order must be kept when literals are added or moved.
      try {
         String yail = "/tmp/1707841787720_0.10818517733578814-0/youngandroidproject/../src/valvadex/ai_example_user/Zw_AltKody/Screen1.yail";
         // readResolve is used to obtain the canonical symbol for each name, and the Lit fields
         // hold those instances.
         Lit92 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit91 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit90 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit89 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit88 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit87 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit86 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit85 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit84 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit83 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit82 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit81 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit80 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit78 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit77 = (SimpleSymbol)(new SimpleSymbol("But_koniec$Click")).readResolve();
         // Class names for Invoke.make are FString literals; the REPL path and the queued path
         // each get their own copy with equal contents.
         Lit76 = new FString("com.google.appinventor.components.runtime.Button");
         Lit75 = IntNum.make(new int[]{-256, 0});
         Lit74 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit71 = IntNum.make(new int[]{-65536, 0});
         Lit70 = (SimpleSymbol)(new SimpleSymbol("But_koniec")).readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.Button");
         Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit67 = IntNum.make(new int[]{-16711936, 0});
         Lit66 = IntNum.make(3);
         Lit65 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit64 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit62 = new FString("com.google.appinventor.components.runtime.Label");
         Lit61 = new FString("com.google.appinventor.components.runtime.Label");
         Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit59 = IntNum.make(new int[]{-16711681, 0});
         Lit58 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit56 = new FString("com.google.appinventor.components.runtime.Label");
         Lit55 = new FString("com.google.appinventor.components.runtime.Label");
         Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit53 = IntNum.make(-2);
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit51 = IntNum.make(new int[]{-256, 0});
         Lit50 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         Lit46 = (SimpleSymbol)(new SimpleSymbol("Lab_znaky")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Seven text entries, one for each code-list global joined in Initialize. Each
         // PairWithPosition cell also records the source path and a position.
         Lit45 = PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30, LList.Empty, yail, 135615),
               yail, 135610),
               yail, 135605),
               yail, 135600),
               yail, 135595),
               yail, 135590),
               yail, 135584);
         Lit44 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Lab_uvod")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit33 = IntNum.make(new int[]{-16711936, 0});
         Lit32 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         // Three text entries for the three-string join of the last code list; Lit27 below is
         // built the same way.
         Lit28 = PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30, LList.Empty, yail, 69780),
               yail, 69775),
               yail, 69769);
         Lit27 = PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30, LList.Empty, yail, 69780),
               yail, 69775),
               yail, 69769);
         // Every global declared in run uses a g$-prefixed symbol such as this one, which keys the
         // global variable environment.
         Lit26 = (SimpleSymbol)(new SimpleSymbol("g$subor_znakov7")).readResolve();
         Lit25 = PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30, LList.Empty, yail, 65796),
               yail, 65791),
               yail, 65786),
               yail, 65781),
               yail, 65776),
               yail, 65771),
               yail, 65766),
               yail, 65760);
         Lit24 = PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30, LList.Empty, yail, 65796),
               yail, 65791),
               yail, 65786),
               yail, 65781),
               yail, 65776),
               yail, 65771),
               yail, 65766),
               yail, 65760);
         Lit23 = (SimpleSymbol)(new SimpleSymbol("g$subor_znakov6")).readResolve();
         Lit22 = PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30, LList.Empty, yail, 61671),
               yail, 61666),
               yail, 61661),
               yail, 61656),
               yail, 61651),
               yail, 61646),
               yail, 61641),
               yail, 61635);
         Lit21 = PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30, LList.Empty, yail, 61671),
               yail, 61666),
               yail, 61661),
               yail, 61656),
               yail, 61651),
               yail, 61646),
               yail, 61641),
               yail, 61635);
         Lit20 = (SimpleSymbol)(new SimpleSymbol("g$subor_znakov5")).readResolve();
         Lit19 = PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30, LList.Empty, yail, 57591),
               yail, 57586),
               yail, 57581),
               yail, 57576),
               yail, 57571),
               yail, 57566),
               yail, 57561),
               yail, 57555);
         Lit18 = PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30, LList.Empty, yail, 57591),
               yail, 57586),
               yail, 57581),
               yail, 57576),
               yail, 57571),
               yail, 57566),
               yail, 57561),
               yail, 57555);
         Lit17 = (SimpleSymbol)(new SimpleSymbol("g$subor_znakov4")).readResolve();
         Lit16 = PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30, LList.Empty, yail, 53500),
               yail, 53495),
               yail, 53490),
               yail, 53485),
               yail, 53480),
               yail, 53475),
               yail, 53470),
               yail, 53464);
         Lit15 = PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30, LList.Empty, yail, 53500),
               yail, 53495),
               yail, 53490),
               yail, 53485),
               yail, 53480),
               yail, 53475),
               yail, 53470),
               yail, 53464);
         Lit14 = (SimpleSymbol)(new SimpleSymbol("g$subor_znakov3")).readResolve();
         Lit13 = PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30, LList.Empty, yail, 49402),
               yail, 49397),
               yail, 49392),
               yail, 49387),
               yail, 49382),
               yail, 49377),
               yail, 49372),
               yail, 49366);
         Lit12 = PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30, LList.Empty, yail, 49402),
               yail, 49397),
               yail, 49392),
               yail, 49387),
               yail, 49382),
               yail, 49377),
               yail, 49372),
               yail, 49366);
         Lit11 = (SimpleSymbol)(new SimpleSymbol("g$subor_znakov2")).readResolve();
         Lit10 = PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30, LList.Empty, yail, 45300),
               yail, 45295),
               yail, 45290),
               yail, 45285),
               yail, 45280),
               yail, 45275),
               yail, 45270),
               yail, 45264);
         Lit9 = PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30, LList.Empty, yail, 45300),
               yail, 45295),
               yail, 45290),
               yail, 45285),
               yail, 45280),
               yail, 45275),
               yail, 45270),
               yail, 45264);
         Lit8 = (SimpleSymbol)(new SimpleSymbol("g$subor_znakov1")).readResolve();
         Lit7 = PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30, LList.Empty, yail, 41282),
               yail, 41277),
               yail, 41272),
               yail, 41266);
         Lit6 = PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30,
               PairWithPosition.make(Lit30, LList.Empty, yail, 41282),
               yail, 41277),
               yail, 41272),
               yail, 41266);
         Lit5 = (SimpleSymbol)(new SimpleSymbol("g$Uvod_text")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("g$subor_znakov")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("g$Hlavicka_screen")).readResolve();
         // *the-null-value* is the global that $define queues last, with NULL_VALUE_THUNK as its
         // value thunk.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Lit0 is assigned last, and nothing earlier in this block refers to it.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
