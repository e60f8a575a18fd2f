/*
 * Stand-in for the data-binding adapters (androidx.databinding:databinding-adapters is not served):
 * android:text set from a binding expression; the view is left alone when the text is unchanged,
 * so a cursor or a selection in an edited field stays.
 */
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {
    private TextViewBindingAdapter() {
    }

    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        if (text != null && text.toString().equals(oldText.toString())) {
            return;
        }
        view.setText(text);
    }
}
