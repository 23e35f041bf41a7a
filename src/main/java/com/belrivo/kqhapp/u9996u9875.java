/*
 * Builds the window that hosts a four-tab navigation component and checks a remote configuration
 * page for a newer version. The constructor runs $define. $define creates and stores each
 * component, registers three handlers and then fires the window's 创建完毕, so 首页$创建完毕 runs with every
 * component already assigned. That handler requests storage permission, initialises the statistics
 * component, stores four page windows under keys, hands them to the tabs and starts a page fetch.
 * The fetch's completion handler fills 配置 and may open a two-button dialog, and the dialog's click
 * handler reads 配置 again for the address to open.
 */
package com.belrivo.kqhapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93.u5982u610ftabu5bfcu822a;
import com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93.u5982u610ftabu5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.u5982u610fu767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.u5982u610fu767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u9996u9875 extends u7a97u53e3Impl{
	

//以下为支持库对象及成员
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u5982u610ftabu5bfcu822a 如意tab导航1;
	@SimpleDataElement
	public u5982u610fu767eu5ea6u7edfu8ba1 如意百度统计1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public String 右 = "";
	@SimpleDataElement
	public String 配置 = "";
	@SimpleDataElement
	public String 配置地址 = "";
	@SimpleDataElement
	public String 更新 = "";
	
//以下为事件区域
    public void 首页$创建完毕(){
    	// 此处代码主要是动态获取权限
    	if(权限操作1.取系统版本号() >= 23){
    	// Splitting a single permission name on "," yields a one-element array, which is the form
    	// 申请权限 takes.
    	String[] 权限列表=u6587u672cu64cdu4f5c.分割文本("android.permission.WRITE_EXTERNAL_STORAGE",",");
    	权限操作1.申请权限(权限列表);
    	}
    	如意百度统计1.初始化("YOUR_BAIDU_STAT_APP_KEY");
    	// The instance is stored under a key so that code elsewhere can read this same object
    	// back.
    	u5e94u7528u64cdu4f5c.保存对象("百度统计", 如意百度统计1);
    	 
		// Each page must be saved before the reads below, which fetch it by the same key and cast
		// it to ViewComponent.
		u5e94u7528u64cdu4f5c.保存窗口("主页",new HomePage());
		u5e94u7528u64cdu4f5c.保存窗口("工具",new 工具());
		u5e94u7528u64cdu4f5c.保存窗口("其他",new 其他());
		u5e94u7528u64cdu4f5c.保存窗口("关于",new 关于());
		
		如意tab导航1.添加导航数据("软件主页", (ViewComponent)u5e94u7528u64cdu4f5c.读取窗口("主页"));
		如意tab导航1.添加导航数据("工具大全", (ViewComponent)u5e94u7528u64cdu4f5c.读取窗口("工具"));
		如意tab导航1.添加导航数据("其他功能", (ViewComponent)u5e94u7528u64cdu4f5c.读取窗口("其他"));
		如意tab导航1.添加导航数据("关于我们", (ViewComponent)u5e94u7528u64cdu4f5c.读取窗口("关于"));
		// This is called only after all four tabs have been added.
		如意tab导航1.初始化完成();
		// The result arrives later in 多线程1$取网页源码完毕, which $define registers.
		多线程1.开始取网页源码("https://config.example/app/a1.html","utf8");
    }
    public void 多线程1$取网页源码完毕(String 网页源码){
    	配置地址="https://config.example/app/a1.html";
    	 右 = "</span><br/>";
		// 配置 is filled by a fresh 取网页源码 call on 配置地址 with 1000 as its third argument. The text
		// between "版本:" and 右 is then searched for "2.5" from index 0. For example,
		// "版本:2.5</span><br/>" yields "2.5", which matches at 0 and opens the dialog, while
		// "版本:2.6</span><br/>" gives -1 and nothing happens.
		if(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取指定文本2(配置=u7f51u7edcu64cdu4f5c.取网页源码(配置地址,"UTF-8",1000),"版本:",右),"2.5",0) != -1){
			// 更新 becomes the dialog message and is cut from 配置 between "更新:" and 右.
			更新=u6587u672cu64cdu4f5c.取指定文本2(配置 ,"更新:",右);
			对话框1.信息框2("发现新版本", 更新,"确定更新","不更新");
		}
    }
    public void 对话框1$信息框2被单击(int 被单击按钮索引){
    	// Index 0 is the first button, "确定更新". The address is cut from 配置, which is always set
    	// before this dialog can appear.
    	if(被单击按钮索引 == 0){
    		u7f51u7edcu64cdu4f5c.打开指定网址(u6587u672cu64cdu4f5c.取指定文本2(配置,"更新版本:",右));
    		}else{
    		u5e94u7528u64cdu4f5c.弹出提示("请尽快更新版本");
    		}                                   
    }
   
//以下为程序自动生成的代码,请勿修改（窗口的每个组件）
	@SimpleDataElement
	public static u7a97u53e3 首页;
	/**
	 * Properties are initialised before $define builds the components.
	 */
	public u9996u9875 (){
    	Objects.initializeProperties(this);
    	$define();
    }

	@Override
	public void $define() {
		// The static field is set first because every component below is constructed with this.首页
		// as its owner.
		this.首页 = this;
		//组件定义及属性初始化
		u7a97u53e3 cf;
		cf=this;
		//窗口属性初始化
		cf.标题("E4A");
		cf.背景颜色(0xFFFFFFFF);
		cf.布局(IntegerVariant.getIntegerVariant(4));
		cf.显示方式(1);
		cf.可否滚动(false);
		//自定义组件定义及属性初始化
		u5982u610ftabu5bfcu822aImpl 如意tab导航1 = new u5982u610ftabu5bfcu822aImpl(this.首页);
		Objects.initializeProperties(如意tab导航1);
		this.如意tab导航1 = 如意tab导航1;
		// Multiplying 0 by the screen width rounds to 0, and multiplying by 1 gives the full size.
		// The height is the screen height without the navigation bar minus the status bar, for
		// example 2200 - 80 = 2120.
		this.如意tab导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.如意tab导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.如意tab导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.如意tab导航1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.如意tab导航1.可视(true);
		u591au7ebfu7a0bImpl 多线程1 = new u591au7ebfu7a0bImpl(this.首页);
		Objects.initializeProperties(多线程1);
		this.多线程1 = 多线程1;
		u5bf9u8bddu6846Impl 对话框1 = new u5bf9u8bddu6846Impl(this.首页);
		Objects.initializeProperties(对话框1);
		this.对话框1 = 对话框1;
		u6743u9650u64cdu4f5cImpl 权限操作1 = new u6743u9650u64cdu4f5cImpl(this.首页);
		Objects.initializeProperties(权限操作1);
		this.权限操作1 = 权限操作1;
		u5982u610fu767eu5ea6u7edfu8ba1Impl 如意百度统计1 = new u5982u610fu767eu5ea6u7edfu8ba1Impl(this.首页);
		Objects.initializeProperties(如意百度统计1);
		this.如意百度统计1 = 如意百度统计1;
		// The handlers are registered before the 创建完毕 calls below, which fire them.
		EventDispatcher.registerEvent(this, "\u9996\u9875", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u591a\u7ebf\u7a0b1", "\u53d6\u7f51\u9875\u6e90\u7801\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u5bf9\u8bdd\u68461", "\u4fe1\u606f\u68462\u88ab\u5355\u51fb");
		//窗口创建完毕后，最后才执行的事件
		this.首页.创建完毕();
		//自定义组件created事件
		this.如意tab导航1.创建完毕();
		this.多线程1.创建完毕();
		this.对话框1.创建完毕();
		this.权限操作1.创建完毕();
		this.如意百度统计1.创建完毕();
	}//窗体初始化
}
