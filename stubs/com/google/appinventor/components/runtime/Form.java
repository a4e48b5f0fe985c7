// Stands in for App Inventor's component runtime (subset): a screen. It is the Activity that
// Android starts; it lays its components out from top to bottom, and the compiled screen's
// $define makes them.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   // The designer's settings that this screen keeps but does not show: the app's name, version
   // and icon come from its manifest.
   private String aboutScreen;
   private String appName;
   private String closeScreenAnimation;
   private String icon;
   private String sizing;
   private String versionName;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      this.$define();
   }

   public abstract void $define();

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form getForm() {
      return this;
   }

   @Override
   public void add(ViewComponent<?> component) {
      this.layout.addView(component.view);
   }

   // The back key is the screen's BackPressed event; Android's own back runs only when no
   // handler took it.
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   // An image of the app's assets; "" is no image.
   Drawable assetDrawable(String path) throws IOException {
      if (path.isEmpty()) {
         return null;
      }
      try (InputStream image = this.getAssets().open(path)) {
         return Drawable.createFromStream(image, path);
      }
   }

   // The designer's 1 is top, 2 centre and 3 bottom.
   static int verticalGravity(int align) {
      return align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
   }

   public void AboutScreen(String aboutScreen) {
      this.aboutScreen = aboutScreen;
   }

   public void AlignVertical(int align) {
      this.layout.setGravity(verticalGravity(align));
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void BackgroundImage(String path) throws IOException {
      this.layout.setBackground(this.assetDrawable(path));
   }

   public void CloseScreenAnimation(String closeScreenAnimation) {
      this.closeScreenAnimation = closeScreenAnimation;
   }

   public void Icon(String icon) {
      this.icon = icon;
   }

   public void ScreenOrientation(String orientation) {
      switch (orientation) {
         case "portrait":
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            break;
         case "landscape":
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            break;
         case "sensor":
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
            break;
         default:
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
      }
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = this.getActionBar();
      if (bar != null) {
         if (visible) {
            bar.show();
         } else {
            bar.hide();
         }
      }
   }

   public void VersionName(String versionName) {
      this.versionName = versionName;
   }
}
