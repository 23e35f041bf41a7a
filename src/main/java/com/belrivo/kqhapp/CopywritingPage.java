package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 文案大全 page: its entry's title in the shared page frame. */
@SimpleObject
public class CopywritingPage extends PageWindow {
    public CopywritingPage() {
        super("文案大全");
    }
}
