package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 今天吃什么 page: its entry's title in the shared page frame. */
@SimpleObject
public class WhatToEatPage extends PageWindow {
    public WhatToEatPage() {
        super("今天吃什么");
    }
}
