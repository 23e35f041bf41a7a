package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 漫画大全 page: its entry's title in the shared page frame. */
@SimpleObject
public class ComicCollection extends PageWindow {
    public ComicCollection() {
        super("漫画大全");
    }
}
