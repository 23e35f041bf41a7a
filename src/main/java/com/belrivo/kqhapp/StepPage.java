package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 在线刷步 page: its entry's title in the shared page frame. */
@SimpleObject
public class StepPage extends PageWindow {
    public StepPage() {
        super("在线刷步");
    }
}
