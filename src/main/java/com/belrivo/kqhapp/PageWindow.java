/*
 * Gives each page a shared title strip with a back icon, built in code from screen size. The
 * constructor stores the title and then runs $define, which reads that title for both the window
 * and the strip. $define builds the two components, registers a click on 图片框1 and key presses on
 * the window itself, and ends by marking each component created. Both handlers call 返回首页, which
 * builds the 首页 window on first use, keeps it under that name and switches to it. Later back
 * presses reuse that same 首页 window.
 */
package com.belrivo.kqhapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The frame that the list pages share: the 标签1 title strip with the 图片框1 back icon over its left
 * end. The icon and the back key return to 首页. A page that is only this frame passes its title.
 */
@SimpleObject
public class PageWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public u7a97u53e3 页面;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /**
     * Set by the constructor and read only by $define, which the constructor itself calls.
     */
    private final String 页面标题;

    public PageWindow(String 标题) {
        // Must be assigned before $define runs on the next lines, or both titles would be null.
        页面标题 = 标题;
        Objects.initializeProperties(this);
        $define();
    }

    public void 图片框1$被单击() {
        返回首页();
    }

    /**
     * Writes the handled flag back with the value it came in with, so this handler never changes
     * it; only the back key has an effect.
     */
    public void 页面$按下某键(int 键码, BooleanReferenceParameter 已处理) {
        boolean 处理值 = 已处理.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            返回首页();
        }
        已处理.set(处理值);
    }

    private void 返回首页() {
        // 读取窗口 gives null until a 首页 has been saved, so the window is built once and every later
        // call reuses it.
        if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    @Override
    public void $define() {
        // The window is its own 页面 component, which lets the key handler be registered under the
        // name "页面".
        页面 = this;
        页面.标题(页面标题);
        页面.背景颜色(0xFFFFFFFF);
        页面.布局(IntegerVariant.getIntegerVariant(4));
        页面.显示方式(1);
        页面.可否滚动(false);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(页面);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边(0);
        标签1.顶边(0);
        标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Strip height is 7% of the screen height without the navigation bar, minus the status
        // bar, made whole by 取整; 2000 − 80 = 1920 gives 134.4, so 134.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题(页面标题);
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.对齐方式(7);
        标签1.字体大小(11f);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(页面);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边(0);
        图片框1.顶边(0);
        // Icon width is one eighth of the screen width (1080 gives 135), and its height repeats
        // the strip's formula so it covers the strip's left end exactly.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);
        // Registered only after both components exist, so the names given here refer to the
        // objects built above.
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "页面", "按下某键");
        页面.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
    }
}
