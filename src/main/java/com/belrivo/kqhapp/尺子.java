package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 屏幕尺 page: its entry's title in the shared page frame. */
@SimpleObject
public class 尺子 extends PageWindow {
    public 尺子() {
        super("屏幕尺");
    }
}
