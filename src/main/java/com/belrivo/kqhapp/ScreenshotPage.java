package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 网站截图 page: its entry's title in the shared page frame. */
@SimpleObject
public class ScreenshotPage extends PageWindow {
    public ScreenshotPage() {
        super("网站截图");
    }
}
