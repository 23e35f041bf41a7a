/*
 * Drives the app from its home screen through every entry of the 工具 and 其他 lists, the home grid
 * and some 关于 entries, checking which window each entry opens and that each way back lands on
 * u9996u9875. opensEach pins the class of each entry's window by its position and checks that a
 * second tap reuses the instance. framePages counts the entries that open a PageWindow and checks
 * that page's title and both ways back. Both take a supplier, so the list is fetched anew after
 * every return home.
 */
package com.belrivo.kqhapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.AdapterView;
import com.e4a.runtime.components.impl.android.RowListComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every entry of 工具 and 其他, and the 52 pages that are only their frame. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest extends AppDriver {
    /**
     * Position matters: entry i of the 工具 list must open the i-th class here, so this order
     * follows the list's rows; WallpaperPage at index 19 is also opened by that position in
     * PagesTest.
     */
    private static final List<Class<?>> TOOLS = List.of(CopywritingPage.class, PasswordPage.class,
            OilPricePage.class, HandwritingPage.class, VisitorPage.class, ValuationPage.class, RandomVideoPage.class,
            StepPage.class, GarbagePage.class, WhatToEatPage.class, QrCodePage.class, PasswordFreePage.class,
            StrategyPage.class, RobotPage.class, WordCountPage.class, ScreenshotPage.class, HeroPage.class,
            ExistencePage.class, ConvertPage.class, WallpaperPage.class, ChatPage.class, ModelPage.class,
            SearchPage.class, PhoneLocationPage.class);
    /**
     * Same rule for the 其他 list; index 18 is u7ed8u753b, which PagesTest also opens by that
     * position.
     */
    private static final List<Class<?>> OTHERS = List.of(粉丝.class, 每日一餐.class, 词库.class, 网页运行.class,
            举牌.class, 斗图.class, 查看钻.class, 滚动.class, 转语音.class, 相似.class, 战力.class, 文章生成.class,
            尺子.class, 电子木鱼.class, 热搜.class, 强开.class, 查数.class, 菜谱.class, u7ed8u753b.class, 网盘.class);

    /** Each entry opens its window, built on the first tap and the same one on the next. */
    private static void opensEach(Supplier<Object> list, List<Class<?>> windows) {
        for (int i = 0; i < windows.size(); i++) {
            item(list.get(), i);
            Object opened = shown();
            assertEquals(windows.get(i), opened.getClass());
            back();
            // The second tap must give the very instance from the first, so a window built anew on
            // each tap does not pass.
            item(list.get(), i);
            assertSame(opened, shown());
            back();
            // Checked after every entry, so each entry is tried from the same starting window.
            assertTrue(shown() instanceof u9996u9875);
        }
    }

    @Test
    public void everyToolAndOtherEntryOpensItsWindowOnce() {
        startHome();
        opensEach(() -> ((工具) tab(1)).如意应用列表1, TOOLS);
        opensEach(() -> ((其他) tab(2)).如意应用列表1, OTHERS);
    }

    /**
     * Opens each entry of the list; a page that is only the frame must show the entry's title, and
     * its back icon and the back key return to 首页. Gives how many such pages there were.
     */
    private static int framePages(Supplier<Object> list) {
        int pages = 0;
        // The entry count is read once from the list's adapter; the loop then re-reads the list
        // through the supplier on every use, since each entry ends with a return home.
        int entries = ((AdapterView<?>) ((ViewComponent) list.get()).getView()).getAdapter().getCount();
        for (int i = 0; i < entries; i++) {
            String title = ((RowListComponent.Row) ((AdapterView<?>) ((ViewComponent) list.get()).getView())
                    .getAdapter().getItem(i)).title;
            item(list.get(), i);
            // Entries that open any other kind of window are only checked for the back key below
            // and are not counted.
            if (shown() instanceof PageWindow) {
                PageWindow page = (PageWindow) shown();
                pages++;
                assertEquals(title, page.标签1.标题());
                // The back icon is tried first; reopening must give the same page, which the back
                // key at the end of the iteration then closes.
                tap(page.图片框1);
                assertTrue(shown() instanceof u9996u9875);
                item(list.get(), i);
                assertSame(page, shown());
            }
            back();
            // The entry's title is the failure message, so it names the entry that did not return.
            assertTrue(title, shown() instanceof u9996u9875);
        }
        return pages;
    }

    @Test
    public void theFiftyTwoPagesShowTheirTitleAndReturnHome() {
        startHome();
        int pages = framePages(() -> ((HomePage) u5e94u7528u64cdu4f5c.读取窗口("主页")).图片列表框1);
        pages += framePages(() -> ((工具) tab(1)).如意应用列表1);
        pages += framePages(() -> ((其他) tab(2)).如意应用列表1);
        关于 about = (关于) tab(3);
        // On the 关于 tab only entries 3, 5 and 6 are frame pages; each adds one to the count.
        for (int i : new int[] {3, 5, 6}) {
            item(about.图片列表框1, i);
            PageWindow page = (PageWindow) shown();
            assertEquals(((RowListComponent.Row) ((AdapterView<?>) ((ViewComponent) about.图片列表框1).getView())
                    .getAdapter().getItem(i)).title, page.标签1.标题());
            back();
            pages++;
        }
        // The 关于 tab's 图片框2 opens 反馈, whose 标签1 must match 关于's 标签3 and whose 图片框1 returns to
        // u9996u9875.
        tap(about.图片框2);
        assertEquals(about.标签3.标题(), ((反馈) shown()).标签1.标题());
        tap(((反馈) shown()).图片框1);
        assertTrue(shown() instanceof u9996u9875);
        // The added one is that 反馈 page; with the three 关于 entries counted, the home grid and the
        // two lists must give 48 frame pages between them to reach 52.
        assertEquals(52, pages + 1);
    }
}
