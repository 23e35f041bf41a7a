package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 每天60秒 page: its entry's title in the shared page frame. */
@SimpleObject
public class NewsCollection extends PageWindow {
    public NewsCollection() {
        super("每天60秒");
    }
}
