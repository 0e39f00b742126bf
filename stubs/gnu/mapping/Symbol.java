// Stand-in for the Kawa runtime that Screen1 was compiled against: only the members its callers use.
package gnu.mapping;

public class Symbol {
   protected final String name;

   public Symbol(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
