// Stands in for Kawa 1.x kawa.standard.Scheme (the subset that Screen1 calls): the Scheme
// language and its procedures that call other procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   // (apply procedure list) calls the procedure with the list's elements as its arguments.
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Reads args[1] as the list; Kawa also accepts arguments before the list.
         List<Object> spread = new ArrayList<>();
         for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            spread.add(((Pair)rest).getCar());
         }
         return ((Procedure)args[0]).applyN(spread.toArray());
      }
   };

   // (procedure arg ...) calls the procedure with the arguments that follow it.
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
