// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u8363u5e78_u68c0u6d4bu6293u5305Impl extends NonvisibleComponent implements u8363u5e78_u68c0u6d4bu6293u5305 {
    public u8363u5e78_u68c0u6d4bu6293u5305Impl(u7a97u53e3 container) {
        super(container);
    }

    /** Android hands the system's proxy to Java as the http(s).proxyHost properties. */
    @Override
    public void 检测抓包() {
        String http = System.getProperty("http.proxyHost");
        String https = System.getProperty("https.proxyHost");
        if ((http != null && !http.isEmpty()) || (https != null && !https.isEmpty())) {
            EventDispatcher.dispatchEvent(this, "被抓了");
        }
    }
}
