// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components;

/** Geometry in pixels; a width or height of -1 fills the window. */
public interface VisibleComponent extends Component {
    void 左边(int x);

    void 顶边(int y);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    boolean 可视();

    void 背景颜色(int argb);

    void 透明度(int alpha);
}
