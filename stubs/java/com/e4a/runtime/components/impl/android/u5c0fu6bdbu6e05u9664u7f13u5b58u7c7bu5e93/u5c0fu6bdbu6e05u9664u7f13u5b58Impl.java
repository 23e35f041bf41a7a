// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93;

import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

public class u5c0fu6bdbu6e05u9664u7f13u5b58Impl extends NonvisibleComponent implements u5c0fu6bdbu6e05u9664u7f13u5b58 {
    public u5c0fu6bdbu6e05u9664u7f13u5b58Impl(u7a97u53e3 container) {
        super(container);
    }

    /** Clears the settings the app saved (读写设置类) in its own package. */
    @Override
    public void 清除应用配置(String packageName) {
        u8bfbu5199u8bbeu7f6eu7c7b.store().edit().clear().commit();
    }
}
