// Stand-in for the components runtime: a component that holds other components' views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Takes a new child's view, in creation order. */
    void $add(AndroidViewComponent component);
}
