// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** JSON操作: reads JSON text; a missing part reads as null, "" or 0. */
public interface JSONu64cdu4f5c extends Component {
    Object 解析(String text);

    Object 取对象(Object object, String name);

    Object 取数组(Object object, String name);

    int 取数组内成员数(Object array);

    Object 取数组内对象(Object array, int index);

    String 取文本值(Object object, String name);
}
