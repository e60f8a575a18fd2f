/*
 * Stand-in for XPopup's popup base (com.lxj.xpopup, not served), under XPopup's member names:
 * show() shows the popup over its activity's content (its layout getImplLayoutId() inflated at the first show,
 * then onCreate()), isShow() tells whether it shows, dismiss() dismisses it (then onDismiss()).
 * A tap on the shade around the content dismisses it.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    public boolean shadowBg = true;
    private boolean created;
    private boolean showing;

    public BasePopupView(Context context) {
        super(context);
    }

    protected abstract int getImplLayoutId();

    /** Where the content lies on the screen. */
    protected int getContentGravity() {
        return Gravity.CENTER;
    }

    /** Shows the popup; a popup already showing stays as it is. */
    public BasePopupView show() {
        Activity activity = activity(getContext());
        if (showing || activity == null) {
            return this;
        }
        showing = true;
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(this,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (!created) {
            created = true;
            View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            content.setClickable(true);
            addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, getContentGravity()));
            setBackgroundColor(shadowBg ? Color.argb(128, 0, 0, 0) : Color.TRANSPARENT);
            setOnClickListener(view -> dismiss());
            onCreate();
        }
        return this;
    }

    public boolean isShow() {
        return showing;
    }

    /** The content is inflated. */
    public void onCreate() {
    }

    public void onDismiss() {
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        onDismiss();
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
