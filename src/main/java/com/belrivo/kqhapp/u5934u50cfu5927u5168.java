/*
 * Builds one Android screen that fetches random avatar pictures and lets the user save them.
 * Checking any of five radio boxes unchecks the other four and starts a page fetch of a JSON
 * endpoint for that category. When the text arrives, its "imgurl" value goes into 地址, the picture
 * downloader shows it in 图片框2, and a separate thread downloads the same address into 字节 for
 * saving. The save button and a long press on 图片框2 both write 字节 as a .jpg under a folder on
 * storage and ask the gallery to pick it up, while the top-left picture box and the back key both
 * switch to a shared home window. All widgets are built, sized as fractions of the screen and
 * bound to their handlers in $define, which the constructor calls.
 */
package com.belrivo.kqhapp;

import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5934u50cfu5927u5168 extends u7a97u53e3Impl {
	/**
	 * Static, so it holds whichever instance of this window ran $define last.
	 */
	@SimpleDataElement
	public static u7a97u53e3 头像大全;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框1;
	@SimpleDataElement
	public u5355u9009u6846 单选框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u5355u9009u6846 单选框3;
	@SimpleDataElement
	public u5355u9009u6846 单选框4;
	@SimpleDataElement
	public u5355u9009u6846 单选框5;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Image address from the most recent reply; it stays empty until a fetch completes.
	 */
	@SimpleDataElement
	public String 地址 = "";
	/**
	 * Parsed form of the latest reply, kept so 取文本值 can read the address from it.
	 */
	@SimpleDataElement
	public Object 解析;
	/**
	 * Raw image bytes the save handlers write out; null until the first background download posts
	 * back, and both save handlers check for that before writing.
	 */
	@SimpleDataElement
	public byte[] 字节;
	public void 单选框1$选择改变()
	{
		// The check makes the handler act only when this box becomes checked, so if unchecking it
		// from another handler raises this event, nothing is fetched.
		if(单选框1.选中())
		{
			// This only starts the fetch; the reply is handled later in 多线程1$取网页源码完毕.
			多线程1.开始取网页源码("https://yuanxiapi.cn/api/touxiang/?format=json", "utf8");
			// Unchecking the other four keeps at most one category checked, so the five boxes
			// behave as one group.
			单选框2.选中(false);
			单选框3.选中(false);
			单选框4.选中(false);
			单选框5.选中(false);
		}
	}
	public void 单选框2$选择改变()
	{
		// Same pattern as 单选框1, with the male category in the query.
		if(单选框2.选中())
		{
			多线程1.开始取网页源码("https://api.uomg.com/api/rand.avatar?sort=男&format=json", "utf8");
			单选框1.选中(false);
			单选框3.选中(false);
			单选框4.选中(false);
			单选框5.选中(false);
		}
	}
	public void 单选框3$选择改变()
	{
		// Same pattern as 单选框1, with the female category in the query.
		if(单选框3.选中())
		{
			多线程1.开始取网页源码("https://api.uomg.com/api/rand.avatar?sort=女&format=json", "utf8");
			单选框1.选中(false);
			单选框2.选中(false);
			单选框4.选中(false);
			单选框5.选中(false);
		}
	}
	public void 单选框4$选择改变()
	{
		// Same pattern as 单选框1, with the anime male category in the query.
		if(单选框4.选中())
		{
			多线程1.开始取网页源码("https://api.uomg.com/api/rand.avatar?sort=动漫男&format=json", "utf8");
			单选框1.选中(false);
			单选框2.选中(false);
			单选框3.选中(false);
			单选框5.选中(false);
		}
	}
	public void 单选框5$选择改变()
	{
		// Same pattern as 单选框1, with the anime female category in the query.
		if(单选框5.选中())
		{
			多线程1.开始取网页源码("https://api.uomg.com/api/rand.avatar?sort=动漫女&format=json", "utf8");
			单选框1.选中(false);
			单选框2.选中(false);
			单选框3.选中(false);
			单选框4.选中(false);
		}
	}
	public void 多线程1$取网页源码完毕(String _网页源码)
	{
		// 解析 and 地址 are fields, so each completed fetch overwrites the previous reply and address.
		解析=JSON操作1.解析(_网页源码);
		// The reply must be a JSON object with an "imgurl" text value; that one address feeds both
		// the display and the byte download.
		地址=JSON操作1.取文本值(解析, "imgurl");
		// The downloader shows the picture from its address, while 字节 is filled separately below
		// because the save handlers need the raw bytes.
		图片下载器1.加载图片(地址, 图片框2);
		// 字节 is only set here, back on the UI thread once the fetch off it is done. The save
		// handlers write nothing before that.
		new Thread(() -> {
			// The lambda reads the field 地址 when this thread runs, not a copy taken here, so a
			// completion that changes 地址 before that point changes what this thread downloads.
			byte[] 取回=u7f51u7edcu64cdu4f5c.取网络文件(地址,5000);
			// Posting to the main looper moves the assignment and the redraw onto the UI thread.
			// If two downloads overlap, 字节 ends up with whichever one posts last.
			new Handler(Looper.getMainLooper()).post(() -> {
				// If the download returned null, 字节 becomes null again and both save handlers
				// answer with the no-picture toast.
				字节=取回;
				// Drawing the downloaded bytes into 图片框2 as well means the box shows the same
				// bytes that a save would write.
				图片框2.载入字节图片(字节);
			});
		}).start();
	}
	public void 头像大全$创建完毕()
	{
		// Passes three drawable resources from R, plus 0 and true, to the downloader engine, ahead
		// of the first 加载图片 call made once a fetch completes.
		图片下载器1.初始化下载引擎(R.drawable.loading,R.drawable.notexist,R.drawable.fail,0,true);
	}
	public void 按钮1$被单击()
	{
		String 路径;
		// Refuses to save until the first background download has posted bytes back.
		if(字节==null)
		{u5e94u7528u64cdu4f5c.弹出提示("还没有图片！");return;}
		// The folder under the storage path is created on every save, before any file is written
		// into it.
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/酷趣盒/");
		路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/酷趣盒/";
		// Each file is named from the current time text, joined with ".", taken once for both
		// writes, so each save gets a new name. Two saves that produce the same time text land on
		// the same file.
		String 时间=u65f6u95f4u64cdu4f5c.取现行时间文本(".");
		路径=路径+时间;
		// This write adds ".jpg" inline, which leaves 路径 itself without the extension.
		u6587u4ef6u64cdu4f5c.写出字节文件(路径+".jpg",字节);
		// 路径 is rebuilt into the same full name, this time ending in ".jpg", so the second write
		// and the gallery update both get the path with its extension. For a time text T, both
		// writes target the storage path + "/酷趣盒/" + T + ".jpg".
		路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/酷趣盒/";
		路径=路径+时间;
		路径=路径+".jpg";
		u6587u4ef6u64cdu4f5c.写出字节文件(路径,字节);
		// The gallery update runs after the writes and receives the finished .jpg path, so the
		// file already exists when it is called.
		u56feu7247u64cdu4f5c.更新系统相册(路径);
		u5e94u7528u64cdu4f5c.弹出提示("已保存到手机");
	}
	/**
	 * Performs the same save as 按钮1$被单击 step for step, including the null check and the shared
	 * time text.
	 */
	public void 图片框2$被长按()
	{
		String 路径;
		if(字节==null)
		{u5e94u7528u64cdu4f5c.弹出提示("还没有图片！");return;}
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/酷趣盒/");
		路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/酷趣盒/";
		// One time text feeds both writes here too, so both target the same file.
		String 时间=u65f6u95f4u64cdu4f5c.取现行时间文本(".");
		路径=路径+时间;
		u6587u4ef6u64cdu4f5c.写出字节文件(路径+".jpg",字节);
		路径=u5b58u50a8u5361u7c7b.取存储卡路径()+"/酷趣盒/";
		路径=路径+时间;
		路径=路径+".jpg";
		u6587u4ef6u64cdu4f5c.写出字节文件(路径,字节);
		u56feu7247u64cdu4f5c.更新系统相册(路径);
		u5e94u7528u64cdu4f5c.弹出提示("已保存到手机");
	}
	public void 图片框1$被单击()
	{
		// The home window is stored under the key "首页" and created only when this handler or the
		// back-key handler finds it missing, so later switches reuse the same instance.
		if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null)
		{u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());}
		// The cast to u7a97u53e3 lets the stored value be passed to 切换窗口.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
	}
	public void 头像大全$按下某键(int 键码, BooleanReferenceParameter 已处理)
	{
		// The handled flag is read and written back unchanged, so the key counts as handled.
		boolean 处理值 = 已处理.get();
		// Only the back key leads anywhere, running the same create-if-missing and switch steps as
		// tapping 图片框1; every other key falls through with nothing done.
		if(键码==KeyEvent.KEYCODE_BACK)
		{
			if(u5e94u7528u64cdu4f5c.读取窗口("首页")==null)
			{u5e94u7528u64cdu4f5c.保存窗口("首页",new u9996u9875());}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("首页"));
		}
		已处理.set(处理值);
	}
	public u5934u50cfu5927u5168 () 
	{
		// initializeProperties runs on this window before $define, and on each widget right after
		// it is constructed and before its own settings, so the explicit settings always come
		// last.
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}
	public void $define() 
	{
		// Assigned before any widget is built, because each widget constructor below takes 头像大全 as
		// its container.
		头像大全=this;
			头像大全.标题("E4A");
			头像大全.背景颜色(0xFFFFFFFF);
			头像大全.布局(IntegerVariant.getIntegerVariant(4));
			头像大全.显示方式(1);
			头像大全.可否滚动(false);
		标签1 = new u6807u7b7eImpl(头像大全);
		com.e4a.runtime.Objects.initializeProperties(标签1);
			// Each position and size is a fraction times a screen measure, made whole by 取整. Left
			// and width scale the screen width; top and height scale the usable height, which is
			// the screen height without the navigation bar minus the status bar. Factors of 0 and
			// 0 pin the label to the top-left corner.
			标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// A factor of 1 makes the label span the full screen width.
			标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// With a usable height of 2000 − 80 = 1920, 0.07 gives 134.4 before 取整. The label,
			// 图片框1 and all five radio boxes share this 0.07 height.
			标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("头像大全");
			标签1.背景颜色(0xFF0088FF);
			标签1.字体颜色(0xFFFFFFFF);
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(11);
			标签1.透明度(255);
			标签1.可视(true);
		图片框1 = new u56feu7247u6846Impl(头像大全);
		com.e4a.runtime.Objects.initializeProperties(图片框1);
			图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// This is one eighth of the width, so on a 1080-wide screen 0.125 × 1080 = 135, and
			// 图片框1 covers the left end of the label; tapping it switches to the home window.
			图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.背景颜色(0xFF0088FF);
			图片框1.显示方式(3);
			图片框1.图像("fh.png");
			图片框1.可视(true);
		单选框1 = new u5355u9009u6846Impl(头像大全);
		com.e4a.runtime.Objects.initializeProperties(单选框1);
			// The five boxes form two rows: 单选框1 to 3 at 0.088 of the usable height, and 单选框4 and
			// 5 at 0.165. Their left edges are at 0.084, 0.359 and 0.606 of the width, so on a
			// 1080-wide screen 0.084 × 1080 = 90.72 before 取整.
			单选框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单选框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			单选框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单选框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			单选框1.标题("随机头像");
			单选框1.背景颜色(0x00000000);
			单选框1.字体颜色(0xFF000000);
			单选框1.粗体(false);
			单选框1.斜体(false);
			单选框1.对齐方式(4);
			单选框1.字体大小(9);
			单选框1.可用(true);
			// Every box starts unchecked, so nothing is fetched until the user picks a category.
			单选框1.选中(false);
			单选框1.透明度(255);
			单选框1.可视(true);
		单选框2 = new u5355u9009u6846Impl(头像大全);
		com.e4a.runtime.Objects.initializeProperties(单选框2);
			单选框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单选框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			单选框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单选框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			单选框2.标题("男头像");
			单选框2.背景颜色(0x00000000);
			单选框2.字体颜色(0xFF000000);
			单选框2.粗体(false);
			单选框2.斜体(false);
			单选框2.对齐方式(4);
			单选框2.字体大小(9);
			单选框2.可用(true);
			单选框2.选中(false);
			单选框2.透明度(255);
			单选框2.可视(true);
		图片框2 = new u56feu7247u6846Impl(头像大全);
		com.e4a.runtime.Objects.initializeProperties(图片框2);
			// The display area starts 0.078 of the width from the left and is 0.775 wide, so its
			// right edge sits at 0.853 of the width. On a usable height of 1920 its top is 0.264 ×
			// 1920 = 506.88 before 取整.
			图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.背景颜色(0x00000000);
			图片框2.显示方式(1);
			图片框2.可视(true);
		// No layout is set for these three; they are used only from the handlers above.
		多线程1 = new u591au7ebfu7a0bImpl(头像大全);
		com.e4a.runtime.Objects.initializeProperties(多线程1);
		JSON操作1 = new JSONu64cdu4f5cImpl(头像大全);
		com.e4a.runtime.Objects.initializeProperties(JSON操作1);
		图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(头像大全);
		com.e4a.runtime.Objects.initializeProperties(图片下载器1);
		单选框3 = new u5355u9009u6846Impl(头像大全);
		com.e4a.runtime.Objects.initializeProperties(单选框3);
			单选框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单选框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			单选框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单选框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			单选框3.标题("女头像");
			单选框3.背景颜色(0x00000000);
			单选框3.字体颜色(0xFF000000);
			单选框3.粗体(false);
			单选框3.斜体(false);
			单选框3.对齐方式(4);
			单选框3.字体大小(9);
			单选框3.可用(true);
			单选框3.选中(false);
			单选框3.透明度(255);
			单选框3.可视(true);
		单选框4 = new u5355u9009u6846Impl(头像大全);
		com.e4a.runtime.Objects.initializeProperties(单选框4);
			单选框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单选框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			单选框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单选框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			单选框4.标题("动漫男");
			单选框4.背景颜色(0x00000000);
			单选框4.字体颜色(0xFF000000);
			单选框4.粗体(false);
			单选框4.斜体(false);
			单选框4.对齐方式(4);
			单选框4.字体大小(9);
			单选框4.可用(true);
			单选框4.选中(false);
			单选框4.透明度(255);
			单选框4.可视(true);
		单选框5 = new u5355u9009u6846Impl(头像大全);
		com.e4a.runtime.Objects.initializeProperties(单选框5);
			单选框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单选框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			单选框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单选框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			单选框5.标题("动漫女");
			单选框5.背景颜色(0x00000000);
			单选框5.字体颜色(0xFF000000);
			单选框5.粗体(false);
			单选框5.斜体(false);
			单选框5.对齐方式(4);
			单选框5.字体大小(9);
			单选框5.可用(true);
			单选框5.选中(false);
			单选框5.透明度(255);
			单选框5.可视(true);
		按钮1 = new u6309u94aeImpl(头像大全);
		com.e4a.runtime.Objects.initializeProperties(按钮1);
			按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The button sits below the display area: 图片框2 ends at 0.264 + 0.404 = 0.668 of the
			// usable height, and the button starts at 0.738.
			按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.标题("保存图片");
			按钮1.字体颜色(0xFFFFFFFF);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(9);
			// The normal and released images are the same file, so the button changes look only
			// while it is pressed.
			按钮1.图片("button0.png");
			按钮1.按下图片("button1.png");
			按钮1.弹起图片("button0.png");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
		// 初始化事件分派器
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"单选框4","选择改变");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"单选框1","选择改变");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"单选框2","选择改变");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"头像大全","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"头像大全","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"单选框5","选择改变");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框2","被长按");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片框1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"单选框3","选择改变");
		// 初始化对象
		头像大全.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		单选框1.创建完毕();
		单选框2.创建完毕();
		图片框2.创建完毕();
		多线程1.创建完毕();
		JSON操作1.创建完毕();
		图片下载器1.创建完毕();
		单选框3.创建完毕();
		单选框4.创建完毕();
		单选框5.创建完毕();
		按钮1.创建完毕();
	}
}
