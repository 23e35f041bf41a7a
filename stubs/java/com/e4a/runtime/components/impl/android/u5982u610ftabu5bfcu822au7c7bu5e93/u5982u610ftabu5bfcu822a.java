// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 如意tab导航: a tab bar at the bottom; each tab shows its window above the bar. */
public interface u5982u610ftabu5bfcu822a extends VisibleComponent {
    void 添加导航数据(String title, ViewComponent window);

    void 初始化完成();
}
