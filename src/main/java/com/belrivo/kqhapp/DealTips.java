package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 线报分享 page: its entry's title in the shared page frame. */
@SimpleObject
public class DealTips extends PageWindow {
    public DealTips() {
        super("线报分享");
    }
}
