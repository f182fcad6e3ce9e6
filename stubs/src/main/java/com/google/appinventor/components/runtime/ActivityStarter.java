// Stand-in for the App Inventor runtime's ActivityStarter: starts another app's activity by action and data.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        // A missing activity throws here, while App Inventor's ActivityStarter catches it and
        // reports an error.
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }

    @Override
    public Form $form() {
        return form;
    }
}
