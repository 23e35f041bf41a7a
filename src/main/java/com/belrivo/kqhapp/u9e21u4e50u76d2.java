/*
 * Shows one browser component that loads a fixed page and, on the back key, switches to the window
 * stored under "首页". $define builds and sizes the browser, registers the 创建完毕 and key handlers,
 * and then fires 创建完毕, which starts the page load. The key handler reloads the page on each back
 * press before switching away.
 */
package com.belrivo.kqhapp;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u9e21u4e50u76d2 extends u7a97u53e3Impl{
	
//以下为设计器成员
	
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	
//以下为事件区域

    public void 鸡乐盒$创建完毕(){
		// The load happens after $define has sized the component in pixels, and the two calls
		// below replace those sizes with -1.
		浏览框1.跳转("https://pages.example/h5/jlh/");
		浏览框1.高度(-1);
		浏览框1.宽度(-1);
	}
    /**
     * 已处理 is read first and written back at the end for every key code, not only the back key.
     */
    public void 鸡乐盒$按下某键(int 键码,BooleanReferenceParameter 已处理){
		boolean 处理值 = 已处理.get();
		// 返回键
		if(键码==KeyEvent.KEYCODE_BACK){
			浏览框1.重载();
			// If nothing is stored under "首页", a new u9996u9875 is built and saved. Constructing
			// it runs its $define and creation handler, so the tabs are rebuilt and the version
			// fetch starts again. Later presses reuse the stored window.
			if(u5e94u7528u64cdu4f5c.读取窗口("首页") == null){
			u5e94u7528u64cdu4f5c.保存窗口("首页", new u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("首页"));
			}
		// Writes back the unchanged value, so the key counts as handled.
		已处理.set(处理值);
	}
	
//以下为程序自动生成的代码,请勿修改（窗口的每个组件）

	@SimpleDataElement
	public static u7a97u53e3 鸡乐盒;
	public u9e21u4e50u76d2 (){
    	Objects.initializeProperties(this);
    	$define();
    }

	@Override
	public void $define() {
		// This is set first because the browser below is constructed with this.鸡乐盒 as its owner.
		this.鸡乐盒 = this;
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
		u6d4fu89c8u6846Impl 浏览框1 = new u6d4fu89c8u6846Impl(this.鸡乐盒);
		Objects.initializeProperties(浏览框1);
		this.浏览框1 = 浏览框1;
		// The geometry matches the other window. Left and top are 0, the width is the full screen
		// width, and the height is the screen height without the navigation bar less the status
		// bar.
		this.浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.浏览框1.可视(true);
		// Both handlers are registered before 创建完毕 fires below.
		EventDispatcher.registerEvent(this, "\u9e21\u4e50\u76d2", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u9e21\u4e50\u76d2", "\u6309\u4e0b\u67d0\u952e");
		//窗口创建完毕后，最后才执行的事件
		this.鸡乐盒.创建完毕();
		//自定义组件created事件
		this.浏览框1.创建完毕();
	}//窗体初始化
}
