// Stands in for App Inventor's component runtime (subset): a text label; the screen uses its
// labels as spacers between buttons.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent<TextView> {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.getForm()));
   }
}
