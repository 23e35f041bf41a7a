// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** 读写设置类: settings kept by name in the app's own storage. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {}

    public static SharedPreferences store() {
        return WindowActivity.current.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The setting's text, or "" when it was never saved. */
    public static Variant 读取设置(String name) {
        return StringVariant.getStringVariant(store().getString(name, ""));
    }

    public static void 保存设置(String name, Variant value) {
        store().edit().putString(name, value.getString()).commit();
    }
}
