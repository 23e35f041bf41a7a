// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
