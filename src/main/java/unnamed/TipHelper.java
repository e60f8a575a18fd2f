/*
 * Shows a custom Toast inflated from CenterToastLayoutBinding, centered on screen for the short
 * duration. The one-argument form passes icon 0, which hides the icon view instead of setting an
 * image.
 */
package unnamed;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.zentafen.zhayan.databinding.CenterToastLayoutBinding;

/** A short tip in the middle of the screen: the text, with an icon above it when one is given. */
public final class TipHelper {
    private TipHelper() {
    }

    public static void showTip(Activity activity, String message) {
        showTip(activity, 0, message);
    }

    public static void showTip(Activity activity, int iconRes, String message) {
        // With a null activity or message nothing is inflated and no tip appears.
        if (activity == null || message == null) {
            return;
        }
        CenterToastLayoutBinding binding = CenterToastLayoutBinding.inflate(LayoutInflater.from(activity));
        binding.textToast.setText(message);
        // An icon of 0 means no icon. GONE, unlike INVISIBLE, also frees the icon's space, so the
        // text alone sits centered.
        if (iconRes != 0) {
            binding.tvImg.setImageResource(iconRes);
        } else {
            binding.tvImg.setVisibility(View.GONE);
        }
        Toast toast = new Toast(activity);
        toast.setView(binding.getRoot());
        // The zero offsets keep the tip exactly at the screen's center.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
