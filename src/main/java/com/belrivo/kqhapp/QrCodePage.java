package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 二维码生成 page: its entry's title in the shared page frame. */
@SimpleObject
public class QrCodePage extends PageWindow {
    public QrCodePage() {
        super("二维码生成");
    }
}
