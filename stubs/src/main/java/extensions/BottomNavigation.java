// Stand-in for the BottomNavigation extension: a row of one button per item; tapping item i
// (1-based) fires ItemSelected(i, title).
package extensions;

import android.widget.Button;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class BottomNavigation implements Component {
    private final Form form;
    private final LinearLayout bar;

    public BottomNavigation(ComponentContainer container) {
        form = container.$form();
        bar = new LinearLayout(form);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(bar);
    }

    /** The items' titles, separated by commas. */
    public void Items(String items) {
        bar.removeAllViews();
        String[] titles = items.split(",");
        for (int i = 0; i < titles.length; i++) {
            int id = i + 1;
            String title = titles[i].trim();
            Button item = new Button(form);
            item.setText(title);
            item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ItemSelected", id, title));
            bar.addView(item);
        }
    }

    @Override
    public Form $form() {
        return form;
    }
}
