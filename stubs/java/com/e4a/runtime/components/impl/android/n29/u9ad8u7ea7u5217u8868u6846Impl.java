// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.n29;

import android.widget.ListView;
import com.e4a.runtime.components.impl.android.RowListComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Rows show their picture, title and info; subtitle three is kept for the app to read back. */
public class u9ad8u7ea7u5217u8868u6846Impl extends RowListComponent implements u9ad8u7ea7u5217u8868u6846 {
    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new ListView(context()), false);
    }

    @Override
    public void 初始化下载引擎(int loading, int missing, int failed, int corner, boolean cache) {}

    @Override
    public void 添加项目(String picture, String title, String info, String subtitle2, String button) {
        addRow(picture, title, info);
    }

    @Override
    public void 置副标题三(int index, String text) {
        rows.get(index).subtitle3 = text;
    }

    @Override
    public String 取副标题三(int index) {
        return index >= 0 && index < rows.size() ? rows.get(index).subtitle3 : "";
    }

    @Override
    public int 取项目数() {
        return rows.size();
    }

    @Override
    public void 清空项目() {
        rows.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
    }

    @Override
    public void 标题字体颜色(int argb) {
        titleColor = argb;
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
    }

    @Override
    public void 信息字体颜色(int argb) {
        infoColor = argb;
    }

    @Override
    public void 副标题三字体大小(float size) {}

    @Override
    public void 按钮字体大小(float size) {}

    @Override
    public void 按钮字体颜色(int argb) {}

    @Override
    public void 显示按钮(boolean show) {}

    @Override
    public void 显示图片(boolean show) {}

    @Override
    public void 按钮宽度(int width) {}

    @Override
    public void 按钮高度(int height) {}
}
