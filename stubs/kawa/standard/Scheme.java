// Stand-in for the Kawa runtime that Screen1 was compiled against: only the members its callers use.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   // (procedure, list): calls the procedure with the list's elements.
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         ArrayList<Object> values = new ArrayList<>();
         // Only args[1] is spread and any later argument is ignored; Scheme's apply also passes
         // arguments placed before the final list.
         for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            values.add(((Pair)rest).getCar());
         }
         return ((Procedure)args[0]).applyN(values.toArray());
      }
   };

   // (procedure, arguments...): calls the procedure with the arguments that follow it.
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] values = new Object[args.length - 1];
         System.arraycopy(args, 1, values, 0, values.length);
         return ((Procedure)args[0]).applyN(values);
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
