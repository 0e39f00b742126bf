// Stand-in for the Kawa runtime that Screen1 was compiled against: only the members its callers use.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static void writeValues(Object value, Consumer out) {
      // Multiple values are not spread into their parts, unlike Kawa.
      out.writeObject(value);
   }
}
