/*
 * Checks Screen1 end to end under Robolectric. Each test launches the activity through create,
 * start, resume and visible and optionally lets its 3-second timer fire. It then drives the screen
 * with clicks, back-key presses, direct event dispatch and main-looper idling, and inspects the
 * views, started intents and alert dialogs that result. The private helpers find views by
 * position: the content frame's first child is the screen's vertical layout, whose three children
 * are the top bar, the web view and the bottom bar, and the button helpers index into those bars.
 */
package com.lanvilio.android.jamal340.Oskran_copy_checkpoint1;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * These are the pages the screen is expected to load. They are compared with the web view's URL
    * exactly, so a trailing slash makes a difference.
    */
   private static final String HOME = "http://acme.example/";
   private static final String CONTACT = "http://acme.example/contactus.php";
   private static final String FACEBOOK = "http://www.facebook.com/acmegroups";
   /**
    * These are the exit dialog's button captions, compared with the text of its positive and
    * negative buttons.
    */
   private static final String CANCEL = "الغاء";
   private static final String EXIT = "خروج";

   /**
    * Each launch sets this anew. A test that launches twice replaces it, and the view helpers
    * always read the latest screen.
    */
   private Screen1 screen;

   @Test
   public void startUpScreenShowsTheSplashWithEveryComponentMadeAndHidden() throws Exception {
      // The looper is not idled here, so the clock has not fired and the splash state is still in
      // place.
      this.launch(false);
      assertEquals("أكمي للتجارة العامة والاستيراد", this.screen.getTitle().toString());
      LinearLayout content = this.content();
      assertTrue(content.getBackground() instanceof BitmapDrawable);
      // The gravity is masked to its vertical bits so that any horizontal bits on the layout do
      // not affect the check.
      assertEquals(Gravity.CENTER_VERTICAL, content.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
      assertEquals(3, content.getChildCount());
      assertEquals(7, this.topBar().getChildCount());
      assertEquals(4, this.bottomBar().getChildCount());
      for (View hidden : new View[] {this.topBar(), this.webView(), this.bottomBar()}) {
         assertEquals(View.GONE, hidden.getVisibility());
      }
      // Each name must be a public field of Screen1 and must be bound in the form environment,
      // under the same symbol, to that very object. getField throws NoSuchFieldException for a
      // missing name, which is why the test declares Exception.
      String[] names = {"Horizontal_Arrangement1", "Facebook", "Label1", "Button1", "Label2", "Button5", "Label3", "Button2",
         "Web_Viewer1", "Horizontal_Arrangement2", "Exit", "Button10", "Button8", "Button7", "Gmail", "Sharing1", "Notifier1",
         "Google_play_link", "Clock1"};
      for (String name : names) {
         Object component = Screen1.class.getField(name).get(this.screen);
         assertNotNull(name, component);
         assertSame(name, component, this.screen.lookupInFormEnvironment(misc.string$To$Symbol(name)));
      }
      // Sizes: -2 fills the parent, others are pixels.
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, this.topBar().getLayoutParams().width);
      assertEquals(42, this.topBar().getLayoutParams().height);
      assertEquals(38, this.topButton(0).getLayoutParams().width);
      assertTrue(this.topButton(0).getBackground() instanceof BitmapDrawable);
      assertTrue(this.topBar().getBackground() instanceof BitmapDrawable);
      assertEquals("مشاركة المنتج", this.bottomButton(2).getText().toString());
      // The second bottom button starts disabled, while the exit button at index 0 is enabled.
      assertFalse(this.bottomButton(1).isEnabled());
      assertTrue(this.bottomButton(0).isEnabled());
      // The home page is already loaded into the hidden web view before the timer fires.
      assertEquals(HOME, this.webView().getUrl());
   }

   @Test
   public void timerRevealsTheSiteAndBarsAfterThreeSecondsAndKeepsThemShown() {
      this.launch(false);
      // 2900 ms is just short of the timer, so nothing is revealed yet. The next 100 ms brings the
      // total to exactly 3000, and the reveal is checked then.
      this.idle(2900);
      assertEquals(View.GONE, this.webView().getVisibility());
      this.idle(100);
      for (View shown : new View[] {this.topBar(), this.webView(), this.bottomBar()}) {
         assertEquals(View.VISIBLE, shown.getVisibility());
      }
      // The splash background is cleared from the screen layout once the bars appear.
      assertNull(this.content().getBackground());
      // Hiding the bar by hand and idling another 3000 ms shows that the timer keeps firing and
      // showing the bar again, not just once.
      this.topBar().setVisibility(View.GONE);
      this.idle(3000);
      assertEquals(View.VISIBLE, this.topBar().getVisibility());
   }

   @Test
   public void pageButtonsOpenTheirPagesInTheWebView() {
      this.launch(true);
      this.topButton(0).performClick();
      assertEquals(FACEBOOK, this.webView().getUrl());
      this.topButton(4).performClick();
      assertEquals(CONTACT, this.webView().getUrl());
      this.topButton(6).performClick();
      // The last top button loads the site without its trailing slash, so its URL differs from
      // HOME.
      assertEquals("http://acme.example", this.webView().getUrl());
      // No activity was started, because these pages stay inside the web view.
      assertNull(shadowOf(this.screen).getNextStartedActivity());
   }

   @Test
   public void mailButtonStartsAMailToTheSalesAddress() {
      this.launch(true);
      // The mail button leaves the app through ActivityStarter, which builds an ACTION_VIEW intent
      // from its action and its data URI.
      this.topButton(2).performClick();
      Intent mail = shadowOf(this.screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, mail.getAction());
      assertEquals("mailto:sales@acme.example", mail.getDataString());
   }

   @Test
   public void shareButtonsShareTheCurrentPage() {
      this.launch(true);
      // The contact page is opened first so that the shared text can be told apart from the home
      // page.
      this.topButton(4).performClick();
      // Bottom buttons 3 and 2 both share the page. getNextStartedActivity removes the intent it
      // returns, so each pass of the loop sees only the intent its own click started.
      for (int button : new int[] {3, 2}) {
         this.bottomButton(button).performClick();
         Intent chooser = shadowOf(this.screen).getNextStartedActivity();
         assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
         // The chooser wraps the actual send intent in EXTRA_INTENT.
         Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
         assertEquals(Intent.ACTION_SEND, share.getAction());
         assertEquals("text/plain", share.getType());
         assertEquals(CONTACT, share.getStringExtra(Intent.EXTRA_TEXT));
      }
   }

   @Test
   public void exitButtonClosesTheApp() {
      this.launch(true);
      this.bottomButton(0).performClick();
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void backKeyGoesBackThenHomeThenAsksToExit() {
      this.launch(true);
      // ShadowWebView keeps its own history, so each page the clicks load is pushed by hand, and
      // going back then walks these entries.
      ShadowWebView history = shadowOf(this.webView());
      history.pushEntryToHistory(HOME);
      this.topButton(0).performClick();
      history.pushEntryToHistory(FACEBOOK);
      this.topButton(4).performClick();
      history.pushEntryToHistory(CONTACT);
      // Back to a page with more behind it: nothing more.
      this.pressBack();
      assertEquals(FACEBOOK, this.webView().getUrl());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      // Back to the first page: nothing more either.
      this.pressBack();
      assertEquals(HOME, this.webView().getUrl());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      // Back on the first page: the exit dialog, and the home page.
      this.pressBack();
      // On the first page, the third press both shows the exit dialog and loads the home page, and
      // the app keeps running until a button is chosen.
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(dialog.isShowing());
      assertEquals("هل تريد الخروج من البرنامج؟", shadowOf(dialog).getTitle().toString());
      assertEquals(CANCEL, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      assertEquals(EXIT, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
      // The dialog cannot be cancelled with back or an outside tap, so one of its two buttons must
      // be pressed.
      assertFalse(shadowOf(dialog).isCancelable());
      assertEquals(HOME, shadowOf(this.webView()).getLastLoadedUrl());
      assertFalse(this.screen.isFinishing());
      dialog.dismiss();
      // Back on a blank first page: the home page, with no dialog.
      ShadowAlertDialog.reset();
      this.launch(true);
      history = shadowOf(this.webView());
      // The first entry here is a blank page. Going back onto it and then pressing back again only
      // loads the home page and shows no dialog.
      history.pushEntryToHistory("http://about:blank");
      this.topButton(0).performClick();
      history.pushEntryToHistory(FACEBOOK);
      this.pressBack();
      assertEquals("http://about:blank", this.webView().getUrl());
      this.pressBack();
      assertEquals(HOME, this.webView().getUrl());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void exitDialogCancelStaysAndExitCloses() {
      this.launch(true);
      this.pressBack();
      // The positive button carries the cancel caption. Idling lets the click's work run on the
      // looper before isFinishing is read.
      ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      this.idle(0);
      assertFalse(this.screen.isFinishing());
      // A choice other than the exit caption, dispatched directly, also leaves the app running.
      EventDispatcher.dispatchEvent(this.screen.Notifier1, "AfterChoosing", "other");
      assertFalse(this.screen.isFinishing());
      this.pressBack();
      ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
      this.idle(0);
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void eventsReachOnlyTheHandlerOfTheComponentBoundToTheirName() throws Throwable {
      this.launch(true);
      // The arguments mirror what EventDispatcher passes: the firing component and the name under
      // which it was registered.
      assertTrue(this.screen.dispatchEvent(this.screen.Facebook, "Facebook", "Click", new Object[] {}));
      assertEquals(FACEBOOK, this.webView().getUrl());
      // The name Facebook is bound to another component, so Button5 is refused and the page stays
      // the same.
      assertFalse(this.screen.dispatchEvent(this.screen.Button5, "Facebook", "Click", new Object[] {}));
      assertEquals(FACEBOOK, this.webView().getUrl());
      // A name not bound in the form is dropped, so its events stop coming even once it is bound.
      EventDispatcher.registerEventForDelegation(this.screen, "Ghost", "Click");
      // Button10 is offered under Ghost before anything is bound to that name, so the form refuses
      // it.
      assertFalse(this.screen.dispatchEvent(this.screen.Button10, "Ghost", "Click", new Object[] {}));
      // Binding the name and a handler afterwards does not help. Dispatching Button10's Click
      // finds no handler to run, so Exit$Click never fires and the screen keeps running.
      this.screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), this.screen.Button10);
      this.screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), this.screen.Exit$Click);
      assertFalse(EventDispatcher.dispatchEvent(this.screen.Button10, "Click"));
      assertFalse(this.screen.isFinishing());
      // The result must be the very symbol that string$To$Symbol returns for the joined name "ab".
      assertSame(misc.string$To$Symbol("ab"), Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("b")}));
   }

   @Test
   public void failuresAreAlertedWithTheirKindAndEndTheApp() {
      this.launch(true);
      // Passing a Package where chosen text belongs makes the handler fail. The dispatch returns
      // false, and the failure shows up as an alert whose title and message are checked.
      assertFalse(EventDispatcher.dispatchEvent(this.screen.Notifier1, "AfterChoosing", Object.class.getPackage()));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
      assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
      // processException accepts any throwable as an object, and the throwable's message becomes
      // the alert's body.
      this.screen.processException(new IllegalStateException("broken"));
      alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("broken", shadowOf(alert).getMessage().toString());
      // The neutral button ends the app, and idling runs its click before isFinishing is checked.
      Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
      assertEquals("End Application", end.getText().toString());
      end.performClick();
      this.idle(0);
      assertTrue(this.screen.isFinishing());
   }

   // Launched as Android does, and after the 3-second timer has shown the bars where asked.
   private void launch(boolean afterTimer) {
      // Robolectric drives the same lifecycle that Android would, so Form.onCreate runs $define
      // and the clock starts counting from here.
      this.screen = Robolectric.buildActivity(Screen1.class).create().start().resume().visible().get();
      if (afterTimer) {
         // Idling the full 3000 ms lets the timer fire, so the bars and the web view are already
         // shown when the test body starts.
         this.idle(3000);
      }
   }

   // Dialog buttons too act through the main looper.
   private void idle(long millis) {
      // idleFor advances the paused looper's clock and runs every task that falls due within the
      // span, the clock's ticks included; a span of 0 runs only tasks that are already due.
      shadowOf(this.screen.getMainLooper()).idleFor(Duration.ofMillis(millis));
   }

   private void pressBack() {
      // Both key-down and key-up are sent, because the activity handles back as pressed only on
      // the key-up that follows a tracked key-down.
      this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
   }

   private LinearLayout content() {
      // The content frame's first child is the LinearLayout that Form.onCreate set as the content
      // view.
      return (LinearLayout)((ViewGroup)this.screen.findViewById(android.R.id.content)).getChildAt(0);
   }

   private LinearLayout topBar() {
      return (LinearLayout)this.content().getChildAt(0);
   }

   private WebView webView() {
      return (WebView)this.content().getChildAt(1);
   }

   private LinearLayout bottomBar() {
      return (LinearLayout)this.content().getChildAt(2);
   }

   /**
    * Children are read as TextView because both the buttons and the spacer labels are TextViews
    * and share one index sequence.
    */
   private TextView topButton(int index) {
      return (TextView)this.topBar().getChildAt(index);
   }

   private TextView bottomButton(int index) {
      return (TextView)this.bottomBar().getChildAt(index);
   }
}
