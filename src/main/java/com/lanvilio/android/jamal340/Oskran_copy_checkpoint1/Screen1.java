/*
 * Builds one screen with a top row of icon buttons, a web viewer and a bottom row of buttons, and
 * handles their events. run() records the screen properties, components and handlers: in a REPL
 * session it applies each one at once, otherwise it queues them on the form's lists and
 * environment. $define runs run(), registers the queued events, creates globals, forces the
 * deferred screen properties, creates components in declaration order, applies their property
 * thunks, then calls Initialize on each. dispatchEvent maps a component and event name to a
 * handler bound under a Component$Event symbol and applies it. The handlers navigate the viewer,
 * start a mail intent, share the current address, reveal the hidden layout on Clock1's tick and
 * close the app.
 */
package com.lanvilio.android.jamal340.Oskran_copy_checkpoint1;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, whose runtime calls the overridden $define and dispatchEvent. The Runnable run()
 * wraps run(CallContext), so run() executes the whole declaration body that $define depends on.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Component fields start null and are assigned reflectively in $define by SlotSet, using each
    * component's symbol name. A field's name must therefore match its symbol exactly, underscores
    * included, as in Web_Viewer1 and Google_play_link.
    */
   public Notifier Notifier1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Button Button1;
   public Button Button2;
   public Button Button5;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Button Exit;
   public Button Button7;
   public Button Button8;
   public Button Button10;
   public ActivityStarter Gmail;
   public Sharing Sharing1;
   public WebViewer Web_Viewer1;
   public ActivityStarter Google_play_link;
   public Button Facebook;
   public Clock Clock1;
   /**
    * Static handle to the live screen. run() clears it to null and $define sets it to this only
    * after run() has finished, so anything reading it during run() sees null.
    */
   public static Screen1 Screen1;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to the form itself, to every created component and to every event handler
    * wrapper. dispatchEvent and the component creation loop both resolve names here, and a lookup
    * of an unbound name returns the default value instead of failing.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variable values created in $define from global$Mnvars$Mnto$Mncreate; the only
    * entry queued in this class is *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * These four queues are filled newest-first by the addTo methods during run(). $define reverses
    * the component, global and after-creation lists back into declaration order, but walks the
    * event list as stored.
    */
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   public LList events$Mnto$Mnregister;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Wrappers around this form's helpers and event handlers, built once in the constructor. run()
    * stores the handler wrappers in the form environment under symbols such as Button1$Click,
    * which is where lookupHandler finds them.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Facebook$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Exit$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Clock1$Timer;
   /**
    * Zero-argument wrappers that configure one component each. They are static yet reassigned by
    * every constructor call, so a Screen1 must exist before run() reads them. Each pair serves one
    * branch of run(): the plain thunk in a REPL session, the Alt thunk when queued for $define.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod screenPropertiesThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod horizontalArrangement1AltThunk = null;
   static ModuleMethod facebookThunk = null;
   static ModuleMethod facebookAltThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label1AltThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod button1AltThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod label2AltThunk = null;
   static ModuleMethod button5Thunk = null;
   static ModuleMethod button5AltThunk = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod label3AltThunk = null;
   static ModuleMethod button2Thunk = null;
   static ModuleMethod button2AltThunk = null;
   static ModuleMethod webViewer1Thunk = null;
   static ModuleMethod webViewer1AltThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod horizontalArrangement2AltThunk = null;
   static ModuleMethod exitThunk = null;
   static ModuleMethod exitAltThunk = null;
   static ModuleMethod button10Thunk = null;
   static ModuleMethod button10AltThunk = null;
   static ModuleMethod button8Thunk = null;
   static ModuleMethod button8AltThunk = null;
   static ModuleMethod button7Thunk = null;
   static ModuleMethod button7AltThunk = null;
   static ModuleMethod gmailThunk = null;
   static ModuleMethod gmailAltThunk = null;
   static ModuleMethod googlePlayLinkThunk = null;
   static ModuleMethod googlePlayLinkAltThunk = null;
   static ModuleMethod clock1Thunk = null;
   static ModuleMethod clock1AltThunk = null;
   /**
    * Interned symbols for component names, property names, event names and coercion types. The
    * runtime matches them by name, so each string must equal the component, property or event it
    * refers to.
    */
   static final SimpleSymbol ANY;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol TIMER;
   static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
   /**
    * Fully qualified component class names handed to the REPL helper or to Invoke.make in $define.
    * Several constants repeat the same class name because each branch of run() takes its own copy.
    */
   static final FString CLOCK_TYPE_2;
   static final IntNum TIMER_INTERVAL_VALUE;
   static final SimpleSymbol TIMER_INTERVAL;
   static final SimpleSymbol CLOCK1;
   static final FString CLOCK_TYPE;
   static final FString ACTIVITY_STARTER_TYPE_2;
   static final SimpleSymbol GOOGLE_PLAY_LINK;
   static final FString ACTIVITY_STARTER_TYPE;
   static final SimpleSymbol AFTER_CHOOSING;
   static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYMBOL;
   /**
    * Argument type lists passed next to a call's arguments, one type symbol per argument, for
    * example (any any) for the two operands of = and (text) for a single URL. The list length has
    * to match the argument count. The path and integer inside each are positions carried by
    * PairWithPosition.
    */
   static final PairWithPosition LOC_CHOICE_CANCEL;
   static final PairWithPosition LOC_CHOICE_EXIT;
   static final SimpleSymbol CHOICE;
   static final FString NOTIFIER_TYPE;
   static final FString NOTIFIER_TYPE_2;
   static final FString SHARING_TYPE;
   static final FString SHARING_TYPE_2;
   static final FString ACTIVITY_STARTER_TYPE_3;
   static final SimpleSymbol DATA_URI;
   static final SimpleSymbol ACTION;
   static final FString ACTIVITY_STARTER_TYPE_4;
   static final SimpleSymbol BUTTON7_CLICK_SYMBOL;
   static final SimpleSymbol TEXT;
   static final PairWithPosition LOC_BUTTON7_CLICK;
   static final FString BUTTON_TYPE;
   static final IntNum BUTTON7_COLOR;
   static final SimpleSymbol BUTTON7;
   static final FString BUTTON_TYPE_2;
   static final SimpleSymbol BUTTON8_CLICK_SYMBOL;
   static final PairWithPosition LOC_BUTTON8_CLICK;
   static final SimpleSymbol SHARE_MESSAGE;
   static final SimpleSymbol SHARING1;
   static final FString BUTTON_TYPE_3;
   static final IntNum BUTTON8_COLOR;
   static final SimpleSymbol TEXT_PROPERTY;
   static final IntNum SIZE_80;
   static final IntNum SIZE_44;
   static final IntNum SIZE_11;
   static final IntNum COLOR_NONE_BUTTON8;
   static final SimpleSymbol BUTTON8;
   static final FString BUTTON_TYPE_4;
   static final FString BUTTON_TYPE_5;
   static final SimpleSymbol ENABLED;
   static final IntNum COLOR_NONE_BUTTON10;
   static final SimpleSymbol BUTTON10;
   static final FString BUTTON_TYPE_6;
   static final SimpleSymbol EXIT_CLICK_SYMBOL;
   static final FString BUTTON_TYPE_7;
   static final SimpleSymbol EXIT;
   static final FString BUTTON_TYPE_8;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE_2;
   static final FString WEB_VIEWER_TYPE;
   static final SimpleSymbol PROMPT_FOR_PERMISSION;
   static final FString WEB_VIEWER_TYPE_2;
   static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
   static final PairWithPosition LOC_BUTTON2_CLICK;
   static final FString BUTTON_TYPE_9;
   static final IntNum BUTTON2_TEXT_COLOR;
   static final IntNum FIVE;
   static final IntNum COLOR_NONE_BUTTON2;
   static final SimpleSymbol BUTTON2;
   static final FString BUTTON_TYPE_10;
   static final FString LABEL_TYPE;
   static final SimpleSymbol LABEL3;
   static final FString LABEL_TYPE_2;
   static final SimpleSymbol BUTTON5_CLICK_SYMBOL;
   static final PairWithPosition LOC_BUTTON5_CLICK;
   static final FString BUTTON_TYPE_11;
   static final IntNum BUTTON5_TEXT_COLOR;
   static final IntNum THREE;
   static final SimpleSymbol FONT_TYPEFACE;
   static final IntNum COLOR_NONE_BUTTON5;
   static final SimpleSymbol BUTTON5;
   static final FString BUTTON_TYPE_12;
   static final FString LABEL_TYPE_3;
   static final SimpleSymbol LABEL2;
   static final FString LABEL_TYPE_4;
   static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
   static final SimpleSymbol START_ACTIVITY;
   static final SimpleSymbol GMAIL;
   static final FString BUTTON_TYPE_13;
   static final IntNum BUTTON1_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   static final IntNum ZERO;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final IntNum SIZE_14;
   static final SimpleSymbol FONT_SIZE;
   static final IntNum BUTTON1_BG;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON_TYPE_14;
   static final FString LABEL_TYPE_5;
   static final IntNum SIZE_24;
   static final SimpleSymbol LABEL1;
   static final FString LABEL_TYPE_6;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol FACEBOOK_CLICK_SYMBOL;
   static final PairWithPosition LOC_FACEBOOK_CLICK;
   static final FString BUTTON_TYPE_15;
   static final IntNum ONE;
   static final SimpleSymbol SHAPE;
   static final IntNum SIZE_38;
   static final IntNum COLOR_NONE;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol FACEBOOK;
   static final FString BUTTON_TYPE_16;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE_3;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol IMAGE;
   static final IntNum WIDTH_FILL_PARENT;
   static final SimpleSymbol WIDTH;
   static final IntNum SIZE_42;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE_4;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol SCREEN1_BACK_PRESSED_SYMBOL;
   static final SimpleSymbol GO_HOME;
   static final SimpleSymbol BOOLEAN;
   static final PairWithPosition LOC_SHOW_CHOOSE_DIALOG;
   static final SimpleSymbol SHOW_CHOOSE_DIALOG;
   static final SimpleSymbol NOTIFIER1;
   static final PairWithPosition LOC_GO_TO_URL_HOME;
   static final SimpleSymbol HOME_URL;
   static final SimpleSymbol GO_TO_URL;
   static final PairWithPosition LOC_CURRENT_URL_EQUAL;
   static final SimpleSymbol CURRENT_URL;
   static final SimpleSymbol CAN_GO_BACK;
   static final SimpleSymbol GO_BACK;
   static final SimpleSymbol WEB_VIEWER1;
   static final SimpleSymbol VERSION_NAME;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol ICON;
   static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol BACKGROUND_IMAGE;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol NUMBER;
   static final IntNum TWO;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol ABOUT_SCREEN;
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN1;

   // readResolve may throw a checked exception, so the symbols are built in a static block
   static {
      // readResolve swaps each new symbol for the shared interned one, so these constants are the
      // same objects the runtime gets for the same names and can be compared by identity.
      try {
         ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         CLOCK1_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         CLOCK_TYPE_2 = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock1's TimerInterval, which the Clock reads as milliseconds, so ticks arrive 3000 ms
         // apart while the timer runs.
         TIMER_INTERVAL_VALUE = IntNum.make(3000);
         TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         ACTIVITY_STARTER_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         GOOGLE_PLAY_LINK = (SimpleSymbol) new SimpleSymbol("Google_play_link").readResolve();
         ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         NOTIFIER1_AFTER_CHOOSING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         LOC_CHOICE_CANCEL = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1487912045250_0.4829849119712225-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Acme_copy_checkpoint1/Screen1.yail", 1003646), "/tmp/1487912045250_0.4829849119712225-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Acme_copy_checkpoint1/Screen1.yail", 1003641);
         LOC_CHOICE_EXIT = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1487912045250_0.4829849119712225-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Acme_copy_checkpoint1/Screen1.yail", 1003789), "/tmp/1487912045250_0.4829849119712225-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Acme_copy_checkpoint1/Screen1.yail", 1003784);
         CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Notifier");
         SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING_TYPE_2 = new FString("com.google.appinventor.components.runtime.Sharing");
         ACTIVITY_STARTER_TYPE_3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         ACTIVITY_STARTER_TYPE_4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         BUTTON7_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
         TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         LOC_BUTTON7_CLICK = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1487912045250_0.4829849119712225-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Acme_copy_checkpoint1/Screen1.yail", 917618);
         BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7_COLOR = IntNum.make(new int[]{-26624, 0});
         BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         BUTTON_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
         LOC_BUTTON8_CLICK = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1487912045250_0.4829849119712225-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Acme_copy_checkpoint1/Screen1.yail", 856178);
         SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         BUTTON_TYPE_3 = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8_COLOR = IntNum.make(new int[]{-3355444, 0});
         TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SIZE_80 = IntNum.make(80);
         SIZE_44 = IntNum.make(44);
         SIZE_11 = IntNum.make(11);
         COLOR_NONE_BUTTON8 = IntNum.make(16777215);
         BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         BUTTON_TYPE_4 = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_TYPE_5 = new FString("com.google.appinventor.components.runtime.Button");
         ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
         COLOR_NONE_BUTTON10 = IntNum.make(16777215);
         BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
         BUTTON_TYPE_6 = new FString("com.google.appinventor.components.runtime.Button");
         EXIT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
         BUTTON_TYPE_7 = new FString("com.google.appinventor.components.runtime.Button");
         EXIT = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
         BUTTON_TYPE_8 = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
         WEB_VIEWER_TYPE_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
         BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         LOC_BUTTON2_CLICK = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1487912045250_0.4829849119712225-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Acme_copy_checkpoint1/Screen1.yail", 573532);
         BUTTON_TYPE_9 = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         FIVE = IntNum.make(5);
         COLOR_NONE_BUTTON2 = IntNum.make(16777215);
         BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         BUTTON_TYPE_10 = new FString("com.google.appinventor.components.runtime.Button");
         LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON5_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         LOC_BUTTON5_CLICK = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1487912045250_0.4829849119712225-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Acme_copy_checkpoint1/Screen1.yail", 458858);
         BUTTON_TYPE_11 = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         THREE = IntNum.make(3);
         FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         COLOR_NONE_BUTTON5 = IntNum.make(16777215);
         BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         BUTTON_TYPE_12 = new FString("com.google.appinventor.components.runtime.Button");
         LABEL_TYPE_3 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         LABEL_TYPE_4 = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         GMAIL = (SimpleSymbol) new SimpleSymbol("Gmail").readResolve();
         BUTTON_TYPE_13 = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         ZERO = IntNum.make(0);
         TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         SIZE_14 = IntNum.make(14);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         BUTTON1_BG = IntNum.make(new int[]{-3355444, 0});
         BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         BUTTON_TYPE_14 = new FString("com.google.appinventor.components.runtime.Button");
         LABEL_TYPE_5 = new FString("com.google.appinventor.components.runtime.Label");
         SIZE_24 = IntNum.make(24);
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL_TYPE_6 = new FString("com.google.appinventor.components.runtime.Label");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         FACEBOOK_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Facebook$Click").readResolve();
         LOC_FACEBOOK_CLICK = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1487912045250_0.4829849119712225-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Acme_copy_checkpoint1/Screen1.yail", 229487);
         BUTTON_TYPE_15 = new FString("com.google.appinventor.components.runtime.Button");
         ONE = IntNum.make(1);
         SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         SIZE_38 = IntNum.make(38);
         COLOR_NONE = IntNum.make(16777215);
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         FACEBOOK = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
         BUTTON_TYPE_16 = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT_TYPE_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         WIDTH_FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         SIZE_42 = IntNum.make(42);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT_TYPE_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         SCREEN1_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
         GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
         BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Five type entries, four text and one boolean, matching the five arguments
         // Screen1$BackPressed passes to ShowChooseDialog.
         LOC_SHOW_CHOOSE_DIALOG = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, LList.Empty, "/tmp/1487912045250_0.4829849119712225-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Acme_copy_checkpoint1/Screen1.yail", 99049), "/tmp/1487912045250_0.4829849119712225-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Acme_copy_checkpoint1/Screen1.yail", 99044), "/tmp/1487912045250_0.4829849119712225-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Acme_copy_checkpoint1/Screen1.yail", 99039), "/tmp/1487912045250_0.4829849119712225-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Acme_copy_checkpoint1/Screen1.yail", 99034), "/tmp/1487912045250_0.4829849119712225-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Acme_copy_checkpoint1/Screen1.yail", 99028);
         SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         LOC_GO_TO_URL_HOME = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1487912045250_0.4829849119712225-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Acme_copy_checkpoint1/Screen1.yail", 98721);
         HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         LOC_CURRENT_URL_EQUAL = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1487912045250_0.4829849119712225-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Acme_copy_checkpoint1/Screen1.yail", 98598), "/tmp/1487912045250_0.4829849119712225-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Acme_copy_checkpoint1/Screen1.yail", 98593);
         CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
         CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
         GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
         WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         TWO = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Declaration body for the screen. It resets the form state, then for each property block,
    * component and handler either applies it immediately when the runtime reports a REPL session
    * or records it for $define. Order matters: $define creates components in the order recorded
    * here, so a container must be declared before anything placed in it. Only the REPL branches
    * write results to $result.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol, giving Screen1 and Screen1-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars").toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SCREEN1;
      // Resetting the four queues means a second run() starts from empty lists instead of
      // appending duplicate components and events.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // In a REPL session the screen properties are applied right away; the same eleven setters
      // appear in initScreenProperties for the queued path, so a change must be made in both.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "By eng.Sam Lee\nsamlee@mail.example<!--", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, TWO, NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Acme", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "startup1(2).png", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "zoom", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "icon2.png", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "sensor", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "أكمي للتجارة العامة والاستيراد", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.10", TEXT), $result);
      } else {
         // The Promise defers the screen-property thunk until $define forces it, which happens
         // after the globals are created and before any component exists.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the handler under Screen1$BackPressed, the key lookupHandler builds from the
         // Screen1 and BackPressed names. The REPL branch binds it in the runtime's current-form
         // environment rather than this instance's.
         runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_SYMBOL, this.Screen1$BackPressed);
      } else {
         this.addToFormEnvironment(SCREEN1_BACK_PRESSED_SYMBOL, this.Screen1$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In a REPL session the event is registered with the dispatcher immediately; otherwise
         // the pair is queued and $define registers it after the form environment holds this form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToEvents(SCREEN1, BACK_PRESSED);
      }

      // Cleared before the component is declared; in the queued case the real object is assigned
      // later by SlotSet in $define.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT_TYPE_4, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
      } else {
         // Queues (container, type, name, init thunk). The container is the form symbol, which
         // $define binds to this form before the creation loop runs.
         this.addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT_TYPE_3, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1AltThunk);
      }

      this.Facebook = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Facebook's container is Horizontal_Arrangement1, declared just above. $define creates
         // components in this order and looks the container up by symbol, so moving this block
         // above the arrangement would leave the container unbound when Facebook is created.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_16, FACEBOOK, facebookThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_15, FACEBOOK, facebookAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FACEBOOK_CLICK_SYMBOL, this.Facebook$Click);
      } else {
         this.addToFormEnvironment(FACEBOOK_CLICK_SYMBOL, this.Facebook$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook", "Click");
      } else {
         this.addToEvents(FACEBOOK, CLICK);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_6, LABEL1, label1Thunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_5, LABEL1, label1AltThunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_14, BUTTON1, button1Thunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_13, BUTTON1, button1AltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK_SYMBOL, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1, CLICK);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_4, LABEL2, label2Thunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_3, LABEL2, label2AltThunk);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_12, BUTTON5, button5Thunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_11, BUTTON5, button5AltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYMBOL, this.Button5$Click);
      } else {
         this.addToFormEnvironment(BUTTON5_CLICK_SYMBOL, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(BUTTON5, CLICK);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_2, LABEL3, label3Thunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_TYPE, LABEL3, label3AltThunk);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_10, BUTTON2, button2Thunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_TYPE_9, BUTTON2, button2AltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
      } else {
         this.addToFormEnvironment(BUTTON2_CLICK_SYMBOL, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(BUTTON2, CLICK);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web_Viewer1 sits directly on the screen, between Horizontal_Arrangement1 and
         // Horizontal_Arrangement2 in declaration order.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, WEB_VIEWER_TYPE_2, WEB_VIEWER1, webViewer1Thunk), $result);
      } else {
         this.addToComponents(SCREEN1, WEB_VIEWER_TYPE, WEB_VIEWER1, webViewer1AltThunk);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT_TYPE_2, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), $result);
      } else {
         this.addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2AltThunk);
      }

      // Exit and the buttons after it go into Horizontal_Arrangement2, declared just before them
      // for the same creation-order reason as the top row.
      this.Exit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_8, EXIT, exitThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_7, EXIT, exitAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EXIT_CLICK_SYMBOL, this.Exit$Click);
      } else {
         this.addToFormEnvironment(EXIT_CLICK_SYMBOL, this.Exit$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Exit", "Click");
      } else {
         this.addToEvents(EXIT, CLICK);
      }

      this.Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_6, BUTTON10, button10Thunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_5, BUTTON10, button10AltThunk);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_4, BUTTON8, button8Thunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_3, BUTTON8, button8AltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYMBOL, this.Button8$Click);
      } else {
         this.addToFormEnvironment(BUTTON8_CLICK_SYMBOL, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(BUTTON8, CLICK);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_2, BUTTON7, button7Thunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE, BUTTON7, button7AltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYMBOL, this.Button7$Click);
      } else {
         this.addToFormEnvironment(BUTTON7_CLICK_SYMBOL, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(BUTTON7, CLICK);
      }

      this.Gmail = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER_TYPE_4, GMAIL, gmailThunk), $result);
      } else {
         this.addToComponents(SCREEN1, ACTIVITY_STARTER_TYPE_3, GMAIL, gmailAltThunk);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sharing1 and Notifier1 are queued with false instead of a thunk; $define skips the init
         // step for such entries, so they keep their component defaults.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SHARING_TYPE_2, SHARING1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN1, SHARING_TYPE, SHARING1, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 shows the quit dialog from the back key; its AfterChoosing handler is bound
         // and registered right after so the user's pick reaches Notifier1$AfterChoosing.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER_TYPE_2, NOTIFIER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN1, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER1, AFTER_CHOOSING);
      }

      this.Google_play_link = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER_TYPE, GOOGLE_PLAY_LINK, googlePlayLinkThunk), $result);
      } else {
         this.addToComponents(SCREEN1, ACTIVITY_STARTER_TYPE_2, GOOGLE_PLAY_LINK, googlePlayLinkAltThunk);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock1 is declared last, with its Timer handler bound and registered after it; its tick
         // is what reveals the hidden layout.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK_TYPE, CLOCK1, clock1Thunk), $result);
      } else {
         this.addToComponents(SCREEN1, CLOCK_TYPE_2, CLOCK1, clock1AltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(CLOCK1, TIMER);
      }

      // Runs only after every declaration above has been recorded or applied.
      runtime.initRuntime();
   }

   /**
    * Queued screen-property thunk. Its body repeats the REPL branch at the top of run(), so
    * property changes belong in both places. The last setter's result becomes the thunk's value.
    */
   static Object initScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "By eng.Sam Lee\nsamlee@mail.example<!--", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Acme", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "startup1(2).png", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "zoom", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "icon2.png", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "sensor", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "أكمي للتجارة العامة والاستيراد", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.10", TEXT);
   }

   /**
    * Handles the device back key in three cases: step back in the viewer's history when possible;
    * otherwise reload HomeUrl when the viewer shows the blank page; otherwise ask whether to quit.
    * The first case returns false, the others return the result of their last component call.
    */
   public Object Screen1$BackPressed() throws Throwable {
      // Makes this form the runtime's current form before any component name is resolved; every
      // handler below starts the same way.
      runtime.setThisForm();
      Object result;
      // CanGoBack is tested against Boolean.FALSE by identity, so any other value counts as yes.
      if (runtime.callComponentMethod(WEB_VIEWER1, CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
         result = Boolean.FALSE;
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(WEB_VIEWER1, CURRENT_URL), "http://about:blank"), LOC_CURRENT_URL_EQUAL, "=") != Boolean.FALSE) {
         result = runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1(runtime.getProperty$1(WEB_VIEWER1, HOME_URL)), LOC_GO_TO_URL_HOME);
      } else {
         // The list starts as one pair and chain4 appends four more in place, giving an empty
         // first string, the question, the cancel label, the exit label and false, in
         // ShowChooseDialog's order of message, title, two button texts and cancelable.
         Pair dialogArgs = LList.list1("");
         LList.chain4(dialogArgs, "هل تريد الخروج من البرنامج؟", "الغاء", "خروج", Boolean.FALSE);
         // The dialog does not block; the pick arrives later in Notifier1$AfterChoosing, which
         // compares against the same two label strings, so a label changed here must change there
         // too. GoHome runs right after the dialog is shown.
         runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, LOC_SHOW_CHOOSE_DIALOG);
         result = runtime.callComponentMethod(WEB_VIEWER1, GO_HOME, LList.Empty, LList.Empty);
      }

      return result;
   }

   /**
    * Sets the top row's vertical alignment, height of 42, width, background image and hidden
    * state. initHorizontalArrangement1Alt has the same body for the queued path, so edit both
    * together.
    */
   static Object initHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, SIZE_42, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "back2.top.png", TEXT);
      // Hidden at start; Clock1$Timer makes it visible.
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN);
   }

   static Object initHorizontalArrangement1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, SIZE_42, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, WIDTH_FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "back2.top.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN);
   }

   /**
    * Icon-only button, 38 by 38, with shape 1 and the COLOR_NONE background; the Alt twin below
    * repeats every setter.
    */
   static Object initFacebook() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FACEBOOK, BACKGROUND_COLOR, COLOR_NONE, NUMBER);
      runtime.setAndCoerceProperty$Ex(FACEBOOK, HEIGHT, SIZE_38, NUMBER);
      runtime.setAndCoerceProperty$Ex(FACEBOOK, WIDTH, SIZE_38, NUMBER);
      runtime.setAndCoerceProperty$Ex(FACEBOOK, IMAGE, "facebook2gold.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(FACEBOOK, SHAPE, ONE, NUMBER);
   }

   static Object initFacebookAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FACEBOOK, BACKGROUND_COLOR, COLOR_NONE, NUMBER);
      runtime.setAndCoerceProperty$Ex(FACEBOOK, HEIGHT, SIZE_38, NUMBER);
      runtime.setAndCoerceProperty$Ex(FACEBOOK, WIDTH, SIZE_38, NUMBER);
      runtime.setAndCoerceProperty$Ex(FACEBOOK, IMAGE, "facebook2gold.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(FACEBOOK, SHAPE, ONE, NUMBER);
   }

   /**
    * Loads a fixed page into Web_Viewer1; the single URL argument is checked against the (text)
    * list in LOC_FACEBOOK_CLICK.
    */
   public Object Facebook$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("http://www.facebook.com/acmegroups"), LOC_FACEBOOK_CLICK);
   }

   /**
    * Label1, Label2 and Label3 get only a width of 24 from their thunks.
    */
   static Object initLabel1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, SIZE_24, NUMBER);
   }

   static Object initLabel1Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, SIZE_24, NUMBER);
   }

   /**
    * Mail button: background color, font size 14, 38 by 38, an image, text alignment 0 and a text
    * color; initButton1Alt must stay identical.
    */
   static Object initButton1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BG, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, SIZE_14, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, SIZE_38, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, SIZE_38, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "mail-gold.png", TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_ALIGNMENT, ZERO, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER);
   }

   static Object initButton1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BG, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, SIZE_14, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, SIZE_38, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, SIZE_38, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "mail-gold.png", TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_ALIGNMENT, ZERO, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, NUMBER);
   }

   /**
    * Starts the Gmail ActivityStarter, which initGmail sets up with the VIEW action and a mailto
    * data URI, so the device is asked to open a mail app; the call takes no arguments.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(GMAIL, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object initLabel2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, SIZE_24, NUMBER);
   }

   static Object initLabel2Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, SIZE_24, NUMBER);
   }

   static Object initButton5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, COLOR_NONE_BUTTON5, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, SIZE_14, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_TYPEFACE, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, SIZE_38, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, SIZE_38, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "call1gold.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR, NUMBER);
   }

   static Object initButton5Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, BACKGROUND_COLOR, COLOR_NONE_BUTTON5, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_SIZE, SIZE_14, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, FONT_TYPEFACE, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, SIZE_38, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, SIZE_38, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "call1gold.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT_COLOR, BUTTON5_TEXT_COLOR, NUMBER);
   }

   /**
    * Button5 and Button2 each load a fixed site page into the viewer; unlike Screen1$BackPressed
    * they do not read HomeUrl.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("http://acme.example/contactus.php"), LOC_BUTTON5_CLICK);
   }

   static Object initLabel3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, SIZE_24, NUMBER);
   }

   static Object initLabel3Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, SIZE_24, NUMBER);
   }

   static Object initButton2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, COLOR_NONE_BUTTON2, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, SIZE_14, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE, FIVE, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, SIZE_38, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, SIZE_38, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "homebuttgold.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER);
   }

   static Object initButton2Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, COLOR_NONE_BUTTON2, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_SIZE, SIZE_14, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, FONT_TYPEFACE, FIVE, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, SIZE_38, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, SIZE_38, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "homebuttgold.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, NUMBER);
   }

   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("http://acme.example"), LOC_BUTTON2_CLICK);
   }

   /**
    * HomeUrl set here is what Screen1$BackPressed loads when the viewer is on the blank page. The
    * viewer starts hidden and PromptforPermission is off.
    */
   static Object initWebViewer1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://acme.example/", TEXT);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN);
   }

   static Object initWebViewer1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://acme.example/", TEXT);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROMPT_FOR_PERMISSION, Boolean.FALSE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN);
   }

   static Object initHorizontalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, SIZE_42, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, WIDTH_FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IMAGE, "backbott2.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN);
   }

   static Object initHorizontalArrangement2Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, SIZE_42, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, WIDTH_FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IMAGE, "backbott2.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN);
   }

   /**
    * Exit button: typeface 1, 38 by 38 and an image; initExitAlt repeats it.
    */
   static Object initExit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(EXIT, FONT_TYPEFACE, ONE, NUMBER);
      runtime.setAndCoerceProperty$Ex(EXIT, HEIGHT, SIZE_38, NUMBER);
      runtime.setAndCoerceProperty$Ex(EXIT, WIDTH, SIZE_38, NUMBER);
      return runtime.setAndCoerceProperty$Ex(EXIT, IMAGE, "closegold.png", TEXT);
   }

   static Object initExitAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(EXIT, FONT_TYPEFACE, ONE, NUMBER);
      runtime.setAndCoerceProperty$Ex(EXIT, HEIGHT, SIZE_38, NUMBER);
      runtime.setAndCoerceProperty$Ex(EXIT, WIDTH, SIZE_38, NUMBER);
      return runtime.setAndCoerceProperty$Ex(EXIT, IMAGE, "closegold.png", TEXT);
   }

   /**
    * Closes the application through the close-application primitive directly, without the
    * confirmation dialog used by the back key.
    */
   public Object Exit$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Button10 gets only a background color and is disabled; run() binds no click handler for it.
    */
   static Object initButton10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, COLOR_NONE_BUTTON10, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON10, ENABLED, Boolean.FALSE, BOOLEAN);
   }

   static Object initButton10Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON10, BACKGROUND_COLOR, COLOR_NONE_BUTTON10, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON10, ENABLED, Boolean.FALSE, BOOLEAN);
   }

   /**
    * Text button of 80 by 44 with font size 11 whose label reads "share the product"; its click
    * handler matches Button7's.
    */
   static Object initButton8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, COLOR_NONE_BUTTON8, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, SIZE_11, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, SIZE_44, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, SIZE_80, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_PROPERTY, "مشاركة المنتج", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_COLOR, BUTTON8_COLOR, NUMBER);
   }

   static Object initButton8Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON8, BACKGROUND_COLOR, COLOR_NONE_BUTTON8, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON8, FONT_SIZE, SIZE_11, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, SIZE_44, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, SIZE_80, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_PROPERTY, "مشاركة المنتج", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT_COLOR, BUTTON8_COLOR, NUMBER);
   }

   /**
    * Shares the viewer's current address as text through Sharing1. Button7$Click does the same, so
    * both buttons send whichever page is showing at tap time.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(runtime.getProperty$1(WEB_VIEWER1, CURRENT_URL)), LOC_BUTTON8_CLICK);
   }

   static Object initButton7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, SIZE_38, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, SIZE_38, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "sharegold.png", TEXT);
   }

   static Object initButton7Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON7, BACKGROUND_COLOR, BUTTON7_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON7, HEIGHT, SIZE_38, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON7, WIDTH, SIZE_38, NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "sharegold.png", TEXT);
   }

   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(runtime.getProperty$1(WEB_VIEWER1, CURRENT_URL)), LOC_BUTTON7_CLICK);
   }

   /**
    * Configures the mail intent with the VIEW action and a mailto data URI; Button1$Click starts
    * it.
    */
   static Object initGmail() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GMAIL, ACTION, "android.intent.action.VIEW", TEXT);
      return runtime.setAndCoerceProperty$Ex(GMAIL, DATA_URI, "mailto:sales@acme.example", TEXT);
   }

   static Object initGmailAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GMAIL, ACTION, "android.intent.action.VIEW", TEXT);
      return runtime.setAndCoerceProperty$Ex(GMAIL, DATA_URI, "mailto:sales@acme.example", TEXT);
   }

   /**
    * Receives the button text chosen in the dialog from Screen1$BackPressed. The cancel label
    * returns false, the exit label closes the application, and any other value yields Values.empty
    * with no action.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      Object result;
      // The chosen text is first compared with the cancel label through the = primitive, typed
      // (any any) by LOC_CHOICE_CANCEL; a match returns false and does nothing else.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(CHOICE), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "الغاء"), LOC_CHOICE_CANCEL, "=") != Boolean.FALSE) {
         result = Boolean.FALSE;
      } else {
         if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.get$Mndisplay$Mnrepresentation.apply1(CHOICE), " is not bound in the current context"), "Unbound Variable");
         }

         // Only an exact match with the exit label reaches close-application; the comparison uses
         // LOC_CHOICE_EXIT for its two operand types.
         result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "خروج"), LOC_CHOICE_EXIT, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
      }

      return result;
   }

   /**
    * Sets the VIEW action and a store-page data URI on Google_play_link; initGooglePlayLinkAlt
    * repeats it.
    */
   static Object initGooglePlayLink() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GOOGLE_PLAY_LINK, ACTION, "android.intent.action.VIEW", TEXT);
      return runtime.setAndCoerceProperty$Ex(GOOGLE_PLAY_LINK, DATA_URI, "https://play.google.com/store/apps/", TEXT);
   }

   static Object initGooglePlayLinkAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GOOGLE_PLAY_LINK, ACTION, "android.intent.action.VIEW", TEXT);
      return runtime.setAndCoerceProperty$Ex(GOOGLE_PLAY_LINK, DATA_URI, "https://play.google.com/store/apps/", TEXT);
   }

   /**
    * TimerInterval of 3000 means Clock1$Timer runs every three seconds while the Clock is enabled.
    */
   static Object initClock1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER);
   }

   static Object initClock1Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER);
   }

   /**
    * Shows the web viewer and both button rows and clears the screen's background image, replacing
    * the image-only start-up view. Later ticks set the same values again and change nothing
    * further.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_IMAGE, "", TEXT);
   }

   /**
    * Receives messages from the environment helpers and from the failure paths of dispatchEvent
    * and $define; the body is empty, so these messages go nowhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Stores or replaces the binding: a name bound twice keeps the second value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue both when run() has not yet created the environment and when the name is
    * unbound, so neither case throws.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * The one-argument form defaults to Boolean.FALSE, the runtime's false value; lookupHandler
    * returns that for an event with no handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment this has no null guard, so it may only be called after run()
    * has created the environment; dispatchEvent relies on that.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for the separate global-variable environment, which $define
    * fills.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Pushes a (component . event) pair onto the front. There is no duplicate check, so an event
    * declared twice is registered twice in $define.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor (container, type, name, init thunk) that $define reads
    * with car, cadr, caddr and cadddr; the list stays newest-first until $define reverses it.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (var thunk) pair; $define reverses the list and calls each thunk once to get the
    * value.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a value, here a Promise, that $define forces after the globals exist.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text to RetValManager; a null error passes null through instead of
    * calling toString on it.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert with an End Application button. The message comes from invoking
    * the exception's getMessage as a named part. A YailRuntimeError supplies its own error type as
    * the title, anything else gets Runtime Error. Any failure while doing this is rethrown
    * unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         if (ex instanceof YailRuntimeError) {
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((YailRuntimeError)ex).getErrorType(), "End Application");
         } else {
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), "Runtime Error", "End Application");
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }

   }

   /**
    * Entry point for component events. The component's name must still be bound in the form
    * environment, and bound to this very object; then the Component$Event handler is looked up and
    * applied to args. It returns true only when the handler finishes without throwing. A bound
    * name that points at another object returns false and stays registered.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison, not equals: an event from an object other than the one stored
         // under its name is ignored.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // Example: Button1 with Click looks up Button1$Click, the wrapper run() bound for that
            // button.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // args become a Scheme list applied to the handler, so the handler's argument count
               // must match: Notifier1$AfterChoosing takes one, the others none. A throw is
               // logged, its stack trace printed and an alert shown, and handled stays false.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A name the environment does not know is unregistered so the dispatcher stops delegating
         // that event here; false is returned.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the full event name from the two names, for example Clock1 and Timer giving
    * Clock1$Timer, and returns the bound handler or Boolean.FALSE. Null names are passed on as
    * null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullName));
   }

   /**
    * Screen set-up in a fixed order: run the declarations, publish this form, register queued
    * events, create globals, force deferred screen properties, create every queued component,
    * apply their init thunks, then call Initialize on each. Creation and configuration are
    * separate passes, so every component exists before any property thunk runs.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the current language for the evaluation that follows.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run() is reported through processException but set-up goes on, so
            // whatever run() queued before failing is still processed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only here, after run() has cleared it.
         Screen1 = this;
         // Binding the form under Screen1 lets descriptors whose container is the screen find it
         // in the creation loop below.
         this.addToFormEnvironment(SCREEN1, this);
         // Walks the event queue as stored, newest first; each (component . event) pair is turned
         // into two strings for the dispatcher.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object eventInfo = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Pushed last, so after the reversal it is created after any globals queued by run();
            // in this class it is the only one.
            this.addToGlobalVars(NULL_VALUE, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varVal = ((Pair)rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each value thunk is called once and its result bound; the cast fails if a queued
               // name is not a Symbol.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Forcing evaluates each queued Promise in declaration order; here that applies the
            // screen properties before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }

            // Reversed once and reused by the next three loops, so all of them see declaration
            // order. Example: Horizontal_Arrangement1 was queued first and ends up at the head, so
            // it is created and bound before Facebook, Label1 and its other children look it up as
            // their container.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container symbol (car) is resolved through the environment; an unbound one
               // yields the Boolean.FALSE default.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make builds the class named by cadr with the container as constructor
               // argument; the object is then stored in the same-named field and in the
               // environment under its name.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Second pass: properties are set only after every component exists, so a thunk may
            // reach any other component.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries queued with false, Sharing1 and Notifier1 here, are skipped; every other
               // thunk sets that component's configured properties.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Initialize runs last, after every component has its properties; the object is read
            // back from its field by name.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Concatenates the names of the given symbols into one interned symbol. Names are pushed
    * front-first, and reverseInPlace restores input order before string-append, so Button1 and
    * Click give Button1Click. An element that is not a Symbol fails the cast.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
   }

   /**
    * Zero-argument source of Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and builds every ModuleMethod over one frame whose $main field points
    * back at this instance, each with its own integer and a name or null. It must run before run()
    * or $define, since run() binds the handler fields and reads the static thunk fields set here.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
      // Static fields assigned here are overwritten by each new instance, so the most recently
      // constructed Screen1 owns them.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1529708650541959016.scm:547");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 18, SCREEN1_BACK_PRESSED_SYMBOL, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 19, null, 0);
      horizontalArrangement1AltThunk = new ModuleMethod(frame, 20, null, 0);
      facebookThunk = new ModuleMethod(frame, 21, null, 0);
      facebookAltThunk = new ModuleMethod(frame, 22, null, 0);
      this.Facebook$Click = new ModuleMethod(frame, 23, FACEBOOK_CLICK_SYMBOL, 0);
      label1Thunk = new ModuleMethod(frame, 24, null, 0);
      label1AltThunk = new ModuleMethod(frame, 25, null, 0);
      button1Thunk = new ModuleMethod(frame, 26, null, 0);
      button1AltThunk = new ModuleMethod(frame, 27, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 28, BUTTON1_CLICK_SYMBOL, 0);
      label2Thunk = new ModuleMethod(frame, 29, null, 0);
      label2AltThunk = new ModuleMethod(frame, 30, null, 0);
      button5Thunk = new ModuleMethod(frame, 31, null, 0);
      button5AltThunk = new ModuleMethod(frame, 32, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 33, BUTTON5_CLICK_SYMBOL, 0);
      label3Thunk = new ModuleMethod(frame, 34, null, 0);
      label3AltThunk = new ModuleMethod(frame, 35, null, 0);
      button2Thunk = new ModuleMethod(frame, 36, null, 0);
      button2AltThunk = new ModuleMethod(frame, 37, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 38, BUTTON2_CLICK_SYMBOL, 0);
      webViewer1Thunk = new ModuleMethod(frame, 39, null, 0);
      webViewer1AltThunk = new ModuleMethod(frame, 40, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 41, null, 0);
      horizontalArrangement2AltThunk = new ModuleMethod(frame, 42, null, 0);
      exitThunk = new ModuleMethod(frame, 43, null, 0);
      exitAltThunk = new ModuleMethod(frame, 44, null, 0);
      this.Exit$Click = new ModuleMethod(frame, 45, EXIT_CLICK_SYMBOL, 0);
      button10Thunk = new ModuleMethod(frame, 46, null, 0);
      button10AltThunk = new ModuleMethod(frame, 47, null, 0);
      button8Thunk = new ModuleMethod(frame, 48, null, 0);
      button8AltThunk = new ModuleMethod(frame, 49, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 50, BUTTON8_CLICK_SYMBOL, 0);
      button7Thunk = new ModuleMethod(frame, 51, null, 0);
      button7AltThunk = new ModuleMethod(frame, 52, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 53, BUTTON7_CLICK_SYMBOL, 0);
      gmailThunk = new ModuleMethod(frame, 54, null, 0);
      gmailAltThunk = new ModuleMethod(frame, 55, null, 0);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 56, NOTIFIER1_AFTER_CHOOSING_SYMBOL, 4097);
      googlePlayLinkThunk = new ModuleMethod(frame, 57, null, 0);
      googlePlayLinkAltThunk = new ModuleMethod(frame, 58, null, 0);
      clock1Thunk = new ModuleMethod(frame, 59, null, 0);
      clock1AltThunk = new ModuleMethod(frame, 60, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 61, CLOCK1_TIMER_SYMBOL, 0);
   }

   /**
    * Runnable form of the declaration body. It swaps in VoidConsumer so values written during
    * run(CallContext) are discarded, then passes the saved consumer and any Throwable to
    * ModuleBody.runCleanup for restoring and error handling.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable without declaring it, through an unchecked generic cast. The
    * RuntimeException return type lets callers write throw rethrow$(e) so the statement ends the
    * path; it never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
