/*
 * Builds a form with a header label, a picture box, an edit box, a button and a result label, all
 * sized as fractions of the screen, and shows eight text values fetched from a web API. A click on
 * 按钮1 sends the edit box text as a query through 多线程1. When the page source arrives, the
 * completion event parses it with JSON操作1, copies eight keys into string fields and writes each
 * one, after a fixed caption, into 标签2. Clicking the picture box or pressing back switches to the
 * form stored under "首页", creating and storing a u9996u9875 first if none is stored. The
 * constructor runs $define, which builds every component before registering events and calling
 * 创建完毕 on each.
 */
package com.belrivo.kqhapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form class whose static 星座运势 field is set to this in $define, so it refers to the most recently
 * constructed instance; each component field below stays null until $define assigns it.
 */
@SimpleObject
public class u661fu5ea7u8fd0u52bf extends u7a97u53e3Impl {

    // 变量声明
    @SimpleDataElement
    public static u7a97u53e3 星座运势;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Holds the parsed result of the latest response; it is reassigned on every completion event
     * and read only by the eight lookups that follow it.
     */
    @SimpleDataElement
    public Object 解析;
  /**
   * Fields come in pairs: the empty one holds the latest value from a response, and the one after
   * it holds the fixed caption placed in front of that value in 标签2.
   */
  @SimpleDataElement
    public String 贵人 = "";

    @SimpleDataElement
    public String 贵人方向 = "贵人方向：";

    @SimpleDataElement
    public String 星座 = "";

    @SimpleDataElement
    public String 最佳星座 = "最佳星座：";

    @SimpleDataElement
    public String 数字 = "";

    @SimpleDataElement
    public String 幸运数字 = "幸运数字：";

    @SimpleDataElement
    public String 颜色 = "";

    @SimpleDataElement
    public String 幸运颜色 = "幸运颜色：";

    @SimpleDataElement
    public String 爱情 = "";

    @SimpleDataElement
    public String 爱情运势 = "爱情运势：";

    @SimpleDataElement
    public String 财富 = "";

    @SimpleDataElement
    public String 财富运势 = "财富运势：";

    @SimpleDataElement
    public String 事业 = "";

    @SimpleDataElement
    public String 事业运势 = "事业运势：";

    @SimpleDataElement
    public String 整体 = "";

    @SimpleDataElement
    public String 整体评价 = "整体评价：";



  // 事件 - 多线程1.取网页源码完毕
    public void 多线程1$取网页源码完毕 (String 源码)
    {
      // 此事件在多线程1调用 开始取网页源码 并网页源码获取完毕时被触发
      // [参数1]源码 类型为 文本型(String) 参数值为 获取完毕后保存源码的变量
      解析 = JSON操作1.解析(源码);
      // 解析 must be assigned before these lookups; the eight values replace whatever the previous
      // response left in these fields.
      贵人 = JSON操作1.取文本值(解析, "grfw");
      星座 = JSON操作1.取文本值(解析, "grxz");
      数字 = JSON操作1.取文本值(解析, "xysz");
      颜色 = JSON操作1.取文本值(解析, "xyys");
      爱情 = JSON操作1.取文本值(解析, "aqys");
      财富 = JSON操作1.取文本值(解析, "cfys");
      事业 = JSON操作1.取文本值(解析, "syys");
      整体 = JSON操作1.取文本值(解析, "ztys");
      // Joins caption and value for all eight items with a newline plus a space between them, so
      // every line after the first starts with a space; with a 数字 value of 7 the third line reads
      // " 幸运数字：7".
      标签2.内容(贵人方向 + 贵人
 + "\n " + 最佳星座 + 星座
 + "\n " + 幸运数字 + 数字
 + "\n " + 幸运颜色 + 颜色
 + "\n " + 爱情运势 + 爱情
 + "\n " + 财富运势 + 财富
 + "\n " + 事业运势 + 事业
 + "\n " + 整体评价 + 整体);
    }

  // 事件 - 图片框1.被单击
    public void 图片框1$被单击 ()
    {
      // 此事件被操作者使用屏幕上的手指单击时所触发
      if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null)
      {
      // Creates the target form only when none is stored yet; later clicks reuse the stored
      // instance, so its state survives between visits.
      u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
      }
      // Reads the form back from storage instead of using the new object directly, so both
      // branches switch to the same stored instance.
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
    }

  // 事件 - 星座运势.按下某键
    public void 星座运势$按下某键 (int 键值, BooleanReferenceParameter 已处理)
    {
      // 此事件在屏幕上的手指按下键盘时被触发
      // [参数1]键值 类型为 整数型(int) 参数值为 被按的键对应的健值
      // [参数2]已处理 类型为 逻辑值(boolean) 参数值为 指示开发者是否已经处理过本次事件
      final boolean 处理值 = 已处理.get();
      // 4 为返回键
      if (键值 == KeyEvent.KEYCODE_BACK)
      {
      // Same lookup, create and switch sequence as the picture box click, run only for the back
      // key; other keys skip it.
      if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null)
      {
      u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
      }
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
      }
      // Writes back the value read on entry, so this handler leaves the 已处理 flag as it found it,
      // even after switching forms.
      已处理.set(处理值);
    }

  // 事件 - 按钮1.被单击
    public void 按钮1$被单击 ()
    {
      // 此事件被操作者使用屏幕上的手指单击时所触发
      if (编辑框1.内容().equals(""))
      {
      // Only an exactly empty string is rejected; text made of spaces passes and is sent as typed.
      u5e94u7528u64cdu4f5c.弹出提示("什么都没填！");
      } else
      {
      // Starts the fetch and returns at once; the page source arrives later through 多线程1$取网页源码完毕,
      // which is registered in $define. The edit box text is appended to the query address as
      // typed.
      多线程1.开始取网页源码("https://v.api.aa1.cn/api/xingzuo/?msg=" + 编辑框1.内容(),"utf8");
      }
    }

  // 定义 - 窗口 星座运势 创建事件
    public u661fu5ea7u8fd0u52bf() {
        // Properties of this form are initialized before $define sets any of them.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Positions and sizes are fractions of the screen width or of the usable height (screen height
     * without navigation bar, minus status bar height), rounded by 取整. With width 1080 and usable
     * height 2000, 标签1 is 1080 wide and about 140 tall, the edit box starts near (162, 176) at
     * about 702 by 132, the button near (324, 458) at about 351 by 118, and 标签2 near (27, 704) at
     * about 1026 by 880, so they stack top to bottom without overlapping.
     */
    public void $define() {
        // 设置 星座运势 的属性
        星座运势 = this;
        // 设置界面标题
        星座运势.标题("E4A");
        // 设置界面背景
        星座运势.背景颜色(0xFFFFFFFF);
        // 设置界面布局
        星座运势.布局(IntegerVariant.getIntegerVariant(4));
        // 设置界面状态栏显示
        星座运势.显示方式(1);
        // 设置界面是否可滚动
        星座运势.可否滚动(false);

        // 设置 标签2 的属性
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(星座运势);
        // Each component follows the same order: construct it with this form as parent, initialize
        // its properties, assign the field, then set its layout and style.
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        // 设置组件左边
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置组件顶边
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置组件宽度
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置组件高度
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.440).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置组件标题
        标签2.标题("");
        // 设置标签背景颜色
        标签2.背景颜色(0x00000000);
        // 设置标签字体颜色
        标签2.字体颜色(0xFF000000);
        // 是否粗体显示
        标签2.粗体(false);
        // 是否斜体显示
        标签2.斜体(false);
        // 设置标签对齐方式
        标签2.对齐方式(6);
        // 设置标签字体大小
        标签2.字体大小(9f);
        // 设置组件透明度
        标签2.透明度(255);
        // 设置组件是否可视
        标签2.可视(true);

        // 创建 多线程1
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(星座运势);
        // 多线程1 and JSON操作1 get no layout; they are used only from code, for fetching and parsing.
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;

        // 创建 JSON操作1
        JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(星座运势);
        Objects.initializeProperties(JSON操作1Impl);
        JSON操作1 = JSON操作1Impl;

        // 设置 按钮1 的属性
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(星座运势);
        // For a width of 1080 the button spans about 324 to 675 horizontally.
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        // 设置组件左边
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.300).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置组件顶边
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置组件宽度
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置组件高度
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置组件标题
        按钮1.标题("点击查询");
        // 设置按钮字体颜色
        按钮1.字体颜色(0xFFFFFFFF);
        // 是否粗体显示
        按钮1.粗体(false);
        // 是否使用斜体字
        按钮1.斜体(false);
        // 设置按钮对齐方式
        按钮1.对齐方式(7);
        // 设置按钮字体大小
        按钮1.字体大小(9f);
        // 设置按钮图片
        按钮1.图片("button0.png");
        // 设置按钮按下图片
        按钮1.按下图片("button1.png");
        // 设置按钮弹起图片
        按钮1.弹起图片("button0.png");
        // 设置组件可用性
        按钮1.可用(true);
        // 设置组件透明度
        按钮1.透明度(255);
        // 设置组件是否可视
        按钮1.可视(true);

        // 设置 编辑框1 的属性
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(星座运势);
        // 编辑框1 starts with empty content, so a click on 按钮1 before typing only shows the prompt.
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        // 设置组件左边
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置组件顶边
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置组件宽度
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.650).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置组件高度
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置组件内容
        编辑框1.内容("");
        // 设置字体颜色
        编辑框1.字体颜色(0xFF000000);
        // 是否粗体显示
        编辑框1.粗体(false);
        // 是否使用斜体字
        编辑框1.斜体(false);
        // 设置组件字体大小
        编辑框1.字体大小(10f);
        // 设置组件可用性
        编辑框1.可用(true);
        // 设置输入类型
        编辑框1.输入方式(1);
        // 设置组件对齐方式
        编辑框1.对齐方式(4);
        // 是否可停留焦点
        编辑框1.可停留焦点(true);
        // 设置提示信息
        编辑框1.提示信息("请输入您的星座");
        // 设置组件背景图片
        编辑框1.背景图片("srk.png");
        // 设置组件透明度
        编辑框1.透明度(255);
        // 设置组件是否可视
        编辑框1.可视(true);

        // 设置 标签1 的属性
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(星座运势);
        // 标签1 and 图片框1 share the top-left origin, are both 0.070 of the usable height tall and
        // have the same blue background; 图片框1 overlaps the left 0.125 of the width of 标签1.
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        // 设置组件左边
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置组件顶边
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置组件宽度
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置组件高度
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置组件标题
        标签1.标题("星座查询");
        // 设置标签背景颜色
        标签1.背景颜色(0xFF0088FF);
        // 设置标签字体颜色
        标签1.字体颜色(0xFFFFFFFF);
        // 是否粗体显示
        标签1.粗体(true);
        // 是否斜体显示
        标签1.斜体(false);
        // 设置标签对齐方式
        标签1.对齐方式(7);
        // 设置标签字体大小
        标签1.字体大小(11f);
        // 设置组件透明度
        标签1.透明度(255);
        // 设置组件是否可视
        标签1.可视(true);

        // 设置 图片框1 的属性
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(星座运势);
        // Clicks on this picture box lead back to the stored 首页 form through 图片框1$被单击.
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        // 设置组件左边
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置组件顶边
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置组件宽度
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 设置组件高度
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置组件背景颜色
        图片框1.背景颜色(0xFF0088FF);
        // 设置图片显示方式
        图片框1.显示方式(3);
        // 设置图片
        图片框1.图像("fh.png");
        // 设置组件是否可视
        图片框1.可视(true);
        // 开始注册事件
        EventDispatcher.registerEvent(this, "星座运势", "按下某键");
        // Events are registered only after every component field is assigned, since the handlers
        // read those fields; each component and event name pair corresponds to a handler method
        // named component$event above.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");

        // 结束注册事件
        星座运势.创建完毕();
        // 创建完毕 is called on the form first and then on each component, after all properties and
        // events are in place.
        标签2.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        按钮1.创建完毕();
        编辑框1.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
    }

}
