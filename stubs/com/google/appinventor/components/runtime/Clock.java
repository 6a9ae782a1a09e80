// Stand-in for the App Inventor runtime that the screens call: a timer that fires Timer on the
// main thread every TimerInterval milliseconds.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private boolean started;

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** The timer starts once the form has set the clock's properties. */
    public void Initialize() {
        started = true;
        schedule();
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    /** When false, the timer does not fire while the form is paused. */
    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (started && enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        if (form.isDestroyed()) {
            return;
        }
        handler.postDelayed(tick, interval);
        if (alwaysFires || !form.paused) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
