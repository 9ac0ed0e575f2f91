// Stand-in for the components runtime: a repeating timer on the main looper that fires Timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * This stub runs from creation until the screen is destroyed; App Inventor's Clock also has a
 * TimerEnabled property that can stop it.
 */
public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Scheduled first, so that a handler changing TimerInterval re-schedules it.
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };

    public Clock(ComponentContainer container) {
        form = container.$form();
        handler.postDelayed(tick, interval);
        form.registerForOnDestroy(() -> handler.removeCallbacks(tick));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, interval);
    }
}
