// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends NonvisibleComponent implements u65f6u949f {
    private int period;
    /** Counts the settings of the period, so that a tick of an older setting does nothing. */
    private int setting;

    public u65f6u949fImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 时钟周期(int milliseconds) {
        period = milliseconds;
        setting++;
        if (milliseconds > 0) {
            schedule(setting);
        }
    }

    private void schedule(int mySetting) {
        MAIN.postDelayed(() -> {
            if (mySetting != setting) {
                return;
            }
            EventDispatcher.dispatchEvent(this, "周期事件");
            if (mySetting == setting) {
                schedule(mySetting);
            }
        }, period);
    }
}
