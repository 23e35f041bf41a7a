// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u4e0bu8f7du5668Impl extends NonvisibleComponent implements u56feu7247u4e0bu8f7du5668 {
    private int loading;
    private int missing;
    private int failed;

    public u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 初始化下载引擎(int loading, int missing, int failed, int corner, boolean cache) {
        this.loading = loading;
        this.missing = missing;
        this.failed = failed;
    }

    @Override
    public void 加载图片(String url, Object pictureBox) {
        u56feu7247u6846Impl box = (u56feu7247u6846Impl) pictureBox;
        if (url == null || url.isEmpty()) {
            placeholder(box, missing);
            return;
        }
        placeholder(box, loading);
        Pictures.load(url, picture -> {
            if (picture == null) {
                placeholder(box, failed);
            } else {
                box.show(picture);
            }
        });
    }

    private static void placeholder(u56feu7247u6846Impl box, int drawable) {
        if (drawable != 0) {
            box.show(drawable);
        }
    }
}
