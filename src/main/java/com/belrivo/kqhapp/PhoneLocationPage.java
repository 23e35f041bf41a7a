package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 手机归属地 page: its entry's title in the shared page frame. */
@SimpleObject
public class PhoneLocationPage extends PageWindow {
    public PhoneLocationPage() {
        super("手机归属地");
    }
}
