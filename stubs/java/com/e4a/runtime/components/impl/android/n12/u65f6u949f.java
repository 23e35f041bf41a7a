// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** 时钟: raises 周期事件 every 时钟周期 milliseconds on the UI thread; a period of 0 stops it. */
public interface u65f6u949f extends Component {
    void 时钟周期(int milliseconds);
}
