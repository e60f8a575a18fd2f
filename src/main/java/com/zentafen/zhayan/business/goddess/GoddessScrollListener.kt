package com.zentafen.zhayan.business.goddess

import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.backends.pipeline.Fresco

/** Holds the goddess wall's image loading back while the list flings, and lets it go on once it settles. */
class GoddessScrollListener : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (!Fresco.hasBeenInitialized()) return
        if (newState == RecyclerView.SCROLL_STATE_SETTLING) Fresco.getImagePipeline().pause() else Fresco.getImagePipeline().resume()
    }
}
