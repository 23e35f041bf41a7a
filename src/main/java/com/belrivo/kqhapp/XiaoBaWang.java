package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 小霸王游戏 page: its entry's title in the shared page frame. */
@SimpleObject
public class XiaoBaWang extends PageWindow {
    public XiaoBaWang() {
        super("小霸王游戏");
    }
}
