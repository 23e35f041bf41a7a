// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime;

/** 转换操作. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {}

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }
}
