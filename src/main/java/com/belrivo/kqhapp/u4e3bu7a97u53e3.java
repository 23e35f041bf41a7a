/*
 * Shows a startup window with a downloaded advertisement image and a countdown label, then
 * switches to the window saved under "首页". The constructor runs $define, which builds every
 * component, registers the handlers below and calls 主窗口.创建完毕. The creation handler checks the
 * network, starts the advertisement through 初始化广告, fetches a notice for a consent dialog, and runs
 * the capture check. The timer handler and the label click share 次 and the label title to decide
 * when to leave, and both create the target window only when none is saved yet.
 */
package com.belrivo.kqhapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Each handler method is named after a component and an event joined by $, and $define registers
 * exactly those pairs with EventDispatcher.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @SimpleDataElement
    public long 上次返回键时间;

    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;

    @SimpleDataElement
    public u5c0fu6bdbu6e05u9664u7f13u5b58 小毛清除缓存1;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public int 标题颜色;

    /**
     * Counts timer ticks from 0; since 初始化广告 sets a period of 1000, each tick is about one second.
     */
    @SimpleDataElement
    public int 次;

    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 荣幸_检测抓包1;

    @SimpleDataElement
    public String 右 = "";

    @SimpleDataElement
    public String 广告开关 = "";

    @SimpleDataElement
    public String 图片链接 = "";

    @SimpleDataElement
    public String 访问地址 = "";

    /**
     * Shared by both fetches: 初始化广告 fills it with the image link first, then 主窗口$创建完毕 overwrites
     * it with the notice text the dialog shows.
     */
    @SimpleDataElement
    public String 返回文本 = "";

    @SimpleDataElement
    public String 启动 = "";

    public void 时钟1$周期事件() {
        // 广告倒计时与跳过
        次 = IntegerVariant.getIntegerVariant(次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        if (次 == 1) {
            标签1.标题("5秒");
        } else {
            if (次 == 2) {
                标签1.标题("4秒");
            }
            if (次 == 3) {
                标签1.标题("3秒(跳过)");
            }
            if (次 == 4) {
                标签1.标题("2秒(跳过)");
            }
             if (次 == 5) {
                标签1.标题("1秒(跳过)");
            }
             if (次 == 6) {
                 // 时间到了，可以进入主界面
                 标签1.可视(false);
                 // A period of 0 is how $define keeps the timer idle, so this stops further ticks
                 // and prevents a second switch on tick 7.
                 时钟1.时钟周期(0);
                 // Looking up the saved window first makes the target window get created once and
                 // reused by this path, the skip click and the no-advertisement branch.
                 if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null) {
                     u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
                 }
                 u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
             }
        }
    }

    public void 主窗口$创建完毕() {
        // 本事件在程序初始化完毕的时候发生，用作加载窗口的内容
        图片下载器1.初始化下载引擎(R.drawable.loading, R.drawable.notexist,R.drawable.fail,0,true);

        if(!u7f51u7edcu64cdu4f5c.取网络状态()){
            u5e94u7528u64cdu4f5c.弹出提示("请检查是否联网！");
            u5e94u7528u64cdu4f5c.结束程序();
        }

        标签1.置背景图片(R.drawable.ggtg);
        // Replaces the grey font colour set in $define so the countdown reads against the ggtg
        // background.
        标签1.字体颜色(0xeeffffff);
        // Must run before the notice fetch below, because both write 访问地址 and 返回文本 and the dialog
        // needs the later value.
        初始化广告();
        访问地址="https://config.example/z1/app/dome.txt";
        返回文本=u7f51u7edcu64cdu4f5c.取网页源码2(访问地址,"UTF-8",5000);
        // 当天首次打开时弹出提示: the setting under the day number holds the year and month it was
        // last shown in, so the same day of a later month asks again.
        int 年月=u65f6u95f4u64cdu4f5c.取年(u65f6u95f4u64cdu4f5c.取现行时间())*100+u65f6u95f4u64cdu4f5c.取月(u65f6u95f4u64cdu4f5c.取现行时间());
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置(Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间()))).cmp(IntegerVariant.getIntegerVariant(年月))!=0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(Integer.toString(u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间())),IntegerVariant.getIntegerVariant(年月));
            对话框1.信息框2("欢迎使用酷趣盒"
                    ,返回文本
                    ,"我同意"
                    ,"不同意退出");
        }
        // Runs last; if a capture tool is found, the 被抓了 event shows a prompt and ends the
        // program.
        荣幸_检测抓包1.检测抓包();
    }

    public void 初始化广告(){
        // 获取广告开关信息以及链接
        访问地址="https://config.example/z1/app/logo.txt";
        返回文本=u7f51u7edcu64cdu4f5c.取网页源码2(访问地址,"UTF-8",5000);
        广告开关="开启";
        // The whole fetched text is used as the image address, with no trimming or checking.
        图片链接=返回文本;
        标题颜色=0xFFFFFFFF;

        // The 开启 branch waits for the countdown before switching; the 关闭 branch switches at once
        // without starting the timer.
        if (广告开关.equals("开启")) {
            图片下载器1.加载图片(返回文本, 图片框1);
            // 只有存在广告开关的时候，才会启动计时
            时钟1.时钟周期(1000);
        } else if(广告开关.equals("关闭")){
            if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
        }
    }

    public void 荣幸_检测抓包1$被抓了(){
        u5e94u7528u64cdu4f5c.弹出提示("请关闭抓包软件！");
        u5e94u7528u64cdu4f5c.结束程序();
    }

    public void 对话框1$信息框2被单击(int 索引){
        // 首次使用确认
        if(IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) 0))==0){
            u5e94u7528u64cdu4f5c.弹出提示("欢迎使用！");
        }else{
            // The package name passed here matches the package this class is declared in.
            小毛清除缓存1.清除应用配置("com.belrivo.kqhapp");
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public void 标签1$被单击(){
        // Only the three skip titles qualify, so clicks during the first two ticks, while the
        // title is empty, "5秒" or "4秒", do nothing.
        if(标签1.标题().equals("3秒(跳过)")||标签1.标题().equals("2秒(跳过)")||标签1.标题().equals("1秒(跳过)")){
            // 可跳过时点击直接进入首页
            标签1.可视(false);
            时钟1.时钟周期(0);
            if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null) {
                u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
        }
    }

    public void 主窗口$按下某键(int 键代码, BooleanReferenceParameter 处理)
    {
        // The flag is read first and written back unchanged, so the key counts as handled.
        boolean 处理值 = 处理.get();
        // 2秒内连按两次返回键回到桌面
        if(键代码==KeyEvent.KEYCODE_BACK)
        {
            // 上次返回键时间 holds the time of the last counted back press and starts at 0. For example,
            // with a press at 10000 and the next at 11500, the gap is 1500, which is not over
            // 2000, so the app goes to the desktop. A gap of exactly 2000 also counts as the
            // second press.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 上次返回键时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出有效");
                // The time is stored only on a counted first press, so a second press inside the
                // limit goes to the desktop without updating it.
                上次返回键时间=u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.返回桌面();
            }
        }
        处理.set(处理值);
    }

    public u4e3bu7a97u53e3() {
        // Properties are initialised before $define sets the window title, colours and layout on
        // them.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Set before anything else so later references to 主窗口 in this method already point at this
        // window.
        主窗口 = this;
        this.标题("E4A");
        this.背景颜色(0xffd7d7d7);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        // Left and top are 0 times the screen size, and width and height are 1 times it, so the
        // image box fills the width and the screen height without the navigation bar minus the
        // status bar; a 1080 wide screen gives width 1080.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0xfff0f0f0);
        图片框1.显示方式(1);
        图片框1.可视(true);
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(this);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(this);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        // Starts idle; only the 开启 branch of 初始化广告 starts it with a period of 1000.
        时钟1.时钟周期(0);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        // The label is sized as fractions of the screen: on a 1080 wide screen the left is
        // 取整(0.725×1080)=783 and the width is 取整(0.225×1080)=243, so the right edge is 1026, at
        // 0.95 of the width.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Empty until the first timer tick, which is also why a click before then cannot skip.
        标签1.标题("");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xff808080);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(11.0F);
        标签1.透明度(100);
        标签1.可视(true);
        u8363u5e78_u68c0u6d4bu6293u5305Impl 荣幸_检测抓包1Impl = new u8363u5e78_u68c0u6d4bu6293u5305Impl(this);
        Objects.initializeProperties(荣幸_检测抓包1Impl);
        荣幸_检测抓包1 = 荣幸_检测抓包1Impl;
        u5bf9u8bddu6846Impl 对话框1Impl = new u5bf9u8bddu6846Impl(this);
        Objects.initializeProperties(对话框1Impl);
        对话框1 = 对话框1Impl;
        u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(this);
        Objects.initializeProperties(图片下载器1Impl);
        图片下载器1 = 图片下载器1Impl;
        u5c0fu6bdbu6e05u9664u7f13u5b58Impl 小毛清除缓存1Impl = new u5c0fu6bdbu6e05u9664u7f13u5b58Impl(this);
        Objects.initializeProperties(小毛清除缓存1Impl);
        小毛清除缓存1 = 小毛清除缓存1Impl;
        // Each name pair matches a handler above; a component or event name that does not match a
        // method here would leave that handler unreachable.
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "荣幸_检测抓包1", "被抓了");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
        // Comes after every component is assigned and every event is registered, because the
        // creation handler uses 图片下载器1, 标签1, 时钟1, 对话框1 and 荣幸_检测抓包1.
        主窗口.创建完毕();
        图片框1.创建完毕();
        多线程1.创建完毕();
        时钟1.创建完毕();
        标签1.创建完毕();
        荣幸_检测抓包1.创建完毕();
        对话框1.创建完毕();
        图片下载器1.创建完毕();
        小毛清除缓存1.创建完毕();
    }

}
