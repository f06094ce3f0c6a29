// Stand-in for App Inventor's component runtime, written for this app: a component that holds
// others (the form or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
