package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 电子木鱼 page: its entry's title in the shared page frame. */
@SimpleObject
public class 电子木鱼 extends PageWindow {
    public 电子木鱼() {
        super("电子木鱼");
    }
}
