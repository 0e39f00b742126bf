// Stand-in for the Kawa runtime that Screen1 was compiled against: only the members its callers use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   // (className, argument): a new instance through the constructor that takes the argument.
   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
         Class<?>[] types = constructor.getParameterTypes();
         // Only one-argument constructors are tried, and isInstance never matches a primitive
         // parameter; Kawa's make accepts any number of arguments.
         if (types.length == 1 && types[0].isInstance(args[1])) {
            try {
               return constructor.newInstance(args[1]);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(type.getName() + "(" + args[1].getClass().getName() + ")");
   }
}
