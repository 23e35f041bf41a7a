package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 文章字数查 page: its entry's title in the shared page frame. */
@SimpleObject
public class WordCountPage extends PageWindow {
    public WordCountPage() {
        super("文章字数查");
    }
}
