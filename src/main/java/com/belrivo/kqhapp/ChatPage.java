package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The 强制聊天 page: its entry's title in the shared page frame. */
@SimpleObject
public class ChatPage extends PageWindow {
    public ChatPage() {
        super("强制聊天");
    }
}
