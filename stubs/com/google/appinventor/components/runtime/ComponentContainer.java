// Replacement for the component runtime's ComponentContainer for this app: a small working
// replacement, the form or an arrangement that holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Adds the component's view to this container's layout. */
    void $add(AndroidViewComponent component);
}
