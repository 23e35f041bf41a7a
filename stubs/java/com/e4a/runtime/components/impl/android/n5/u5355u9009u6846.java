// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.TextComponent;

/** 单选框: a radio box. */
public interface u5355u9009u6846 extends TextComponent {
    void 选中(boolean checked);

    boolean 选中();
}
