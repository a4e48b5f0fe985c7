// Stands in for Kawa 1.x gnu.lists.Pair (the subset that Screen1 calls): a list cell.
package gnu.lists;

public class Pair extends LList {
   Object car;
   Object cdr;

   public Pair(Object car, Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public static Pair make(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public Object getCar() {
      return this.car;
   }

   public Object getCdr() {
      return this.cdr;
   }
}
