// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.WindowActivity;
import java.io.File;

/** 图片操作. */
public final class u56feu7247u64cdu4f5c {
    private u56feu7247u64cdu4f5c() {}

    /** Asks the media scanner to add the file to the gallery. */
    public static void 更新系统相册(String path) {
        WindowActivity.current.sendBroadcast(
                new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path))));
    }
}
