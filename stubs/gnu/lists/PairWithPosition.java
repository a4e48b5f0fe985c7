// Stands in for Kawa 1.x gnu.lists.PairWithPosition (the subset that Screen1 calls): a list cell
// made with its place in the source. Nothing here reads the place, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
   public PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String file, int position) {
      return new PairWithPosition(car, cdr);
   }
}
