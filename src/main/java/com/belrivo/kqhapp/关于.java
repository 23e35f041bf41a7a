/*
 * Builds a window whose `$define` creates each widget, places it by fractions of the screen,
 * registers the event handlers and then fires the creation events, so `关于$创建完毕` runs only after
 * every field is set. That handler fills the image grid, loads an image into `图片框1` and starts a
 * background page fetch; `多线程1$取网页源码2完毕` then reads the JSON reply and writes it into `标签2`. Grid
 * clicks do one of three things: show `浏览框1` with `标签4` as its close control, open an address
 * through the system, or switch to another window that is built once and then cached by name. A
 * long press on an image inside `浏览框1` offers to save it under the storage card path.
 */
package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

 @SimpleObject

public class 关于 extends u7a97u53e3Impl{

  // 窗口定义区
  @SimpleDataElement public static u7a97u53e3 关于;
  // 控件定义区
  @SimpleDataElement public JSONu64cdu4f5c JSON操作1;
  @SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器1;
  @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框1;
  /**
   * `图片框1` holds the image loaded from the network at startup, and `图片框2` is the small tappable
   * icon that opens the `反馈` window.
   */
  @SimpleDataElement public u56feu7247u6846 图片框1,图片框2;
  @SimpleDataElement public u591au7ebfu7a0b 多线程1;
  /**
   * `标签2` receives the text fetched by `多线程1`, and `标签4` is the control that hides `浏览框1` again.
   */
  @SimpleDataElement public u6807u7b7e 标签1,标签2,标签3,标签4;
  /**
   * `浏览框1` covers the whole usable area and stays hidden until grid index 0 or 2 is clicked.
   */
  @SimpleDataElement public u6d4fu89c8u6846 浏览框1;
  @SimpleDataElement public u9762u677f 面板1;
  // 变量定义区
  @SimpleDataElement  public String 字节="" ;

  /**
   * Runs through `关于.创建完毕()` at the end of `$define`, so every widget field is already assigned.
   * It hides `浏览框1` and `标签4`, which `$define` left visible. It also replaces the height computed
   * for `浏览框1` with -1 and the opacity of 100 on `标签4` with 50.
   */
  public void 关于$创建完毕(){  //窗口创建完毕事件
    // The engine is initialised here, before `加载图片` is called on the same downloader further down.
    图片下载器1.初始化下载引擎(R.drawable.loading, R.drawable.notexist, R.drawable.fail, 0, true);
    图片框1.背景颜色(0);
    标签2.字体颜色(-9079435);
    浏览框1.可视( false) ;
    标签4.可视( false) ;
    标签4.透明度(50);
    浏览框1.高度(-1);
    图片列表框1.字体颜色(-9079435);
    // The order of these calls fixes the indices used in `图片列表框1$表项被单击`: the 73.png item is index
    // 0 and the 32.png item is index 6, so reordering these lines means reordering the branches
    // there.
    图片列表框1.添加项目("73.png", "赞赏我们");
    图片列表框1.添加项目("71.png", "联系客服");
    图片列表框1.添加项目("51.png", "打不开解决");
    图片列表框1.添加项目("77.png", "老八音乐盒");
    图片列表框1.添加项目("1111.jpg", "鸡乐盒");
    图片列表框1.添加项目("62.png", "我的宝藏");
    图片列表框1.添加项目("32.png", "每日追番");
    // The result goes into `图片框1`, which `$define` sized to the top 0.222 of the usable height.
    图片下载器1.加载图片("https://api.example/api/ip?apiKey=YOUR_API_KEY", 图片框1);
    // The fetch runs on `多线程1` and its reply arrives later in `多线程1$取网页源码2完毕`, so `标签2` stays
    // empty until then.
    多线程1.开始取网页源码2( "https://blog.example/zb_system/api.php?mod=post&id=2" ,  "utf-8");

  }
  /**
   * Walks the reply along the fixed path data, then post, then Content, and puts that text into
   * `标签2`. For example, a reply of {"data":{"post":{"Content":"Fixed login"}}} shows Fixed login.
   * The three key names must match the reply's shape.
   */
  public void 多线程1$取网页源码2完毕( String 返回内容){
    Object json=JSON操作1.解析(返回内容);
    Object data;
    data=JSON操作1.取对象(json, "data");
    Object post;
    post=JSON操作1.取对象(data, "post");
    String TxtContent;
    TxtContent=JSON操作1.取文本值(post, "Content");
    标签2.内容(TxtContent);

  }
  /**
   * Indices 0 and 2 reveal `浏览框1` together with `标签4`, whose click handler hides them again. Index
   * 1 hands an address to the system. Indices 3 to 6 switch windows. Any other index matches no
   * branch and does nothing.
   */
  public void 图片列表框1$表项被单击(int 被单击的表项){  //单击列表中的表项，参数是:被单击的项在列表中的索引值，从0开始，如果是0表示单击了第1项
    if (被单击的表项==0){
      标签4.可视(true);
      浏览框1.可视(true);
      浏览框1.跳转(  "https://pages.example/s01");
    } else if (被单击的表项==1) {
      // The address opens through the system rather than in `浏览框1`, so `标签4` stays hidden for this
      // item.
      u7f51u7edcu64cdu4f5c.打开指定网址("mqqwpa://im/chat?chat_type=wpa&uin=10000&version=1");
    } else if (被单击的表项==2) {
      标签4.可视(true);
      浏览框1.可视(true);
      浏览框1.跳转(  "https://pages.example/z1/app/home.html");
    } else if (被单击的表项==3) {
      // Looks up the window by name and constructs it only on the first visit, so later clicks
      // reuse the same instance and its state. The name given to `读取窗口` and `保存窗口` must be
      // identical, or the lookup would stay null and a new window would be built on every click.
      if (u5e94u7528u64cdu4f5c.读取窗口("八盒")== null){u5e94u7528u64cdu4f5c.保存窗口( "八盒", new 八盒());}
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("八盒"));
    } else if (被单击的表项==4) {
      if (u5e94u7528u64cdu4f5c.读取窗口("鸡乐盒")== null){u5e94u7528u64cdu4f5c.保存窗口( "鸡乐盒", new u9e21u4e50u76d2());}
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("鸡乐盒"));
    } else if (被单击的表项==5) {
      if (u5e94u7528u64cdu4f5c.读取窗口("音乐")== null){u5e94u7528u64cdu4f5c.保存窗口( "音乐", new 音乐());}
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("音乐"));
    } else if (被单击的表项==6) {
      if (u5e94u7528u64cdu4f5c.读取窗口("追它")== null){u5e94u7528u64cdu4f5c.保存窗口( "追它", new 追它());}
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("追它"));
    }
  }
  /**
   * The save runs only after the user answers the dialog. It then downloads the image at the
   * pressed `URL地址`, writes it to a randomly named file and refreshes the gallery.
   */
  public void 浏览框1$图片被长按(String URL地址){
    // 浏览框中的图片被长按时触发，确认后保存到本地
    String local="";
    // Continues only when the value returned by `信息框2` compares equal to a zero `ByteVariant`
    // through `IntegerVariant.cmp`; any other result skips the whole save.
    if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2( "提醒",  "是否保存当前图片到本地",  "立即保存",  "取消保存")).cmp(ByteVariant.getByteVariant((byte)0))==0){
        // Creates the folder only when it is not already a directory, so the write below always
        // has a target folder.
        if(!u6587u4ef6u64cdu4f5c.是否为目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/酷趣盒/")){
          u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/酷趣盒/");
        }
        local=u5b58u50a8u5361u7c7b.取存储卡路径()+"/酷趣盒/";
        // The file name is the integer from `取随机数(11111,99999999)` plus .jpg. For example, 4528193
        // gives the card path + /酷趣盒/4528193.jpg.
        local=local+u8f6cu6362u64cdu4f5c.整数到文本(u7b97u672fu8fd0u7b97.取随机数(11111,99999999));
        local=local+".jpg";
        // Fetches the pressed image's bytes with the limit argument 5000 and writes them to that
        // path; the gallery update and the message follow only after this call returns.
        u6587u4ef6u64cdu4f5c.写出字节文件(local , u7f51u7edcu64cdu4f5c.取网络文件(URL地址, 5000));
        u56feu7247u64cdu4f5c.更新系统相册(local);
        u5bf9u8bddu6846u7c7b.信息框( "提醒",  "图片已保存到目录：/酷趣盒/",  "确定");
    }
  }

  /**
   * Uses the same create-once-then-switch pattern as the grid, under the window name `反馈`.
   */
  public void 图片框2$被单击(){  //当图片框被单击时，执行本事件
    if (u5e94u7528u64cdu4f5c.读取窗口("反馈")== null){u5e94u7528u64cdu4f5c.保存窗口( "反馈", new 反馈());}
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("反馈"));
  }

  /**
   * Reverses exactly what grid indices 0 and 2 switch on.
   */
  public void 标签4$被单击(){  //标签被单击时，关闭浏览框
    浏览框1.可视( false) ;
    标签4.可视( false) ;
  }


  /**
   * Initialises this window's properties, then builds every component in `$define`.
   */
  public 关于() {
    com.e4a.runtime.Objects.initializeProperties(this);
    $define();
  }
  /**
   * Each size and position is a fraction of either the screen width or the usable height, which is
   * the screen height without the navigation bar minus the status bar. Worked for a width of 1080
   * and a usable height of 2000: `图片框1` is 1080 by 444 at the top, `标签1` starts at 444, `标签2` at
   * 554, `标签3` at 1016, `面板1` at 1120 and `图片列表框1` at 1126.
   */
  public void $define() {
    // Assigned first because each component constructor below receives `关于` as its container.
    关于 = this;
    关于.标题("E4A");
    关于.背景颜色(-1);
    关于.布局(IntegerVariant.getIntegerVariant(4));
    关于.显示方式(1);
    关于.可否滚动(false);
    {
      // Every block follows the same order: construct with `关于`, initialise properties, store the
      // result in the field, then apply geometry and styling.
      JSONu64cdu4f5cImpl impl = new JSONu64cdu4f5cImpl(关于);
      com.e4a.runtime.Objects.initializeProperties(impl);
      JSON操作1 = impl;
    }
    {
      u56feu7247u6846Impl impl = new u56feu7247u6846Impl(关于);
      com.e4a.runtime.Objects.initializeProperties(impl);
      图片框1 = impl;
      // Multiplying by a zero `ByteVariant` yields 0, and multiplying by one yields the full width
      // or height; `取整` turns the product into the int each setter takes.
      图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // This is 0.222 of the usable height, 444 when that height is 2000. `标签1` starts at the same
      // offset, directly below.
      图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.背景颜色(0);
      图片框1.显示方式(1);
      图片框1.可视(true);
    }
    {
      u56feu7247u4e0bu8f7du5668Impl impl = new u56feu7247u4e0bu8f7du5668Impl(关于);
      com.e4a.runtime.Objects.initializeProperties(impl);
      图片下载器1 = impl;
    }
    {
      u6807u7b7eImpl impl = new u6807u7b7eImpl(关于);
      com.e4a.runtime.Objects.initializeProperties(impl);
      标签1 = impl;
      标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.标题("更新日志");
      标签1.背景颜色(0);
      标签1.字体颜色(-16777216);
      标签1.粗体(true);
      标签1.斜体(false);
      标签1.对齐方式(4);
      标签1.字体大小(10.0f);
      标签1.透明度(255);
      标签1.可视(true);
    }
    {
      u6807u7b7eImpl impl = new u6807u7b7eImpl(关于);
      com.e4a.runtime.Objects.initializeProperties(impl);
      标签2 = impl;
      标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Top 0.277 plus height 0.229 ends `标签2` at 0.506 of the usable height, just above the top
      // of `标签3` at 0.508.
      标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.标题("");
      标签2.背景颜色(0);
      标签2.字体颜色(-16777216);
      标签2.粗体(false);
      标签2.斜体(false);
      标签2.对齐方式(3);
      标签2.字体大小(9.0f);
      标签2.透明度(255);
      标签2.可视(true);
    }
    {
      u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(关于);
      com.e4a.runtime.Objects.initializeProperties(impl);
      多线程1 = impl;
    }
    {
      u9762u677fImpl impl = new u9762u677fImpl(关于);
      com.e4a.runtime.Objects.initializeProperties(impl);
      面板1 = impl;
      面板1.布局(IntegerVariant.getIntegerVariant(4));
      面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The panel spans 0.56 to 0.753 of the usable height, nearly the same band as `图片列表框1` at
      // 0.563 to 0.761.
      面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.56).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板1.背景颜色(0);
      面板1.可视(true);
    }
    {
      u6807u7b7eImpl impl = new u6807u7b7eImpl(关于);
      com.e4a.runtime.Objects.initializeProperties(impl);
      标签3 = impl;
      标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签3.标题("反馈给我们");
      标签3.背景颜色(-1);
      标签3.字体颜色(-16777216);
      标签3.粗体(true);
      标签3.斜体(false);
      标签3.对齐方式(4);
      标签3.字体大小(10.0f);
      标签3.透明度(255);
      标签3.可视(true);
    }
    {
      u56feu7247u6846Impl impl = new u56feu7247u6846Impl(关于);
      com.e4a.runtime.Objects.initializeProperties(impl);
      图片框2 = impl;
      // Left 0.928 plus width 0.063 puts the icon's right edge at 0.991 of the width. Its top of
      // 0.51 puts it on the same row as `标签3`, which starts at 0.508.
      图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.928).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框2.背景颜色(0);
      图片框2.显示方式(3);
      图片框2.图像("fankui.png");
      图片框2.可视(true);
    }
    {
      u56feu7247u5217u8868u6846Impl impl = new u56feu7247u5217u8868u6846Impl(关于);
      com.e4a.runtime.Objects.initializeProperties(impl);
      图片列表框1 = impl;
      图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片列表框1.背景颜色(0);
      图片列表框1.字体大小(9.0f);
      图片列表框1.字体颜色(-1);
      // The seven items from `关于$创建完毕` fill two rows across 4 columns: indices 0 to 3, then 4 to
      // 6.
      图片列表框1.列数(4);
      图片列表框1.行间距(15);
      图片列表框1.列间距(15);
      图片列表框1.图片宽度(48);
      图片列表框1.图片高度(48);
      图片列表框1.背景图片("");
      图片列表框1.可视(true);
    }
    {
      u6d4fu89c8u6846Impl impl = new u6d4fu89c8u6846Impl(关于);
      com.e4a.runtime.Objects.initializeProperties(impl);
      浏览框1 = impl;
      浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // `浏览框1` starts at 0,0 and spans the full width and usable height; `关于$创建完毕` later replaces
      // its height with -1.
      浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      浏览框1.可视(true);
    }
    {
      u6807u7b7eImpl impl = new u6807u7b7eImpl(关于);
      com.e4a.runtime.Objects.initializeProperties(impl);
      标签4 = impl;
      // Left 0.85 plus width 0.106 ends at 0.956 of the width. With a top at 0.011, `标签4` lies in
      // the upper-right area that `浏览框1` also covers, 918 across on a 1080-wide screen.
      标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签4.标题("关闭");
      标签4.背景颜色(-16777216);
      标签4.字体颜色(-1);
      标签4.粗体(false);
      标签4.斜体(false);
      标签4.对齐方式(7);
      标签4.字体大小(10.0f);
      // The opacity of 100 and the visible state set here are both replaced in `关于$创建完毕`, by 50
      // and by hidden.
      标签4.透明度(100);
      标签4.可视(true);
    }
    // The handlers are registered before the `创建完毕` calls below, so `关于$创建完毕` is wired when
    // `关于.创建完毕()` runs. Each name pair matches a method in this class named component$event.
    EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕");
    EventDispatcher.registerEvent(this, "标签4","被单击");
    EventDispatcher.registerEvent(this, "浏览框1","图片被长按");
    EventDispatcher.registerEvent(this, "图片框2","被单击");
    EventDispatcher.registerEvent(this, "图片列表框1","表项被单击");
    EventDispatcher.registerEvent(this, "关于","创建完毕");
    // Must come after every field above is assigned, since `关于$创建完毕` uses `图片下载器1`, `图片框1`, `标签2`,
    // `浏览框1`, `标签4`, `图片列表框1` and `多线程1`. It also runs before the components' own `创建完毕` calls
    // that follow.
    关于.创建完毕();
    JSON操作1.创建完毕();
    图片框1.创建完毕();
    图片下载器1.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    多线程1.创建完毕();
    面板1.创建完毕();
    标签3.创建完毕();
    图片框2.创建完毕();
    图片列表框1.创建完毕();
    浏览框1.创建完毕();
    标签4.创建完毕();
  }

}
