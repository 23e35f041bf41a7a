package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 垃圾分类 page: its entry's title in the shared page frame. */
@SimpleObject
public class GarbagePage extends PageWindow {
    public GarbagePage() {
        super("垃圾分类");
    }
}
