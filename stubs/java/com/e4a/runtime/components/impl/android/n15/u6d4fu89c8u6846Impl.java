// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    private final WebView web;

    public u6d4fu89c8u6846Impl(u7a97u53e3 container) {
        super(container, new WebView(context()));
        web = (WebView) view;
        web.setOnLongClickListener(v -> {
            WebView.HitTestResult hit = web.getHitTestResult();
            boolean picture = hit != null && (hit.getType() == WebView.HitTestResult.IMAGE_TYPE
                    || hit.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE);
            return picture && EventDispatcher.dispatchEvent(this, "图片被长按", hit.getExtra());
        });
    }

    @Override
    public void 跳转(String url) {
        web.loadUrl(u7f51u7edcu64cdu4f5c.redirect(url));
    }

    @Override
    public void 重载() {
        web.reload();
    }
}
