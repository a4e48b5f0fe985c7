// Stands in for App Inventor's component runtime (subset): what fires events, and where they go.
package com.google.appinventor.components.runtime;

public interface Component {
   // The form whose dispatchEvent is offered this component's events.
   HandlesEventDispatching getDispatchDelegate();
}
