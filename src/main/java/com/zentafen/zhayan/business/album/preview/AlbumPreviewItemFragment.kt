/*
 * Shows one album item full size inside the preview pager. The item arrives as a parcelable
 * argument that newInstance puts in place. initView loads its picture, passing the item's blur
 * flag to the image loader, and shows the lock icon only for a locked item.
 */
package com.zentafen.zhayan.business.album.preview

import android.os.Bundle
import android.view.View
import com.facebook.drawee.view.SimpleDraweeView
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.album.vo.AlbumEntity
import com.zentafen.zhayan.databinding.FragmentAlbumPreviewItemBinding
import unnamed.ScoreBinder

/** One album item at full size; a locked one stays blurred behind its lock. */
class AlbumPreviewItemFragment : BaseSimpleFragment<FragmentAlbumPreviewItemBinding>() {

    override fun getLayoutId() = R.layout.fragment_album_preview_item

    override fun initView() {
        // A fragment made without newInstance has no album argument, and its view is then left
        // empty. requireArguments still throws when there is no arguments bundle at all.
        val album = requireArguments().getParcelable<AlbumEntity>(KEY_ALBUM) ?: return
        val image = binding.root.findViewById<SimpleDraweeView>(R.id.sdvAlbum)
        ScoreBinder.loadImage(image, album.mergeUrl, album.blur, "")
        // The ?. skips this step when the layout has no ivLock view.
        binding.root.findViewById<View>(R.id.ivLock)?.visibility = if (album.lock) View.VISIBLE else View.GONE
    }

    companion object {
        private const val KEY_ALBUM = "album"

        /**
         * The album travels in the arguments bundle, so a fragment the fragment manager recreates
         * after a configuration change or restore still has its item.
         */
        fun newInstance(album: AlbumEntity) = AlbumPreviewItemFragment().apply {
            arguments = Bundle().apply { putParcelable(KEY_ALBUM, album) }
        }
    }
}
