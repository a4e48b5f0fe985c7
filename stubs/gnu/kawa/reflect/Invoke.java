// Stands in for Kawa 1.x gnu.kawa.reflect.Invoke (the subset that Screen1 calls): (make class-name
// arg) builds the named class with its one-argument constructor that takes arg.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke {
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
               return constructor.newInstance(args[1]);
            }
         }
         throw new NoSuchMethodException(args[0] + " has no constructor that takes " + args[1]);
      }
   };
}
