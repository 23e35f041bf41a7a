package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 狗屁不通 page: its entry's title in the shared page frame. */
@SimpleObject
public class 文章生成 extends PageWindow {
    public 文章生成() {
        super("狗屁不通");
    }
}
