// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime;

import android.os.SystemClock;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** 时间操作. */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {}

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    public static int 取年(Calendar time) {
        return time.get(Calendar.YEAR);
    }

    /** The month, 1 to 12. */
    public static int 取月(Calendar time) {
        return time.get(Calendar.MONTH) + 1;
    }

    /** The day of the month. */
    public static int 取日(Calendar time) {
        return time.get(Calendar.DAY_OF_MONTH);
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** Year, month, day, hour, minute and second, joined by separator. */
    public static String 取现行时间文本(String separator) {
        String s = "'" + separator.replace("'", "''") + "'";
        return new SimpleDateFormat("yyyy" + s + "MM" + s + "dd" + s + "HH" + s + "mm" + s + "ss", Locale.ROOT)
                .format(Calendar.getInstance().getTime());
    }
}
