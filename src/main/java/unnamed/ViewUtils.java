package unnamed;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseFragment;
import com.zentafen.zhayan.base.BaseSimpleFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Fragment helpers of the screens: observing live data, starting an activity, sizes. */
public final class ViewUtils {
    private ViewUtils() {
    }

    /**
     * Shows the loading dialog while the request is on its way and hides it when it is answered; a
     * failed request also toasts its message.
     */
    public static void handleResource(Fragment fragment, Resource<?> resource) {
        if (resource == null || !(fragment instanceof BaseSimpleFragment)) {
            return;
        }
        BaseSimpleFragment<?> screen = (BaseSimpleFragment<?>) fragment;
        if (resource.getStatus() == Status.LOADING) {
            screen.showLoading();
            return;
        }
        screen.hideLoading();
        if (resource.getStatus() == Status.ERROR) {
            String message = resource.getMessage();
            ToastUtilsKt.showToast(screen, message == null ? screen.getString(R.string.system_error) : message);
        }
    }

    /** Hands each value the live data takes, while the owner is started, to the block. */
    public static <T> void observe(LifecycleOwner owner, LiveData<T> data, Function1<? super T, Unit> block) {
        data.observe(owner, block::invoke);
    }

    public static void jumpActivity(Fragment fragment, Class<?> activity) {
        fragment.startActivity(new Intent(fragment.requireContext(), activity));
    }

    public static int dpToPx(Fragment fragment, int dp) {
        return ScoreBinder.dpToPx(fragment.requireContext(), dp);
    }

    public static int getScreenWidth(BaseFragment fragment) {
        return fragment.getResources().getDisplayMetrics().widthPixels;
    }
}
