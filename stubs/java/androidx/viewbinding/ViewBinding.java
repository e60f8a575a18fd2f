/*
 * Stand-in for the view-binding runtime (androidx.databinding:viewbinding is not served): the type
 * of the generated view-binding classes, which hand out the root of their inflated layout.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
