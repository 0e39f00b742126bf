// Stand-in for the Kawa runtime that Screen1 was compiled against: only the members its callers use.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
