/*
 * Builds the tools menu window: one full-screen list whose 24 entries each open a separate page.
 * Construction runs $define, which sizes the list to the screen below the status bar, registers
 * the click and creation events and then fires creation. The creation handler styles the list and
 * adds the entries in a fixed order. The click handler maps the clicked position to a page and
 * caches each page under a string key, so later clicks reuse the same instance. The entry order in
 * the creation handler and the index branches in the click handler must stay in step.
 */
package com.belrivo.kqhapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u5982u610fu5e94u7528u5217u8868u7c7bu5e93.u5982u610fu5e94u7528u5217u8868;
import com.e4a.runtime.components.impl.android.u5982u610fu5e94u7528u5217u8868u7c7bu5e93.u5982u610fu5e94u7528u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 工具 extends u7a97u53e3Impl {
    /**
     * Static handle to the window, assigned in $define each time the class is constructed, so it
     * always refers to the newest instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 工具;

    /**
     * Created and placed in $define, then styled and filled in the creation handler; both event
     * handlers assume it is already assigned.
     */
    @SimpleDataElement
    public u5982u610fu5e94u7528u5217u8868 如意应用列表1;

    /**
     * Runs when creation is fired at the end of $define, after 如意应用列表1 exists and is sized, so it
     * only has to style the list and add rows.
     */
    public void 工具$创建完毕() {
        // Every size in this method goes through 取绝对像素 rather than being passed raw, so all
        // dimensions given to the list are converted the same way.
        如意应用列表1.置项目高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
        如意应用列表1.图片大小(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(-80));
        如意应用列表1.置标题配置(-16777216, 14, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), 0, 0, 0);
        如意应用列表1.置信息配置(-12303292, 12, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), 0, 0, 0);
        如意应用列表1.小标图片大小(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        如意应用列表1.置评分配置(-1, 14, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), 0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), 0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), -39322);
        如意应用列表1.置项目背景颜色(-1, -7829368, -1);
        // Arguments are icon, title, short description, an empty slot, a badge image shared by
        // every entry and another empty slot. An entry's place in this sequence is the index the
        // click handler receives. This first entry is index 0 and the last, 手机归属地, is index 23.
        // Inserting or reordering entries shifts every later index, and the click branches must
        // change to match.
        如意应用列表1.添加项目("assets://tg.png", "文案大全", "找不到文案那就..", "", "assets://xcx.png", "");
        如意应用列表1.添加项目("assets://mt.png", "密码生成", "随机密码生成", "", "assets://xcx.png", "");
        如意应用列表1.添加项目("assets://yj.png", "油价查询", "今日油价,看看涨了吗", "", "assets://xcx.png", "");
        如意应用列表1.添加项目("assets://ss.png", "手写模拟器", "懒得抄写,一键模拟手写作业", "", "assets://xcx.png", "");
        如意应用列表1.添加项目("assets://kj.png", "空间访客", "一键查询今日与总访客", "", "assets://xcx.png", "");
        如意应用列表1.添加项目("assets://gj.png", "QQ估价", "一键查询你的账号类型与估价", "", "assets://xcx.png", "");
        如意应用列表1.添加项目("assets://men.png", "随机小姐姐", "热门小姐姐跳舞视频", "", "assets://xcx.png", "");
        如意应用列表1.添加项目("assets://st.png", "在线刷步", "一键刷步朋友圈置顶", "", "assets://xcx.png", "");
        如意应用列表1.添加项目("assets://lj.png", "垃圾分类", "AI智能分析垃圾是那个分类", "", "assets://xcx.png", "");
        如意应用列表1.添加项目("assets://chi.png", "今天吃什么", "不知道吃什么就看它", "", "assets://xcx.png", "");
        如意应用列表1.添加项目("assets://ewm.png", "二维码生成", "自定义生成二维码", "", "assets://xcx.png", "");
        如意应用列表1.添加项目("assets://36.png", "WiFi密码", "免root查看WiFi密码", "", "assets://xcx.png", "");
        如意应用列表1.添加项目("assets://ry.png", "王者荣耀攻略", "玩好游戏得看攻略", "", "assets://xcx.png", "");
        如意应用列表1.添加项目("assets://ai.png", "AI聊天", "无聊和AI聊聊天", "", "assets://xcx.png", "");
        如意应用列表1.添加项目("assets://ct.png", "文章字数查", "精准查询一篇文章字数", "", "assets://xcx.png", "");
        如意应用列表1.添加项目("assets://web.png", "网站截图", "一键截图指定网站图片", "", "assets://xcx.png", "");
        如意应用列表1.添加项目("assets://21.png", "王者猜英雄", "可以拿来提问朋友", "", "assets://xcx.png", "");
        如意应用列表1.添加项目("assets://110.png", "QQ存在性", "查询QQ号是否存在", "", "assets://xcx.png", "");
        如意应用列表1.添加项目("assets://34.png", "图片转字符", "图片转换三种字符", "", "assets://xcx.png", "");
        如意应用列表1.添加项目("assets://33.jpg", "壁纸大全", "随机壁纸看一看", "", "assets://xcx.png", "");
        如意应用列表1.添加项目("assets://61.png", "强制聊天", "QQ强制聊天", "", "assets://xcx.png", "");
        如意应用列表1.添加项目("assets://117.png", "机型伪装", "空间说说神器", "", "assets://xcx.png", "");
        如意应用列表1.添加项目("assets://so.png", "淘宝搜劵", "网购省钱神器", "", "assets://xcx.png", "");
        如意应用列表1.添加项目("assets://17.png", "手机归属地", "一键查询手机归属地", "", "assets://xcx.png", "");
    }

    // Opens the page for the clicked item, creating and saving it on first use.
    public void 如意应用列表1$表项被单击(int index) {
        // Each branch matches one list position. Any index outside 0 to 23 matches no branch, and
        // the click does nothing.
        if (index == 0) {
            // A null lookup means no page is cached under this key yet. Only then is a new page
            // built, so a page keeps its state when the user leaves and comes back.
            if (u5e94u7528u64cdu4f5c.读取窗口("文案大全") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("文案大全", new CopywritingPage());
            }
            // The window is read back from the store rather than kept from the constructor call,
            // so whichever instance is stored under the key is the one shown, whether new or
            // cached earlier. The cast is needed because the lookup result is not typed as a
            // window.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("文案大全"));
        } else if(index == 1) {
            if (u5e94u7528u64cdu4f5c.读取窗口("密码生成") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("密码生成", new PasswordPage());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("密码生成"));
        } else if(index == 2) {
            if (u5e94u7528u64cdu4f5c.读取窗口("油价查询") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("油价查询", new OilPricePage());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("油价查询"));
        } else if(index == 3) {
            // The key here is 手写模拟 while the list title is 手写模拟器. Keys need not equal titles; they
            // only have to match across the lookup, save and switch in the same branch.
            if (u5e94u7528u64cdu4f5c.读取窗口("手写模拟") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("手写模拟", new HandwritingPage());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("手写模拟"));
        } else if(index == 4) {
            if (u5e94u7528u64cdu4f5c.读取窗口("空间访客") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("空间访客", new VisitorPage());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("空间访客"));
        } else if(index == 5) {
            if (u5e94u7528u64cdu4f5c.读取窗口("估价查询") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("估价查询", new ValuationPage());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("估价查询"));
        } else if(index == 6) {
            if (u5e94u7528u64cdu4f5c.读取窗口("随机视频") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("随机视频", new RandomVideoPage());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("随机视频"));
        } else if(index == 7) {
            if (u5e94u7528u64cdu4f5c.读取窗口("刷步") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("刷步", new StepPage());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("刷步"));
        } else if(index == 8) {
            if (u5e94u7528u64cdu4f5c.读取窗口("垃圾分类") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("垃圾分类", new GarbagePage());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("垃圾分类"));
        } else if(index == 9) {
            if (u5e94u7528u64cdu4f5c.读取窗口("吃什么") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("吃什么", new WhatToEatPage());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("吃什么"));
        } else if(index == 10) {
            if (u5e94u7528u64cdu4f5c.读取窗口("二维码生成") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("二维码生成", new QrCodePage());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("二维码生成"));
        } else if(index == 11) {
            if (u5e94u7528u64cdu4f5c.读取窗口("免密") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("免密", new PasswordFreePage());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("免密"));
        } else if(index == 12) {
            if (u5e94u7528u64cdu4f5c.读取窗口("攻略") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("攻略", new StrategyPage());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("攻略"));
        } else if(index == 13) {
            if (u5e94u7528u64cdu4f5c.读取窗口("机器人") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("机器人", new RobotPage());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("机器人"));
        } else if(index == 14) {
            if (u5e94u7528u64cdu4f5c.读取窗口("文章字数") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("文章字数", new WordCountPage());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("文章字数"));
        } else if(index == 15) {
            if (u5e94u7528u64cdu4f5c.读取窗口("网站截图") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("网站截图", new ScreenshotPage());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("网站截图"));
        } else if(index == 16) {
            // Keys must be distinct across branches: two positions sharing a key would show
            // whichever page was cached first.
            if (u5e94u7528u64cdu4f5c.读取窗口("英雄") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("英雄", new HeroPage());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("英雄"));
        } else if(index == 17) {
            if (u5e94u7528u64cdu4f5c.读取窗口("存在") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("存在", new ExistencePage());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("存在"));
        } else if(index == 18) {
            if (u5e94u7528u64cdu4f5c.读取窗口("转换") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("转换", new ConvertPage());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("转换"));
        } else if(index == 19) {
            if (u5e94u7528u64cdu4f5c.读取窗口("壁纸大全") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("壁纸大全", new WallpaperPage());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("壁纸大全"));
        } else if(index == 20) {
            if (u5e94u7528u64cdu4f5c.读取窗口("聊天") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("聊天", new ChatPage());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("聊天"));
        } else if(index == 21) {
            if (u5e94u7528u64cdu4f5c.读取窗口("机型") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("机型", new ModelPage());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("机型"));
        } else if(index == 22) {
            if (u5e94u7528u64cdu4f5c.读取窗口("搜劵") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("搜劵", new SearchPage());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("搜劵"));
        } else if(index == 23) {
            if (u5e94u7528u64cdu4f5c.读取窗口("手机归属") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("手机归属", new PhoneLocationPage());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("手机归属"));
        }
    }

    public 工具() {
        // Properties are initialized before $define, so the setters it calls act on an already
        // initialized window.
        Objects.initializeProperties(this);

        $define();
    }

    public void $define() {
        // Assigned before the setters below, which all go through this static handle.
        工具 = this;
        工具.标题("E4A");
        工具.背景颜色(-1);
        工具.布局(IntegerVariant.getIntegerVariant(4));
        工具.显示方式(1);
        工具.可否滚动(false);

        // The list is created with this window as its parent, then has its properties initialized
        // before any geometry is set, following the same order used for the window.
        如意应用列表1 = new u5982u610fu5e94u7528u5217u8868Impl(工具);
        Objects.initializeProperties(如意应用列表1);
        // Position and size are each written as a fraction times a screen measure, then converted
        // to int. Here 0 times the screen width puts the left edge at 0.
        如意应用列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top is likewise 0 times the usable height, so the list starts at the top of the content
        // area.
        如意应用列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A fraction of 1 makes the list exactly as wide as the screen.
        如意应用列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height is 1 times (screen height without navigation bar minus status bar height). A
        // 2340-pixel height with an 80-pixel status bar gives 2260, so the list fills the space
        // below the status bar.
        如意应用列表1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意应用列表1.可视(true);

        // Both events are registered before the creation calls below, so the click and creation
        // handlers are bound by the time creation is fired.
        EventDispatcher.registerEvent(this, "如意应用列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "工具", "创建完毕");
        // Window creation is fired first, so its handler styles and fills the list before the
        // list's own creation is reported next.
        工具.创建完毕();
        如意应用列表1.创建完毕();
    }
}
