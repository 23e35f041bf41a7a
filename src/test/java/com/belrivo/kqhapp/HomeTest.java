/*
 * Drives 首页 and its first tab's 主页 window the way a user does. It checks the permission request,
 * the statistics log and the tab switching. It also covers the update offer and both answers to
 * it, the hot list, the timed picture slider, and the grid that opens each window. Two tests use
 * serveWith to swap one served file, which drives the app down the other branch of its update and
 * slider checks.
 */
package com.belrivo.kqhapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.RowListComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93.u5982u610ftabu5bfcu822aImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** 首页 and its first tab, 主页. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppDriver {
    /**
     * The app saves its windows under names, so 主页 is read back from that store rather than
     * through a field.
     */
    private static HomePage homePage() {
        return (HomePage) u5e94u7528u64cdu4f5c.读取窗口("主页");
    }

    @Test
    public void homeAsksForStorageStartsStatisticsAndShowsItsTabs() {
        u9996u9875 home = startHome();
        // Only the write-external-storage permission may be requested.
        assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(WindowActivity.current).getLastRequestedPermission().requestedPermissions);
        // The first log line under the "statistics" tag must carry the configured key text.
        assertTrue(ShadowLog.getLogsForTag("statistics").get(0).msg.contains("YOUR_BAIDU_STAT_APP_KEY"));
        u5982u610ftabu5bfcu822aImpl tabs = (u5982u610ftabu5bfcu822aImpl) home.如意tab导航1;
        // Tab labels are the children of child 1 of the navigation view, one per tab;
        // AppDriver.tab walks the same path.
        ViewGroup bar = (ViewGroup) ((ViewGroup) tabs.getView()).getChildAt(1);
        String[] titles = {"软件主页", "工具大全", "其他功能", "关于我们"};
        String[] windows = {"主页", "工具", "其他", "关于"};
        assertSame(homePage(), tabs.selectedWindow());
        // Going from 3 down to 0 makes the first click leave tab 0, which is already selected, so
        // every click proves a real switch.
        for (int i = 3; i >= 0; i--) {
            assertEquals(titles[i], ((TextView) bar.getChildAt(i)).getText().toString());
            bar.getChildAt(i).performClick();
            ViewComponent window = tabs.selectedWindow();
            assertSame(u5e94u7528u64cdu4f5c.读取窗口(windows[i]), window);
            assertTrue(window.getView().isShown());
        }
    }

    @Test
    public void aNewVersionIsOfferedAndOpened() {
        startHome();
        // The version check comes back off the UI thread, so the test waits on the dialog's title.
        waitFor(() -> "发现新版本".equals(String.valueOf(shadowOf(dialog()).getTitle())));
        assertEquals("修复已知问题，新增壁纸大全", shadowOf(dialog()).getMessage().toString());
        answer(0);
        Intent update = started();
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        assertEquals("https://config.example/download/kqh.apk", update.getDataString());
    }

    @Test
    public void refusingTheUpdateAsksToUpdateSoon() {
        startHome();
        waitFor(() -> "发现新版本".equals(String.valueOf(shadowOf(dialog()).getTitle())));
        answer(1);
        assertEquals("请尽快更新版本", toast());
        // started() returns null when nothing apart from permission requests was started.
        assertNull(started());
    }

    @Test
    public void anotherVersionOffersNothing() throws Exception {
        serveWith("config.example/app/a1.html", "版本:2.4</span><br/>更新:无</span><br/>");
        startHome();
        // The extra 500 ms after the list fills gives the version fetch time to return before the
        // test checks that no update dialog appeared.
        waitFor(() -> homePage().高级列表框1.取项目数() > 0);
        settle(500);
        assertNotEquals("发现新版本", String.valueOf(shadowOf(dialog()).getTitle()));
    }

    @Test
    public void theHotListFillsAndOpensItsItems() {
        startHome();
        HomePage page = homePage();
        // The list fills in the background with six rows. The picture of row 0 loads later still,
        // so it gets its own wait.
        waitFor(() -> page.高级列表框1.取项目数() == 6);
        ListView list = (ListView) ((ViewComponent) page.高级列表框1).getView();
        RowListComponent.Row first = (RowListComponent.Row) list.getAdapter().getItem(0);
        assertEquals("春季新品发布会今日举行", first.title);
        assertEquals("多款新品亮相，现场人气火爆", first.info);
        waitFor(() -> first.picture != null);
        item(page.高级列表框1, 2);
        // Entry 2 opens the address of the third hot item.
        assertEquals("https://pages.example/hot/3.html", started().getDataString());
    }

    /**
     * Sends one down and one up event at height 10. Equal x values make a tap, and differing ones
     * a horizontal swipe.
     */
    private static void touch(View v, float fromX, float toX) {
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 10, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, toX, 10, 0));
    }

    @Test
    public void theSliderTurnsEveryThreeSecondsAndOpensItsAd() {
        startHome();
        u6ed1u52a8u9875u9762u6846Impl slider = (u6ed1u52a8u9875u9762u6846Impl) homePage().滑动页面框1;
        waitFor(() -> slider.shownPicture() != null);
        assertEquals(0, slider.取现行页面());
        // Three pages turn every 3 s and wrap around: 0, 1, 2, 0.
        for (int page : new int[] {1, 2, 0}) {
            seconds(3);
            assertEquals(page, slider.取现行页面());
        }
        // Two seconds after the last turn, a swipe from 300 to 100 moves to page 1. The page is
        // still 1 at 2.5 s and becomes 2 at 3 s, so the swipe restarted the 3 s count.
        seconds(2);
        touch(slider.getView(), 300, 100);
        assertEquals(1, slider.取现行页面());
        seconds(2.5);
        assertEquals(1, slider.取现行页面());
        seconds(0.5);
        assertEquals(2, slider.取现行页面());
        // Equal x values make a tap, which opens the ad of the current page, 2.
        touch(slider.getView(), 100, 100);
        assertEquals("https://config.example/ad/2.html", started().getDataString());
    }

    @Test
    public void theSliderOnlyTeasesWhenSwitchedOff() throws Exception {
        // Serves a file with a single picture and 开关:1.0. A tap then only shows a toast and starts
        // nothing.
        serveWith("config.example/ads.html", "广告图片0=https://config.example/img/ad0.png</span><br/>开关:1.0</span><br/>");
        startHome();
        View slider = ((ViewComponent) homePage().滑动页面框1).getView();
        touch(slider, 100, 100);
        assertEquals("点我干啥", toast());
        assertNull(started());
    }

    @Test
    public void theGridOpensEachWindowOnceAndReusesIt() {
        startHome();
        List<Class<?>> expected = List.of(TechShare.class, u661fu5ea7u8fd0u52bf.class, ComicCollection.class,
                XiaoBaWang.class, NoWatermark.class, u5934u50cfu5927u5168.class, DealTips.class, NewsCollection.class);
        // Each of the eight entries is opened, left with back, and opened again. assertSame shows
        // that the window built the first time is reused the second time.
        for (int i = 0; i < expected.size(); i++) {
            item(homePage().图片列表框1, i);
            Object opened = shown();
            assertEquals(expected.get(i), opened.getClass());
            back();
            assertTrue(shown() instanceof u9996u9875);
            item(homePage().图片列表框1, i);
            assertSame(opened, shown());
            back();
        }
    }
}
