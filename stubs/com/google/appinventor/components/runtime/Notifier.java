// Stands in for App Inventor's component runtime (subset): dialogs; a choice made in one is the
// AfterChoosing event, with the chosen button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier implements Component {
   private final Form form;

   public Notifier(ComponentContainer container) {
      this.form = container.getForm();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      // Unlike App Inventor, cancelable adds no Cancel button here.
      new AlertDialog.Builder(this.form).setMessage(message).setTitle(title).setCancelable(cancelable)
         .setPositiveButton(button1Text, this.choosing(button1Text))
         .setNegativeButton(button2Text, this.choosing(button2Text)).show();
   }

   private DialogInterface.OnClickListener choosing(String choice) {
      return (dialog, button) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
   }
}
