package unnamed;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.zentafen.zhayan.base.BaseFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Fragment helpers of the screens: observing live data, starting an activity, sizes. */
public final class ViewUtils {
    private ViewUtils() {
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
