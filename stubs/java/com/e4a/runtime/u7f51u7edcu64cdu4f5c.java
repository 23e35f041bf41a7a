// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import com.e4a.runtime.android.WindowActivity;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * 网络操作. The setting kqh.remote (a system property, or the environment variable KQH_REMOTE), when
 * set to a base address such as http://127.0.0.1:8790, sends every http(s) request there, keeping
 * the original host and path: https://host/path?q becomes BASE/host/path?q. Unset, requests go
 * where the app says.
 */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {}

    /** The address a request for url really goes to, with non-ASCII characters percent-encoded. */
    public static String redirect(String url) {
        String base = System.getProperty("kqh.remote", System.getenv("KQH_REMOTE"));
        String target = url;
        if (base != null && !base.isEmpty()) {
            int scheme = url.indexOf("://");
            if (scheme > 0 && url.substring(0, scheme).matches("(?i)https?")) {
                target = base.replaceAll("/+$", "") + "/" + url.substring(scheme + 3);
            }
        }
        StringBuilder out = new StringBuilder();
        for (byte b : target.getBytes(StandardCharsets.UTF_8)) {
            if (b < 0 || b == ' ') {
                out.append(String.format("%%%02X", b & 0xFF));
            } else {
                out.append((char) b);
            }
        }
        return out.toString();
    }

    public static String 取网页源码(String url, String encoding, int timeout) {
        byte[] bytes = 取网络文件(url, timeout);
        try {
            return new String(bytes, Charset.forName(encoding));
        } catch (IllegalArgumentException e) {
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    public static String 取网页源码2(String url, String encoding, int timeout) {
        return 取网页源码(url, encoding, timeout);
    }

    /** The bytes at url, or none when it cannot be had in timeout milliseconds. */
    public static byte[] 取网络文件(String url, int timeout) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(redirect(url)).openConnection();
            c.setConnectTimeout(timeout);
            c.setReadTimeout(timeout);
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return out.toByteArray();
            } finally {
                c.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return new byte[0];
        }
    }

    public static boolean 取网络状态() {
        ConnectivityManager cm = (ConnectivityManager) WindowActivity.current.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Opens the address in whatever app shows it. */
    public static void 打开指定网址(String url) {
        try {
            WindowActivity.current.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            u5e94u7528u64cdu4f5c.弹出提示("没有能打开此网址的应用");
        }
    }
}
