// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import com.e4a.runtime.android.WindowActivity;

/** 系统相关类: the screen's sizes in pixels. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {}

    private static DisplayMetrics metrics() {
        return WindowActivity.current.getResources().getDisplayMetrics();
    }

    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    /** The display metrics leave the navigation bar out already. */
    public static int 取屏幕高度_不含导航栏() {
        return metrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources r = WindowActivity.current.getResources();
        int id = r.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? r.getDimensionPixelSize(id) : 0;
    }

    /** Device-independent pixels to pixels. */
    public static int 取绝对像素(int dp) {
        return Math.round(dp * metrics().density);
    }
}
