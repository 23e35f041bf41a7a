package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 反馈给我们 page: its entry's title in the shared page frame. */
@SimpleObject
public class 反馈 extends PageWindow {
    public 反馈() {
        super("反馈给我们");
    }
}
