package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 王者猜英雄 page: its entry's title in the shared page frame. */
@SimpleObject
public class HeroPage extends PageWindow {
    public HeroPage() {
        super("王者猜英雄");
    }
}
