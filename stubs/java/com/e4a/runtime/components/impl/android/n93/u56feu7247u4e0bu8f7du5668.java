// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

/** 图片下载器: loads a picture from an address into a picture box, showing placeholders meanwhile. */
public interface u56feu7247u4e0bu8f7du5668 extends Component {
    void 初始化下载引擎(int loading, int missing, int failed, int corner, boolean cache);

    void 加载图片(String url, Object pictureBox);
}
