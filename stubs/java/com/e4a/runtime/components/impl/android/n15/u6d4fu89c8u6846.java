// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

/** 浏览框: a web view; raises 图片被长按(address) when a picture in it is long pressed. */
public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String url);

    void 重载();
}
