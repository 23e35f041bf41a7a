package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 文章相似 page: its entry's title in the shared page frame. */
@SimpleObject
public class 相似 extends PageWindow {
    public 相似() {
        super("文章相似");
    }
}
