// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 如意百度统计: usage statistics. */
public interface u5982u610fu767eu5ea6u7edfu8ba1 extends Component {
    void 初始化(String appKey);
}
