package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 我的宝藏 page: its entry's title in the shared page frame. */
@SimpleObject
public class 音乐 extends PageWindow {
    public 音乐() {
        super("我的宝藏");
    }
}
