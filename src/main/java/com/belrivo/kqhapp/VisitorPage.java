package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 空间访客 page: its entry's title in the shared page frame. */
@SimpleObject
public class VisitorPage extends PageWindow {
    public VisitorPage() {
        super("空间访客");
    }
}
