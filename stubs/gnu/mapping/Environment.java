// Stands in for Kawa 1.x gnu.mapping.Environment (the subset that Screen1 calls): named bindings,
// keyed by interned symbols.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
   private final Map<Symbol, Object> bindings = new HashMap<>();

   public static Environment make(String name) {
      return new Environment();
   }

   public void put(Symbol name, Object value) {
      this.bindings.put(name, value);
   }

   public Object get(Symbol name) {
      return this.bindings.get(name);
   }

   public boolean isBound(Symbol name) {
      return this.bindings.containsKey(name);
   }
}
