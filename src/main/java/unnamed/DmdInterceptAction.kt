/*
 * Bound to one activity, it records dmd_intercept with value 6 and then calls WebNavigator.open
 * with that activity and 6.
 */
package unnamed

import com.zentafen.zhayan.base.BaseActivity

class DmdInterceptAction(private val activity: BaseActivity) : () -> Unit {

    override fun invoke() {
        BuriedPointManager.INSTANCE.trackEvent("dmd_intercept", null, null, null, 6, null, null)
        WebNavigator.open(activity, 6)
    }
}
