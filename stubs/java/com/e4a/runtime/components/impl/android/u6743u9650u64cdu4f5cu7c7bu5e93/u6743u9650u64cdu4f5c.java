// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 权限操作: the system version and run-time permission requests. */
public interface u6743u9650u64cdu4f5c extends Component {
    int 取系统版本号();

    void 申请权限(String[] permissions);
}
