/*
 * Wraps the toolbar, a separate title TextView and a right-side TextView, all found in the given
 * content view by id. It sends navigation clicks to the activity's back handling and menu item
 * clicks to an optional listener. The constructors only look up views and set navigation.
 * setupToolbar must be called to install the toolbar as the activity's support action bar and to
 * route menu clicks to this class. Most setters do nothing when their view was not found.
 */
package com.zentafen.zhayan.base;

import android.annotation.TargetApi;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.dorrivo.log.PPLog;
import com.zentafen.zhayan.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class BMToolBar implements Toolbar.OnMenuItemClickListener {
    private Toolbar toolbar;
    private TextView titleView;
    private TextView rightTextView;

    private BaseActivity activity;

    public BaseActivity getActivity() {
        return activity;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public TextView getTitleView() {
        return titleView;
    }


    /**
     * Unlike the null-checked setters, this one and the right-text helpers expect all the views
     * they touch to have been found.
     */
    public void setToolbarColor(int color) {
        getToolbar().setBackgroundColor(color);
        getTitleView().setBackgroundColor(color);
        getRightTextView().setBackgroundColor(color);
    }

    /**
     * Any of the three views is null if the layout lacks its id; back-arrow navigation is always
     * installed here.
     */
    public BMToolBar(View fakeContentView, BaseActivity activity) {
        this.activity = activity;
        toolbar = fakeContentView.findViewById(R.id.mToolbar);
        titleView = fakeContentView.findViewById(R.id.toolbar_title);
        rightTextView = fakeContentView.findViewById(R.id.tv_right);

        setDefaultNavigation();
    }

    public void setTitleClickListener(View.OnClickListener listener) {
        if (titleView != null && listener != null) {
            titleView.setOnClickListener(listener);
        }
    }

    public void setTitleResId(int title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public void setTitleText(CharSequence title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    /**
     * Exceptions from onBackPressed are logged, not rethrown, so a failing back press does not
     * escape the click handler. The instrumentation exit call sits after the try, so it runs on
     * both paths.
     */
    public void setDefaultNavigation() {
        setNavigationIcon(R.mipmap.title_back);
        setNavigationClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                try {
                    getActivity().onBackPressed();
                } catch (Exception ex) {
                    PPLog.e(ex.toString());
                }
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    /**
     * Acts on the support action bar, so it only affects this toolbar after setupToolbar has
     * installed it; a null bar is skipped.
     */
    @TargetApi(21)
    public void setElevation2(float elevation) {
        ActionBar bar = getActivity().getSupportActionBar();
        if (bar != null) {
            bar.setElevation(elevation);
        }
    }

    public void setToolbarTitleRes(int resId) {
        if (toolbar == null) return;
        toolbar.setTitle(resId);
    }

    public void setToolbarTitle(CharSequence title) {
        if (toolbar == null) return;
        toolbar.setTitle(title);
    }

    public void setNavigationIcon(int resId) {
        if (toolbar == null) return;
        toolbar.setNavigationIcon(resId);
    }

    public void setNavigationIconDrawable(Drawable navigationIcon) {
        if (toolbar == null) return;
        toolbar.setNavigationIcon(navigationIcon);
    }

    public void setNavigationClickListener(View.OnClickListener onClickListener) {
        if (toolbar == null) return;
        toolbar.setNavigationOnClickListener(onClickListener);
    }

    /**
     * Returning true reports the click as consumed, and this happens only when a listener is set;
     * the instrumentation exit is called on both return paths.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        NBSActionInstrumentation.onMenuItemClickEnter(item, this);
        if (onMenuClickListener != null) {
            onMenuClickListener.onMenuItemClick(item);
            NBSActionInstrumentation.onMenuItemClickExit();
            return true;
        }
        NBSActionInstrumentation.onMenuItemClickExit();
        return false;
    }

    private OnMenuClickListener onMenuClickListener;

    public void setOnMenuClickListener(OnMenuClickListener listener) {
        onMenuClickListener = listener;
    }


    /**
     * The icon goes in the start slot beside the text; the zeros leave the top, end and bottom
     * slots empty.
     */
    public void setRightDrawable(int resId) {
        getRightTextView().setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
    }

    public void setRightClickListener(View.OnClickListener onClickListener) {
        getRightTextView().setOnClickListener(onClickListener);
    }


    /**
     * The built-in title is hidden only when the custom title view exists, so the title is not
     * drawn twice. This adapter is registered for menu clicks after the action bar is installed.
     */
    public void setupToolbar() {
        if (toolbar == null || activity == null) {
            return;
        }

        getActivity().setSupportActionBar(toolbar);

        if (titleView != null) {
            ActionBar bar = getActivity().getSupportActionBar();
            if (bar != null) {
                bar.setDisplayShowTitleEnabled(false);
            }
        }

        toolbar.setOnMenuItemClickListener(this);
    }


    public void setRightText(int res) {
        rightTextView.setText(res);
    }

    public interface OnMenuClickListener {
        void onMenuItemClick(MenuItem item);
    }

    /**
     * Same view lookup as the other constructor, but the back arrow and its click handler are set
     * only when the flag is true.
     */
    public BMToolBar(View fakeContentView, BaseActivity activity, boolean setDefaultNavigation) {
        this.activity = activity;
        toolbar = fakeContentView.findViewById(R.id.mToolbar);
        titleView = fakeContentView.findViewById(R.id.toolbar_title);
        rightTextView = fakeContentView.findViewById(R.id.tv_right);

        if (setDefaultNavigation) {
            setDefaultNavigation();
        }
    }
}
