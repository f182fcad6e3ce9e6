// Stand-in for the App Inventor runtime's Component: anything placed on a form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form this component belongs to. */
    Form $form();
}
