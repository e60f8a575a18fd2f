/*
 * Stand-in for the NewbieGuide library (com.app.hubert.guide, not served), under the names the app gives its types
 * (GuideLauncher, GuidePageSpec, HighlightSpec, GuideController, GuideChangedListener): a guide page laid over the
 * activity's content in its background colour, with its layout inflated on top; each highlight's view is handed to
 * its drawn-listener by its rectangle; a tap runs the highlight's click listener, or removes the guide.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

interface GuideChangedListener {
    fun onShowed(controller: GuideController)
    fun onRemoved(controller: GuideController)
}

class HighlightSpec private constructor(val drawn: OnHighlightDrawnListener?, val click: View.OnClickListener?) {
    fun interface OnHighlightDrawnListener {
        fun onHighlightDrawn(canvas: Canvas, rect: RectF)
    }

    class Builder {
        private var drawn: OnHighlightDrawnListener? = null
        private var click: View.OnClickListener? = null
        fun setOnHighlightDrawnListener(listener: OnHighlightDrawnListener) = apply { drawn = listener }
        fun setOnClickListener(listener: View.OnClickListener) = apply { click = listener }
        fun build() = HighlightSpec(drawn, click)
    }
}

class GuidePageSpec private constructor() {
    fun interface OnLayoutInflatedListener {
        fun onLayoutInflated(view: View, controller: GuideController)
    }

    internal val highlights = mutableListOf<Pair<View, HighlightSpec>>()
    internal var backgroundColor = 0
    internal var layoutRes = 0
    internal var inflated: OnLayoutInflatedListener? = null

    fun addHighlight(view: View, spec: HighlightSpec) = apply { highlights.add(view to spec) }
    fun setBackgroundColor(color: Int) = apply { backgroundColor = color }
    fun setLayoutRes(res: Int) = apply { layoutRes = res }
    fun setOnLayoutInflatedListener(listener: OnLayoutInflatedListener) = apply { inflated = listener }

    companion object {
        @JvmStatic
        fun create() = GuidePageSpec()
    }
}

class GuideController internal constructor(private val activity: Activity, private val label: String,
                                           private val pages: List<GuidePageSpec>, private val listener: GuideChangedListener?) {
    private var overlay: View? = null

    /** The guide shown now, or null. */
    val isShowing: Boolean
        get() = overlay != null

    internal fun show() {
        // Only the first page is ever shown, unlike the library, which moves through its guide
        // pages in turn.
        val page = pages.firstOrNull() ?: return
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        val layer = GuideLayer(activity, page)
        if (page.layoutRes != 0) {
            val view = LayoutInflater.from(activity).inflate(page.layoutRes, layer, false)
            layer.addView(view)
            page.inflated?.onLayoutInflated(view, this)
        }
        layer.setOnClickListener { v -> page.highlights.firstOrNull()?.second?.click?.onClick(v) ?: remove() }
        content.addView(layer, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        overlay = layer
        // Shown labels are kept only in this in-memory set, so they reset when the process ends,
        // unlike the library, which keeps its show counts in SharedPreferences.
        shown.add(label)
        listener?.onShowed(this)
    }

    fun remove() {
        val layer = overlay ?: return
        (layer.parent as? ViewGroup)?.removeView(layer)
        overlay = null
        listener?.onRemoved(this)
    }

    @SuppressLint("ViewConstructor")
    private class GuideLayer(context: Context, private val page: GuidePageSpec) : FrameLayout(context) {
        init {
            setWillNotDraw(false)
        }

        override fun onDraw(canvas: Canvas) {
            // The background colour covers the whole layer with no cut-out over the highlights,
            // unlike the library, which clears each highlight's shape; here each highlight's
            // rectangle only goes to its drawn-listener.
            canvas.drawColor(page.backgroundColor)
            val mine = IntArray(2).also { getLocationInWindow(it) }
            for ((view, spec) in page.highlights) {
                val at = IntArray(2).also { view.getLocationInWindow(it) }
                val left = (at[0] - mine[0]).toFloat()
                val top = (at[1] - mine[1]).toFloat()
                spec.drawn?.onHighlightDrawn(canvas, RectF(left, top, left + view.width, top + view.height))
            }
        }
    }

    companion object {
        internal val shown = mutableSetOf<String>()
    }
}

class GuideLauncher private constructor(private val activity: Activity) {
    private var label = ""
    private var alwaysShow = false
    private val pages = mutableListOf<GuidePageSpec>()
    private var listener: GuideChangedListener? = null

    fun setLabel(label: String) = apply { this.label = label }
    fun setAlwaysShow(always: Boolean) = apply { alwaysShow = always }
    fun addGuidePage(page: GuidePageSpec) = apply { pages.add(page) }
    fun setOnGuideChangedListener(listener: GuideChangedListener) = apply { this.listener = listener }

    /** Shows the guide (a labelled guide once only, unless always shown). */
    fun show(): GuideController = GuideController(activity, label, pages, listener).also {
        if (alwaysShow || label !in GuideController.shown) it.show()
    }

    companion object {
        @JvmStatic
        fun from(activity: Activity?) = GuideLauncher(activity!!)
    }
}
