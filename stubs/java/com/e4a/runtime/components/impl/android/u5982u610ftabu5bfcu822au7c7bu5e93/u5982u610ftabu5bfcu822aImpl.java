// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u5982u610ftabu5bfcu822aImpl extends ViewComponent implements u5982u610ftabu5bfcu822a {
    private final FrameLayout content;
    private final LinearLayout bar;
    private final List<String> titles = new ArrayList<>();
    private final List<ViewComponent> windows = new ArrayList<>();
    private int selected = -1;

    public u5982u610ftabu5bfcu822aImpl(u7a97u53e3 container) {
        super(container, new LinearLayout(context()));
        LinearLayout column = (LinearLayout) view;
        column.setOrientation(LinearLayout.VERTICAL);
        content = new FrameLayout(context());
        column.addView(content, new LinearLayout.LayoutParams(-1, 0, 1));
        bar = new LinearLayout(context());
        column.addView(bar, new LinearLayout.LayoutParams(-1, -2));
    }

    @Override
    public void 添加导航数据(String title, ViewComponent window) {
        titles.add(title);
        windows.add(window);
    }

    /** Builds the bar from the tabs added so far and shows the first. */
    @Override
    public void 初始化完成() {
        bar.removeAllViews();
        for (int i = 0; i < titles.size(); i++) {
            TextView tab = new TextView(context());
            tab.setText(titles.get(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 24, 0, 24);
            int index = i;
            tab.setOnClickListener(v -> select(index));
            bar.addView(tab, new LinearLayout.LayoutParams(0, -2, 1));
        }
        if (!windows.isEmpty()) {
            select(0);
        }
    }

    public void select(int index) {
        selected = index;
        View shown = windows.get(index).getView();
        if (shown.getParent() instanceof ViewGroup) {
            ((ViewGroup) shown.getParent()).removeView(shown);
        }
        content.removeAllViews();
        content.addView(shown, new FrameLayout.LayoutParams(-1, -1));
        for (int i = 0; i < bar.getChildCount(); i++) {
            ((TextView) bar.getChildAt(i)).setTextColor(i == index ? 0xFF0088FF : 0xFF666666);
        }
    }

    /** The window on show. */
    public ViewComponent selectedWindow() {
        return selected < 0 ? null : windows.get(selected);
    }
}
