package unnamed;

import android.app.Activity;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

/** A short tip in the middle of the screen: the text, with an icon above it when one is given. */
public final class TipHelper {
    private TipHelper() {
    }

    public static void showTip(Activity activity, String message) {
        showTip(activity, 0, message);
    }

    public static void showTip(Activity activity, int iconRes, String message) {
        if (activity == null || message == null) {
            return;
        }
        TextView view = new TextView(activity);
        view.setText(message);
        view.setGravity(Gravity.CENTER);
        view.setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0);
        Toast toast = new Toast(activity);
        toast.setView(view);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
