package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 机型伪装 page: its entry's title in the shared page frame. */
@SimpleObject
public class ModelPage extends PageWindow {
    public ModelPage() {
        super("机型伪装");
    }
}
