// Stands in for Kawa 1.x gnu.mapping.Values (the subset that Screen1 calls): the empty result of
// a procedure that returns nothing.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static final Values empty = new Values();

   // The empty result writes nothing.
   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
