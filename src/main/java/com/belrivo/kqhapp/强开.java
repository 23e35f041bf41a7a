package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The QQ情侣空间 page: its entry's title in the shared page frame. */
@SimpleObject
public class 强开 extends PageWindow {
    public 强开() {
        super("QQ情侣空间");
    }
}
