// Stand-in for the App Inventor component runtime: a small replacement with only what this app calls.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Routes the events that components fire to the forms that registered for them. */
public class EventDispatcher
{
  /** For each event name, the delegates registered for it with the component name each gave. */
  private static final HashMap<String, List<SimpleEntry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    SimpleEntry<HandlesEventDispatching, String> entry = new SimpleEntry<>(delegate, componentName);
    List<SimpleEntry<HandlesEventDispatching, String>> delegates = registrations.computeIfAbsent(eventName, name -> new ArrayList<>());
    if (!delegates.contains(entry))
      delegates.add(entry);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    List<SimpleEntry<HandlesEventDispatching, String>> delegates = registrations.get(eventName);
    if (delegates != null)
      delegates.remove(new SimpleEntry<>(delegate, componentName));
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Fires an event: each delegate registered for it runs its handler for the component, then the
   * component's own delegate runs the generic handler, told whether nobody handled the event.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    List<SimpleEntry<HandlesEventDispatching, String>> delegates = registrations.get(eventName);
    // Every delegate registered for the event name is asked, whatever the component's form, and
    // canDispatchEvent is never checked, unlike App Inventor, which consults only the component's
    // own delegate once that delegate agrees to dispatch.
    if (delegates != null)
      for (SimpleEntry<HandlesEventDispatching, String> entry : new ArrayList<>(delegates))
        handled |= entry.getKey().dispatchEvent(component, entry.getValue(), eventName, args);
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
