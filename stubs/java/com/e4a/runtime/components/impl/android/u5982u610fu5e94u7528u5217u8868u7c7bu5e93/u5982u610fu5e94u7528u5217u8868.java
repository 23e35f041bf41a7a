// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.u5982u610fu5e94u7528u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** 如意应用列表: an app-store style list of icon, title and info rows; raises 表项被单击. */
public interface u5982u610fu5e94u7528u5217u8868 extends VisibleComponent {
    void 添加项目(String icon, String title, String info, String score, String badge, String tag);

    void 置项目高度(int height);

    void 图片大小(int width, int height, int margin);

    void 置标题配置(int color, int size, int left, int top, int right, int bottom);

    void 置信息配置(int color, int size, int left, int top, int right, int bottom);

    void 小标图片大小(int width, int height, int margin);

    void 置评分配置(int color, int size, int left, int top, int right, int bottom, int radius, int background);

    void 置项目背景颜色(int normal, int pressed, int divider);
}
