// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.WindowActivity;
import java.lang.reflect.Method;

/** 对话框类: message boxes. */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {}

    public static void 信息框(String title, String text, String button) {
        new AlertDialog.Builder(WindowActivity.current).setTitle(title).setMessage(text)
                .setPositiveButton(button, null).show();
    }

    /**
     * Shows a two-button box and returns the index of the button tapped (0 or 1). Until then it
     * runs the UI thread's messages itself, so the app keeps drawing and reacting.
     */
    public static int 信息框2(String title, String text, String button0, String button1) {
        int[] answer = {-1};
        new AlertDialog.Builder(WindowActivity.current).setTitle(title).setMessage(text).setCancelable(false)
                .setPositiveButton(button0, (d, w) -> answer[0] = 0)
                .setNegativeButton(button1, (d, w) -> answer[0] = 1)
                .show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (answer[0] < 0) {
                Message message = (Message) next.invoke(queue);
                if (message == null) {
                    break;
                }
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the message loop cannot be run here", e);
        }
        return answer[0];
    }
}
