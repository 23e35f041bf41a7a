// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

/** 图片列表框: a grid of pictures from the app's assets with a text under each; raises 表项被单击. */
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String asset, String text);

    void 列数(int columns);

    void 行间距(int spacing);

    void 列间距(int spacing);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 字体大小(float size);

    void 字体颜色(int argb);

    void 背景图片(String asset);
}
