// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** 文件操作. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {}

    public static boolean 创建目录(String path) {
        File dir = new File(path);
        return dir.isDirectory() || dir.mkdirs();
    }

    public static boolean 是否为目录(String path) {
        return new File(path).isDirectory();
    }

    /** Writes the bytes; false when the file cannot be written, as in a folder that is not there. */
    public static boolean 写出字节文件(String path, byte[] bytes) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(bytes == null ? new byte[0] : bytes);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
