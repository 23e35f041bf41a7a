package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 油价查询 page: its entry's title in the shared page frame. */
@SimpleObject
public class OilPricePage extends PageWindow {
    public OilPricePage() {
        super("油价查询");
    }
}
