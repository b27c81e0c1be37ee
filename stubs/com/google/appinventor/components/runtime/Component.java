// Stand-in for App Inventor's Component interface: what the event dispatcher needs of a component.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
