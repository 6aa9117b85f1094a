// Replacement for the component runtime's Component for this app: a small working replacement,
// anything that raises events through EventDispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that receives this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
