// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** A component without a view (timers, fetchers, dialogs and the like). */
public abstract class NonvisibleComponent implements Component {
    protected static final Handler MAIN = new Handler(Looper.getMainLooper());
    protected final u7a97u53e3 container;

    protected NonvisibleComponent(u7a97u53e3 container) {
        this.container = container;
    }

    protected static Context context() {
        return WindowActivity.current;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Runs work off the UI thread, then raises the event with its result on the UI thread. */
    protected void inBackground(java.util.function.Supplier<Object> work, String eventName) {
        new Thread(() -> {
            Object result = work.get();
            MAIN.post(() -> EventDispatcher.dispatchEvent(this, eventName, result));
        }).start();
    }
}
