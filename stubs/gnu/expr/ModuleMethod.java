// Stand-in for the Kawa runtime that Screen1 was compiled against: only the members its callers use.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
   public final ModuleBody frame;
   public final int selector;
   private final Object name;
   private final int numArgs;
   private final HashMap<Object, Object> properties = new HashMap<>();

   // numArgs packs the largest argument count (-1: any) above 12 bits and the smallest below.
   public ModuleMethod(ModuleBody frame, int selector, Object name, int numArgs) {
      this.frame = frame;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(Object key, Object value) {
      properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int max = numArgs >> 12;
      if (args.length < (numArgs & 0xfff) || max >= 0 && args.length > max) {
         // A wrong argument count gives an IllegalArgumentException here, where Kawa throws its
         // own WrongArguments error.
         throw new IllegalArgumentException(args.length + " arguments to " + name);
      }
      return frame.applyN(this, args);
   }
}
