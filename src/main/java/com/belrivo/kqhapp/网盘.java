package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 蓝奏网盘 page: its entry's title in the shared page frame. */
@SimpleObject
public class 网盘 extends PageWindow {
    public 网盘() {
        super("蓝奏网盘");
    }
}
