package com.belrivo.kqhapp;

import com.e4a.runtime.annotations.SimpleObject;

/** The AI聊天 page: its entry's title in the shared page frame. */
@SimpleObject
public class RobotPage extends PageWindow {
    public RobotPage() {
        super("AI聊天");
    }
}
