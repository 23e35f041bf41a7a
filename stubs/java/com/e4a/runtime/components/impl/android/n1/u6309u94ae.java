// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/** 按钮: a button whose pictures come from the app's assets. */
public interface u6309u94ae extends TextComponent {
    void 图片(String asset);

    void 按下图片(String asset);

    void 弹起图片(String asset);
}
