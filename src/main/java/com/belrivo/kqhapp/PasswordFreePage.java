package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The WiFi密码 page: its entry's title in the shared page frame. */
@SimpleObject
public class PasswordFreePage extends PageWindow {
    public PasswordFreePage() {
        super("WiFi密码");
    }
}
