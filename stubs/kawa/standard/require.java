// Stands in for Kawa 1.x kawa.standard.require (the subset that Screen1 calls): finds a module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   // The module's one instance, made on first use.
   public static Object find(String className) throws ReflectiveOperationException {
      return ModuleInfo.find(className);
   }
}
