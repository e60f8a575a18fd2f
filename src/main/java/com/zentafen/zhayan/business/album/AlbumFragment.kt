/*
 * Shows an album as a three-column grid and lets the owner add media to it. initView reads vid,
 * name and intimate from the host activity's intent into the view model and toolbar, then observes
 * vm.albumsResult. Each successful result is copied into the shared list and submitted to the
 * adapter. The selector started from the toolbar feeds AlbumEditActivity, and onActivityResult
 * either reloads from the view model after a delay or replaces the list with what the child screen
 * returned. handleBackPressed reports RESULT_OK to the caller when the grid holds items.
 */
package com.zentafen.zhayan.business.album

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.dhn.ppmediaselector.MimeType
import com.dhn.ppmediaselector.PPMediaSelector
import com.dhn.ppmediaselector.SelectionListener
import com.dhn.ppmediaselector.internal.entity.CaptureStrategy
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BMToolBar
import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.base.ListCommonAdapter
import com.zentafen.zhayan.business.album.edit.AlbumEditActivity
import com.zentafen.zhayan.business.album.vo.AlbumEntity
import com.zentafen.zhayan.databinding.FragmentAlbumBinding
import com.zentafen.zhayan.databinding.FragmentAlbumItemBinding
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import unnamed.ResourceUtils
import unnamed.ScoreBinder
import unnamed.Status
import unnamed.StatusViewHelper
import unnamed.WebNavigator
import javax.inject.Inject

@NBSInstrumented
class AlbumFragment : BaseSimpleFragment<FragmentAlbumBinding>(),View.OnClickListener {

    companion object {
        fun newInstance(): AlbumFragment {
            return AlbumFragment()
        }

        /**
         * Request codes used to tell results apart in onActivityResult; each must stay distinct
         * from the others.
         */
        val REQUEST_ADD_CODE = 0x00001000
        val REQUEST_SEE_CODE = 0x00001001
        val REQUEST_PUBLISH_CODE = 0x00001002
    }
    @Inject
    lateinit var vm: AlbumViewModel
    /**
     * One instance for the fragment's life: it backs the adapter and is handed whole to the
     * preview, so it is cleared and refilled rather than replaced.
     */
    val list = ArrayList<AlbumEntity>()
    /**
     * Cell height in pixels, set once in initView before any item is bound.
     */
    var widthReal = 0;

    override fun getLayoutId(): Int {
        return R.layout.fragment_album;
    }

    fun onPrepare() {
    }

    override fun initView() {
        // Stays null when the fragment has no activity, and is 0 when the extra is missing; the
        // preview click falls back to 0L for null.
        vm.vid = activity?.intent?.getLongExtra("vid",0)
        val name = activity?.intent?.getStringExtra("name")
        // A value of 1 selects the private-album titles; any other value, including the
        // missing-extra default 0, selects the normal ones.
        vm.intimate = activity?.intent?.getIntExtra("intimate",0)?:0
        BMToolBar(binding.root,activity as BaseActivity).apply {
            // An empty or missing name gets the add-media action; a named album only gets its name
            // formatted into the title.
            if (name.isNullOrEmpty()){
                if (vm.intimate == 1){
                    setTitleResId(R.string.mine_private_album)
                }else{
                    setTitleResId(R.string.mine_my_album)
                }
                setRightDrawable(R.mipmap.album_add)
                rightTextView.setText(R.string.album_add_media)
                rightTextView.setOnClickListener(this@AlbumFragment)
            }else{
                if (vm.intimate == 1){
                    setTitleText(String.format(ResourceUtils.getString(R.string.mine_private_title),name))
                }else{
                    setTitleText(String.format(ResourceUtils.getString(R.string.profile_my_album),name))
                }

            }
        }
        // Integer maths: on a 1080-pixel-wide screen where the margin dimension is 78 px, (1080 -
        // 78) / 3 = 334 px. The dimension is truncated by toInt before subtracting.
        widthReal = (resources.displayMetrics.widthPixels -  resources.getDimension(R.dimen.twenty_six_dp).toInt()) / 3
        binding.recyclerView.layoutManager = GridLayoutManager(context, 3)
        // 列表项布局的数据绑定变量 id
        val adapter = ListCommonAdapter<AlbumEntity>(R.layout.fragment_album_item, 13).apply {
            setOnBindListener(object : ListCommonAdapter.OnBindListener{
                override fun onBind(dataBinding: ViewDataBinding,entity:Any?,pos:Int) {
                    val item = entity as AlbumEntity
                    val b = dataBinding as FragmentAlbumItemBinding
                    // Every cell gets the same fixed height, so rows line up with the three-column
                    // grid.
                    b.root.layoutParams.height = widthReal
                    b.lifecycleOwner = this@AlbumFragment
                    b.root.setOnClickListener{
                        // Passes the whole list plus the bound position, so the preview can open
                        // on the tapped item.
                        WebNavigator.openPreview(this@AlbumFragment, list, vm.vid?:0L, pos)
                    }
                }
            })

        }
        binding.adapter = adapter
        // Scoped to this fragment's lifecycle, so results stop arriving once it is destroyed.
        vm.albumsResult.observe(this) { resource ->
            when (resource?.status) {
                Status.SUCCESS -> {
                    binding.swipeRefreshLayout.isRefreshing = false
                    // list is one instance mutated in place, so null is submitted before it changes:
                    // the adapter removes the items it shows, and the next submission is a different
                    // reference from the one it held.
                    binding.adapter?.submitList(null)
                    list.clear()
                    resource.data?.albums?.let { albums->
                        list.addAll(albums)
                    }
                    binding?.adapter?.submitList(list)
                    val cnt = binding?.adapter?.getItemCount()
                    // The fourth argument turns the empty view on only when no items are shown,
                    // and off otherwise.
                    StatusViewHelper.INSTANCE.show(this@AlbumFragment, binding.emptyMessageText, StatusViewHelper.STATUS_EMPTY, cnt == 0, 0, 0)
                }
                Status.ERROR -> {
                    binding.swipeRefreshLayout.isRefreshing = false
                    val message = resource.message.toString()
                    activity?.let { context ->
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                    }
                    // Error status code 2 is shown only when nothing is listed, so a failed
                    // refresh keeps items that are already on screen.
                    if (binding.adapter?.itemCount == 0) {
                        StatusViewHelper.INSTANCE.show(this@AlbumFragment, binding.emptyMessageText, 2, true, 0, 0)
                    }
                }
                Status.LOADING -> {
                    binding.swipeRefreshLayout.isRefreshing = true
                }

                else -> {}
            }
        }
        binding.swipeRefreshLayout.setOnRefreshListener {
            // Pull-to-refresh and the first load both request page 1, and every success replaces
            // the whole list.
            vm.loadAlbums(1)
        }
        vm.loadAlbums(1)
    }

    fun showPermissionError() {
        activity?.let { ctx ->
            Toast.makeText(ctx, R.string.permission_open_error, Toast.LENGTH_SHORT).show()
        }
    }

    fun openMediaSelector() {
        // Allows every media type, at most five items, three columns and camera capture; the
        // result arrives through the listener below.
        PPMediaSelector.from(this)
                .choose(MimeType.ofAll(),true,false)
                .theme(R.style.MediaSelector_Theme)
                .addFilter(AlbumMimeFilter())
                .capture(true)
                .captureStrategy(CaptureStrategy(true,"com.matchvideo.funchat.fileprovider"))
                .spanCount(3)
                .maxSelectable(5)
                .countable(false)
                .select(object : SelectionListener {
                    override fun onSelectSucceeded(uris: MutableList<Uri>?, paths: MutableList<String>?) {
                        // If either list is null, nothing happens and no edit screen opens.
                        if (uris == null || paths == null){
                            return
                        }
                        // Only the first URI is resolved and checked; an invalid first file stops
                        // the whole selection. context!! requires the fragment to be attached.
                        val filePath = ResourceUtils.resolvePath(context!!, uris[0])
                        val isInvalid = ResourceUtils.isFileInvalid(filePath)
                        if (isInvalid)return
                        // The edit screen opens on position 0 with entities built from all
                        // selected paths and URIs, and its result returns as REQUEST_ADD_CODE.
                        ScoreBinder.openActivityForResult(this@AlbumFragment, AlbumEditActivity::class.java, Bundle().apply {
                            putInt("position", 0)
                            putParcelableArrayList("list", vm.buildEntities(paths,uris))
                        },REQUEST_ADD_CODE)
                    }
                    override fun onSelectCanceled() {
                    }
                })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK is ignored for every request code.
        if (resultCode == Activity.RESULT_OK){
            when(requestCode){
                REQUEST_ADD_CODE -> {
                    // Reloads only when the edit screen returned at least one entity; otherwise
                    // the grid is left unchanged.
                    val data = data?.getParcelableArrayListExtra<AlbumEntity>("list")
                    if (!data.isNullOrEmpty()){
                        binding.swipeRefreshLayout.isRefreshing = true
                        // 延迟1秒刷新
                        binding.root.postDelayed({
                            vm.loadAlbums(1)
                        }, 1000)
                    }
                }
                REQUEST_SEE_CODE -> {
                    val data = data?.getParcelableArrayListExtra<AlbumEntity>("list")
                    // Uses the returned list directly instead of reloading, with the same
                    // null-then-list submission as the success branch; an empty returned list
                    // shows the empty view.
                    if (data != null){
                        binding?.adapter?.submitList(null)
                        list.clear()
                        list.addAll(data)
                        binding?.adapter?.submitList(list)
                        val cnt = binding?.adapter?.getItemCount()
                        StatusViewHelper.INSTANCE.show(this@AlbumFragment, binding.emptyMessageText, StatusViewHelper.STATUS_EMPTY, cnt == 0, 0, 0)
                    }

                }
                // Reloads whether or not any data came back.
                REQUEST_PUBLISH_CODE -> {
                    // 刷新列表
                    binding.swipeRefreshLayout.isRefreshing = true
                    binding.root.postDelayed({
                        vm.loadAlbums(1)
                    }, 1000)
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.tv_right ->{
                openMediaSelector()
            }
            else -> {

            }
        }
    }

    /**
     * When the activity was opened with from_perfect set and the grid has at least one item, the
     * caller gets RESULT_OK. The default back handling runs in every case.
     */
    override fun handleBackPressed(): Boolean {
        val cnt: Int
        val from = activity?.intent
        if (from != null){
            if (from.getBooleanExtra("from_perfect",false)){
                cnt = binding?.adapter?.getItemCount()?:0
                if (cnt > 0){
                    activity?.setResult(Activity.RESULT_OK)
                }
            }
        }
        return super.handleBackPressed()
    }
}
