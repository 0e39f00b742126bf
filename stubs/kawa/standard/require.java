// Stand-in for the Kawa runtime that Screen1 was compiled against: only the members its callers use.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   // The module instance of the class: the registered one, or else a new one, registered.
   public static Object find(String className) throws Exception {
      Object instance = ModuleInfo.getInstance(className);
      if (instance == null) {
         instance = Class.forName(className).getConstructor().newInstance();
         ModuleInfo.register(instance);
      }
      return instance;
   }
}
