package com.belrivo.kqhapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest extends AppDriver {
    @Test
    public void countdownRunsOneLabelASecondIntoHome() {
        start();
        u4e3bu7a97u53e3 splash = (u4e3bu7a97u53e3) shown();
        u6807u7b7e label = splash.标签1;
        List<String> seen = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            seconds(1);
            seen.add(label.标题());
        }
        assertEquals(List.of("5秒", "4秒", "3秒(跳过)", "2秒(跳过)", "1秒(跳过)"), seen);
        assertSame(splash, shown());
        seconds(1);
        assertSame(u5e94u7528u64cdu4f5c.读取窗口("首页"), shown());
    }
}
