// Stands in for App Inventor's component runtime (subset): a button, whose tap is its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import java.io.IOException;

public class Button extends ViewComponent<android.widget.Button> {
   // The designer's shape: 0 default, 1 rounded, 2 rectangular, 3 oval. A button with an image
   // shows the image instead, as every shaped button of the screen does.
   private int shape;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.getForm()));
      this.view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void BackgroundColor(int argb) {
      this.view.setBackgroundColor(argb);
   }

   public void Enabled(boolean enabled) {
      this.view.setEnabled(enabled);
   }

   public void FontSize(float size) {
      this.view.setTextSize(size);
   }

   // The designer's 1 is sans serif, 2 serif and 3 monospace; any other is the default face.
   public void FontTypeface(int typeface) {
      Typeface[] faces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
      this.view.setTypeface(typeface > 0 && typeface < faces.length ? faces[typeface] : Typeface.DEFAULT);
   }

   public void Image(String path) throws IOException {
      this.view.setBackground(this.form.assetDrawable(path));
   }

   public void Shape(int shape) {
      // Only kept here; App Inventor draws the shape on buttons without an image.
      this.shape = shape;
   }

   public void Text(String text) {
      this.view.setText(text);
   }

   // The designer's 0 is left, 1 centre and 2 right.
   public void TextAlignment(int alignment) {
      int[] sides = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
      this.view.setGravity(sides[alignment] | Gravity.CENTER_VERTICAL);
   }

   public void TextColor(int argb) {
      this.view.setTextColor(argb);
   }
}
