// Stand-in for the Kawa runtime that Screen1 was compiled against: only the members its callers use.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

   // Remembers the module instance under its class name, for require.find.
   public static void register(Object instance) {
      instances.put(instance.getClass().getName(), instance);
   }

   public static Object getInstance(String className) {
      return instances.get(className);
   }
}
