/*
 * Reports page changes of a RecyclerView laid out by a LinearLayoutManager. onPageSelected fires
 * once scrolling stops on a new, fully visible item, and onPageScrolled fires on each scroll step.
 */
package com.zentafen.zhayan.business.album.edit

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Tells a paging RecyclerView's page changes: the page it settles on, and how far it is scrolled meanwhile. */
abstract class SnapPageScrollListener : RecyclerView.OnScrollListener() {
    private var current = RecyclerView.NO_POSITION

    abstract fun onPageSelected(position: Int)

    abstract fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int)

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState != RecyclerView.SCROLL_STATE_IDLE) return
        val position = (recyclerView.layoutManager as? LinearLayoutManager)?.findFirstCompletelyVisibleItemPosition()
            ?: RecyclerView.NO_POSITION
        // Skips a repeat of the current page, and skips the case where no item is fully visible.
        if (position != RecyclerView.NO_POSITION && position != current) {
            current = position
            onPageSelected(position)
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val manager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val position = manager.findFirstVisibleItemPosition()
        val view = manager.findViewByPosition(position) ?: return
        // Example: a 1080 px page whose left edge is at -270 gives an offset of 270 and a fraction
        // of 0.25.
        val offset = -view.left
        onPageScrolled(position, if (view.width > 0) offset.toFloat() / view.width else 0f, offset)
    }
}
