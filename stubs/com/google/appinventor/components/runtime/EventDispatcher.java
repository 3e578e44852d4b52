// Stand-in for App Inventor's EventDispatcher: hands the events that components fire to the forms
// that registered them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
  private record Registration(Form form, String componentName) {
  }

  /** For each event name, who registered it. */
  private static final Map<String, List<Registration>> REGISTRATIONS = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    REGISTRATIONS.computeIfAbsent(eventName, name -> new ArrayList<>())
        .add(new Registration(form, componentName));
  }

  public static void unregisterEventForDelegation(
      Form form, String componentName, String eventName) {
    REGISTRATIONS.getOrDefault(eventName, new ArrayList<>())
        .remove(new Registration(form, componentName));
  }

  /**
   * Hands the event to the form of each registration of its name (a form may unregister one while
   * it runs) and says whether any handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration registration :
        new ArrayList<>(REGISTRATIONS.getOrDefault(eventName, new ArrayList<>()))) {
      handled |= registration.form().dispatchEvent(
          component, registration.componentName(), eventName, args);
    }
    return handled;
  }
}
