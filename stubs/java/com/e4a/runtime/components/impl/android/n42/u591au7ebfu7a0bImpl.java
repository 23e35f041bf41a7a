// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends NonvisibleComponent implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 开始取网页源码(String url, String encoding) {
        inBackground(() -> u7f51u7edcu64cdu4f5c.取网页源码(url, encoding, 10000), "取网页源码完毕");
    }

    @Override
    public void 开始取网页源码2(String url, String encoding) {
        inBackground(() -> u7f51u7edcu64cdu4f5c.取网页源码2(url, encoding, 10000), "取网页源码2完毕");
    }
}
