// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private Drawable pressed;
    private Drawable released;

    public u6309u94aeImpl(u7a97u53e3 container) {
        super(container, new Button(context()));
        raiseClicks();
    }

    @Override
    public void 图片(String asset) {
        released = asset(asset);
        background();
    }

    @Override
    public void 按下图片(String asset) {
        pressed = asset(asset);
        background();
    }

    @Override
    public void 弹起图片(String asset) {
        图片(asset);
    }

    private void background() {
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        if (released != null) {
            states.addState(new int[0], released);
        }
        view.setBackground(states);
    }
}
