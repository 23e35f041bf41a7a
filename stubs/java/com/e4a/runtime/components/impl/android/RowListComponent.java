// Stand-in for the runtime library the app was built on, which cannot be had here.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/**
 * The lists and grids: rows of a picture (an asset, or an address fetched off the UI thread), a
 * title and an info line; a tap raises 表项被单击(index).
 */
public abstract class RowListComponent extends ViewComponent {
    /** One row; its texts are public so that a reader of the list can see what it shows. */
    public static class Row {
        public Bitmap picture;
        public String title;
        public String info;
        public String subtitle3 = "";
    }

    protected final List<Row> rows = new ArrayList<>();
    protected final BaseAdapter adapter;
    private final boolean pictureAbove;
    protected int titleColor = 0xFF000000;
    protected int infoColor = 0xFF888888;
    protected float titleSize = 14;
    protected float infoSize = 12;
    protected int pictureWidth = 48;
    protected int pictureHeight = 48;

    protected RowListComponent(u7a97u53e3 container, AbsListView list, boolean pictureAbove) {
        super(container, list);
        this.pictureAbove = pictureAbove;
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return rows.size();
            }

            @Override
            public Row getItem(int position) {
                return rows.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return rowView(rows.get(position));
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, v, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
    }

    protected Row addRow(String picture, String title, String info) {
        Row row = new Row();
        row.title = title;
        row.info = info;
        rows.add(row);
        if (picture.startsWith("http://") || picture.startsWith("https://")) {
            Pictures.load(picture, bitmap -> {
                row.picture = bitmap;
                adapter.notifyDataSetChanged();
            });
        } else {
            row.picture = Pictures.asset(picture);
        }
        adapter.notifyDataSetChanged();
        return row;
    }

    private View rowView(Row row) {
        LinearLayout cell = new LinearLayout(context());
        cell.setOrientation(pictureAbove ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        ImageView picture = new ImageView(context());
        picture.setImageBitmap(row.picture);
        cell.addView(picture, new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
        LinearLayout texts = new LinearLayout(context());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(row.title, titleColor, titleSize));
        if (row.info != null && !row.info.isEmpty()) {
            texts.addView(text(row.info, infoColor, infoSize));
        }
        cell.addView(texts);
        return cell;
    }

    private TextView text(String value, int color, float size) {
        TextView t = new TextView(context());
        t.setText(value);
        t.setTextColor(color);
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        return t;
    }

    public void 图片宽度(int width) {
        pictureWidth = width;
    }

    public void 图片高度(int height) {
        pictureHeight = height;
    }

    public void 背景图片(String asset) {
        if (asset != null && !asset.isEmpty()) {
            view.setBackground(TextViewComponent.asset(asset));
        }
    }
}
