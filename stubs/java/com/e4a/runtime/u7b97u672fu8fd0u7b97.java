// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.Random;

/** 算术运算. */
public final class u7b97u672fu8fd0u7b97 {
    private static final Random random = new Random();

    private u7b97u672fu8fd0u7b97() {}

    /** Drops the fraction, towards zero. */
    public static double 取整(Variant value) {
        return (long) value.getDouble();
    }

    /** A whole number from min to max, both included. */
    public static int 取随机数(int min, int max) {
        return min + random.nextInt(max - min + 1);
    }
}
