package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 无水印视频 page: its entry's title in the shared page frame. */
@SimpleObject
public class NoWatermark extends PageWindow {
    public NoWatermark() {
        super("无水印视频");
    }
}
