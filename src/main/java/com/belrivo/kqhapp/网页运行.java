package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The HTML代码运行 page: its entry's title in the shared page frame. */
@SimpleObject
public class 网页运行 extends PageWindow {
    public 网页运行() {
        super("HTML代码运行");
    }
}
