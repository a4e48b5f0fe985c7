// Stands in for Kawa 1.x gnu.mapping.Symbol (the subset that Screen1 calls): a named symbol.
package gnu.mapping;

public class Symbol {
   protected final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
