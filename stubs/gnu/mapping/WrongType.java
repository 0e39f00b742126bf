// Stand-in for the Kawa runtime that Screen1 was compiled against: only the members its callers use.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
      super("argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
   }
}
