// Stands in for App Inventor's component runtime (subset): shares text with the apps that the
// user picks from Android's chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing {
   private final Form form;

   public Sharing(ComponentContainer container) {
      this.form = container.getForm();
   }

   public void ShareMessage(String message) {
      Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
      this.form.startActivity(Intent.createChooser(share, null));
   }
}
