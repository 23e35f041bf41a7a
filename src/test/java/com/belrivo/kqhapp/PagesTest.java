/*
 * Opens the query and picture pages the way a user does, from the home grid or the 工具 and 其他
 * lists, and checks what each shows, fetches and saves. openFromGrid starts the app at home and
 * taps a grid entry. savedAs checks the files in the 酷趣盒 folder of external storage together with
 * the last broadcast and the last toast. returnsHome checks both ways back and needs a runnable
 * that reopens the same page from u9996u9875.
 */
package com.belrivo.kqhapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.StandInServer;

/** The query and picture pages, reached as a user reaches them. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest extends AppDriver {
    /**
     * Returns whatever window the tap left shown, so callers cast it to the page the entry is
     * expected to open.
     */
    private static Object openFromGrid(int entry) {
        startHome();
        item(((HomePage) u5e94u7528u64cdu4f5c.读取窗口("主页")).图片列表框1, entry);
        return shown();
    }

    /** The back icon returns to 首页; reopened, so does the back key. */
    private static void returnsHome(Object backIcon, Runnable reopen) {
        Object page = shown();
        tap(backIcon);
        assertTrue(shown() instanceof u9996u9875);
        // Reopening must bring back a page equal to the one shown at the start before the back key
        // is tried.
        reopen.run();
        assertEquals(page, shown());
        back();
        assertTrue(shown() instanceof u9996u9875);
    }

    /** The saved picture: one file under <storage>/酷趣盒/ holding bytes, scanned, and the toast said. */
    private static void savedAs(byte[] bytes, String namePattern) throws Exception {
        File[] saved = new File(Environment.getExternalStorageDirectory(), "酷趣盒").listFiles();
        assertNotNull(saved);
        assertTrue(saved.length > 0);
        // Every file in the folder must match the pattern and hold exactly these bytes, so saving
        // the same picture twice passes only if both files hold it.
        for (File f : saved) {
            assertTrue(f.getName(), f.getName().matches(namePattern));
            assertArrayEquals(bytes, Files.readAllBytes(f.toPath()));
        }
        // Only the newest broadcast is checked: it must ask the media scanner to scan a path that
        // exists as a file.
        List<Intent> scans = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        Intent scan = scans.get(scans.size() - 1);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertTrue(new File(scan.getData().getPath()).isFile());
        assertEquals("已保存到手机", toast());
    }

    @Test
    public void theHoroscopeShowsTheEightLinesOfTheSignTyped() throws Exception {
        u661fu5ea7u8fd0u52bf page = (u661fu5ea7u8fd0u52bf) openFromGrid(1);
        tap(page.按钮1);
        assertEquals("什么都没填！", toast());
        // Half a second after tapping with the field still empty, 标签2 must still be blank.
        settle(500);
        assertEquals("", page.标签2.标题());
        type(page.编辑框1, "白羊座");
        tap(page.按钮1);
        waitFor(() -> !page.标签2.标题().isEmpty());
        // The expected lines come from the JSON that StandInServer.xingzuoJson gives for 白羊座 and
        // today's date, read by key.
        JSONObject answer = new JSONObject(StandInServer.xingzuoJson("白羊座", LocalDate.now()));
        String[] captions = {"贵人方向：", "最佳星座：", "幸运数字：", "幸运颜色：", "爱情运势：", "财富运势：", "事业运势：", "整体评价："};
        String[] keys = {"grfw", "grxz", "xysz", "xyys", "aqys", "cfys", "syys", "ztys"};
        // The result label separates its lines with a newline followed by a space, so splitting on
        // that gives eight lines; the i-th must be captions[i] followed by the value under
        // keys[i], as 贵人方向： then the grfw value.
        String[] lines = page.标签2.标题().split("\n ");
        assertEquals(8, lines.length);
        for (int i = 0; i < 8; i++) {
            assertEquals(captions[i] + answer.getString(keys[i]), lines[i]);
        }
        returnsHome(page.图片框1, () -> item(((HomePage) u5e94u7528u64cdu4f5c.读取窗口("主页")).图片列表框1, 1));
    }

    @Test
    public void eachAvatarKindBringsItsPictureWhichSaves() throws Exception {
        u5934u50cfu5927u5168 page = (u5934u50cfu5927u5168) openFromGrid(5);
        u5355u9009u6846[] boxes = {page.单选框1, page.单选框2, page.单选框3, page.单选框4, page.单选框5};
        for (int k = 0; k < boxes.length; k++) {
            // The old array reference is kept so the wait below ends only once a different byte
            // array has been stored.
            byte[] before = page.字节;
            tap(boxes[k]);
            for (int other = 0; other < boxes.length; other++) {
                // The boxes act as one group: after tapping box k, only box k reads as checked.
                assertEquals(other == k, boxes[other].选中());
            }
            // Each kind's picture must be drawn 64 pixels wide in 图片框2 before the next kind is
            // tried.
            waitFor(() -> page.字节 != before && picture(page.图片框2) != null && picture(page.图片框2).getWidth() == 64);
            assertTrue(page.字节.length > 0);
        }
        tap(page.按钮1);
        // The button and a long press on the picture both save; the name is four digits, then five
        // dot-separated two-digit groups, then .jpg.
        savedAs(page.字节, "\\d{4}(\\.\\d\\d){5}\\.jpg");
        ((ViewComponent) page.图片框2).getView().performLongClick();
        savedAs(page.字节, "\\d{4}(\\.\\d\\d){5}\\.jpg");
        returnsHome(page.图片框1, () -> item(((HomePage) u5e94u7528u64cdu4f5c.读取窗口("主页")).图片列表框1, 5));
    }

    @Test
    public void eachWallpaperKindBringsAPictureWhichSaves() throws Exception {
        startHome();
        item(((工具) tab(1)).如意应用列表1, 19);
        WallpaperPage page = (WallpaperPage) shown();
        tap(page.按钮2);
        assertEquals("还没有图片！", toast());
        // Saving with no picture must not create the 酷趣盒 folder.
        assertFalse(new File(Environment.getExternalStorageDirectory(), "酷趣盒").exists());
        for (int kind = 0; kind < 3; kind++) {
            ((Spinner) ((ViewComponent) page.下拉列表框1).getView()).setSelection(kind);
            byte[] before = page.字节;
            ((ViewComponent) page.按钮1).getView().performClick();
            // The ring is checked right after the click only for kinds 0 and 2; for every kind it
            // must be hidden once the picture arrives.
            if (kind != 1) {
                assertTrue("the ring shows while the picture is fetched", page.进度圈1.可视());
            }
            waitFor(() -> page.字节 != before && picture(page.图片框2) != null);
            assertTrue(page.字节.length > 0);
            assertFalse(page.进度圈1.可视());
        }
        tap(page.按钮2);
        savedAs(page.字节, "\\d{4}(\\.\\d\\d){5}\\.jpg");
        returnsHome(page.图片框1, () -> item(((工具) tab(1)).如意应用列表1, 19));
    }

    @Test
    public void aDrawingIsMadeFromThePromptAndSaves() throws Exception {
        startHome();
        item(((其他) tab(2)).如意应用列表1, 18);
        u7ed8u753b page = (u7ed8u753b) shown();
        tap(page.按钮1);
        assertEquals("什么都没填！", toast());
        assertFalse(page.进度圈1.可视());
        // A single space counts as filled in, so there is no empty-field toast, but generation
        // fails and the ring is hidden again.
        type(page.编辑框1, " ");
        tap(page.按钮1);
        waitFor(() -> "生成失败！".equals(toast()));
        assertFalse(page.进度圈1.可视());
        type(page.编辑框1, "一只猫");
        tap(page.按钮1);
        // With a real prompt the ring shows as soon as 按钮1 is tapped and hides once the
        // 256-pixel-wide picture has arrived with the success toast.
        assertTrue(page.进度圈1.可视());
        waitFor(() -> "生成成功！".equals(toast()));
        assertEquals(256, picture(page.图片框2).getWidth());
        assertFalse(page.进度圈1.可视());
        tap(page.按钮2);
        // The drawing saves under four digits and .jpg, unlike the avatar and wallpaper names.
        savedAs(page.字节, "\\d{4}\\.jpg");
        returnsHome(page.图片框1, () -> item(((其他) tab(2)).如意应用列表1, 18));
    }
}
