package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 王者战力 page: its entry's title in the shared page frame. */
@SimpleObject
public class 战力 extends PageWindow {
    public 战力() {
        super("王者战力");
    }
}
