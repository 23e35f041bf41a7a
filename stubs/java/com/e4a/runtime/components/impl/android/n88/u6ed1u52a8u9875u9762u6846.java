// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 滑动页面框: pages of pictures from addresses, one shown at a time; a swipe turns the page.
 * Raises 页面被选择(index) when the page changes and 页面被单击(index) on a tap.
 */
public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    void 初始化下载引擎(int loading, int missing, int failed);

    void 置页面图片显示方式(int mode);

    void 添加页面(String pictureUrl);

    void 清空页面();

    int 取现行页面();

    void 置现行页面(int index);
}
