// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 container) {
        super(container, new TextView(context()));
        raiseClicks();
    }

    @Override
    public void 内容(String value) {
        标题(value);
    }

    @Override
    public void 置背景图片(int drawable) {
        view.setBackgroundResource(drawable);
    }
}
