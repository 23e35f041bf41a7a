package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 每日追番 page: its entry's title in the shared page frame. */
@SimpleObject
public class 追它 extends PageWindow {
    public 追它() {
        super("每日追番");
    }
}
