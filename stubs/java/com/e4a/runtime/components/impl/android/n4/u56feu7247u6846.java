// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框: a picture box; raises 被单击 and 被长按. */
public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String asset);

    void 显示方式(int mode);

    void 载入字节图片(byte[] bytes);
}
