// Stand-in for App Inventor's EventDispatcher: hands an event to the forms that receive it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;

public class EventDispatcher
{
  // Each: the form, component name and event name of Form.addToEvents.
  static final ArrayList<Object[]> registrations = new ArrayList<>();

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Object[] registration : registrations) {
      if (registration[2].equals(eventName)) {
        handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
      }
    }
    return handled;
  }
}
