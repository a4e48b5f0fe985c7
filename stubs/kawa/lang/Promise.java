// Stands in for Kawa 1.x kawa.lang.Promise (the subset that Screen1 calls): a delayed value.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   // The thunk runs on the first force only; later forces give the value it gave.
   public Object force() throws Throwable {
      if (this.thunk != null) {
         this.value = this.thunk.apply0();
         this.thunk = null;
      }
      return this.value;
   }
}
