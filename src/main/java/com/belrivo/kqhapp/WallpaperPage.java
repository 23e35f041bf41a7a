/*
 * Builds a page that fetches an image over the network, shows it in 图片框2 and writes it to a
 * time-named .jpg under the storage-card path. The constructor runs $define, which builds every
 * component with sizes as fractions of the screen, registers the handlers' events and then calls
 * each component's 创建完毕. 按钮1$被单击 picks one of three sources by the index selected in 下拉列表框1.
 * Indexes 0 and 2 fetch bytes directly; index 1 first asks 多线程1 for JSON text, and 多线程1$取网页源码完毕
 * takes an image address from it and fetches that. All paths store the result in 字节, which 按钮2 and
 * a long press on 图片框2 write out. 图片框1 and the back key switch to the window stored as "首页".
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
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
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
public class WallpaperPage extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 壁纸大全;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public byte[] 字节;
	@SimpleDataElement
	public Object 解析;
	@SimpleDataElement
	public String 地址 = "";
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	/**
	 * The order of these three items sets indexes 0, 1 and 2, which 按钮1$被单击 tests. Inserting or
	 * reordering items changes which source each choice reaches.
	 */
	public void 壁纸大全$创建完毕() {
		下拉列表框1.添加项目("二次元壁纸");
		下拉列表框1.添加项目("随机壁纸");
		下拉列表框1.添加项目("lol壁纸");
		图片下载器1.初始化下载引擎(R.drawable.loading,R.drawable.notexist,R.drawable.fail, 0, true);
		
		// 0 has alpha 0 in the ARGB form used elsewhere here (0xFFFFFFFF), so the box's background
		// is fully transparent.
		图片框2.背景颜色(0);
	}

	/**
	 * 进度圈1 is shown first. An index other than 0, 1 or 2 starts no fetch and leaves it visible.
	 */
	public void 按钮1$被单击() {
		进度圈1.可视(true);
		if (下拉列表框1.现行选中项() == 0) {

			// Fetch with a timeout argument of 5000, off the UI thread. Branches 0 and 2 load the
			// bytes directly into 图片框2, back on the UI thread.
			new Thread(() -> {
				byte[] 取回 = u7f51u7edcu64cdu4f5c.取网络文件("https://api.huxianbk.cn/api/ecybzb", 5000);
				new Handler(Looper.getMainLooper()).post(() -> {
					// 字节 changes only once the fetch has returned, so a save during the fetch
					// still writes the previous picture.
					字节 = 取回;
					图片框2.载入字节图片(字节);
					// The progress ring is hidden inside the posted runnable, after the picture is
					// loaded, not when the thread is started.
					进度圈1.可视(false);
				});
			}).start();

		} else if (下拉列表框1.现行选中项() == 1) {
			// This call only requests the text, decoded as "utf8". The image itself is fetched
			// later, in 多线程1$取网页源码完毕.
			多线程1.开始取网页源码("https://api.wer.plus/api/mowal", "utf8");
			进度圈1.可视(false);

		} else if (下拉列表框1.现行选中项() == 2) {
			new Thread(() -> {
				// Same flow as index 0, with a different source.
				byte[] 取回 = u7f51u7edcu64cdu4f5c.取网络文件("https://api.kekc.cn/api/lolrandmbig", 5000);
				new Handler(Looper.getMainLooper()).post(() -> {
					字节 = 取回;
					图片框2.载入字节图片(字节);
					进度圈1.可视(false);
				});
			}).start();

		}

	}

	/**
	 * Saves the held bytes as a .jpg. The target directory is created before any write so the file
	 * has a parent folder.
	 */
	public void 按钮2$被单击() {
		// Nothing is written before a picture has been fetched.
		if (字节 == null) {
			u5e94u7528u64cdu4f5c.弹出提示("还没有图片！");
			return;
		}

		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/酷趣盒/");
		// Both writes take the same time text, so they go to one file.
		String 时间 = u65f6u95f4u64cdu4f5c.取现行时间文本(".");
		u6587u4ef6u64cdu4f5c.写出字节文件(
				u5b58u50a8u5361u7c7b.取存储卡路径() + "/酷趣盒/" + 时间 + ".jpg",
				字节);

		String file = u5b58u50a8u5361u7c7b.取存储卡路径() + "/酷趣盒/" + 时间 + ".jpg";
		u6587u4ef6u64cdu4f5c.写出字节文件(file, 字节);
		// Given the path only after the bytes are on disk.
		u56feu7247u64cdu4f5c.更新系统相册(file);
		u5e94u7528u64cdu4f5c.弹出提示("已保存到手机");

	}

	/**
	 * Repeats the 按钮2 save step by step, so a change to the folder, the name or the message has to
	 * be made in both handlers.
	 */
	public void 图片框2$被长按() {
		// Nothing is written before a picture has been fetched.
		if (字节 == null) {
			u5e94u7528u64cdu4f5c.弹出提示("还没有图片！");
			return;
		}
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/酷趣盒/");
		// Both writes take the same time text, so they go to one file.
		String 时间 = u65f6u95f4u64cdu4f5c.取现行时间文本(".");

		u6587u4ef6u64cdu4f5c.写出字节文件(
				u5b58u50a8u5361u7c7b.取存储卡路径() + "/酷趣盒/" + 时间 + ".jpg",
				字节);

		String file = u5b58u50a8u5361u7c7b.取存储卡路径() + "/酷趣盒/" + 时间 + ".jpg";
		u6587u4ef6u64cdu4f5c.写出字节文件(file, 字节);
		u56feu7247u64cdu4f5c.更新系统相册(file);
		u5e94u7528u64cdu4f5c.弹出提示("已保存到手机");
	}

	public void 图片框1$被单击() {
		// The 首页 page is created and stored under "首页" only when nothing is stored yet. Later
		// clicks and back presses reuse that same instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
		}

		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("首页")));
	}

	/**
	 * Only the back key acts; every other key code passes through with no effect.
	 */
	public void 壁纸大全$按下某键(int 键码, BooleanReferenceParameter 已处理) {
		boolean handled = 已处理.get();
		// Key code 4 is the back key: return to the home page
		if (键码 == KeyEvent.KEYCODE_BACK) {
			if (u5e94u7528u64cdu4f5c.读取窗口("首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
			}

			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("首页")));

		}
		// The flag is set to the value read on entry, so this handler leaves it as it arrived for
		// every key, back included.
		已处理.set(handled);

	}

	/**
	 * Expects an object whose "data" object holds a "comment" text. For example,
	 * {"data":{"comment":"X"}} leaves 解析 as the data object and 地址 as "X", and X is then fetched.
	 */
	public void 多线程1$取网页源码完毕(String 网页源码) {
		解析 = JSON操作1.解析(网页源码);
		解析 = JSON操作1.取对象(解析, "data");
		地址 = JSON操作1.取文本值(解析, "comment");
		// Replaces 字节, so a later save writes this image rather than one from branch 0 or 2. The
		// fetch runs off the UI thread and the picture is loaded back on it.
		new Thread(() -> {
			// Reads 地址 when the thread runs, with the same 5000 argument as the other fetches.
			byte[] 取回 = u7f51u7edcu64cdu4f5c.取网络文件(地址, 5000);
			new Handler(Looper.getMainLooper()).post(() -> {
				字节 = 取回;
				图片框2.载入字节图片(字节);
			});
		}).start();

	}

	/**
	 * Properties are initialized on the page itself before $define builds the components that
	 * refer to it.
	 */
	public WallpaperPage() {
		com.e4a.runtime.Objects.initializeProperties(this);

		$define();
	}

	/**
	 * Every left and width is a fraction of 取屏幕宽度, and every top and height is a fraction of
	 * 取屏幕高度_不含导航栏 minus 取状态栏高度, each passed through 取整. For example, with a width of 1000 and a
	 * usable height of 2000, 图片框2 gets left 103, top 210, width 775 and height 808.
	 */
	public void $define() {

		// Must come first, because each component constructor below takes 壁纸大全 as its parent.
		壁纸大全 = this;

		壁纸大全.标题("E4A");

		壁纸大全.背景颜色(0xFFFFFFFF);

		壁纸大全.布局(IntegerVariant.getIntegerVariant(4));

		壁纸大全.显示方式(1);

		壁纸大全.可否滚动(false);

		标签1 = new u6807u7b7eImpl(壁纸大全);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		// A factor of 0 places the label at 0 whatever the screen size, and the factor 1 below
		// gives it the full width, so it forms a band across the top that is 7% of the usable
		// height.
		标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int) (u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int) (u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("壁纸大全");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0f);
		标签1.透明度(255);
		标签1.可视(true);

		图片框1 = new u56feu7247u6846Impl(壁纸大全);
		com.e4a.runtime.Objects.initializeProperties(图片框1);
		图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int) (u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 图片框1 has the same top and height as 标签1 and covers the left eighth of that band.
		图片框1.宽度((int) (u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.125)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int) (u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0xFF0088FF);
		图片框1.显示方式(3);
		图片框1.图像("fh.png");
		图片框1.可视(true);

		图片框2 = new u56feu7247u6846Impl(壁纸大全);
		com.e4a.runtime.Objects.initializeProperties(图片框2);
		图片框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int) (u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.105)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int) (u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.775)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int) (u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.404)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.可视(true);

		// 多线程1 and 图片下载器1 get no position or size; they are only created and initialized.
		多线程1 = new u591au7ebfu7a0bImpl(壁纸大全);
		com.e4a.runtime.Objects.initializeProperties(多线程1);

		图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(壁纸大全);
		com.e4a.runtime.Objects.initializeProperties(图片下载器1);

		按钮1 = new u6309u94aeImpl(壁纸大全);
		com.e4a.runtime.Objects.initializeProperties(按钮1);
		// 按钮1 and 按钮2 share a top of 0.721 and a size of 0.3 by 0.066. Their lefts of 0.1 and
		// 0.525 leave a gap from 0.4 to 0.525 of the width.
		按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int) (u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.721)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int) (u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int) (u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("获取壁纸");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("button0.png");
		// Pressed and released images differ, and the released image matches the initial one.
		按钮1.按下图片("button1.png");
		按钮1.弹起图片("button0.png");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);

		下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(壁纸大全);
		com.e4a.runtime.Objects.initializeProperties(下拉列表框1);
		下拉列表框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The list ends at 0.58 + 0.053 = 0.633 of the usable height, above the buttons' top of
		// 0.721.
		下拉列表框1.顶边((int) (u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.58)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下拉列表框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		下拉列表框1.高度((int) (u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		下拉列表框1.可视(true);

		按钮2 = new u6309u94aeImpl(壁纸大全);
		com.e4a.runtime.Objects.initializeProperties(按钮2);
		按钮2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int) (u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.721)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.宽度((int) (u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int) (u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.066)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.标题("保存图片");
		按钮2.字体颜色(0xFFFFFFFF);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片("button0.png");
		按钮2.按下图片("button1.png");
		按钮2.弹起图片("button0.png");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		进度圈1 = new u8fdbu5ea6u5708Impl(壁纸大全);
		com.e4a.runtime.Objects.initializeProperties(进度圈1);
		// These fractions put the ring inside 图片框2: horizontally 0.425 to 0.503 within 0.103 to
		// 0.878, and vertically from 0.246 within 0.105 to 0.509.
		进度圈1.左边((int) (u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.425)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		进度圈1.顶边((int) (u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.246)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		进度圈1.宽度((int) (u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.078)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		进度圈1.高度((int) (u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.055)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
				- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Starts hidden; 按钮1$被单击 shows it.
		进度圈1.可视(false);

		JSON操作1 = new JSONu64cdu4f5cImpl(壁纸大全);
		com.e4a.runtime.Objects.initializeProperties(JSON操作1);

		// Each name and event pair matches a handler method in this class named name$event.
		// Renaming a field or method means changing the string here too.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框2", "被长按");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "壁纸大全", "创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "壁纸大全", "按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");

		// These calls come after every component is built and every event is registered, so
		// anything they trigger, such as filling 下拉列表框1, finds its field already set.
		壁纸大全.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		多线程1.创建完毕();
		图片下载器1.创建完毕();
		按钮1.创建完毕();
		下拉列表框1.创建完毕();
		按钮2.创建完毕();
		进度圈1.创建完毕();
		JSON操作1.创建完毕();

	}

}
