// Stand-in for Material's NavigationView: a vertical layout that lists the items of its app:menu resource; a tap selects one.
package com.google.android.material.navigation;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import java.util.ArrayList;

public class NavigationView extends LinearLayout {

    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    private static final int CHECKED_BACKGROUND = 0x1F6200EE;

    private final ArrayList<MenuItem> items = new ArrayList<>();

    private final ArrayList<CheckedTextView> itemViews = new ArrayList<>();

    private OnNavigationItemSelectedListener listener;

    public NavigationView(Context context) {
        this(context, null);
    }

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int menuRes = 0;
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("menu".equals(attrs.getAttributeName(i))) {
                    menuRes = attrs.getAttributeResourceValue(i, 0);
                }
            }
        }
        if (menuRes != 0) {
            Menu menu = new PopupMenu(context, this).getMenu();
            new MenuInflater(context).inflate(menuRes, menu);
            // Only top-level items get rows here, while Material's NavigationView also lists each
            // submenu's items under a heading.
            for (int i = 0; i < menu.size(); i++) {
                MenuItem item = menu.getItem(i);
                if (item.isVisible()) {
                    addItemView(context, item);
                }
            }
        }
    }

    /** Adds a row for the item, below the rows before it and above the XML children. */
    private void addItemView(Context context, MenuItem item) {
        float density = getResources().getDisplayMetrics().density;
        CheckedTextView view = new CheckedTextView(context);
        view.setText(item.getTitle());
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        view.setPadding((int) (16 * density), (int) (12 * density), (int) (16 * density), (int) (12 * density));
        view.setClickable(true);
        view.setOnClickListener(v -> {
            // This stub checks the tapped item even with no listener and even if it is not
            // checkable, while Material's NavigationView checks only a checkable item whose
            // listener returned true.
            if (listener == null || listener.onNavigationItemSelected(item)) {
                check(item);
            }
        });
        addView(view, itemViews.size(),
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        items.add(item);
        itemViews.add(view);
        refresh();
    }

    public void setCheckedItem(int id) {
        for (MenuItem item : items) {
            if (item.getItemId() == id) {
                check(item);
                return;
            }
        }
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    /** Checks the item and unchecks the others. */
    private void check(MenuItem checked) {
        for (MenuItem item : items) {
            item.setChecked(item == checked);
        }
        refresh();
    }

    private void refresh() {
        for (int i = 0; i < items.size(); i++) {
            boolean checked = items.get(i).isChecked();
            CheckedTextView view = itemViews.get(i);
            view.setChecked(checked);
            view.setBackgroundColor(checked ? CHECKED_BACKGROUND : Color.TRANSPARENT);
        }
    }
}
