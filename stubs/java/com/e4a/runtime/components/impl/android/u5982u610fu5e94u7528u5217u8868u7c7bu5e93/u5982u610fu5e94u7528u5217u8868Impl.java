// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.u5982u610fu5e94u7528u5217u8868u7c7bu5e93;

import android.widget.ListView;
import com.e4a.runtime.components.impl.android.RowListComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5982u610fu5e94u7528u5217u8868Impl extends RowListComponent implements u5982u610fu5e94u7528u5217u8868 {
    public u5982u610fu5e94u7528u5217u8868Impl(u7a97u53e3 container) {
        super(container, new ListView(context()), false);
    }

    @Override
    public void 添加项目(String icon, String title, String info, String score, String badge, String tag) {
        addRow(icon, title, info);
    }

    @Override
    public void 置项目高度(int height) {}

    @Override
    public void 图片大小(int width, int height, int margin) {
        pictureWidth = width;
        pictureHeight = height;
    }

    @Override
    public void 置标题配置(int color, int size, int left, int top, int right, int bottom) {
        titleColor = color;
        titleSize = size;
    }

    @Override
    public void 置信息配置(int color, int size, int left, int top, int right, int bottom) {
        infoColor = color;
        infoSize = size;
    }

    @Override
    public void 小标图片大小(int width, int height, int margin) {}

    @Override
    public void 置评分配置(int color, int size, int left, int top, int right, int bottom, int radius, int background) {}

    @Override
    public void 置项目背景颜色(int normal, int pressed, int divider) {
        view.setBackgroundColor(normal);
    }
}
