// Stand-in for the Kawa runtime that Screen1 was compiled against: only the members its callers use.
package gnu.kawa.functions;

public class Format {
   // ~A prints the next value in display form.
   public static String formatToString(int column, String format, Object... values) {
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         // Only ~A is expanded here and any other directive, such as ~S or ~%, stays as literal
         // text; Kawa's format handles those as well.
         if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
            out.append(values[next++]);
            i++;
         } else {
            out.append(c);
         }
      }
      return out.toString();
   }
}
