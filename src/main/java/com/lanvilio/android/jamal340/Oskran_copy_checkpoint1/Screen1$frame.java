/*
 * Routes calls on Screen1's procedure objects back to Screen1. Each ModuleMethod carries a
 * selector number, and the apply method that matches the call's argument count switches on that
 * number to the Screen1 member it stands for. Event handlers and form-environment helpers run on
 * the Screen1 instance held in $main, while the property initializers and nullValue are static.
 * Members that return nothing are answered with Values.empty, and boolean results come back as the
 * shared Boolean constants, so every case yields an Object. A selector that the switch for its
 * arity does not list is passed on to ModuleBody.
 */
package com.lanvilio.android.jamal340.Oskran_copy_checkpoint1;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen1's procedures: each ModuleMethod that Screen1's constructor makes comes here with
 * its selector, and the switch calls the Screen1 member of that number.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen whose instance members the handler and environment cases call. It must be set
    * before any of those selectors run, or they throw NullPointerException; the static init cases
    * and nullValue never read it.
    */
   public Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // The init cases come in pairs of adjacent numbers, such as 19 and 20 for
      // HorizontalArrangement1. After the first few cases, a component's event handler comes right
      // after its pair, as 23 follows 21 and 22 and 61 follows 59 and 60.
      switch (method.selector) {
         case 15:
            return Screen1.nullValue();
         case 16:
            // $define runs only for its effect, so the call answers with Values.empty, Kawa's
            // empty multiple value, rather than with a result.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Screen1.initScreenProperties();
         case 18:
            return this.$main.Screen1$BackPressed();
         case 19:
            return Screen1.initHorizontalArrangement1();
         case 20:
            return Screen1.initHorizontalArrangement1Alt();
         case 21:
            return Screen1.initFacebook();
         case 22:
            return Screen1.initFacebookAlt();
         case 23:
            return this.$main.Facebook$Click();
         case 24:
            return Screen1.initLabel1();
         case 25:
            return Screen1.initLabel1Alt();
         case 26:
            return Screen1.initButton1();
         case 27:
            return Screen1.initButton1Alt();
         case 28:
            return this.$main.Button1$Click();
         case 29:
            return Screen1.initLabel2();
         case 30:
            return Screen1.initLabel2Alt();
         case 31:
            return Screen1.initButton5();
         case 32:
            return Screen1.initButton5Alt();
         case 33:
            return this.$main.Button5$Click();
         case 34:
            return Screen1.initLabel3();
         case 35:
            return Screen1.initLabel3Alt();
         case 36:
            return Screen1.initButton2();
         case 37:
            return Screen1.initButton2Alt();
         case 38:
            return this.$main.Button2$Click();
         case 39:
            return Screen1.initWebViewer1();
         case 40:
            return Screen1.initWebViewer1Alt();
         case 41:
            return Screen1.initHorizontalArrangement2();
         case 42:
            return Screen1.initHorizontalArrangement2Alt();
         case 43:
            return Screen1.initExit();
         case 44:
            return Screen1.initExitAlt();
         case 45:
            return this.$main.Exit$Click();
         case 46:
            return Screen1.initButton10();
         case 47:
            return Screen1.initButton10Alt();
         case 48:
            return Screen1.initButton8();
         case 49:
            return Screen1.initButton8Alt();
         case 50:
            return this.$main.Button8$Click();
         case 51:
            return Screen1.initButton7();
         case 52:
            return Screen1.initButton7Alt();
         case 53:
            return this.$main.Button7$Click();
         case 54:
            return Screen1.initGmail();
         case 55:
            return Screen1.initGmailAlt();
         case 57:
            return Screen1.initGooglePlayLink();
         case 58:
            return Screen1.initGooglePlayLinkAlt();
         case 59:
            return Screen1.initClock1();
         case 60:
            return Screen1.initClock1Alt();
         case 61:
            return this.$main.Clock1$Timer();
         // Numbers missing from this switch, such as 56, which takes one argument, fall back to
         // ModuleBody's own handling for the wrong arity.
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         // Only one-argument selectors are listed here. Selector 3 also appears in apply2, so the
         // same lookup can be called with or without a second argument, and the call's arity picks
         // the case.
         case 1:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 3:
            // The cast throws ClassCastException if the caller passes anything other than a
            // Symbol; the same holds for every Symbol cast in this file.
            return this.$main.lookupInFormEnvironment((Symbol)arg1);
         case 5:
            // The primitive boolean is boxed into the shared Boolean constants because apply
            // methods must return an Object.
            return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 11:
            this.$main.sendError(arg1);
            return Values.empty;
         case 12:
            this.$main.processException(arg1);
            return Values.empty;
         // Notifier1's AfterChoosing handler takes the chosen text, which makes it the one event
         // handler reached through apply1 rather than apply0.
         case 56:
            return this.$main.Notifier1$AfterChoosing(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2:
            this.$main.addToFormEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         case 3:
            return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
         case 6:
            this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            // Two arguments are passed through unchanged, and the handler that is found, or
            // whatever lookupHandler returns, becomes the result.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
            // The component and event names may arrive as any object, so they are turned into
            // strings with toString, and null stays null. The fourth argument must already be an
            // Object array, or the cast fails.
            return this.$main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
