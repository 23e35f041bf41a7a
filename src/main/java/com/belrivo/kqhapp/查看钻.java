package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 绿钻等级 page: its entry's title in the shared page frame. */
@SimpleObject
public class 查看钻 extends PageWindow {
    public 查看钻() {
        super("绿钻等级");
    }
}
