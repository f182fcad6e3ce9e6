// Stand-in for the App Inventor runtime's Form: the Activity of one screen. The subclass made from
// the screen's blocks creates its components in $define and receives their events by name.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements ComponentContainer {
    /** For each event name, the names of the components whose handler for it this form holds. */
    final Map<String, Set<String>> delegatedEvents = new LinkedHashMap<>();

    private LinearLayout content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
        $define();
        // Initialize fires as soon as $define returns. App Inventor's Form instead posts it to the
        // main looper and waits for the screen to be laid out.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        content.addView(view);
    }

    /** Creates the screen's components and registers its events. */
    public abstract void $define();

    /** Runs the handler of componentName for eventName if component is the one bound to that name. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler for this event on any component of the type, if the screen has one. */
    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
