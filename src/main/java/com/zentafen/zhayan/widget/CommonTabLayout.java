/*
 * Lays out one equal-width TextView per title in a horizontal row inside this frame and tracks
 * which one is selected. setTabData rebuilds the row and selects tab 0. A tap or setCurrentTab
 * marks one tab selected at full opacity and dims the rest to half. Only a tap tells the listener.
 */
package com.zentafen.zhayan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The messages/likes tab bar: one title per tab in a row; a tap selects the tab (the others dim) and tells the
 * listener.
 */
public class CommonTabLayout extends FrameLayout {

    public interface OnTabSelectListener {
        void onTabSelect(int position);
    }

    private final LinearLayout tabs;
    private OnTabSelectListener listener;
    /**
     * -1 until setTabData first runs. After that it holds the last position given to
     * setCurrentTab, even a position that has no tab.
     */
    private int currentTab = -1;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tabs = new LinearLayout(context);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setTabData(String[] titles) {
        tabs.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(4, 0, 4, 0);
            // Copied into an effectively final local so the click lambda can capture this tab's
            // index.
            int position = i;
            tab.setOnClickListener(v -> {
                // The selection is updated before the listener runs, so getCurrentTab already
                // returns the new position inside onTabSelect.
                setCurrentTab(position);
                if (listener != null) {
                    listener.onTabSelect(position);
                }
            });
            tabs.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        setCurrentTab(0);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public void setCurrentTab(int position) {
        // There is no range check. For example, position 3 with three tabs stores 3 and dims all
        // of them.
        currentTab = position;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            View tab = tabs.getChildAt(i);
            tab.setSelected(i == position);
            tab.setAlpha(i == position ? 1f : 0.5f);
        }
    }

    public TextView getTab(int position) {
        // Returns null for a position with no tab, as getChildAt does.
        return (TextView) tabs.getChildAt(position);
    }
}
