// Stand-in for the App Inventor runtime's Notifier: short alerts and a two-button choice dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void ShowAlert(String message) {
        Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
    }

    /** Each button fires AfterChoosing with its own text. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        // A cancelable dialog gets no third Cancel button here, unlike in App Inventor's Notifier.
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }

    @Override
    public Form $form() {
        return form;
    }
}
