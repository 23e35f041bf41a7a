package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 违规词库 page: its entry's title in the shared page frame. */
@SimpleObject
public class 词库 extends PageWindow {
    public 词库() {
        super("违规词库");
    }
}
