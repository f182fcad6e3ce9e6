// Stand-in for the App Inventor runtime's Clock: while enabled, fires Timer every TimerInterval ms
// on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    /**
     * Starts false here, while App Inventor's Clock starts with its timer enabled.
     */
    private boolean enabled;

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(tick);
        this.enabled = enabled;
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        // Posted again first, so that a Timer handler that turns the clock off cancels it.
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    @Override
    public Form $form() {
        return form;
    }
}
