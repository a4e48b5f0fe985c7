// Stands in for App Inventor's component runtime (subset): which component names of a form want
// which events, and the dispatch of a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   // Per form, per event name: the component names registered for it, in order of registration.
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      names(form, eventName).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      names(form, eventName).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   // The event is offered under each name registered for it; the form keeps only the name bound
   // to this very component. A copy is walked, as a form may unregister a name on the way.
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching form = component.getDispatchDelegate();
      boolean handled = false;
      for (String componentName : new ArrayList<>(names(form, eventName))) {
         handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      return handled;
   }

   private static synchronized Set<String> names(HandlesEventDispatching form, String eventName) {
      return registry.computeIfAbsent(form, events -> new HashMap<>()).computeIfAbsent(eventName, names -> new LinkedHashSet<>());
   }
}
