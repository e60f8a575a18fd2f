/*
 * A shared BaseActivity action whose invoke ignores its argument and does nothing.
 */
package unnamed

import com.zentafen.zhayan.base.BaseActivity

class ActivityNoOpAction : Function1<BaseActivity, Unit> {
    override fun invoke(activity: BaseActivity) {
        // Do nothing
    }

    companion object {
        val instance = ActivityNoOpAction()
    }
}
