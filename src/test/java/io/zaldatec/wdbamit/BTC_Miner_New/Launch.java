/*
 * Gives the tests their entry point and their reading of the screen. launch builds the launcher
 * activity through Robolectric, and shown walks the content tree depth first, keeping only visible
 * views that hold text. The start test prints the same list that HomeTest.screen compares.
 */
package io.zaldatec.wdbamit.BTC_Miner_New;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: does what Android does when the app's icon is tapped, under Robolectric. It resolves the
 * manifest's launcher activity for the app's package, starts it and prints the text of each shown
 * view in order. Run it with {@code mvn test -Dtest=Launch}; the tests start the app through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        for (TextView view : shown(launch())) {
            System.out.println(view.getText());
        }
    }

    /** Starts the package's launcher activity, created, started and resumed. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
        // and the next line then fails.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** The shown views with a text, in screen order. */
    static List<TextView> shown(Activity activity) {
        List<TextView> views = new ArrayList<>();
        // android.R.id.content holds what the activity set as its content view, which for a Form
        // is its vertical layout.
        collect(activity.findViewById(android.R.id.content), views);
        return views;
    }

    private static void collect(View view, List<TextView> views) {
        // isShown is false when this view or any ancestor is not VISIBLE, so a GONE page is
        // skipped along with all its children.
        if (!view.isShown()) {
            return;
        }
        // Buttons and EditTexts are TextViews too. An empty one, such as a blank address box, is
        // left out, and a TextView's children are never searched.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            views.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }
}
