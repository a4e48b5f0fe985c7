package com.lanvilio.android.jamal340.Oskran_copy_checkpoint1;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: does the host's part as Android does, launching Screen1 from the manifest's launcher
 * intent through create, start, resume and a visible window, and prints the screen before and after 3 seconds.
 * Its name is not a test name, so `mvn test` leaves it out; `-Dtest=Screen1Launcher` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher {
   @Test
   public void start() {
      // Null when the manifest names no launcher activity.
      Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
         .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
      Activity screen = Robolectric.buildActivity(Screen1.class, launch).create().start().resume().visible().get();
      System.out.println("Launched by " + launch);
      print(screen, "At start");
      // Runs the main looper's tasks that fall due within 3 seconds, such as the clock's ticks,
      // without waiting in real time.
      shadowOf(screen.getMainLooper()).idleFor(Duration.ofSeconds(3));
      print(screen, "After 3 seconds");
   }

   private static void print(Activity screen, String when) {
      System.out.println(when + ": " + screen.getTitle());
      print(screen.findViewById(android.R.id.content), "  ");
   }

   private static void print(View view, String indent) {
      // Only text views print their text; other views print their type alone.
      String text = view instanceof TextView ? " \"" + ((TextView)view).getText() + "\"" : "";
      String background = view.getBackground() != null ? " with background" : "";
      // isShown is false when the view or any of its ancestors is not visible.
      System.out.println(indent + view.getClass().getSimpleName() + (view.isShown() ? " shown" : " hidden") + background + text);
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            print(((ViewGroup)view).getChildAt(i), indent + "  ");
         }
      }
   }
}
