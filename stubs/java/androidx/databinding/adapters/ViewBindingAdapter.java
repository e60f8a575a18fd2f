/*
 * Stand-in for the data-binding adapters (androidx.databinding:databinding-adapters is not served):
 * android:background set from a binding expression.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    private ViewBindingAdapter() {
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
