// Stand-in for the Kawa runtime that Screen1 was compiled against: only the members its callers use.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
   // Equal by content: strings of any kind by their characters.
   public static boolean apply(Object a, Object b) {
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      // Lists and IntNums compare by identity here, unlike Kawa's equal?, which compares them by
      // content.
      return Objects.equals(a, b);
   }
}
