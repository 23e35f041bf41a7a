// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.VisibleComponent;

/** 进度圈: a spinning progress circle. */
public interface u8fdbu5ea6u5708 extends VisibleComponent {}
