package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 老八音乐盒 page: its entry's title in the shared page frame. */
@SimpleObject
public class 八盒 extends PageWindow {
    public 八盒() {
        super("老八音乐盒");
    }
}
