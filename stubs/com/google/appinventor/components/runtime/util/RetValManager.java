// Stands in for App Inventor's component runtime (subset): the errors that would go to the
// live-editing companion, which a built app does not have; they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", error);
   }
}
