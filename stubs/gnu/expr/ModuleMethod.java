// Stands in for Kawa 1.x gnu.expr.ModuleMethod (the subset that Screen1 calls): a procedure of a
// compiled module, which the module runs by its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final int selector;
   private final ModuleBody module;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return this.module.applyN(this, args);
   }
}
