// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

/** 窗口: its components sit in one frame; a tab bar can hold the window like any view. */
public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {
    final FrameLayout frame;
    private String title = "";

    public u7a97u53e3Impl() {
        super(null, new FrameLayout(context()));
        frame = (FrameLayout) view;
        view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    public String 标题() {
        return title;
    }

    /** Builds the window's components; each window of the app writes its own. */
    public void $define() {}

    @Override
    public void 布局(Variant layout) {}

    @Override
    public void 显示方式(int mode) {}

    @Override
    public void 可否滚动(boolean scrollable) {}
}
