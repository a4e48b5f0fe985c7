// Stands in for App Inventor's component runtime (subset): a timer that fires its Timer event
// every interval on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private int interval = 1000;

   public Clock(ComponentContainer container) {
      this.form = container.getForm();
      this.handler.postDelayed(this.tick, this.interval);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   // A new interval counts from now.
   public void TimerInterval(int interval) {
      this.interval = interval;
      this.handler.removeCallbacks(this.tick);
      this.handler.postDelayed(this.tick, interval);
   }

   private void tick() {
      EventDispatcher.dispatchEvent(this, "Timer");
      this.handler.postDelayed(this.tick, this.interval);
   }
}
