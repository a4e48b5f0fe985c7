// Stands in for App Inventor's component runtime (subset): shows a runtime error, with a button
// that ends the activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
   public static void alert(Object context, String message, String title, String buttonText) {
      Activity activity = (Activity)context;
      new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
         .setNeutralButton(buttonText, (dialog, button) -> activity.finish()).show();
   }
}
