// Stand-in for the App Inventor runtime's TextBox: a field the user types into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox implements Component {
    private final Form form;
    private final EditText view;

    public TextBox(ComponentContainer container) {
        form = container.$form();
        view = new EditText(form);
        container.$add(view);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    @Override
    public Form $form() {
        return form;
    }
}
