// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.n21;

import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private final ArrayAdapter<String> items;

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new Spinner(context()));
        items = new ArrayAdapter<>(context(), android.R.layout.simple_spinner_item);
        ((Spinner) view).setAdapter(items);
    }

    @Override
    public void 添加项目(String item) {
        items.add(item);
    }

    @Override
    public int 现行选中项() {
        return ((Spinner) view).getSelectedItemPosition();
    }
}
