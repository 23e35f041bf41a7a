package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 在线斗图 page: its entry's title in the shared page frame. */
@SimpleObject
public class 斗图 extends PageWindow {
    public 斗图() {
        super("在线斗图");
    }
}
