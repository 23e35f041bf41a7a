// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** The text members that labels, buttons, edit boxes and radio boxes share. */
public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    protected final TextView text;

    protected TextViewComponent(u7a97u53e3 container, TextView view) {
        super(container, view);
        text = view;
    }

    @Override
    public void 标题(String value) {
        text.setText(value);
    }

    @Override
    public String 标题() {
        return text.getText().toString();
    }

    @Override
    public void 字体颜色(int argb) {
        text.setTextColor(argb);
    }

    @Override
    public void 字体大小(float size) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    @Override
    public void 粗体(boolean bold) {
        style(bold, Typeface.BOLD);
    }

    @Override
    public void 斜体(boolean italic) {
        style(italic, Typeface.ITALIC);
    }

    private void style(boolean on, int flag) {
        Typeface face = text.getTypeface();
        int current = face == null ? Typeface.NORMAL : face.getStyle();
        text.setTypeface(Typeface.create(face, on ? current | flag : current & ~flag));
    }

    /** 1 to 9 stand for the cells of a 3 by 3 grid, read row by row from the top left. */
    @Override
    public void 对齐方式(int alignment) {
        int[] rows = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        int[] columns = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int cell = Math.max(0, Math.min(8, alignment - 1));
        text.setGravity(rows[cell / 3] | columns[cell % 3]);
    }

    @Override
    public void 可用(boolean enabled) {
        text.setEnabled(enabled);
    }

    /** A picture from the app's assets, or null when there is none. */
    public static Drawable asset(String name) {
        Bitmap picture = Pictures.asset(name);
        return picture == null ? null : new BitmapDrawable(context().getResources(), picture);
    }
}
