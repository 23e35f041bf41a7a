// Plain stand-in for a usage statistics service: it sends nothing and only notes in the log that it
// was started, with which key.
package com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93;

import android.util.Log;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5982u610fu767eu5ea6u7edfu8ba1Impl extends NonvisibleComponent implements u5982u610fu767eu5ea6u7edfu8ba1 {
    public u5982u610fu767eu5ea6u7edfu8ba1Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 初始化(String appKey) {
        Log.i("statistics", "started with key " + appKey);
    }
}
