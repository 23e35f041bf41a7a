/*
 * Drives the 关于 window, which is tab 3 of 首页, through a user's taps. It checks the post text and
 * banner, how the list entries open a browser, an outside app or other windows, and the feedback
 * link. It checks saving a long-pressed picture in the browser, both when the save is accepted and
 * when it is cancelled. It also checks how the full-window 鸡乐盒 page behaves on back.
 */
package com.belrivo.kqhapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** 关于 and 鸡乐盒, reached through the 关于我们 tab. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest extends AppDriver {
    /**
     * Unwraps a browser component into its Android view so Robolectric's shadow can report loaded
     * URLs, hit results and reloads.
     */
    private static WebView web(Object browser) {
        return (WebView) ((ViewComponent) browser).getView();
    }

    @Test
    public void aboutShowsTheLogAndBannerAndItsEntriesWork() throws Exception {
        startHome();
        关于 about = (关于) tab(3);
        // The expected text is the served post without its first line, read from the same file
        // root the server uses.
        List<String> post = Files.readAllLines(Paths.get(System.getProperty("standin.root"), "blog.example/posts/2.txt"));
        // The post arrives from a fetch off the UI thread, so the test waits until the label has
        // any text.
        waitFor(() -> !about.标签2.标题().isEmpty());
        assertEquals(String.join("\n", post.subList(1, post.size())), about.标签2.标题());
        // Waiting for width 320 shows that the downloaded picture is in place, not just any
        // bitmap.
        waitFor(() -> picture(about.图片框1) != null && picture(about.图片框1).getWidth() == 320);
        assertFalse(about.浏览框1.可视());
        // Entries 0 and 2 both open the browser with its 标签4 close label. Tapping 标签4 hides both
        // again, so the second pass starts from the closed state.
        for (int i : new int[] {0, 2}) {
            item(about.图片列表框1, i);
            assertTrue(about.浏览框1.可视() && about.标签4.可视());
            assertTrue(shadowOf(web(about.浏览框1)).getLastLoadedUrl().endsWith(i == 0 ? "/pages.example/s01" : "/pages.example/z1/app/home.html"));
            tap(about.标签4);
            assertFalse(about.浏览框1.可视() || about.标签4.可视());
        }
        item(about.图片列表框1, 1);
        // started() skips permission requests, so this is the intent from entry 1.
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=10000&version=1", started().getDataString());
        Class<?>[] windows = {八盒.class, u9e21u4e50u76d2.class, 音乐.class, 追它.class};
        // Entries 3 to 6 map to windows[i − 3]. back() after each returns to 关于, so the next tap
        // hits the same list.
        for (int i = 3; i <= 6; i++) {
            item(about.图片列表框1, i);
            assertEquals(windows[i - 3], shown().getClass());
            back();
        }
        tap(about.图片框2);
        assertEquals(反馈.class, shown().getClass());
    }

    /**
     * Opens entry 0, makes the browser report an image under the finger, and answers the save
     * dialog with answer: "立即保存" presses the positive button, anything else the negative one.
     */
    private static 关于 longPressAPicture(String answer) {
        startHome();
        关于 about = (关于) tab(3);
        item(about.图片列表框1, 0);
        shadowOf(web(about.浏览框1)).setHitTestResult(ShadowWebView.createHitTestResult(
                WebView.HitTestResult.IMAGE_TYPE, "https://config.example/img/s01.png"));
        // The answer is posted first and only runs once the main looper idles, by which time the
        // long press has opened the dialog.
        new Handler(Looper.getMainLooper()).post(() -> {
            assertEquals("是否保存当前图片到本地", shadowOf(dialog()).getMessage().toString());
            dialog().getButton(answer.equals("立即保存") ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
        });
        // A web view hands a long press to its listener from its engine, which is not here.
        shadowOf(web(about.浏览框1)).getOnLongClickListener().onLongClick(web(about.浏览框1));
        // Runs the posted answer and whatever the save then queues on the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        return about;
    }

    @Test
    public void aLongPressedPictureIsSavedOnceAsked() throws Exception {
        longPressAPicture("立即保存");
        // Exactly one file is expected in the 酷趣盒 folder, named with 5 to 8 digits plus .jpg.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "酷趣盒").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().matches("\\d{5,8}\\.jpg"));
        assertArrayEquals(u7f51u7edcu64cdu4f5c.取网络文件("https://config.example/img/s01.png", 5000),
                Files.readAllBytes(saved[0].toPath()));
        // The last broadcast must name the saved file's path.
        List<Intent> scans = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals(saved[0].getPath(), scans.get(scans.size() - 1).getData().getPath());
        assertEquals("图片已保存到目录：/酷趣盒/", shadowOf(dialog()).getMessage().toString());
    }

    @Test
    public void aCancelledSaveWritesNothing() {
        longPressAPicture("取消保存");
        File[] saved = new File(Environment.getExternalStorageDirectory(), "酷趣盒").listFiles();
        // listFiles returns null when the folder was never made, so both null and empty mean
        // nothing was written.
        assertTrue(saved == null || saved.length == 0);
        assertFalse(dialog().isShowing());
    }

    @Test
    public void jiLeHeFillsTheWindowAndReloadsOnBack() {
        startHome();
        item(((关于) tab(3)).图片列表框1, 4);
        u9e21u4e50u76d2 page = (u9e21u4e50u76d2) shown();
        WebView web = web(page.浏览框1);
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/pages.example/h5/jlh/"));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, web.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, web.getLayoutParams().height);
        back();
        assertEquals(1, shadowOf(web).getReloadInvocations());
        assertTrue(shown() instanceof u9996u9875);
    }
}
