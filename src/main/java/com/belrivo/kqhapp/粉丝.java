package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The B站粉丝查询 page: its entry's title in the shared page frame. */
@SimpleObject
public class 粉丝 extends PageWindow {
    public 粉丝() {
        super("B站粉丝查询");
    }
}
