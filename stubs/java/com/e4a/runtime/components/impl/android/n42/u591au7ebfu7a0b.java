// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

/** 多线程: fetches a page off the UI thread and raises 取网页源码完毕 / 取网页源码2完毕 with its text. */
public interface u591au7ebfu7a0b extends Component {
    void 开始取网页源码(String url, String encoding);

    void 开始取网页源码2(String url, String encoding);
}
