// Stand-in for App Inventor's component runtime, written for this app: what runs the handlers of the
// events registered for it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
