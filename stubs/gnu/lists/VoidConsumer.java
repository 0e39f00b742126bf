// Stand-in for the Kawa runtime that Screen1 was compiled against: only the members its callers use.
package gnu.lists;

public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object value) {
   }
}
