// Stand-in for the Kawa runtime that Screen1 was compiled against: only the members its callers use.
package kawa.lang;

import gnu.mapping.Procedure;

// A delayed value: the thunk runs on the first force only.
public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public Object force() throws Throwable {
      if (thunk != null) {
         value = thunk.apply0();
         thunk = null;
      }
      return value;
   }
}
