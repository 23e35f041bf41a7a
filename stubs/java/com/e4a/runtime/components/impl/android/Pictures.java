// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;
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

    /** A picture of the app's assets ("x.png" or "assets://x.png"), or null when there is none. */
    public static Bitmap asset(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try (InputStream in = WindowActivity.current.getAssets().open(name.replace("assets://", ""))) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    public static Bitmap decode(byte[] bytes) {
        return bytes == null || bytes.length == 0 ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
