// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.util.function.Consumer;

/** Fetches pictures off the UI thread and hands them back on it. */
public final class Pictures {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Pictures() {}

    /** Hands on the picture at url, or null when it cannot be had. */
    public static void load(String url, Consumer<Bitmap> done) {
        new Thread(() -> {
            Bitmap picture = decode(u7f51u7edcu64cdu4f5c.取网络文件(url, 5000));
            MAIN.post(() -> done.accept(picture));
        }).start();
    }

    public static Bitmap decode(byte[] bytes) {
        return bytes == null || bytes.length == 0 ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
