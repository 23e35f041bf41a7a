// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/** 面板: a plain panel drawn under the components that sit on it. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 container) {
        super(container, new FrameLayout(context()));
    }

    @Override
    public void 布局(Variant layout) {}

    @Override
    public void 背景图片2(int drawable) {
        view.setBackgroundResource(drawable);
    }
}
