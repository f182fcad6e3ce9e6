// Stand-in for the App Inventor runtime's Button: a tap on it fires Click.
package com.google.appinventor.components.runtime;

public class Button implements Component {
    private final Form form;
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        form = container.$form();
        view = new android.widget.Button(form);
        // Only Click fires here; App Inventor's Button also fires LongClick, GotFocus and
        // LostFocus.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(view);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public Form $form() {
        return form;
    }
}
