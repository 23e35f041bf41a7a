// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime;

import java.util.regex.Pattern;

/** 文本操作. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {}

    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator), -1);
    }

    /** The text between left and the next right after it; "" when either is missing. */
    public static String 取指定文本2(String text, String left, String right) {
        int start = text.indexOf(left);
        if (start < 0) {
            return "";
        }
        start += left.length();
        int end = text.indexOf(right, start);
        return end < 0 ? "" : text.substring(start, end);
    }

    /** Where find first stands in text from position from on, or -1. */
    public static int 寻找文本(String text, String find, int from) {
        return text.indexOf(find, from);
    }
}
