/*
 * Builds an AI drawing screen: a header bar, a text box for the prompt, a generate button, a save
 * button and a large picture box, all placed as fractions of the screen. Pressing generate sends
 * the percent-encoded prompt in a background web request, and the reply handler reads "code" and
 * "url" from the returned JSON. On "200" it downloads the picture on a separate thread and hands
 * the bytes back to the main thread, where they are shown and kept in 字节. Long-pressing the
 * picture or pressing the save button writes those bytes to a random .jpg under the storage card
 * folder and announces it to the gallery. The top-left picture box and the back key both switch to
 * a home window that is created once and then reused.
 */
package com.belrivo.kqhapp;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

@com.e4a.runtime.annotations.SimpleObject
public class u7ed8u753b extends u7a97u53e3Impl{

    /**
     * Static, so it always refers to the window instance whose $define ran most recently; $define
     * sets it to this before any component is built with it as parent.
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public static com.e4a.runtime.components.u7a97u53e3 绘画;
    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c JSON操作1;
    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668 图片下载器1;
    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框1;
    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框2;
    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b 多线程1;
    /**
     * Bytes of the last downloaded picture, null until the first successful generation; both save
     * handlers test it before writing.
     */
    @com.e4a.runtime.annotations.SimpleDataElement
    public byte[] 字节;
    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮1;
    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮2;
    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签1;
    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846 编辑框1;
    @com.e4a.runtime.annotations.SimpleDataElement
    public com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708 进度圈1;


    public u7ed8u753b() {
        // Properties are initialised before $define, so the values set there are applied over the
        // defaults and not overwritten by them.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 绘画 must be assigned before the components below are created, because each constructor
        // receives it as its parent window.
        绘画 = this;
        绘画.标题("E4A");
        绘画.背景颜色(0xFFFFFFFF);
        绘画.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(4));
        绘画.显示方式(1);
        绘画.可否滚动(false);
        com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl 标签1Impl;
        标签1Impl = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(绘画);
        com.e4a.runtime.Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        // Every position and size is a fraction multiplied by the screen width (for left and
        // width) or by the usable height, which is the screen height without the navigation bar
        // minus the status bar; 取整 turns the product into a whole number. Here the fraction is 0,
        // so the label starts at x = 0.
        标签1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0))).mul((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // With a usable height of 2000, 0 × 2000 places the header at the very top.
        标签1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0))).mul((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(1))).mul((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // 0.07 × 2000 gives a 140-pixel header; 图片框1 below has the same height and sits on it at
        // the left edge.
        标签1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.07))).mul((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签1.标题("AI绘画");
        标签1.背景颜色(0xFF0088FF);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.000000f);
        标签1.透明度(255);
        标签1.可视(true);
        com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 图片框1Impl;
        图片框1Impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(绘画);
        com.e4a.runtime.Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0))).mul((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)(0))).mul((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // The left picture box is 0.125 of the width, so on a 1080-pixel screen it covers the
        // first 135 pixels of the header.
        图片框1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.125))).mul((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.07))).mul((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(3);
        图片框1.图像("fh.png");
        图片框1.可视(true);
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 按钮1Impl;
        按钮1Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(绘画);
        com.e4a.runtime.Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        // On a 1080-pixel screen this button runs from 0.15 × 1080 = 162 to 162 + 0.3 × 1080 =
        // 486; 按钮2 at 0.55 runs from 594 to 918, giving two equal buttons with a 0.1 gap between
        // them.
        按钮1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.15))).mul((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        // Vertical stacking in fractions of usable height: header 0 to 0.07, text box 0.123 to
        // 0.189, buttons 0.229 to 0.295, picture area 0.316 to 0.931.
        按钮1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.229))).mul((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.3))).mul((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.066))).mul((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮1.标题("生成");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.000000f);
        按钮1.图片("button0.png");
        按钮1.按下图片("button1.png");
        按钮1.弹起图片("button0.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl 编辑框1Impl;
        编辑框1Impl = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl(绘画);
        com.e4a.runtime.Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        // 0.175 plus a width of 0.65 ends at 0.825, so the text box is centred horizontally.
        编辑框1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.175))).mul((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        编辑框1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.123))).mul((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        编辑框1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.65))).mul((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        编辑框1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.066))).mul((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(10.000000f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("请输入绘画内容");
        编辑框1.背景图片("srk.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // The worker, JSON and downloader components get no position or size; they only hold
        // behaviour used by the handlers below.
        com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl 多线程1Impl;
        多线程1Impl = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(绘画);
        com.e4a.runtime.Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;
        com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl JSON操作1Impl;
        JSON操作1Impl = new com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl(绘画);
        com.e4a.runtime.Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = JSON操作1Impl;
        com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl;
        图片下载器1Impl = new com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl(绘画);
        com.e4a.runtime.Objects.initializeProperties(图片下载器1Impl);
        图片下载器1 = 图片下载器1Impl;
        com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl 按钮2Impl;
        按钮2Impl = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(绘画);
        com.e4a.runtime.Objects.initializeProperties(按钮2Impl);
        按钮2 = 按钮2Impl;
        按钮2.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.55))).mul((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮2.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.229))).mul((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮2.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.3))).mul((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        按钮2.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.066))).mul((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮2.标题("保存图片");
        按钮2.字体颜色(0xFFFFFFFF);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.000000f);
        按钮2.图片("button0.png");
        按钮2.按下图片("button1.png");
        按钮2.弹起图片("button0.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl 图片框2Impl;
        图片框2Impl = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(绘画);
        com.e4a.runtime.Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        // 0.025 plus 0.95 ends at 0.975, so the picture box is centred with an equal margin on
        // each side.
        图片框2.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.025))).mul((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框2.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.316))).mul((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框2.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.95))).mul((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        图片框2.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.615))).mul((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // Alpha 0 makes the background fully transparent; 绘画$创建完毕 sets the same value again.
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(1);
        图片框2.可视(true);
        com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl 进度圈1Impl;
        进度圈1Impl = new com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl(绘画);
        com.e4a.runtime.Objects.initializeProperties(进度圈1Impl);
        进度圈1 = 进度圈1Impl;
        // The progress circle sits from 0.58 to 0.635 of the usable height, inside the picture
        // area, and starts hidden until a request begins.
        进度圈1.左边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.425))).mul((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        进度圈1.顶边((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.58))).mul((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        进度圈1.宽度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.078))).mul((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))))));
        进度圈1.高度((int) com.e4a.runtime.u7b97u672fu8fd0u7b97.取整((com.e4a.runtime.variants.DoubleVariant.getDoubleVariant((double)(0.055))).mul((com.e4a.runtime.variants.IntegerVariant.getIntegerVariant((int)(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        进度圈1.可视(false);
        // Each registration names a component and an event, and each pair matches a handler below
        // named component$event, such as 按钮1$被单击.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框2", "被长按");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "绘画", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "绘画", "按下某键");
        // These calls come after the registrations, so the window's 创建完毕 event already has its
        // handler when it is raised.
        绘画.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
        编辑框1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        图片下载器1.创建完毕();
        按钮2.创建完毕();
        图片框2.创建完毕();
        进度圈1.创建完毕();
    }

    public void 按钮1$被单击() {
        // The circle is shown before the prompt is checked; each path that follows hides it again,
        // either at once for an empty prompt or later in the reply handler.
        进度圈1.可视(true);
        //如果（编辑框1内容（）. 等于（“”））
        if ((编辑框1.内容().equals(("")))) {
            //进度圈1.可视(假)
            进度圈1.可视(false);
            //应用操作.弹出提示(“什么都没填！”)
            com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("什么都没填！");
        }
        //否则
        else {
            //多线程1.开始取网页源码(“https://api.wer.plus/api/aiw?pra=” + 编辑框1内容()的编码, “utf8”)
            // The prompt is percent-encoded, so spaces and "&" stay part of it.
            多线程1.开始取网页源码(("https://api.wer.plus/api/aiw?pra=" + android.net.Uri.encode(编辑框1.内容())),"utf8");
        }
    }

    /**
     * Runs with the text the web request returned; the progress circle stays visible until one of
     * the two branches below finishes.
     */
    public void 多线程1$取网页源码完毕(String 取回的内容) {
        //生成JSON对象(JSON操作1, 取回的内容)
        Object JSON对象;
        // The reply is parsed once, and both "code" and "url" are read as text, so the status is
        // compared as the string "200" and not as a number.
        JSON对象 = JSON操作1.解析(取回的内容);
        //代码=JSON操作1.取文本值(JSON对象, “code”)
        String 代码=JSON操作1.取文本值(JSON对象,"code");
        //地址=JSON操作1.取文本值(JSON对象, “url”)
        String 地址=JSON操作1.取文本值(JSON对象,"url");
        //如果（代码.等于（“200”））
        if ((代码.equals(("200")))) {
            // The picture is fetched off the UI thread and shown back on it.
            new Thread(() -> {
                //字节 = 取网络文件(地址, 5000)
                byte[] 取回 = com.e4a.runtime.u7f51u7edcu64cdu4f5c.取网络文件(地址,5000);
                // Posting to the main looper moves the display work back onto the UI thread,
                // because the views must not be touched from the download thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                    // 字节 is written only on the main thread, the same thread the save handlers run
                    // on, so a save never sees a half-finished assignment.
                    字节 = 取回;
                    //图片框2.载入字节图片(字节)
                    图片框2.载入字节图片(字节);
                    //进度圈1.可视(假)
                    进度圈1.可视(false);
                    //应用操作.弹出提示(“生成成功！”)
                    com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("生成成功！");
                });
            }).start();
        }
        //否则
        else {
            //进度圈1.可视(假)
            进度圈1.可视(false);
            //应用操作.弹出提示(“生成失败！”)
            com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("生成失败！");
        }
    }

    /**
     * Long-pressing the picture does the same save as 按钮2$被单击.
     */
    public void 图片框2$被长按() {
        // Nothing is written before a picture has been generated.
        if (字节 == null) {
            com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("还没有图片！");
            // Returning here skips creating the folder, so nothing is touched on storage when
            // there is no picture.
            return;
        }
        //文件操作.创建目录(存储卡操作.取存储卡路径 () & “/酷趣盒/”)
        com.e4a.runtime.u6587u4ef6u64cdu4f5c.创建目录(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径() + "/酷趣盒/");
        //文件名 = 存储卡操作.取存储卡路径() & “/酷趣盒/” & 数值到文本(数学运算.取随机数(4441, 8455), 0) & “.jpg”
        String 文件名;
        // The name is a number drawn from 取随机数 between 4441 and 8455 plus ".jpg", so the path
        // depends only on that draw; for example a draw of 5000 gives "<card>/酷趣盒/5000.jpg".
        文件名 = com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径() + "/酷趣盒/" + Integer.toString(com.e4a.runtime.u7b97u672fu8fd0u7b97.取随机数(4441,8455)) + ".jpg";
        //文件操作.写出字节文件(文件名, 字节)
        com.e4a.runtime.u6587u4ef6u64cdu4f5c.写出字节文件(文件名,字节);
        //图片路径=文件名
        String 图片路径;
        // The same path as 文件名, so both writes go to the one file passed to 更新系统相册.
        图片路径 = 文件名;
        //文件操作.写出字节文件(图片路径, 字节)
        com.e4a.runtime.u6587u4ef6u64cdu4f5c.写出字节文件(图片路径,字节);
        //图片操作.更新系统相册(图片路径)
        com.e4a.runtime.u56feu7247u64cdu4f5c.更新系统相册(图片路径);
        //应用操作.弹出提示(“已保存到手机”)
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("已保存到手机");
    }

    /**
     * Same steps as 图片框2$被长按: check for bytes, create the folder, write the file, update the
     * gallery, show a toast.
     */
    public void 按钮2$被单击() {
        // Nothing is written before a picture has been generated.
        if (字节 == null) {
            com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("还没有图片！");
            // Without this early return the write calls below would receive a null byte array.
            return;
        }
        //文件操作.创建目录(存储卡操作.取存储卡路径 () & “/酷趣盒/”)
        com.e4a.runtime.u6587u4ef6u64cdu4f5c.创建目录(com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径() + "/酷趣盒/");
        //文件名 = 存储卡操作.取存储卡路径() & “/酷趣盒/” & 数值到文本(数学运算.取随机数(4441, 8455), 0) & “.jpg”
        String 文件名;
        // The folder created just above must exist before this path is written; creating it on
        // each save covers the first save and a folder removed since.
        文件名 = com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径() + "/酷趣盒/" + Integer.toString(com.e4a.runtime.u7b97u672fu8fd0u7b97.取随机数(4441,8455)) + ".jpg";
        //文件操作.写出字节文件(文件名, 字节)
        com.e4a.runtime.u6587u4ef6u64cdu4f5c.写出字节文件(文件名,字节);
        //图片路径=文件名
        String 图片路径;
        // The same path as 文件名, so both writes go to the one file announced to the gallery.
        图片路径 = 文件名;
        //文件操作.写出字节文件(图片路径, 字节)
        com.e4a.runtime.u6587u4ef6u64cdu4f5c.写出字节文件(图片路径,字节);
        //图片操作.更新系统相册(图片路径)
        com.e4a.runtime.u56feu7247u64cdu4f5c.更新系统相册(图片路径);
        //应用操作.弹出提示(“已保存到手机”)
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示("已保存到手机");
    }

    /**
     * The home window is built only when the store holds none under "首页"; later clicks reuse the
     * saved instance instead of creating another.
     */
    public void 图片框1$被单击() {
        //如果（应用操作.读取窗口(“首页”)=空）
        if ((com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("首页")==null)) {
            //应用操作.保存窗口(“首页”, 首页)
            com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
        }
        //应用操作.切换窗口((窗口)应用操作.读取窗口(“首页”))
        com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

    /**
     * Runs when the window's creation event fires; the downloader engine is set up with the
     * loading, missing and failure images from the app's drawable resources.
     */
    public void 绘画$创建完毕() {
        //图片下载器1.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.fail, 0, 真)
        图片下载器1.初始化下载引擎(R.drawable.loading,R.drawable.notexist,R.drawable.fail,0,true);
        //图片框2.背景颜色(透明)
        图片框2.背景颜色(0);
    }

    public void 绘画$按下某键(int 键码, com.e4a.runtime.parameters.BooleanReferenceParameter 已处理) {
        // The incoming flag is read first so it can be written back unchanged at the end.
        boolean 处理值 = 已处理.get();
        //如果（键码 = 4）
        if ((键码==android.view.KeyEvent.KEYCODE_BACK)) {
            //如果（应用操作.读取窗口(“首页”)=空）
            if ((com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("首页")==null)) {
                //应用操作.保存窗口(“首页”, 首页)
                com.e4a.runtime.u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
            }
            //应用操作.切换窗口((窗口)应用操作.读取窗口(“首页”))
            com.e4a.runtime.u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3)com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("首页"));
        }
        // Restores the value read on entry, so this handler never changes whether the key counts as
        // handled, even after switching windows.
        已处理.set(处理值);
    }


}
