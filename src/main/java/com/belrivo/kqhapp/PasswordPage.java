package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 密码生成 page: its entry's title in the shared page frame. */
@SimpleObject
public class PasswordPage extends PageWindow {
    public PasswordPage() {
        super("密码生成");
    }
}
