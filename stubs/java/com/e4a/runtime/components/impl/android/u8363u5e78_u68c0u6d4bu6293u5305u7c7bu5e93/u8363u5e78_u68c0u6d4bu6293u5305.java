// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 荣幸_检测抓包: raises 被抓了 when the network goes through a capture proxy. */
public interface u8363u5e78_u68c0u6d4bu6293u5305 extends Component {
    void 检测抓包();
}
