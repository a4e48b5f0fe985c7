// Stands in for App Inventor's component runtime (subset): what holds components, the form or an
// arrangement. Each component is made with its container as its one constructor argument.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form getForm();

   void add(ViewComponent<?> component);
}
