// Stands in for App Inventor's component runtime (subset): starts another app's activity by the
// intent that its action and data describe.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter {
   private final Form form;
   private String action;
   private String dataUri = "";

   public ActivityStarter(ComponentContainer container) {
      this.form = container.getForm();
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void StartActivity() {
      Intent intent = new Intent(this.action);
      if (!this.dataUri.isEmpty()) {
         intent.setData(Uri.parse(this.dataUri));
      }
      // Unlike App Inventor, no matching activity throws here.
      this.form.startActivity(intent);
   }
}
