// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 对话框: a two-button box that raises 信息框2被单击(index of the button). */
public interface u5bf9u8bddu6846 extends Component {
    void 信息框2(String title, String text, String button0, String button1);
}
