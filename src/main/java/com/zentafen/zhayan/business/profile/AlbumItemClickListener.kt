package com.zentafen.zhayan.business.profile

import android.os.Bundle
import android.view.View
import com.zentafen.zhayan.business.album.AlbumActivity
import unnamed.ScoreBinder

/** A tap on the profile's album strip opens that user's album (the public or the private one, as the item is). */
class AlbumItemClickListener(private val fragment: ProfileFragment, private val position: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        val item = fragment.albumList.getOrNull(position) ?: return
        ScoreBinder.navigateTo(fragment, AlbumActivity::class.java, Bundle().apply {
            putLong("vid", fragment.uid)
            putString("name", fragment.profileEntity?.username)
            putInt("intimate", item.privacy)
        })
    }
}
