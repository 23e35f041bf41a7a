package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 抖音热搜 page: its entry's title in the shared page frame. */
@SimpleObject
public class 热搜 extends PageWindow {
    public 热搜() {
        super("抖音热搜");
    }
}
