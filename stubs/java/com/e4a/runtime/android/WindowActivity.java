// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher activity: it builds the main window that the manifest names under "main_window",
 * shows whichever window the app switches to, and hands key presses to it.
 */
public class WindowActivity extends Activity {
    public static WindowActivity current;
    private u7a97u53e3Impl shown;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        current = this;
        // The app's windows read the network on the UI thread, as they were written to.
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        EventDispatcher.reset();
        u5e94u7528u64cdu4f5c.reset();
        try {
            ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            Object main = Class.forName(info.metaData.getString("main_window")).getConstructor().newInstance();
            if (shown == null && !isFinishing()) {
                show((u7a97u53e3Impl) main);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("the main window could not be built", e);
        }
    }

    /** Puts the window's view on the screen. */
    public void show(u7a97u53e3Impl window) {
        shown = window;
        if (window.getView().getParent() instanceof ViewGroup) {
            ((ViewGroup) window.getView().getParent()).removeView(window.getView());
        }
        setContentView(window.getView());
    }

    public u7a97u53e3Impl shownWindow() {
        return shown;
    }

    /** The shown window's 按下某键 handler decides; the key counts as handled when it leaves the flag set. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(true);
        if (shown != null && EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, handled)) {
            return handled.get() || super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }
}
