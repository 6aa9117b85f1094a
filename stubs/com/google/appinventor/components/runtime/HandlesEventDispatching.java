// Replacement for the component runtime's HandlesEventDispatching for this app: a small working
// replacement, the part of a form that EventDispatcher hands events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler registered under componentName if it belongs to c; true when it ran. */
    boolean dispatchEvent(Component c, String componentName, String eventName, Object[] args);

    /** Runs the "any component" handler for the event, if the form has one. */
    void dispatchGenericEvent(Component c, String eventName, boolean notAlreadyHandled, Object[] args);
}
