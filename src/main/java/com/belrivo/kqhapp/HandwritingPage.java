package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 手写模拟器 page: its entry's title in the shared page frame. */
@SimpleObject
public class HandwritingPage extends PageWindow {
    public HandwritingPage() {
        super("手写模拟器");
    }
}
