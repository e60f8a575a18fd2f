/*
 * Pages the album preview. setAlbums copies the given list into the adapter's own list and redraws
 * the pager. getItem builds a new item fragment for the album at a position.
 */
package com.zentafen.zhayan.business.album.preview

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.zentafen.zhayan.business.album.vo.AlbumEntity

/** One AlbumPreviewItemFragment page per album item. */
class AlbumPreviewPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val albums = ArrayList<AlbumEntity>()

    fun setAlbums(list: ArrayList<AlbumEntity>?) {
        albums.clear()
        // A null list empties the pager. Later changes to the caller's list do not reach the pager
        // until setAlbums runs again.
        albums.addAll(list.orEmpty())
        notifyDataSetChanged()
    }

    override fun getCount() = albums.size

    override fun getItem(position: Int) = AlbumPreviewItemFragment.newInstance(albums[position])
}
