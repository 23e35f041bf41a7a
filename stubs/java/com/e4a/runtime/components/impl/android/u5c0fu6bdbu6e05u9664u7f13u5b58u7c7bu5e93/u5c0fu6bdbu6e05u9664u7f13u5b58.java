// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 小毛清除缓存: clears what the app keeps. */
public interface u5c0fu6bdbu6e05u9664u7f13u5b58 extends Component {
    void 清除应用配置(String packageName);
}
