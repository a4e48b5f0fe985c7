// Stands in for App Inventor's component runtime (subset): a row that holds its components from
// left to right.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import java.io.IOException;

public class HorizontalArrangement extends ViewComponent<LinearLayout> implements ComponentContainer {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.getForm()));
   }

   @Override
   public Form getForm() {
      return this.form;
   }

   @Override
   public void add(ViewComponent<?> component) {
      this.view.addView(component.view);
   }

   public void AlignVertical(int align) {
      this.view.setGravity(Form.verticalGravity(align));
   }

   public void Image(String path) throws IOException {
      this.view.setBackground(this.form.assetDrawable(path));
   }
}
