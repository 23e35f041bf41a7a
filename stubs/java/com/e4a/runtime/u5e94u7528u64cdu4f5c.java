// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

/** 应用操作: windows kept by name, switching between them, toasts and leaving the app. */
public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, Object> windows = new HashMap<>();
    private static final Map<String, Object> objects = new HashMap<>();

    private u5e94u7528u64cdu4f5c() {}

    /** Forgets what an earlier start of the app kept. */
    public static void reset() {
        windows.clear();
        objects.clear();
    }

    /** The window kept under name, or null when there is none. */
    public static Object 读取窗口(String name) {
        return windows.get(name);
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        windows.put(name, window);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        WindowActivity.current.show((u7a97u53e3Impl) window);
    }

    public static void 保存对象(String name, Object value) {
        objects.put(name, value);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(WindowActivity.current, text, Toast.LENGTH_SHORT).show();
    }

    /** Ends the activity; the process is left to Android. */
    public static void 结束程序() {
        WindowActivity.current.finish();
    }

    public static void 返回桌面() {
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        WindowActivity.current.startActivity(home);
    }
}
