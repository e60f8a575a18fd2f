package com.zentafen.zhayan.widget.snake;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.zentafen.zhayan.R;

/** A snackbar shown at the top of the screen. */
public final class TSnackbar {
    private final Snackbar snackbar;

    private TSnackbar(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    public static TSnackbar make(View view, CharSequence text, int duration) {
        Snackbar snackbar = Snackbar.make(view, text, duration);
        ViewGroup.LayoutParams params = snackbar.getView().getLayoutParams();
        if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.TOP;
            snackbar.getView().setLayoutParams(params);
        }
        return new TSnackbar(snackbar);
    }

    public TSnackbar setBackgroundColor() {
        View view = snackbar.getView();
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.colorPrimary));
        return this;
    }

    public void show() {
        snackbar.show();
    }
}
