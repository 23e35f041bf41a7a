// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private final ImageView image;

    public u56feu7247u6846Impl(u7a97u53e3 container) {
        super(container, new ImageView(context()));
        image = (ImageView) view;
        raiseClicks();
        view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "被长按"));
    }

    @Override
    public void 图像(String asset) {
        show(Pictures.asset(asset));
    }

    /** 1 stretches the picture over the box, 2 keeps it at its size, 3 fits it inside. */
    @Override
    public void 显示方式(int mode) {
        ImageView.ScaleType[] types = {ImageView.ScaleType.FIT_XY, ImageView.ScaleType.CENTER,
            ImageView.ScaleType.FIT_CENTER};
        image.setScaleType(types[Math.max(1, Math.min(3, mode)) - 1]);
    }

    @Override
    public void 载入字节图片(byte[] bytes) {
        show(Pictures.decode(bytes));
    }

    public void show(Bitmap picture) {
        image.setImageBitmap(picture);
    }

    public void show(int drawable) {
        image.setImageResource(drawable);
    }
}
