// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

/** 高级列表框: a list of rows with a picture from an address, a title and an info line; raises 表项被单击. */
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 初始化下载引擎(int loading, int missing, int failed, int corner, boolean cache);

    void 添加项目(String picture, String title, String info, String subtitle2, String button);

    void 置副标题三(int index, String text);

    String 取副标题三(int index);

    int 取项目数();

    void 清空项目();

    void 标题字体大小(float size);

    void 标题字体颜色(int argb);

    void 信息字体大小(float size);

    void 信息字体颜色(int argb);

    void 副标题三字体大小(float size);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int argb);

    void 背景图片(String asset);

    void 显示按钮(boolean show);

    void 显示图片(boolean show);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);
}
