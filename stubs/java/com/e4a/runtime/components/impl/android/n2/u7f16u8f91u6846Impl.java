// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 container) {
        super(container, new EditText(context()));
    }

    @Override
    public void 内容(String value) {
        标题(value);
    }

    @Override
    public String 内容() {
        return 标题();
    }

    @Override
    public void 提示信息(String hint) {
        text.setHint(hint);
    }

    /** 1 is plain text, 2 a number, 3 a password. */
    @Override
    public void 输入方式(int inputType) {
        int[] types = {InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_NUMBER,
            InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD};
        text.setInputType(types[Math.max(1, Math.min(3, inputType)) - 1]);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        text.setFocusable(focusable);
        text.setFocusableInTouchMode(focusable);
    }

    @Override
    public void 背景图片(String asset) {
        view.setBackground(asset(asset));
    }
}
