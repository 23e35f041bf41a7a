package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 技术分享 page: its entry's title in the shared page frame. */
@SimpleObject
public class TechShare extends PageWindow {
    public TechShare() {
        super("技术分享");
    }
}
