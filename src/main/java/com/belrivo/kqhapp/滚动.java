package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The LED滚动 page: its entry's title in the shared page frame. */
@SimpleObject
public class 滚动 extends PageWindow {
    public 滚动() {
        super("LED滚动");
    }
}
