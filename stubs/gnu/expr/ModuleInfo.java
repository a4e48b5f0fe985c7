// Stands in for Kawa 1.x gnu.expr.ModuleInfo (the subset that Screen1 calls): the one instance of
// each module class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final Map<String, Object> instances = new ConcurrentHashMap<>();

   public static void register(Object instance) {
      instances.put(instance.getClass().getName(), instance);
   }

   // The registered instance, or one made and registered on first use.
   public static Object find(String className) throws ReflectiveOperationException {
      Object instance = instances.get(className);
      if (instance == null) {
         instance = Class.forName(className).getConstructor().newInstance();
         register(instance);
      }
      return instance;
   }
}
