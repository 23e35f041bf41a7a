package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 在线举牌 page: its entry's title in the shared page frame. */
@SimpleObject
public class 举牌 extends PageWindow {
    public 举牌() {
        super("在线举牌");
    }
}
