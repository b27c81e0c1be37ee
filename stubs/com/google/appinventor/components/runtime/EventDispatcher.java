// Stand-in for App Inventor's EventDispatcher: keeps which screen handles which component's events
// and hands each event on to them until one handles it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EventDispatcher {
  private static final List<Registration> registrations = new ArrayList<>();

  private static final class Registration {
    final HandlesEventDispatching dispatcher;
    final String componentName;
    final String eventName;

    Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      this.dispatcher = dispatcher;
      this.componentName = componentName;
      this.eventName = eventName;
    }

    @Override
    public boolean equals(Object o) {
      return o instanceof Registration && ((Registration) o).dispatcher == dispatcher
          && ((Registration) o).componentName.equals(componentName) && ((Registration) o).eventName.equals(eventName);
    }

    @Override
    public int hashCode() {
      return Objects.hash(componentName, eventName);
    }
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    Registration registration = new Registration(dispatcher, componentName, eventName);
    if (!registrations.contains(registration)) {
      registrations.add(registration);
    }
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    registrations.remove(new Registration(dispatcher, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }

  /** Offers the event to each registration for it until one handles it; true if one did. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    List<Registration> snapshot;
    synchronized (EventDispatcher.class) {
      snapshot = new ArrayList<>(registrations);
    }
    for (Registration registration : snapshot) {
      if (registration.eventName.equals(eventName)
          && registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args)) {
        handled = true;
        break;
      }
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
