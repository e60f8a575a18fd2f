/*
 * Fades views over 200 ms: show makes the view visible before fading in, and hide sets GONE only
 * once its fade ends.
 */
package unnamed

import android.view.View

/** Fades a view in or out. */
object ViewAnimations {
    fun show(view: View) {
        view.visibility = View.VISIBLE
        view.animate().alpha(1f).setDuration(200L).start()
    }

    fun hide(view: View) {
        view.animate().alpha(0f).setDuration(200L).withEndAction { view.visibility = View.GONE }.start()
    }
}
