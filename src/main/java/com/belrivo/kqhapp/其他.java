/*
 * Builds a window that holds one list of twenty tool entries and opens the matching tool window
 * when an entry is tapped. The constructor initializes properties and calls $define. $define sets
 * the window attributes, sizes the list from the screen metrics, registers the window's 创建完毕 event
 * and the list's 表项被单击 event, then calls 创建完毕 on both. 其他$创建完毕 styles the list and adds the
 * entries in a fixed order. The click handler depends on that order, and it keeps each tool window
 * under a name through 保存窗口 and 读取窗口, so each window is built once and then reused.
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

/**
 * Both fields are first assigned in $define, so neither holds this window's objects before the
 * constructor has run it.
 */
@SimpleObject
public class 其他 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 其他;

	/**
	 * Created in $define with this window as its parent, then styled and filled in 其他$创建完毕.
	 */
	@SimpleDataElement
	public u5982u610fu5e94u7528u5217u8868 如意应用列表1;

	/**
	 * Runs when $define calls 其他.创建完毕(), after the list has been created and sized to the screen.
	 */
	public void 其他$创建完毕() {
		// Each size here goes through 取绝对像素 rather than being passed as a literal.
		如意应用列表1.置项目高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(80));
		// The third argument also goes through 取绝对像素, even though it is negative (-80).
		如意应用列表1.图片大小(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40),
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(40), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(-80));
		// The title and info configurations take the same six-argument shape and differ only in
		// their first two values: -16777216 with 14 here, and -12303292 with 12 on the next line.
		如意应用列表1.置标题配置(-16777216, 14, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), 0, 0, 0);
		如意应用列表1.置信息配置(-12303292, 12, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), 0, 0, 0);
		如意应用列表1.小标图片大小(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18),
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(18), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
		// Unlike the two calls above, this one takes eight arguments, and the last is another ARGB
		// int, -39322.
		如意应用列表1.置评分配置(-1, 14, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), 0,
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), 0, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), -39322);
		// Colors are ARGB ints. -7829368 is 0xFF888888.
		如意应用列表1.置项目背景颜色(-1, -7829368, -1);
		// 表项顺序与 如意应用列表1$表项被单击 中的序号一一对应
		如意应用列表1.添加项目("assets://69.png", "B站粉丝查询",
				"一键查询粉丝与关注", "", "assets://xcx.png", "");
		// Index 1, so a tap opens the window saved under 每日一餐.
		如意应用列表1.添加项目("assets://1d.png", "外卖领劵",
				"吃一顿省一顿", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://33.png", "违规词库",
				"查询关键词是否违规", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://72.png", "HTML代码运行",
				"手机上快速运行html代码", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://zx.jpg", "在线举牌",
				"在线自定义举牌", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://dt.jpg", "在线斗图",
				"斗图表情包在线生成", "", "assets://xcx.png", "");
		// Index 6, which the handler maps to the key 查看钻.
		如意应用列表1.添加项目("assets://24.png", "绿钻等级",
				"查询当前绿钻等级", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://52.png", "LED滚动",
				"适合演唱会时候使用", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://95.png", "文字转语音",
				"输入自定义文字转语音", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://111.jpg", "文章相似",
				"两篇文章相识度查询", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://zli.jpg", "王者战力",
				"一键查询最低战力", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://1gp.jpg", "狗屁不通",
				"生成乱七八糟的文章", "", "assets://xcx.png", "");
		// The description spans two source lines but is still a single entry at index 12, which
		// opens 尺子.
		如意应用列表1.添加项目("assets://cz.jpg", "屏幕尺",
				"可以按住左边的直线进行拖动", "",
				"assets://xcx.png", "");
		如意应用列表1.添加项目("assets://my.jpg", "电子木鱼", "功德+1", "",
				"assets://xcx.png", "");
		如意应用列表1.添加项目("assets://67.png", "抖音热搜",
				"抖音热搜排行榜", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://79.png", "QQ情侣空间",
				"生成强开情侣空间", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://58.png", "文章字数查",
				"精准查询一篇文章字数", "", "assets://xcx.png", "");
		如意应用列表1.添加项目("assets://43.png", "菜谱大全",
				"不会做菜就找它", "", "assets://xcx.png", "");
		// Index 18 opens the window stored under the key 绘画.
		如意应用列表1.添加项目("assets://66.png", "AI绘画",
				"输入要求自动绘画", "", "assets://xcx.png", "");
		// This last entry is index 19. An entry added after it would get index 20, which no branch
		// handles, so tapping it would do nothing.
		如意应用列表1.添加项目("assets://60.png", "蓝奏网盘",
				"蓝奏网盘在线解析", "", "assets://xcx.png", "");
	}

	// 按表项序号切换到对应窗口, 窗口尚未创建时先创建并保存
	public void 如意应用列表1$表项被单击(int 序号) {
		// Each index maps to one window, stored under a fixed name and created only on the first
		// click. Later clicks switch to the saved instance, so its state carries over. An index
		// outside 0–19 does nothing.
		if (序号 == 0) {
			// The name passed to 读取窗口 must match the one given to 保存窗口, or the following read
			// returns null and the cast passes null to 切换窗口.
			if (u5e94u7528u64cdu4f5c.读取窗口("粉丝") == null) {
				// A new 粉丝 is constructed only when the lookup returns null, so its constructor
				// runs at most once while the saved entry remains.
				u5e94u7528u64cdu4f5c.保存窗口("粉丝", new 粉丝());
			}
			// The second 读取窗口 call returns either the instance saved just above or the one from an
			// earlier tap.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("粉丝"));
		}
		else if (序号 == 1) {
			if (u5e94u7528u64cdu4f5c.读取窗口("每日一餐") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("每日一餐", new 每日一餐());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("每日一餐"));
		}
		else if (序号 == 2) {
			if (u5e94u7528u64cdu4f5c.读取窗口("词库") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("词库", new 词库());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("词库"));
		}
		else if (序号 == 3) {
			if (u5e94u7528u64cdu4f5c.读取窗口("网页运行") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("网页运行", new 网页运行());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("网页运行"));
		}
		else if (序号 == 4) {
			if (u5e94u7528u64cdu4f5c.读取窗口("举牌") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("举牌", new 举牌());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("举牌"));
		}
		else if (序号 == 5) {
			if (u5e94u7528u64cdu4f5c.读取窗口("斗图") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("斗图", new 斗图());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("斗图"));
		}
		else if (序号 == 6) {
			if (u5e94u7528u64cdu4f5c.读取窗口("查看钻") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("查看钻", new 查看钻());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("查看钻"));
		}
		else if (序号 == 7) {
			if (u5e94u7528u64cdu4f5c.读取窗口("滚动") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("滚动", new 滚动());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("滚动"));
		}
		else if (序号 == 8) {
			if (u5e94u7528u64cdu4f5c.读取窗口("转语音") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("转语音", new 转语音());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("转语音"));
		}
		else if (序号 == 9) {
			if (u5e94u7528u64cdu4f5c.读取窗口("相似") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("相似", new 相似());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("相似"));
		}
		else if (序号 == 10) {
			if (u5e94u7528u64cdu4f5c.读取窗口("战力") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("战力", new 战力());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("战力"));
		}
		else if (序号 == 11) {
			if (u5e94u7528u64cdu4f5c.读取窗口("文章生成") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("文章生成", new 文章生成());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("文章生成"));
		}
		else if (序号 == 12) {
			if (u5e94u7528u64cdu4f5c.读取窗口("尺子") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("尺子", new 尺子());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("尺子"));
		}
		else if (序号 == 13) {
			if (u5e94u7528u64cdu4f5c.读取窗口("电子木鱼") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("电子木鱼", new 电子木鱼());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("电子木鱼"));
		}
		else if (序号 == 14) {
			if (u5e94u7528u64cdu4f5c.读取窗口("热搜") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("热搜", new 热搜());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("热搜"));
		}
		else if (序号 == 15) {
			if (u5e94u7528u64cdu4f5c.读取窗口("强开") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("强开", new 强开());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("强开"));
		}
		else if (序号 == 16) {
			if (u5e94u7528u64cdu4f5c.读取窗口("查数") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("查数", new 查数());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("查数"));
		}
		else if (序号 == 17) {
			if (u5e94u7528u64cdu4f5c.读取窗口("菜谱") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("菜谱", new 菜谱());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("菜谱"));
		}
		else if (序号 == 18) {
			if (u5e94u7528u64cdu4f5c.读取窗口("绘画") == null) {
				// Here the key is 绘画 while the class is u7ed8u753b. Reuse is decided only by the
				// key string.
				u5e94u7528u64cdu4f5c.保存窗口("绘画", new u7ed8u753b());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("绘画"));
		}
		else if (序号 == 19) {
			if (u5e94u7528u64cdu4f5c.读取窗口("网盘") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("网盘", new 网盘());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("网盘"));
		}
	}

	/**
	 * Because $define runs inside the constructor, the events are registered and the entries are
	 * added before new 其他() returns.
	 */
	public 其他() {
		// Properties are initialized before $define sets the title, layout and components.
		Objects.initializeProperties(this);

		// $define must run after initializeProperties, because it sets the properties that call
		// prepares.
		$define();
	}

	// 设置窗口属性, 创建组件并注册事件
	public void $define() {
		// The static field holds the most recently built instance. A newer instance replaces it.
		其他 = this;
		// This goes through the static field just assigned, which is the same object as this.
		其他.标题("E4A");
		// -1 is 0xFFFFFFFF as an ARGB int, which is opaque white.
		其他.背景颜色(-1);
		其他.布局(IntegerVariant.getIntegerVariant(4));
		其他.显示方式(1);
		// The window itself does not scroll. The list below covers the whole window area.
		其他.可否滚动(false);

		// The list is created only after the window's own attributes are set.
		如意应用列表1 = new u5982u610fu5e94u7528u5217u8868Impl(其他);
		// The same property initialization that the constructor applies to the window is applied
		// to the new list here.
		Objects.initializeProperties(如意应用列表1);
		// The byte factor times the screen size gives the position. Factor 0 puts the list at the
		// left and top edges. Factor 1 in the width and height calls makes it fill the window,
		// e.g. 1080 px wide, or 2200 − 80 = 2120 px high when the status bar is 80 px.
		如意应用列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With factor 0 the product is 0 whatever the height. For example, 0 × (2200 − 80) gives a
		// top edge of 0.
		如意应用列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The width and height calls repeat the left and top expressions with factor 1 in place of
		// 0.
		如意应用列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The height uses the screen height without the navigation bar, minus the status bar
		// height, the same base used for the top edge.
		如意应用列表1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The list is made visible only after its position and size are set.
		如意应用列表1.可视(true);
		// Both events are registered before 其他.创建完毕() is called, so that 其他$创建完毕 and the click
		// handler are wired when they fire.
		EventDispatcher.registerEvent(this, "其他", "创建完毕");
		// The event name 表项被单击 and the component name 如意应用列表1 together match the handler method
		// 如意应用列表1$表项被单击.
		EventDispatcher.registerEvent(this, "如意应用列表1", "表项被单击");
		// This call adds all twenty entries through 其他$创建完毕 before the list's own 创建完毕 below is
		// called.
		其他.创建完毕();
		// The list's 创建完毕 comes last, after its size, visibility and entries are all in place.
		如意应用列表1.创建完毕();
	}

}
