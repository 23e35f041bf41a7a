package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 淘宝搜劵 page: its entry's title in the shared page frame. */
@SimpleObject
public class SearchPage extends PageWindow {
    public SearchPage() {
        super("淘宝搜劵");
    }
}
