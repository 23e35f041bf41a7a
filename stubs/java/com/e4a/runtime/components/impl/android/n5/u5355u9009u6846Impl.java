// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** Raises 选择改变 whenever the box turns on or off. */
public class u5355u9009u6846Impl extends TextViewComponent implements u5355u9009u6846 {
    private final RadioButton radio;

    public u5355u9009u6846Impl(u7a97u53e3 container) {
        super(container, new RadioButton(context()));
        radio = (RadioButton) view;
        radio.setOnCheckedChangeListener((button, checked) -> EventDispatcher.dispatchEvent(this, "选择改变"));
    }

    @Override
    public void 选中(boolean checked) {
        radio.setChecked(checked);
    }

    @Override
    public boolean 选中() {
        return radio.isChecked();
    }
}
