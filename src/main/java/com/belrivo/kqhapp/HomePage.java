/*
 * Builds and drives a home screen: $define creates the window's components, sizes them as
 * fractions of the screen and registers their events, and the handlers then fill and react to
 * them. On creation the code starts a background fetch whose JSON reply fills 高级列表框1 with rows
 * that keep their link in 副标题三. It also fetches a config page synchronously and pulls three image
 * addresses and three link addresses out of it by fixed key prefixes. Those images become the
 * three pages of 滑动页面框1, which 时钟1 steps through as 0, 1, 2, 0. Clicks on a page, a list row or
 * one of eight grid items open a link, show a message or switch to a cached window.
 */
package com.belrivo.kqhapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose components are public fields assigned in $define and whose event handlers are
 * the methods named field$event, matching the pairs registered at the end of $define.
 */
@SimpleObject
public class HomePage extends u7a97u53e3Impl {

    /**
     * End marker passed to every 取指定文本2 call, both for the advertising fields in 主页$创建完毕 and for
     * the "开关:" value in 滑动页面框1$页面被单击.
     */
    @SimpleDataElement
    public String 右 = "";
    @SimpleDataElement
    public String 访问地址 = "";
    /**
     * Raw config page text, kept after 主页$创建完毕 so that 滑动页面框1$页面被单击 can read its "开关:" entry on
     * each click.
     */
    @SimpleDataElement
    public String 返回文本 = "";
    @SimpleDataElement
    public String 广告图片0 = "";
    @SimpleDataElement
    public String 广告图片1 = "";
    @SimpleDataElement
    public String 广告图片2 = "";
    @SimpleDataElement
    public String 广告地址0 = "";
    @SimpleDataElement
    public String 广告地址1 = "";
    @SimpleDataElement
    public String 广告地址2 = "";
    /**
     * Static, so it holds whichever HomePage instance last ran $define; each component is built
     * with it as the container argument.
     */
    @SimpleDataElement
    public static u7a97u53e3 主页;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Property initialization comes first, then $define builds every component, so no component
     * field is set until $define has run.
     */
    public HomePage() {
        Objects.initializeProperties(this);
        $define();
    }

    public void 主页$创建完毕() {
        // 副标题三 holds each row's link, written in 多线程1$取网页源码2完毕, and its font size is set to 0
        // here.
        高级列表框1.背景颜色(-328966);
        高级列表框1.信息字体颜色(-9079435);
        高级列表框1.副标题三字体大小(0.0F);
        // Runs in the background; its result arrives in 多线程1$取网页源码2完毕, which rebuilds 高级列表框1 from
        // it.
        多线程1.开始取网页源码2("https://zj.v.api.aa1.cn/api/baidu-rs/", "utf8");
        滑动页面框1.置页面图片显示方式(1);
        // Runs before 获取滑动页面框图片 adds the pages at the end of this method, so the engine is set up
        // when the pages are added.
        滑动页面框1.初始化下载引擎(R.drawable.jiazai1, R.drawable.jiazai1, R.drawable.jiazai1);
        图片下载器1.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.fail, 0, true);
        主页.背景颜色(-987148);
        标签2.背景颜色(-723724);
        图片列表框1.字体颜色(-9079435);
        // Items are added in a fixed order, and 图片列表框1$表项被单击 relies on it: index 0 is the first
        // item added here and index 7 the last.
        图片列表框1.添加项目("js.jpg", "技术分享");
        图片列表框1.添加项目("xz.jpg", "星座运势");
        图片列表框1.添加项目("mh.jpg", "漫画大全");
        图片列表框1.添加项目("xbw.jpg", "小霸王游戏");
        图片列表框1.添加项目("wsy.jpg", "无水印视频");
        图片列表框1.添加项目("tx.jpg", "头像大全");
        图片列表框1.添加项目("54.png", "线报分享");
        图片列表框1.添加项目("60.jpg", "每天60秒");
        // 右 must be set before the six extractions below, which use it as the end bound.
        访问地址 = "https://config.example/ads.html";
        右 = "</span><br/>";
        // 从配置页读取轮播广告的图片与地址
        返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2(访问地址, "UTF-8", 2000);
        广告图片0 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "广告图片0=", 右);
        广告图片1 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "广告图片1=", 右);
        广告图片2 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "广告图片2=", 右);
        广告地址0 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "广告地址0=", 右);
        广告地址1 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "广告地址1=", 右);
        广告地址2 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "广告地址2=", 右);
        // Must follow the extractions above, since the pages are built from 广告图片0 to 广告图片2.
        获取滑动页面框图片();
        // Starts the page rotation; $define left the period at 0, so 时钟1$周期事件 fires only after
        // this line.
        时钟1.时钟周期(3000);
    }

    /**
     * Rebuilds the list from the JSON reply: its "data" array is read member by member, and each
     * member's title, desc, pic and url become one row.
     */
    public void 多线程1$取网页源码2完毕(String source) {
        Object json = JSON操作1.解析(source);
        Object dataArray = JSON操作1.取数组(json, "data");
        // Clearing first means that a repeated reply replaces the rows instead of adding to them.
        高级列表框1.清空项目();
        // Last index is the member count minus 1 and the loop is inclusive: a count of 3 gives
        // lastIndex 2 and i runs 0, 1, 2, while a count of 0 gives -1 and the body never runs.
        int lastIndex = IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(dataArray))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int i = 0; i <= lastIndex; i++) {
            Object item = JSON操作1.取数组内对象(dataArray, i);
            String title = JSON操作1.取文本值(item, "title");
            String desc = JSON操作1.取文本值(item, "desc");
            String pic = JSON操作1.取文本值(item, "pic");
            String url = JSON操作1.取文本值(item, "url");
            // Called again before every 添加项目 with the same arguments.
            高级列表框1.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.fail, 0, false);
            // The last two text slots are left empty; the next step writes the url into 副标题三 of
            // the row just added.
            高级列表框1.添加项目(pic, title, desc, "", "");
            // 链接存入最后一项的副标题三，单击时读取
            高级列表框1.置副标题三(IntegerVariant.getIntegerVariant(高级列表框1.取项目数())
                    .sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), url);
        }
    }

    /**
     * Clears first, then adds the pages in the order 0, 1, 2, so the page at index i shows 广告图片i
     * and matches 广告地址i in 滑动页面框1$页面被单击.
     */
    public void 获取滑动页面框图片() {
        滑动页面框1.清空页面();
        滑动页面框1.添加页面(广告图片0);
        滑动页面框1.添加页面(广告图片1);
        滑动页面框1.添加页面(广告图片2);
    }

    /**
     * Every page selection sets the period back to 3000, which 时钟1$周期事件 had set to 0 before moving
     * the page.
     */
    public void 滑动页面框1$页面被选择(int i) {
        时钟1.时钟周期(3000);
    }

    /**
     * Stops the timer, then moves to the next page: 0 goes to 1, 1 to 2 and 2 back to 0, while any
     * other index leaves the page unchanged.
     */
    public void 时钟1$周期事件() {
        // Only 主页$创建完毕 and 滑动页面框1$页面被选择 set the period back to 3000, so the next tick depends on
        // the latter running after this page change.
        时钟1.时钟周期(0);
        int i = 滑动页面框1.取现行页面();
        if (i == 0) {
            滑动页面框1.置现行页面(1);
        } else if (i == 1) {
            滑动页面框1.置现行页面(2);
        } else if (i == 2) {
            滑动页面框1.置现行页面(0);
        }
    }

    /**
     * Index i is the clicked page, which 获取滑动页面框图片 paired with 广告图片i and 广告地址i.
     */
    public void 滑动页面框1$页面被单击(int i) {
        // 开关文本中不含 "1.0" 时打开广告地址，否则只弹出提示
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取指定文本2(返回文本,
                "开关:", 右), "1.0", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            // A page index outside 0 to 2 does nothing in either branch.
            if (i == 0) {
                u7f51u7edcu64cdu4f5c.打开指定网址(广告地址0);
            } else if (i == 1) {
                u7f51u7edcu64cdu4f5c.打开指定网址(广告地址1);
            } else if (i == 2) {
                u7f51u7edcu64cdu4f5c.打开指定网址(广告地址2);
            }
        } else if (i == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("点我干啥");
        } else if (i == 1) {
            u5e94u7528u64cdu4f5c.弹出提示("点我干啥");
        } else if (i == 2) {
            u5e94u7528u64cdu4f5c.弹出提示("点我干啥");
        }
    }

    /**
     * Opens the url stored in 副标题三 of row i by 多线程1$取网页源码2完毕.
     */
    public void 高级列表框1$表项被单击(int i) {
        u7f51u7edcu64cdu4f5c.打开指定网址(高级列表框1.取副标题三(i));
    }

    /**
     * Each index 0 to 7 maps to one window class under a fixed key. The first click creates the
     * window and stores it, and later clicks switch to the stored instance. An index outside that
     * range does nothing.
     */
    public void 图片列表框1$表项被单击(int i) {
        if (i == 0) {
            // Store and switch use the same key as this lookup; if the keys differed, every click
            // would create a new window and still switch to whatever is stored under the lookup
            // key.
            if (u5e94u7528u64cdu4f5c.读取窗口("技术分享") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("技术分享", new TechShare());
            }
            // The cast assumes that the value stored under this key is a u7a97u53e3, which holds
            // because the line above only ever stores window instances.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("技术分享"));
        } else if (i == 1) {
            if (u5e94u7528u64cdu4f5c.读取窗口("星座运势") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("星座运势", new u661fu5ea7u8fd0u52bf());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("星座运势"));
        } else if (i == 2) {
            if (u5e94u7528u64cdu4f5c.读取窗口("漫画大全") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("漫画大全", new ComicCollection());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("漫画大全"));
        } else if (i == 3) {
            // The key here is "小霸王", not the item caption "小霸王游戏"; only the three keys within this
            // branch have to agree.
            if (u5e94u7528u64cdu4f5c.读取窗口("小霸王") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("小霸王", new XiaoBaWang());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("小霸王"));
        } else if (i == 4) {
            if (u5e94u7528u64cdu4f5c.读取窗口("无水印") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("无水印", new NoWatermark());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("无水印"));
        } else if (i == 5) {
            if (u5e94u7528u64cdu4f5c.读取窗口("头像大全") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("头像大全", new u5934u50cfu5927u5168());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("头像大全"));
        } else if (i == 6) {
            if (u5e94u7528u64cdu4f5c.读取窗口("线报") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("线报", new DealTips());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("线报"));
        } else if (i == 7) {
            // Index 7 is the item added last, "每天60秒", and it maps to the NewsCollection window
            // under the key "新闻大全".
            if (u5e94u7528u64cdu4f5c.读取窗口("新闻大全") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("新闻大全", new NewsCollection());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("新闻大全"));
        }
    }

    // 创建组件并注册事件
    public void $define() {
        // 窗口类相关
        {
            // Must come first, since every component below is constructed with 主页 as its
            // container.
            主页 = this;
            主页.标题("E4A");
            主页.背景颜色(-1);
            // 设置布局
            主页.布局(IntegerVariant.getIntegerVariant(4));
            // 设置窗口显示方式
            主页.显示方式(1);
            // 设置是否支持滚动
            主页.可否滚动(false);
        }
        // 组件相关
        {
            {
                u6ed1u52a8u9875u9762u6846Impl c = new u6ed1u52a8u9875u9762u6846Impl(主页);
                Objects.initializeProperties(c);
                滑动页面框1 = c;
                // Positions use fractions of the screen width and of the screen height without the
                // navigation bar minus the status bar. With width 1080 and usable height 2000,
                // this slider sits at 0,0 and is 1080 wide and about 510 high.
                c.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                c.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                c.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                c.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.255)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                c.可视(true);
            }
            {
                // Neither the thread nor the download component below gets a position or size.
                u591au7ebfu7a0bImpl c = new u591au7ebfu7a0bImpl(主页);
                Objects.initializeProperties(c);
                多线程1 = c;
            }
            {
                u56feu7247u4e0bu8f7du5668Impl c = new u56feu7247u4e0bu8f7du5668Impl(主页);
                Objects.initializeProperties(c);
                图片下载器1 = c;
            }
            {
                u65f6u949fImpl c = new u65f6u949fImpl(主页);
                Objects.initializeProperties(c);
                时钟1 = c;
                // Period 0 keeps the timer idle until 主页$创建完毕 sets it to 3000.
                c.时钟周期(0);
            }
            {
                JSONu64cdu4f5cImpl c = new JSONu64cdu4f5cImpl(主页);
                Objects.initializeProperties(c);
                JSON操作1 = c;
            }
            {
                u9762u677fImpl c = new u9762u677fImpl(主页);
                Objects.initializeProperties(c);
                面板1 = c;
                // 设置布局
                c.布局(IntegerVariant.getIntegerVariant(4));
                // With width 1080 and usable height 2000, the panel is at left about 27 and top
                // about 550, and it is about 1026 by 550, so it starts below the slider's bottom
                // edge near 510.
                c.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                c.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                c.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                c.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                c.背景颜色(0);
                c.背景图片2(R.drawable.aui_bai);
                c.可视(true);
            }
            {
                u6807u7b7eImpl c = new u6807u7b7eImpl(主页);
                Objects.initializeProperties(c);
                标签1 = c;
                // In the same example this label is at left about 54 and top about 562, and it is
                // about 972 by 106, so it lies inside the panel's area.
                c.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                c.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                c.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                c.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                c.标题("必备工具");
                c.背景颜色(0);
                c.字体颜色(-16777216);
                c.粗体(false);
                c.斜体(false);
                c.对齐方式(4);
                c.字体大小(11.0f);
                c.透明度(255);
                c.可视(true);
            }
            {
                u6807u7b7eImpl c = new u6807u7b7eImpl(主页);
                Objects.initializeProperties(c);
                标签2 = c;
                c.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // A thin strip: in the example its top is about 660 and its height about 4.
                c.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                c.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                c.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                c.标题("");
                c.背景颜色(-16742145);
                c.字体颜色(-16777216);
                c.粗体(false);
                c.斜体(false);
                c.对齐方式(4);
                c.字体大小(9.0f);
                c.透明度(255);
                c.可视(true);
            }
            {
                u56feu7247u5217u8868u6846Impl c = new u56feu7247u5217u8868u6846Impl(主页);
                Objects.initializeProperties(c);
                图片列表框1 = c;
                c.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // In the example the grid runs from top about 690 for about 396, holding the eight
                // items in 4 columns of 48 by 48 images.
                c.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                c.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                c.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                c.背景颜色(0);
                c.字体大小(9.0f);
                c.字体颜色(-1);
                c.列数(4);
                c.行间距(15);
                c.列间距(15);
                c.图片宽度(48);
                c.图片高度(48);
                c.背景图片("");
                c.可视(true);
            }
            {
                u9ad8u7ea7u5217u8868u6846Impl c = new u9ad8u7ea7u5217u8868u6846Impl(主页);
                Objects.initializeProperties(c);
                高级列表框1 = c;
                c.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                // In the example this list runs from top about 1116 for about 880, ending near
                // 1996, just within the usable height of 2000.
                c.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                c.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
                c.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                        .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
                c.背景颜色(-4144960);
                c.标题字体大小(9.0f);
                c.标题字体颜色(-16777216);
                c.信息字体大小(9.0f);
                c.信息字体颜色(-7829368);
                c.按钮字体大小(9.0f);
                c.按钮字体颜色(-16777216);
                c.背景图片("");
                c.可视(true);
                c.显示按钮(true);
                c.显示图片(true);
                c.图片宽度(50);
                c.图片高度(50);
                c.按钮宽度(55);
                c.按钮高度(35);
            }
        }

        // 注册事件
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        // Each pair names a component field and an event, and this class handles it in the method
        // named field$event, for example 时钟1 and 周期事件 in 时钟1$周期事件.
        EventDispatcher.registerEvent(this, "主页", "创建完毕");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");

        // 初始化组件
        主页.创建完毕();
        // These calls run after every field above is assigned, and 主页$创建完毕 uses all of those
        // fields.
        滑动页面框1.创建完毕();
        多线程1.创建完毕();
        图片下载器1.创建完毕();
        时钟1.创建完毕();
        JSON操作1.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片列表框1.创建完毕();
        高级列表框1.创建完毕();
    }
}
