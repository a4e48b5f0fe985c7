// Stands in for App Inventor's component runtime (subset): a component shown as an Android view,
// which it adds to its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent<V extends View> implements Component {
   protected final Form form;
   protected final V view;

   protected ViewComponent(ComponentContainer container, V view) {
      this.form = container.getForm();
      this.view = view;
      container.add(this);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      this.view.getLayoutParams().width = layoutSize(width);
      this.view.requestLayout();
   }

   public void Height(int height) {
      this.view.getLayoutParams().height = layoutSize(height);
      this.view.requestLayout();
   }

   // The designer's -1 is automatic and -2 fills the parent; any other size is in pixels.
   private static int layoutSize(int size) {
      return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
   }
}
