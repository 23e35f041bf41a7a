package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The QQ估价 page: its entry's title in the shared page frame. */
@SimpleObject
public class ValuationPage extends PageWindow {
    public ValuationPage() {
        super("QQ估价");
    }
}
