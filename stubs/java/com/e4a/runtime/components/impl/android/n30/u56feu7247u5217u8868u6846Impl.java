// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.n30;

import android.widget.GridView;
import com.e4a.runtime.components.impl.android.RowListComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u5217u8868u6846Impl extends RowListComponent implements u56feu7247u5217u8868u6846 {
    public u56feu7247u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new GridView(context()), true);
    }

    @Override
    public void 添加项目(String asset, String text) {
        addRow(asset, text, "");
    }

    @Override
    public void 列数(int columns) {
        ((GridView) view).setNumColumns(columns);
    }

    @Override
    public void 行间距(int spacing) {
        ((GridView) view).setVerticalSpacing(spacing);
    }

    @Override
    public void 列间距(int spacing) {
        ((GridView) view).setHorizontalSpacing(spacing);
    }

    @Override
    public void 字体大小(float size) {
        titleSize = size;
    }

    @Override
    public void 字体颜色(int argb) {
        titleColor = argb;
    }
}
