package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 菜谱大全 page: its entry's title in the shared page frame. */
@SimpleObject
public class 菜谱 extends PageWindow {
    public 菜谱() {
        super("菜谱大全");
    }
}
