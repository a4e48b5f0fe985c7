// Stands in for Kawa 1.x gnu.expr.ModuleBody (the subset that Screen1 calls): a compiled module,
// whose ModuleMethods it runs by their selector. A subclass overrides the applyK for the
// selectors it has; any other call is an error.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw noProcedure(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw noProcedure(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw noProcedure(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw noProcedure(method, 4);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
         case 0:
            return this.apply0(method);
         case 1:
            return this.apply1(method, args[0]);
         case 2:
            return this.apply2(method, args[0], args[1]);
         case 4:
            return this.apply4(method, args[0], args[1], args[2], args[3]);
         // Three arguments fall to the error here; Kawa's ModuleBody sends them to apply3.
         default:
            throw noProcedure(method, args.length);
      }
   }

   // Puts back the consumer that a module body's run replaced, then rethrows its failure.
   public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
      context.consumer = saved;
      if (failure != null) {
         ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   private static IllegalArgumentException noProcedure(ModuleMethod method, int argCount) {
      return new IllegalArgumentException("no procedure " + method.selector + " of " + argCount + " arguments");
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable failure) throws T {
      throw (T)failure;
   }
}
