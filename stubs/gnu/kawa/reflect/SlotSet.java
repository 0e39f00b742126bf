// Stand-in for the Kawa runtime that Screen1 was compiled against: only the members its callers use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
   public static final SlotSet set$Mnfield$Ex = new SlotSet();

   // (object, name, value): stores the value in the object's public field of that name.
   @Override
   public Object applyN(Object[] args) throws Throwable {
      // Only public fields are set here; Kawa's set-field! falls back to a setter method.
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
   }
}
