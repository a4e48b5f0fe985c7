// Stands in for Kawa 1.x gnu.lists.LList (the subset that Screen1 calls): a Scheme list, either
// Empty or a Pair whose cdr is the rest.
package gnu.lists;

public class LList {
   public static final LList Empty = new LList();

   public static LList makeList(Object[] items, int start) {
      LList list = Empty;
      for (int i = items.length - 1; i >= start; i--) {
         list = new Pair(items[i], list);
      }
      return list;
   }

   public static Pair list1(Object first) {
      return new Pair(first, Empty);
   }

   public static Pair list2(Object first, Object second) {
      return new Pair(first, list1(second));
   }

   public static Pair list4(Object first, Object second, Object third, Object fourth) {
      return new Pair(first, new Pair(second, list2(third, fourth)));
   }

   // Appends four cells after the last cell of a list.
   public static void chain4(Pair last, Object first, Object second, Object third, Object fourth) {
      last.cdr = list4(first, second, third, fourth);
   }

   // Reverses by turning each cell's cdr around, so the cells are reused.
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }
}
