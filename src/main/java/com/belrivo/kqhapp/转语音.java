package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 文字转语音 page: its entry's title in the shared page frame. */
@SimpleObject
public class 转语音 extends PageWindow {
    public 转语音() {
        super("文字转语音");
    }
}
