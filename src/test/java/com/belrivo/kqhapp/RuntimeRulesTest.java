package com.belrivo.kqhapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import org.junit.Test;

/** The text, number and address rules that the pages' parsing and every request rest on. */
public class RuntimeRulesTest {
    @Test
    public void textBetweenMarkersTakesTheNextRightMarkerAndIsEmptyWhenOneIsMissing() {
        String page = "版本:2.5</span><br/>更新版本:https://x/a.apk</span><br/>";
        assertEquals("2.5", u6587u672cu64cdu4f5c.取指定文本2(page, "版本:", "</span><br/>"));
        assertEquals("https://x/a.apk", u6587u672cu64cdu4f5c.取指定文本2(page, "更新版本:", "</span><br/>"));
        assertEquals("", u6587u672cu64cdu4f5c.取指定文本2(page, "开关:", "</span><br/>"));
        assertEquals("", u6587u672cu64cdu4f5c.取指定文本2("开关:1.0", "开关:", "</span><br/>"));
        assertEquals(-1, u6587u672cu64cdu4f5c.寻找文本("0.0", "1.0", 0));
        assertEquals(2, u6587u672cu64cdu4f5c.寻找文本("x 1.0", "1.0", 0));
    }

    @Test
    public void numbersCompareAsNumbersAndTextAsText() {
        assertEquals(0, StringVariant.getStringVariant("").cmp(StringVariant.getStringVariant("")));
        assertTrue(StringVariant.getStringVariant("16").cmp(StringVariant.getStringVariant("")) > 0);
        assertTrue(LongVariant.getLongVariant(1500).cmp(ShortVariant.getShortVariant((short) 2000)) < 0);
        assertTrue(LongVariant.getLongVariant(2001).cmp(ShortVariant.getShortVariant((short) 2000)) > 0);
        assertEquals(0, IntegerVariant.getIntegerVariant(1).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
        assertEquals(-1, IntegerVariant.getIntegerVariant(0).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
    }

    @Test
    public void theSettingSendsRequestsToTheServerKeepingHostAndPath() {
        String url = "https://v.api.aa1.cn/api/xingzuo/?msg=白羊座";
        assertEquals("https://v.api.aa1.cn/api/xingzuo/?msg=%E7%99%BD%E7%BE%8A%E5%BA%A7", u7f51u7edcu64cdu4f5c.redirect(url));
        System.setProperty("kqh.remote", "http://127.0.0.1:8790/");
        try {
            assertEquals("http://127.0.0.1:8790/v.api.aa1.cn/api/xingzuo/?msg=%E7%99%BD%E7%BE%8A%E5%BA%A7",
                    u7f51u7edcu64cdu4f5c.redirect(url));
            assertEquals("mqqwpa://im/chat?uin=1", u7f51u7edcu64cdu4f5c.redirect("mqqwpa://im/chat?uin=1"));
        } finally {
            System.clearProperty("kqh.remote");
        }
    }
}
