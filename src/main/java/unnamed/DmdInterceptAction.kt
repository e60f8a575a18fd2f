package unnamed

import com.zentafen.zhayan.base.BaseActivity

/**
 * Keeps the activity, tracks entry type 6, then opens its page.
 */
class DmdInterceptAction(private val activity: BaseActivity) : () -> Unit {

    override fun invoke() {
        StatisticsTracker.track("dmd_intercept", status = 6)
        WebNavigator.open(activity, 6)
    }
}
