package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 王者荣耀攻略 page: its entry's title in the shared page frame. */
@SimpleObject
public class StrategyPage extends PageWindow {
    public StrategyPage() {
        super("王者荣耀攻略");
    }
}
