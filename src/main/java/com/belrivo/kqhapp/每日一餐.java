package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 外卖领劵 page: its entry's title in the shared page frame. */
@SimpleObject
public class 每日一餐 extends PageWindow {
    public 每日一餐() {
        super("外卖领劵");
    }
}
