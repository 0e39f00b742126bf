// Stand-in for the Kawa runtime that Screen1 was compiled against: only the members its callers use.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   // (object, name): a procedure that calls the object's public method of that name.
   @Override
   public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
         @Override
         public Object applyN(Object[] values) throws Throwable {
            for (Method method : object.getClass().getMethods()) {
               Class<?>[] types = method.getParameterTypes();
               // The first public method with this name and argument count wins, and only int
               // parameters get numbers converted; Kawa picks the most specific overload.
               if (method.getName().equals(name) && types.length == values.length) {
                  for (int i = 0; i < types.length; i++) {
                     if (types[i] == int.class && values[i] instanceof Number) {
                        values[i] = ((Number)values[i]).intValue();
                     }
                  }
                  try {
                     return method.invoke(object, values);
                  } catch (InvocationTargetException e) {
                     throw e.getCause();
                  }
               }
            }
            throw new NoSuchMethodException(object.getClass().getName() + "." + name);
         }
      };
   }
}
