// Stands in for Kawa 1.x gnu.mapping.CallContext (the subset that Screen1 calls): the calling
// thread's context, whose consumer takes the values that a module body produces.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
   private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
   public Consumer consumer = VoidConsumer.instance;

   public static CallContext getInstance() {
      return current.get();
   }
}
