// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u5bf9u8bddu6846Impl extends NonvisibleComponent implements u5bf9u8bddu6846 {
    public u5bf9u8bddu6846Impl(u7a97u53e3 container) {
        super(container);
    }

    @Override
    public void 信息框2(String title, String text, String button0, String button1) {
        new AlertDialog.Builder(context())
                .setTitle(title)
                .setMessage(text)
                .setCancelable(false)
                .setPositiveButton(button0, (d, w) -> EventDispatcher.dispatchEvent(this, "信息框2被单击", 0))
                .setNegativeButton(button1, (d, w) -> EventDispatcher.dispatchEvent(this, "信息框2被单击", 1))
                .show();
    }
}
