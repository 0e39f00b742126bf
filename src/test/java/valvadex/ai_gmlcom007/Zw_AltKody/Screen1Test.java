/*
 * Starts Screen1 as a real activity under Robolectric and checks what it shows, what its Koniec
 * button does, how handler failures are reported and how its Kawa procedures reach its methods.
 * Each test gets a fresh, fully set-up screen from launch(). A test swaps a handler by binding a
 * Procedure under the handler's symbol in the form environment: recorder() appends every call's
 * arguments to calls, and thrower() raises a chosen exception. view() walks down the view tree by
 * child indexes, so the tests depend on the order in which Screen1 adds its components.
 */
package valvadex.ai_gmlcom007.Zw_AltKody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * The title the started screen must carry; theProceduresReachTheirMethods and
    * liveLoadingAppliesEachDefinitionAtOnce also expect it as HEADER_THUNK's result and as the
    * global g$Hlavicka_screen.
    */
   private static final String HEADER = "Alt kody   \u00a9 novak@mail.example 2024 ";
   private Screen1 screen;
   /**
    * Filled by recorder() procedures in call order; JUnit makes a new test instance for each test,
    * so every test starts with an empty list.
    */
   private final List<List<Object>> calls = new ArrayList<>();

   @Before
   public void launch() {
      // setup() runs create, start and resume, so by now Form.onCreate has run $define and
      // dispatched Initialize.
      screen = Robolectric.buildActivity(Screen1.class).setup().get();
   }

   private static Symbol symbol(String name) {
      // string->symbol gives the interned symbol for a name, so the tests bind and look up under
      // the same Symbol the screen uses.
      return misc.string$To$Symbol(name);
   }

   // The view at the given child indexes, from the screen's column.
   private View view(int... path) {
      // Two steps down from the content view reach the column only when Form.Scrollable(true) has
      // wrapped it in a ScrollView; with Scrollable(false) the first step is already the column
      // and the second lands on its first component.
      View view = ((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
      view = ((ViewGroup)view).getChildAt(0);
      for (int index : path) {
         view = ((ViewGroup)view).getChildAt(index);
      }
      return view;
   }

   private static int color(View view) {
      // Only works for views coloured with setBackgroundColor, which installs a ColorDrawable; any
      // other background makes the cast throw ClassCastException.
      return ((ColorDrawable)view.getBackground()).getColor();
   }

   private Procedure recorder() {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // The handler returns null as its result, so only the recorded arguments show that it
            // ran.
            calls.add(Arrays.asList(args));
            return null;
         }
      };
   }

   private static Procedure thrower(RuntimeException exception) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // Throws the very instance it was given, so tests can control both the exception type
            // and its message.
            throw exception;
         }
      };
   }

   private void click() {
      view(2, 0).performClick();
      // performClick only runs the listener; idling the main looper then runs whatever was posted
      // to the main thread before the assertions look.
      shadowOf(Looper.getMainLooper()).idle();
   }

   @Test
   public void opensTheScreen() {
      assertEquals(HEADER, screen.getTitle().toString());
      String intro = ((TextView)view(0, 0)).getText().toString();
      assertTrue(intro.startsWith("K\u00f3dy niektor\u00fdch znakov,"));
      assertEquals(4, intro.split("\n").length);
      String[] rows = ((TextView)view(1, 0)).getText().toString().split("\n");
      assertEquals(51, rows.length);
      assertEquals("\u263a = 1 ", rows[0]);
      assertEquals("\u25d9 = 10 ", rows[9]);
      assertEquals("\u00ae = 0174 ", rows[50]);
      TextView button = (TextView)view(2, 0);
      assertEquals("Koniec", button.getText().toString());
      assertEquals(0xFFFF0000, color(button));
      assertEquals(0xFFFFFF00, button.getCurrentTextColor());
      // Button.font ORs the flags into one style: NORMAL 0, then BOLD 1, then ITALIC 2 gives 3,
      // which is BOLD_ITALIC.
      assertEquals(Typeface.BOLD_ITALIC, button.getTypeface().getStyle());
      assertEquals(0xFF00FF00, color(view()));
      assertEquals(0xFFFFFF00, color(view(0)));
      assertEquals(0xFF00FFFF, color(view(1)));
      assertEquals(0xFF00FF00, color(view(2)));
      // LinearLayout.setGravity adds TOP when no vertical gravity is given, so only the horizontal
      // bits are compared.
      assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout)view(2)).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      // AndroidViewComponent.Width maps -2 to MATCH_PARENT, so this checks that the second
      // arrangement was set to fill its parent.
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view(1).getLayoutParams().width);
      // The component field and its form-environment binding must be the same object.
      assertSame(screen.Lab_znaky, screen.lookupInFormEnvironment(symbol("Lab_znaky")));
   }

   @Test
   public void koniecEndsTheApp() {
      click();
      assertTrue(screen.isFinishing());

      // A screen back in front after another one has come and gone is the one that Koniec ends.
      ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup().pause();
      Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
      first.resume().get().But_koniec.Click();
      assertTrue(first.get().isFinishing());
   }

   @Test
   public void aFailingHandlerShowsTheRuntimeErrorAlert() {
      // Rebinding the handler's symbol replaces the screen's own Click handler, so the dispatch
      // reaches the thrower.
      screen.addToFormEnvironment(symbol("But_koniec$Click"), thrower(new YailRuntimeError("Zl\u00e1 hodnota", "Bad Value")));
      click();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      // The YailRuntimeError's error type becomes the alert title and its message the alert body.
      assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
      assertEquals("Zl\u00e1 hodnota", shadowOf(alert).getMessage().toString());
      // Showing the alert leaves the screen running; only the alert's button calls finish.
      assertFalse(screen.isFinishing());
      TextView end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
      assertEquals("End Application", end.getText().toString());
      end.performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());

      screen.addToFormEnvironment(symbol("But_koniec$Click"), thrower(new IllegalStateException("oops")));
      click();
      // Any other RuntimeException is shown under the fixed title "Runtime Error".
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   @Test
   public void stopBlocksExecutionIsQuietAndNotHandled() {
      screen.addToFormEnvironment(symbol("But_koniec$Click"), thrower(new StopBlocksExecution()));
      screen.addToFormEnvironment(symbol("any$Button$Click"), recorder());
      click();
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      // The stopped handler counts as not having handled the click, so EventDispatcher passes
      // notAlreadyHandled as TRUE to the generic handler, which gets the component and that flag.
      assertEquals(Arrays.asList(screen.But_koniec, Boolean.TRUE), calls.get(0));
   }

   @Test
   public void permissionFailuresGoToPermissionDeniedOutsideTheFormsPermissionNeeded() {
      // EventDispatcher only offers an event under registered names, so without this
      // PermissionDenied would reach no handler.
      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
      screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), recorder());
      screen.addToFormEnvironment(symbol("But_koniec$Click"), thrower(new PermissionException("CAMERA")));
      click();
      // The PermissionDenied handler gets the component whose handler failed, that handler's event
      // name and the permission from getPermissionNeeded.
      assertEquals(Arrays.asList(screen.But_koniec, "Click", "CAMERA"), calls.get(0));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
      screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), thrower(new PermissionException("CAMERA")));
      EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
      // A permission failure inside PermissionNeeded itself is not sent to PermissionDenied, so
      // calls keeps its one entry and the general alert appears instead.
      assertEquals(1, calls.size());
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   @Test
   public void genericPermissionFailuresGoToPermissionDenied() {
      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
      screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), recorder());
      screen.addToFormEnvironment(symbol("any$Button$LongClick"), thrower(new PermissionException("CAMERA")));
      EventDispatcher.dispatchEvent(screen.But_koniec, "LongClick");
      // A failure in a generic handler reports the event name of the event being dispatched, here
      // LongClick.
      assertEquals(Arrays.asList(screen.But_koniec, "LongClick", "CAMERA"), calls.get(0));
   }

   @Test
   public void eventsReachOnlyTheComponentBoundUnderTheirName() {
      screen.addToFormEnvironment(symbol("Lab_uvod$Click"), recorder());
      // The handler under the name Lab_uvod does not run for a component other than the one bound
      // as Lab_uvod, and the call reports false.
      assertFalse(screen.dispatchEvent(screen.But_koniec, "Lab_uvod", "Click", new Object[0]));
      assertTrue(calls.isEmpty());

      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      // Clicking while Ghost is registered but bound to nothing must go through without an error.
      click();
      screen.addToFormEnvironment(symbol("Ghost"), screen.But_koniec);
      screen.addToFormEnvironment(symbol("Ghost$Click"), recorder());
      click();
      // Binding Ghost to the button and giving it a Click handler is still not enough for that
      // handler to run.
      assertTrue(calls.isEmpty());
   }

   @Test
   public void genericHandlerGetsTheComponentTheFlagAndTheArguments() {
      screen.addToFormEnvironment(symbol("any$Button$LongClick"), recorder());
      assertFalse(EventDispatcher.dispatchEvent(screen.But_koniec, "LongClick", 7));
      // With no specific LongClick handler, dispatchEvent returns false and the generic handler
      // gets the component, TRUE for notAlreadyHandled and then the event's own argument.
      assertEquals(Arrays.asList(screen.But_koniec, Boolean.TRUE, 7), calls.get(0));
   }

   @Test
   public void liveLoadingAppliesEachDefinitionAtOnce() {
      Object oldButton = screen.But_koniec;
      screen.global$Mnvar$Mnenvironment = Environment.make("Screen1-global-vars");
      screen.form$Mnenvironment = Environment.make("Screen1");
      // addComponentWithinRepl finds a component's container by name in the form environment, so
      // the fresh environment needs the screen bound as Screen1.
      screen.addToFormEnvironment(symbol("Screen1"), screen);
      // With the old registration removed, the click at the end only finishes the screen if the
      // live load registers the event again.
      EventDispatcher.unregisterEventForDelegation(screen, "But_koniec", "Click");
      runtime.$Stthis$Mnform$St = screen;
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         // get() without setup() never calls onCreate, so the new instance builds nothing of its
         // own and run() applies its definitions to the screen set in runtime.$Stthis$Mnform$St.
         Robolectric.buildActivity(Screen1.class).get().run();
      } finally {
         // The flag is static, so it is reset even on failure to keep it from reaching other
         // tests.
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      assertEquals(HEADER, screen.global$Mnvar$Mnenvironment.get(symbol("g$Hlavicka_screen")));
      assertEquals("Alt  k\u00f3dy \u00a9 Novak 2023", screen.getTitle().toString());
      assertNotSame(oldButton, screen.But_koniec);
      assertSame(screen.But_koniec, screen.lookupInFormEnvironment(symbol("But_koniec")));
      // The live load appends to the same column, so its three arrangements follow the original
      // three at indexes 3 to 5, and the new button sits in the last one.
      assertEquals("Koniec", ((TextView)view(5, 0)).getText().toString());
      view(5, 0).performClick();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void theProceduresReachTheirMethods() throws Throwable {
      assertEquals(HEADER, Screen1.HEADER_THUNK.apply0());
      assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.But_koniec));
      assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("nothing")));
      assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nothing"), "none"));
      screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("nothing"), 5);
      assertEquals(5, screen.lookupInFormEnvironment(symbol("nothing")));
      assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.But_koniec, "But_koniec", "Click", new Object[0]));
      assertTrue(screen.isFinishing());
      // The String is rejected by the frame's cast, because this procedure needs a Symbol.
      assertThrows(WrongType.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("nothing"));
   }
}
