/*
 * Checks the first window the launcher shows: its countdown into the u9996u9875 window, the skip
 * label, the once-a-day consent dialog, and the app ending when there is no network or an HTTP
 * proxy is set. The back key is also checked for its two-press exit to the home screen. Each test
 * begins with start(), and the consent test calls it again to see what a later start asks.
 */
package com.belrivo.kqhapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** 主窗口, the splash the launcher opens. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest extends AppDriver {
    @Test
    public void countdownRunsOneLabelASecondIntoHome() {
        start();
        u4e3bu7a97u53e3 splash = (u4e3bu7a97u53e3) shown();
        waitFor(() -> hasPicture(splash.图片框1));
        u6807u7b7e label = splash.标签1;
        // The label must have a background drawn behind its text.
        assertTrue(((com.e4a.runtime.components.impl.android.ViewComponent) label).getView().getBackground() != null);
        List<String> seen = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            seconds(1);
            seen.add(label.标题());
        }
        // One label a second, offering a skip from the third on; after five seconds the splash is
        // still shown, and the sixth brings the window 读取窗口 finds as 首页.
        assertEquals(List.of("5秒", "4秒", "3秒(跳过)", "2秒(跳过)", "1秒(跳过)"), seen);
        assertSame(splash, shown());
        seconds(1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
        assertTrue(shown() instanceof u9996u9875);
    }

    @Test
    public void withoutNetworkTheAppSaysSoAndEnds() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the start ends with a toast and finishes the activity.
        shadowOf(cm).setActiveNetworkInfo(null);
        WindowActivity app = start();
        assertEquals("请检查是否联网！", toast());
        assertTrue(app.isFinishing());
    }

    @Test
    public void aTapSkipsOnlyOnceTheLabelSaysSo() {
        start();
        u4e3bu7a97u53e3 splash = (u4e3bu7a97u53e3) shown();
        seconds(1);
        // At one second the label reads 5秒 and a tap does nothing; skipping works only once the
        // label shows (跳过).
        tap(splash.标签1);
        assertSame(splash, shown());
        assertEquals("5秒", splash.标签1.标题());
        seconds(2);
        assertEquals("3秒(跳过)", splash.标签1.标题());
        tap(splash.标签1);
        Object home = shown();
        assertTrue(home instanceof u9996u9875);
        // Five more seconds after the skip must leave 次 at 3 and the shown window unchanged, so
        // the skip left no further switch.
        seconds(5);
        assertEquals(3, splash.次);
        assertSame(home, shown());
    }

    @Test
    public void consentIsAskedOnTheFirstStartOfADayOnly() {
        start();
        AlertDialog asked = dialog();
        assertEquals("欢迎使用酷趣盒", shadowOf(asked).getTitle().toString());
        assertTrue(shadowOf(asked).getMessage().toString().contains("隐私"));
        answer(0);
        assertEquals("欢迎使用！", toast());
        // A second start on the same day shows no new dialog: dialog() still returns the one
        // already answered.
        start();
        assertSame(asked, dialog());
        Calendar lastMonth = Calendar.getInstance();
        lastMonth.add(Calendar.MONTH, -1);
        String today = Integer.toString(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        // Stores last month as year*100+month under the key named by today's day of the month;
        // Calendar.MONTH counts from 0, so +1 gives 1 to 12, e.g. month index 2 of year Y gives
        // Y*100+3. The next start must ask anew.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(today, IntegerVariant.getIntegerVariant(lastMonth.get(Calendar.YEAR) * 100 + lastMonth.get(Calendar.MONTH) + 1));
        start();
        assertNotSame(asked, dialog());
    }

    @Test
    public void refusingConsentClearsTheSettingsAndEnds() {
        WindowActivity app = start();
        answer(1);
        assertTrue(app.isFinishing());
        // Dialogs are reset so the next dialog() can only be one the new start opened; its title
        // shows that consent is asked again after a refusal.
        ShadowAlertDialog.reset();
        start();
        assertEquals("欢迎使用酷趣盒", shadowOf(dialog()).getTitle().toString());
    }

    @Test
    public void aCaptureProxyEndsTheApp() {
        // A proxy host set as a system property makes start end the app; the finally block clears
        // it so later tests start without it.
        System.setProperty("http.proxyHost", "127.0.0.1");
        try {
            WindowActivity app = start();
            assertEquals("请关闭抓包软件！", toast());
            assertTrue(app.isFinishing());
        } finally {
            System.clearProperty("http.proxyHost");
        }
    }

    @Test
    public void backTwiceWithinTwoSecondsGoesToTheDesktop() {
        WindowActivity app = start();
        // 2.5 seconds in, the first back only toasts and starts nothing.
        seconds(2.5);
        back();
        assertEquals("再按一次退出有效", toast());
        assertEquals(null, started());
        seconds(0.5);
        // Half a second later the second press starts the home-screen activity without finishing
        // the app.
        back();
        assertTrue(started().hasCategory(Intent.CATEGORY_HOME));
        assertFalse(app.isFinishing());
        // 1.6 seconds after the exit press, another press counts as a first press again: it
        // toasts, for two toasts in all, and starts nothing.
        seconds(1.6);
        back();
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(null, started());
        assertFalse(app.isFinishing());
    }
}
