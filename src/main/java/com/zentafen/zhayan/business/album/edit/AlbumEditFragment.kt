/*
 * Lets the user review a list of media items passed in the host activity's intent, page through
 * them in a snapping horizontal player, add or delete images from a thumbnail bar, flip each
 * item's privacy flag and then publish. The player adapter and the thumbnail bar both show
 * mediaList, so every add or delete must update both adapters and the title together. Publishing
 * is a chain: uploadCover uploads the first item that has no realUrl, and its callback stores the
 * address and calls uploadCover again. Once none are left, submitAlbum submits each item whose
 * albumId is "0", one per call, and finally returns the list as the activity result. In secret
 * mode the chain is skipped, the list is returned at once and maxCount drops to 1.
 */
package com.zentafen.zhayan.business.album.edit

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.UploadPresigeUrl
import com.dorrivo.log.PPLog
import com.dhn.ppmediaselector.MimeType
import com.dhn.ppmediaselector.PPMediaSelector
import com.dhn.ppmediaselector.SelectionListener
import com.dhn.ppmediaselector.internal.entity.CaptureStrategy
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BMToolBar
import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.base.ListCommonAdapter
import com.zentafen.zhayan.business.album.vo.MediaEntity
import com.zentafen.zhayan.databinding.FragmentAlbumEditBinding
import com.zentafen.zhayan.databinding.FragmentAlbumEditItemBinding
import com.zentafen.zhayan.databinding.FragmentAlbumEditPlayItemBinding
import unnamed.BitmapUtils
import unnamed.FileUtils
import unnamed.Status
import unnamed.UploadManager
import unnamed.UserConfigs
import unnamed.ResourceUtils
import unnamed.ScoreBinder
import unnamed.AlertDialogKt
import javax.inject.Inject
import java.io.File

class AlbumEditFragment : BaseSimpleFragment<FragmentAlbumEditBinding>(),
    View.OnClickListener {

    @Inject
    lateinit var viewModel: AlbumEditViewModel

    /**
     * Removals and insertions are made on this list first and then reported to the player adapter
     * by index, so any index has to be read before the list changes.
     */
    private var mediaList: ArrayList<MediaEntity>? = null
    private var toolBar: BMToolBar? = null
    /**
     * Read from the "secret" extra. It changes the right button's label, hides the thumbnail bar,
     * limits maxCount to 1 and makes publishing skip all uploads.
     */
    private var secret: Boolean = false
    private var recyclerView: RecyclerView? = null
    /**
     * Upper bound on the number of items. pickMedia allows maxCount minus the current size more,
     * and the thumbnail adapter is given the same bound.
     */
    private var maxCount: Int = 5

    companion object {
        fun create(): AlbumEditFragment {
            return AlbumEditFragment()
        }
    }

    override fun getLayoutId() = R.layout.fragment_album_edit

    override fun initData() {
    }

    override fun initView() {
        // Index of the page to open on, defaulting to 0. It is shown 1-based in the title and
        // applied to both lists in the post at the end of initView.
        val position = activity?.intent?.extras?.getInt("position") ?: 0
        secret = activity?.intent?.extras?.getBoolean("secret") ?: false
        // Falls back to an empty list, so after initView runs mediaList is never null and the
        // later !! uses hold.
        mediaList = activity?.intent?.extras?.getParcelableArrayList("list") ?: ArrayList()
        toolBar = BMToolBar(binding.root, activity as BaseActivity)

        // Example: opening at position 2 with 5 items formats the title with 3 and 5.
        @Suppress("DEPRECATION")
        toolBar?.setTitleText(
            String.format(
                ResourceUtils.getString(R.string.album_edit_title),
                position + 1,
                mediaList?.size
            )
        )
        toolBar?.rightTextView?.apply {
            // The accent colour marks publishing as available. Deleting every item switches it to
            // disableColorAccent, and onClick ignores taps while the list is empty.
            setTextColor(this@AlbumEditFragment.resources.getColor(R.color.colorAccent))

            text = if (secret) {
                toolBar?.activity?.resources?.getString(R.string.message_gift_send)
            } else {
                toolBar?.activity?.resources?.getString(R.string.publish)
            }

            setOnClickListener(this@AlbumEditFragment)
        }

        if (secret) {
            binding.tvSetPrivate.text = resources.getString(R.string.album_set_secret)
            binding.rvFunctionBar.visibility = View.GONE
            maxCount = 1
        }

        // recycle view
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(binding.rvPlayer)
        // On each snapped page the thumbnail bar is scrolled and selected to match, the title is
        // reformatted, and the privacy row is refreshed for the newly selected item.
        binding.rvPlayer.addOnScrollListener(object : SnapPageScrollListener() {
            override fun onPageSelected(position: Int) {
                binding.rvFunctionBar.scrollToPosition(position)
                binding.functionAdapterBar?.selectItem(position, false)
                toolBar?.titleView?.text =
                    String.format(
                        ResourceUtils.getString(R.string.album_edit_title),
                        position + 1,
                        mediaList?.size
                    )
                updatePrivacyButton()
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }
        })
        binding.rvPlayer.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // 13 is the data binding variable id of the item layout
        binding.adapter =
            ListCommonAdapter<MediaEntity>(R.layout.fragment_album_edit_play_item, 13)
                .apply {
                    // The bind listener only sets the fragment as lifecycle owner, so LiveData
                    // used in the item layout follows this fragment's lifecycle.
                    setOnBindListener(
                        object :
                            ListCommonAdapter.OnBindListener {
                            override fun onBind(
                                binding: ViewDataBinding,
                                data: Any?,
                                position: Int
                            ) {
                                val itemData = data as MediaEntity

                                val bindingItem = binding as FragmentAlbumEditPlayItemBinding
                                bindingItem.lifecycleOwner = this@AlbumEditFragment
                            }
                        }
                    )
                }
        binding.adapter?.submitList(mediaList)

        // function bar
        binding.rvFunctionBar.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // The thumbnail bar is bounded by maxCount, and the lambda wires the click handlers of
        // each thumbnail row.
        binding.functionAdapterBar =
            AlbumEditAdapter(
                context,
                maxCount
            ) { itemUi: FragmentAlbumEditItemBinding, data: MediaEntity, position: Int, _: AlbumEditAdapter.ViewHolder ->
                itemUi.lifecycleOwner = this@AlbumEditFragment
                // recyclerView is set to rvPlayer near the end of initView, before any tap can
                // arrive, so tapping a thumbnail pages the player to it.
                itemUi.ivMedia.setOnClickListener {
                    recyclerView?.scrollToPosition(
                        position
                    )
                }
                itemUi.ivAdd.setOnClickListener {
                    pickMedia()
                }
                // The index is read before removal because notifyItemRemoved needs the old
                // position. The bar holds its own list and is told separately. Example: deleting
                // the second of three items removes index 1 and leaves two.
                itemUi.ivDel.setOnClickListener {
                    val index = mediaList!!.indexOf(data)
                    mediaList?.remove(data)
                    binding.adapter?.notifyItemRemoved(
                        index
                    )
                    binding.functionAdapterBar?.removeItem(data)

                    // With nothing left, the title shows 0 of 0, the privacy row is hidden and the
                    // publish text is greyed. pickMedia shows them again once items are added.
                    if (mediaList?.size == 0) {
                        toolBar?.titleView?.text =
                            String.format(ResourceUtils.getString(R.string.album_edit_title), 0, mediaList?.size)

                        binding.layoutSetPrivate.visibility = View.GONE
                        toolBar?.rightTextView?.setTextColor(resources.getColor(R.color.disableColorAccent))
                    } else {
                        // The title uses the bar's selected index plus one, so an index of -1 when
                        // nothing is selected would show 0.
                        toolBar?.titleView?.text = String.format(
                            ResourceUtils.getString(R.string.album_edit_title),
                            (binding.functionAdapterBar?.indexOfSelected() ?: 0) + 1,
                            mediaList?.size
                        )
                    }
                }
            }

        val functionAdapter = binding.functionAdapterBar
        if (functionAdapter != null) {
            // A separate copy is filled so the placeholder entry with a null albumId goes to the
            // bar only and never into mediaList.
            val list = ArrayList<MediaEntity>()
            list.addAll(mediaList!!)

            val add = MediaEntity()
            add.albumId = null
            list.add(add)

            functionAdapter.addMedia(list)
        }

        // The small thumbnail is generated before the flag flips between 0 and 1. Passing true
        // lets updatePrivacyButton show its toast for this explicit tap.
        binding.layoutSetPrivate.setOnClickListener {
            val data = binding.functionAdapterBar?.selectedItem
            if (data != null) {
                generateSmallCover(data)

                data.privacy = if (data.privacy == 1) 0 else 1
                updatePrivacyButton(true)
            }
        }

        recyclerView = binding.rvPlayer
        // Posting defers the initial selection and scroll until rvPlayer has been laid out with
        // its data.
        binding.rvPlayer.post {
            binding.functionAdapterBar?.selectItem(position, false)
            binding.rvPlayer.scrollToPosition(position)
        }
    }

    /**
     * Opens an image-only picker with camera capture. Example: with maxCount 5 and 3 items already
     * present, at most 2 more can be chosen.
     */
    fun pickMedia() {
        PPMediaSelector.from(this)
            .choose(MimeType.ofImage(), true, false)
            .theme(R.style.MediaSelector_Theme)
            .showSingleMediaType(true)
            .capture(true)
            .captureStrategy(CaptureStrategy(true, "com.matchvideo.funchat.fileprovider"))
            .spanCount(3)
            .maxSelectable(maxCount - mediaList!!.size)
            .countable(false)
            .select(object : SelectionListener {
                override fun onSelectSucceeded(
                    datas: List<Uri>?,
                    paths: List<String>?
                ) {
                    if (paths != null && datas != null) {
                        val localPaths = viewModel.toMediaEntities(
                            paths,
                            datas
                        )

                        // The old size is where the inserted range starts. Example: 3 items plus 2
                        // picked reports an insert at 3 with count 2.
                        val startIndex = mediaList!!.size
                        mediaList?.addAll(localPaths)

                        // If the bar has no selection, for example after every item was deleted,
                        // the last new entity is marked selected before it is handed to the bar.
                        if (binding.functionAdapterBar?.indexOfSelected() == -1) {
                            mediaList?.lastOrNull()?.select = true
                        }

                        binding.adapter?.notifyItemRangeInserted(
                            startIndex,
                            localPaths.size
                        )
                        binding.functionAdapterBar?.insertMedia(localPaths)

                        toolBar?.titleView?.text = String.format(
                            ResourceUtils.getString(R.string.album_edit_title),
                            (binding.functionAdapterBar?.indexOfSelected() ?: 0) + 1,
                            mediaList?.size
                        )

                        updatePrivacyButton()
                        toolBar?.rightTextView?.setTextColor(resources.getColor(R.color.colorAccent))

                        // Restores the privacy row, which deleting down to zero items hides.
                        binding.layoutSetPrivate.visibility = View.VISIBLE
                    }
                }

                override fun onSelectCanceled() {
                }
            })
    }

    // toggled: the user has just tapped the privacy button. Only then does a private item show a toast,
    // not on a page change.
    fun updatePrivacyButton(toggled: Boolean = false) {
        // Does nothing when the bar has no selected item.
        binding.functionAdapterBar?.selectedItem?.let {
            if (it.privacy == 1) {
                // When the tap made the item private, VIP users and other users get different
                // toast texts.
                if (toggled && UserConfigs.isVip) {
                    activity?.let { context ->
                        Toast.makeText(
                            context,
                            R.string.album_set_private_toast,
                            Toast.LENGTH_SHORT
                        ).apply {
                            show()
                        }
                    }
                } else if (toggled) {
                    activity?.let { context ->
                        Toast.makeText(
                            context,
                            R.string.album_set_private_toast_exp,
                            Toast.LENGTH_SHORT
                        ).apply {
                            show()
                        }
                    }
                }

                // The icon and label describe the opposite action: a private item offers to
                // cancel, a public one offers to set it.
                ScoreBinder.setDrawable(binding.tvSetPrivate, R.mipmap.im_image_locked)

                binding.tvSetPrivate.text = if (secret) {
                    resources.getString(R.string.album_cancel_secret)
                } else {
                    resources.getString(R.string.album_cancel_private)
                }
            } else {
                ScoreBinder.setDrawable(binding.tvSetPrivate, R.mipmap.im_image_unlock)

                binding.tvSetPrivate.text = if (secret) {
                    resources.getString(R.string.album_set_secret)
                } else {
                    resources.getString(R.string.photo_set_privacy)
                }
            }
        }
    }

    fun uploadCover() {
        // Each successful upload sets realUrl, so every call moves on to the next item still
        // without one. When none remain, the chain continues into submitAlbum.
        val first = mediaList?.firstOrNull { it.realUrl.isNullOrEmpty() }

        if (first == null) {
            submitAlbum()
        } else {
            val path = first.coverUrl?.removePrefix("file://")

            if (path.isNullOrEmpty() || !File(path).exists()) {
                hideLoading()

                activity?.let {
                    Toast.makeText(it, R.string.album_upload_path_fail, Toast.LENGTH_SHORT).apply {
                        show()
                    }
                }

                return
            }

            val bitmap: Bitmap

            try {
                // Any exception while loading or compressing the image stops the chain with a
                // toast, and no upload is attempted.
                bitmap = BitmapUtils.compressBitmap(BitmapUtils.loadBitmap(path), 1024.0)
            } catch (e: Exception) {
                PPLog.e(e.toString())

                hideLoading()
                activity?.let {
                    Toast.makeText(it, R.string.album_upload_compress_error, Toast.LENGTH_SHORT)
                        .apply {
                            show()
                        }
                }

                return
            }

            // The path returned for the saved, compressed bitmap is the file that gets uploaded.
            val finalPath = BitmapUtils.saveBitmap(context!!, bitmap, path)

            val req = UploadPresigeUrl.PresigeUrlReq.newBuilder()
                .setUid(UserConfigs.uid!!)
                .setObjectKey(UserConfigs.uid!!.toString())
                // 2: album photo, 12: private photo
                .setUploadType(if (first.privacy == 1) 12 else 2)
                .setFileType(ResourceUtils.getExtension(context!!, first.uri!!))
                .build()

            // A successful upload is passed to UploadCallback, which resumes the chain. Failures
            // are handled by the lambda and end it.
            UploadManager.upload(
                req,
                finalPath,
                UploadCallback(first, this),
                { e, c ->
                    PPLog.d("上传图片出错:${e?.message} c:$c")

                    // View and Toast work must run on the main thread. A code of -1 gets a generic
                    // failure message; any other code goes to showErrorCode. Either way the
                    // loading dialog ends the chain.
                    activity?.runOnUiThread {
                        if (c == -1) {
                            activity?.let {
                                Toast.makeText(
                                    it,
                                    R.string.upload_service_fail,
                                    Toast.LENGTH_SHORT
                                ).apply {
                                    show()
                                }
                            }
                        } else {
                            ResourceUtils.showErrorCode(this, c)
                        }

                        hideLoading()
                    }
                }
            )
        }
    }

    /**
     * Handles one item per call. After a successful edit it sets albumId to "1" and calls itself
     * again, so the next call finds a different item. When no "0" entries remain, it hides the
     * loading dialog, puts the list in the "list" extra and finishes the activity.
     */
    fun submitAlbum() {
        val needSubmitUrlList: MediaEntity? =
            mediaList?.firstOrNull { it.albumId.equals("0") }

        if (needSubmitUrlList == null) {
            hideLoading()

            val intent = activity?.let {
                Intent()
            }

            if (intent != null) {
                intent.putExtra("list", mediaList)

                activity?.setResult(Activity.RESULT_OK, intent)
            }

            activity?.finish()
        } else {
            // An item marked for submission but without an uploaded address stops the chain with a
            // toast.
            if (needSubmitUrlList.realUrl.isNullOrEmpty()) {
                activity?.let {
                    Toast.makeText(it, R.string.upload_path_fail, Toast.LENGTH_SHORT)
                        .apply {
                            show()
                        }
                }

                hideLoading()
            } else {
                // Only SUCCESS and ERROR statuses are acted on, so any other status leaves the
                // loading dialog showing. A SUCCESS with a non-zero code shows that code and stops
                // the chain.
                viewModel.editAlbumPhoto(
                    needSubmitUrlList.realUrl!!,
                    needSubmitUrlList.privacy
                )
                    .observe(
                        this,
                        Observer {
                            if (it?.status == Status.SUCCESS) {
                                val res = it.data

                                if (res?.code == 0) {
                                    needSubmitUrlList.albumId = "1"

                                    this.submitAlbum()
                                } else {
                                    ResourceUtils.showErrorCode(this, res?.code)

                                    hideLoading()
                                }
                            } else if (it?.status == Status.ERROR) {
                                activity?.let { context ->
                                    Toast.makeText(
                                        context,
                                        R.string.upload_album_fail,
                                        Toast.LENGTH_SHORT
                                    ).apply {
                                        show()
                                    }
                                }

                                hideLoading()
                            }
                        }
                    )
            }
        }
    }

    fun generateSmallCover(entity: MediaEntity) {
        if (entity.smallCoverUrl.isNullOrEmpty()) {
            showLoading()

            val originPath = entity.coverUrl?.removePrefix("file://")!!
            val bitmapUtils = BitmapUtils
            val original = BitmapFactory.Options().run {
                inSampleSize = 4

                BitmapFactory.decodeFile(originPath, this)
            }
            val target = bitmapUtils.resizeBitmap(original, 100.0)

            entity.smallCoverUrl = "file://${bitmapUtils.saveThumbnail(context!!, target, originPath)}"
            hideLoading()
        }
    }

    /**
     * Generated thumbnails are deleted on a background thread so file deletion does not hold up
     * the teardown of the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        Thread {
            mediaList?.forEach {
                if (!it.smallCoverUrl.isNullOrEmpty()) {
                    FileUtils.deleteFile(it.smallCoverUrl)
                }
            }
        }.start()
    }

    /**
     * Outside secret mode, back shows a confirmation dialog and returns true to consume the press,
     * and only the positive button finishes the activity. Secret mode falls back to the default
     * handling.
     */
    override fun handleBackPressed(): Boolean {
        return if (!secret) {
            AlertDialogKt.showFragmentAlertDialog(this, null,
                resources.getString(R.string.album_publish_message),
                resources.getString(R.string.album_publish_pos),
                { _ ->
                    activity?.finish()
                }, resources.getString(R.string.cancel), {}, {}, true
            )
            true
        } else {
            super.handleBackPressed()
        }
    }

    /**
     * Only the right toolbar text reacts. Secret mode returns the list at once, while normal mode
     * shows loading and starts the upload chain, which ends with hideLoading.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_right -> {
                if (mediaList?.size == 0) {
                    return
                }

                if (secret) {
                    val intent = activity?.let {
                        Intent()
                    }

                    if (intent != null) {
                        intent.putExtra("list", mediaList)

                        activity?.setResult(Activity.RESULT_OK, intent)
                    }

                    activity?.finish()
                } else {
                    showLoading()

                    uploadCover()
                }
            }
        }
    }

    // Stores the uploaded address and goes on with the next item still to upload
    private class UploadCallback(
        private val entity: MediaEntity,
        private val fragment: AlbumEditFragment
    ) : (String?) -> Unit {
        /**
         * The callback moves to the main thread because uploadCover touches views and mediaList.
         * realUrl is set first so the next uploadCover call skips this item.
         */
        override fun invoke(url: String?) {
            fragment.activity?.runOnUiThread {
                entity.realUrl = url

                fragment.uploadCover()
            }
        }
    }
}
