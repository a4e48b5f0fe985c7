// Stands in for Kawa 1.x gnu.kawa.functions.Format (the subset that Screen1 calls): format
// strings whose ~A directives take the next argument's display text.
package gnu.kawa.functions;

public class Format {
   // args[start] is the format string and the arguments follow it.
   public static String formatToString(int start, Object... args) {
      String format = args[start].toString();
      StringBuilder out = new StringBuilder();
      int next = start + 1;
      for (int i = 0; i < format.length(); i++) {
         // Only ~A is read, unlike Kawa's format.
         if (format.startsWith("~A", i)) {
            out.append(args[next++]);
            i++;
         } else {
            out.append(format.charAt(i));
         }
      }
      return out.toString();
   }
}
