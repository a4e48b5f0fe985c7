// Stands in for Kawa 1.x gnu.kawa.functions.GetNamedPart (the subset that Screen1 calls):
// (object name) gives a procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object applyN(Object[] part) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            return invoke(part[0], part[1].toString(), args);
         }
      };
   }

   // The method is the one of that name and argument count; numbers are converted to its
   // parameter types, as Scheme numbers have no Java width.
   private static Object invoke(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         Class<?>[] types = method.getParameterTypes();
         if (method.getName().equals(name) && types.length == args.length) {
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               converted[i] = convert(args[i], types[i]);
            }
            try {
               // Scheme's false is the one Boolean.FALSE, which reflection does not always give.
               Object result = method.invoke(target, converted);
               return result instanceof Boolean ? Boolean.valueOf((Boolean)result) : result;
            } catch (InvocationTargetException failure) {
               throw failure.getCause();
            }
         }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name);
   }

   private static Object convert(Object value, Class<?> type) {
      if (value instanceof Number) {
         Number number = (Number)value;
         // Only int and float are converted; Kawa also converts to the other primitive number
         // types.
         if (type == int.class) {
            return number.intValue();
         } else if (type == float.class) {
            return number.floatValue();
         }
      }
      return value;
   }
}
