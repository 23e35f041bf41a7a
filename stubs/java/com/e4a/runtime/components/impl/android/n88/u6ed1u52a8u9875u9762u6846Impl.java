// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.n88;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    /** A finger that moves further than this many pixels sideways swipes instead of tapping. */
    private static final int SWIPE = 50;
    private final ImageView image;
    private final List<Bitmap> pages = new ArrayList<>();
    private int current;
    private int loading;
    private float downX;

    public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 container) {
        super(container, new ImageView(context()));
        image = (ImageView) view;
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        image.setOnTouchListener((v, e) -> touch(e));
    }

    private boolean touch(MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            downX = e.getX();
        } else if (e.getAction() == MotionEvent.ACTION_UP && !pages.isEmpty()) {
            float dx = e.getX() - downX;
            if (Math.abs(dx) <= SWIPE) {
                EventDispatcher.dispatchEvent(this, "页面被单击", current);
            } else {
                置现行页面((current + (dx < 0 ? 1 : pages.size() - 1)) % pages.size());
            }
        }
        return true;
    }

    @Override
    public void 初始化下载引擎(int loading, int missing, int failed) {
        this.loading = loading;
    }

    /** 1 stretches the pictures over the frame, any other mode fits them inside. */
    @Override
    public void 置页面图片显示方式(int mode) {
        image.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 添加页面(String pictureUrl) {
        int index = pages.size();
        pages.add(null);
        Pictures.load(pictureUrl, picture -> {
            if (index < pages.size()) {
                pages.set(index, picture);
                showCurrent();
            }
        });
        showCurrent();
    }

    @Override
    public void 清空页面() {
        pages.clear();
        current = 0;
        showCurrent();
    }

    @Override
    public int 取现行页面() {
        return current;
    }

    @Override
    public void 置现行页面(int index) {
        if (index < 0 || index >= pages.size()) {
            return;
        }
        current = index;
        showCurrent();
        EventDispatcher.dispatchEvent(this, "页面被选择", index);
    }

    /** The picture of the page on show, or null while it is still loading. */
    public Bitmap shownPicture() {
        return current < pages.size() ? pages.get(current) : null;
    }

    private void showCurrent() {
        Bitmap picture = shownPicture();
        if (picture != null) {
            image.setImageBitmap(picture);
        } else if (loading != 0) {
            image.setImageResource(loading);
        } else {
            image.setImageDrawable(null);
        }
    }
}
