// Stand-in for the blocks runtime's EventDispatcher: which events each form handles, and their delivery.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  // dispatcher -> event name -> names of the components whose event it handles
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<String> componentNames = registry.getOrDefault(dispatcher, new HashMap<>()).get(eventName);
    if (componentNames != null) {
      componentNames.remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  // Answers whether a handler ran.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Unlike App Inventor's EventDispatcher, which first asks the dispatcher's canDispatchEvent
    // and delivers only if that agrees, this stub delivers any registered event at once.
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    Set<String> componentNames = registry.getOrDefault(dispatcher, new HashMap<>()).get(eventName);
    boolean handled = false;
    if (componentNames != null) {
      if (dispatcher instanceof Form) {
        Form.activeForm = (Form) dispatcher;
      }
      for (String componentName : new ArrayList<>(componentNames)) {
        handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
      }
    }
    return handled;
  }
}
