/*
 * Shows banners as full-size drawee views: onCreateHolder builds one view per holder, onBindView
 * loads the banner's img into it, and setData swaps the list.
 */
package com.zentafen.zhayan.business.message

import android.view.ViewGroup
import com.belderia.pepper.proto.BannerOuterClass
import com.facebook.drawee.view.SimpleDraweeView
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

/** The message list's banner: one picture per banner. */
class ImageAdapter(list: MutableList<BannerOuterClass.Banner>) : BannerImageAdapter<BannerOuterClass.Banner>(list) {
    /**
     * The view is built in code and fills its parent in both directions, with no layout file.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerImageHolder {
        val view = SimpleDraweeView(parent.context)
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return BannerImageHolder(view)
    }

    /**
     * The banner's img string is loaded as the image URI.
     */
    override fun onBindView(holder: BannerImageHolder, data: BannerOuterClass.Banner, position: Int, size: Int) {
        (holder.imageView as SimpleDraweeView).setImageURI(data.img)
    }

    /**
     * Replaces the banners through the base adapter's setDatas.
     */
    fun setData(list: List<BannerOuterClass.Banner>) = setDatas(list)
}
