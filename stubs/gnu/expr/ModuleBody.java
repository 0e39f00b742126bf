// Stand-in for the Kawa runtime that Screen1 was compiled against: only the members its callers use.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

// The frame behind a module's ModuleMethods: each call comes back here with its method, whose
// selector tells which procedure to run.
public abstract class ModuleBody {
   public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

   // Puts the saved consumer back, then rethrows the throwable, if any, unchanged.
   public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
      ctx.consumer = saved;
      if (thrown != null) {
         // A checked exception is thrown through unwrapped here, where Kawa's runCleanup wraps it
         // in a WrappedException.
         ModuleBody.<RuntimeException>rethrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
