// Stand-in for the Kawa runtime that Screen1 was compiled against: only the members its callers use.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
   public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
      @Override
      public Object applyN(ModuleMethod method, Object[] args) {
         return stringAppend(args);
      }
   }, 1, "string-append", -4096);

   /**
    * Any object is appended by its toString; Kawa's string-append rejects arguments that are not
    * strings.
    */
   public static FString stringAppend(Object... strings) {
      StringBuilder joined = new StringBuilder();
      for (Object string : strings) {
         joined.append(string);
      }
      return new FString(joined.toString());
   }
}
