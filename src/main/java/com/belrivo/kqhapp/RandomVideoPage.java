package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 随机小姐姐 page: its entry's title in the shared page frame. */
@SimpleObject
public class RandomVideoPage extends PageWindow {
    public RandomVideoPage() {
        super("随机小姐姐");
    }
}
