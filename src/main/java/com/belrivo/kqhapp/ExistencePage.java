package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The QQ存在性 page: its entry's title in the shared page frame. */
@SimpleObject
public class ExistencePage extends PageWindow {
    public ExistencePage() {
        super("QQ存在性");
    }
}
