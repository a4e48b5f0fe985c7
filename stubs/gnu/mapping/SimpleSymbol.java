// Stands in for Kawa 1.x gnu.mapping.SimpleSymbol (the subset that Screen1 calls): an interned symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
   // One symbol a name: environments key on symbols by identity.
   private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol known = interned.putIfAbsent(this.name, this);
      return known == null ? this : known;
   }
}
