// Stand-in for the App Inventor runtime's TinyDB: values kept by tag in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
    private final Form form;
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** Keeps the value's text under the tag. */
    public void StoreValue(String tag, Object value) {
        // Stores text only here; App Inventor's TinyDB stores JSON and gives numbers and lists
        // back as such.
        preferences.edit().putString(tag, String.valueOf(value)).apply();
    }

    /** The text kept under the tag, or valueIfTagNotThere. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String value = preferences.getString(tag, null);
        return value == null ? valueIfTagNotThere : value;
    }

    public void ClearAll() {
        preferences.edit().clear().apply();
    }

    @Override
    public Form $form() {
        return form;
    }
}
