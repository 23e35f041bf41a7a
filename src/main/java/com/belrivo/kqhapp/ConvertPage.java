package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 图片转字符 page: its entry's title in the shared page frame. */
@SimpleObject
public class ConvertPage extends PageWindow {
    public ConvertPage() {
        super("图片转字符");
    }
}
