// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 面板: a plain panel. */
public interface u9762u677f extends VisibleComponent {
    void 布局(Variant layout);

    void 背景图片2(int drawable);
}
