package com.belrivo.kqhapp;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import standin.StandInServer;

/** Starts the app from its launcher activity against the stand-in server and acts as a user does. */
public abstract class AppDriver {
    private static StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start(0);
        System.setProperty("kqh.remote", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("kqh.remote");
    }

    /** Serves the hosts' files with the one at path (host/path) holding content instead. */
    static void serveWith(String path, String content) throws IOException {
        Path from = Paths.get(System.getProperty("standin.root"));
        Path root = Files.createTempDirectory("hosts");
        try (Stream<Path> files = Files.walk(from)) {
            for (Path f : (Iterable<Path>) files::iterator) {
                Path to = root.resolve(from.relativize(f).toString());
                if (Files.isDirectory(f)) {
                    Files.createDirectories(to);
                } else {
                    Files.copy(f, to);
                }
            }
        }
        Files.writeString(root.resolve(path), content);
        server.stop();
        System.setProperty("standin.root", root.toString());
        try {
            server = StandInServer.start(0);
        } finally {
            System.setProperty("standin.root", from.toString());
        }
        System.setProperty("kqh.remote", server.baseUrl());
    }

    /** Starts the app and skips the splash at 3秒(跳过), as a user taps it. */
    static u9996u9875 startHome() {
        start();
        seconds(3);
        tap(((u4e3bu7a97u53e3) shown()).标签1);
        return (u9996u9875) shown();
    }

    /** Taps tab i of 首页's tab bar and gives the window it shows. */
    static Object tab(int i) {
        ViewComponent bar = (ViewComponent) ((u9996u9875) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("首页")).如意tab导航1;
        ((android.view.ViewGroup) ((android.view.ViewGroup) bar.getView()).getChildAt(1)).getChildAt(i).performClick();
        return ((com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93.u5982u610ftabu5bfcu822aImpl) bar).selectedWindow();
    }

    static void type(Object editBox, String text) {
        ((android.widget.EditText) ((ViewComponent) editBox).getView()).setText(text);
    }

    /** The picture a picture box shows, or null. */
    static android.graphics.Bitmap picture(Object pictureBox) {
        android.graphics.drawable.Drawable d = ((android.widget.ImageView) ((ViewComponent) pictureBox).getView()).getDrawable();
        return d instanceof android.graphics.drawable.BitmapDrawable ? ((android.graphics.drawable.BitmapDrawable) d).getBitmap() : null;
    }

    /** The intent the app last asked Android to start. */
    static android.content.Intent started() {
        android.content.Intent last = null;
        for (android.content.Intent i; (i = shadowOf(WindowActivity.current).getNextStartedActivity()) != null; ) {
            if (!i.getAction().endsWith("REQUEST_PERMISSIONS")) {
                last = i;
            }
        }
        return last;
    }

    static boolean hasPicture(Object pictureBox) {
        return ((android.widget.ImageView) ((ViewComponent) pictureBox).getView()).getDrawable() instanceof android.graphics.drawable.BitmapDrawable;
    }

    static WindowActivity start() {
        Robolectric.buildActivity(WindowActivity.class).setup();
        return WindowActivity.current;
    }

    /** Lets the app run until the condition holds, fetches off the UI thread included. */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("the app did not get there in time");
    }

    /** Lets the app run for millis of real time, so that fetches under way come back. */
    static void settle(long millis) {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Taps entry i of a list or grid component. */
    static void item(Object list, int i) {
        ((android.widget.AdapterView<?>) ((ViewComponent) list).getView()).performItemClick(null, i, i);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void seconds(double s) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (s * 1000)));
    }

    static u7a97u53e3Impl shown() {
        return WindowActivity.current.shownWindow();
    }

    /** The component that the window holds under name. */
    @SuppressWarnings("unchecked")
    static <T> T part(Object window, String name) {
        try {
            return (T) window.getClass().getField(name).get(window);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(name, e);
        }
    }

    static void tap(Object component) {
        ((ViewComponent) component).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void back() {
        WindowActivity.current.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        WindowActivity.current.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Taps button 0 (the first) or 1 of the open dialog. */
    static void answer(int button) {
        dialog().getButton(button == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }
}
