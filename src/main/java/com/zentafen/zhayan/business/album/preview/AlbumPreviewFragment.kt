/*
 * Shows a full-screen, swipeable preview of a user's albums. The albums come from a list passed in
 * the host activity's intent or, when that list is empty, from a fetch through
 * AlbumPreviewViewModel. initData reads the intent extras, sets up the toolbar, the pager and the
 * slide-to-close layout, then fills the adapter from one of the two sources and jumps to the
 * requested page. When viewing another user, the toolbar's right button opens an action dialog
 * that can report, block or unblock that user. ProfileViewModel sends the block and unblock
 * requests, and BlockManager passes a successful result on to other screens.
 */
package com.zentafen.zhayan.business.album.preview

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BMToolBar
import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.album.vo.AlbumEntity
import com.zentafen.zhayan.business.main.MainActivity
import com.zentafen.zhayan.business.message.UserReportActivity
import com.zentafen.zhayan.business.profile.ProfileViewModel
import com.zentafen.zhayan.databinding.FragmentAlbumPreviewBinding
import com.zentafen.zhayan.widget.SlideCloseLayout
import unnamed.BlockManager
import unnamed.ResourceUtils
import unnamed.Status
import unnamed.StatusBarUtils
import unnamed.UserConfigs
import unnamed.ProfileActionDialog
import unnamed.CommonDialog
import java.util.ArrayList
import javax.inject.Inject

class AlbumPreviewFragment : BaseSimpleFragment<FragmentAlbumPreviewBinding>(),
    View.OnClickListener {

    /**
     * Request code sent with the report-screen launch in onClick, so any result that comes back
     * carries this value.
     */
    val REPORT_REQUEST_CODE = 0x457

    companion object {
        /**
         * Takes no arguments, because initData reads everything from the host activity's intent
         * rather than from fragment arguments.
         */
        fun newInstance() = AlbumPreviewFragment()
    }

    @Inject
    lateinit var vm: AlbumPreviewViewModel

    @Inject
    lateinit var profileViewModel: ProfileViewModel

    var toolBar: BMToolBar? = null

    override fun getLayoutId(): Int = R.layout.fragment_album_preview

    /**
     * Called by the base fragment to build the screen. vm and profileViewModel are lateinit, so
     * they must be injected before this runs or the first access throws.
     */
    override fun initData() {
        adjustStatusBar()

        //从传参中获取专辑列表
        val position = activity?.intent?.extras?.getInt("position") ?: 0
        // A missing activity or missing extras give 0L, and a zero id sends the empty-list path
        // below to the error toast and finish.
        vm.setVid(activity?.intent?.extras?.getLong("vid") ?: 0L)
        vm.setIntimate(activity?.intent?.getIntExtra("intimate", 0) ?: 0)
        // A null or empty list chooses the network path; a non-empty list is shown as passed.
        val albums: ArrayList<AlbumEntity>? = activity?.intent?.extras?.getParcelableArrayList("list")

        //toolbar初始化
        toolBar = BMToolBar(binding.root, activity as BaseActivity).apply {
            setTitleResId(R.string.mine_my_album)
            titleView.setTextColor(Color.WHITE)
            setNavigationIcon(R.mipmap.title_back_light)
            setToolbarColor(Color.TRANSPARENT)
            // The "more" button is added only when vm.getVm() differs from the logged-in uid, so a
            // user's own albums offer no report or block actions.
            if (vm.getVm() != UserConfigs.uid) {
                setRightDrawable(R.mipmap.icon_more_white)
                rightTextView.setText(R.string.live_more)
                rightTextView.setTextColor(Color.WHITE)
                // Clicks arrive in onClick, which reacts only to the view with id tv_right.
                setRightClickListener(this@AlbumPreviewFragment)
            }
        }

        //初始化viewpager
        binding.apply {
            // The adapter is kept on the binding so both loading paths below can reach it through
            // binding.adapter.
            adapter = AlbumPreviewPagerAdapter(childFragmentManager)
            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(position: Int) {}

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Turns the zero-based page into a one-based title. For example, page 2 of 5
                // albums formats album_title with 3 and 5. The first title set in initData uses
                // album_detail instead, so the format can change after the first swipe.
                override fun onPageSelected(position: Int) {
                    toolBar?.titleView?.text = String.format(
                        ResourceUtils.getString(R.string.album_title),
                        position + 1, adapter?.count
                    )
                }

            })

            // Posted so full opacity is set after the root view has been laid out.
            rootLayout.post { rootLayout.alpha = 1f }

            slideCloseLayout.setScrollListener(object : SlideCloseLayout.LayoutScrollListener {
                override fun onLayoutClosed() {
                    // A finished slide-to-close ends the whole host activity, not just this
                    // fragment.
                    this@AlbumPreviewFragment.activity?.finish()
                }

                override fun onLayoutScrollRecover() {
                    // A drag that snaps back restores full opacity.
                    rootLayout.alpha = 1f
                }

                // Fades as the drag goes on, but never below 0.8. At percent 0.1 alpha is 0.9; at
                // percent 0.5 it would be 0.5, so it is clamped to 0.8.
                override fun onLayoutScrolling(percent: Float) {
                    val alpha = 1 - percent
                    rootLayout.alpha = if (alpha < 0.8f) 0.8f else alpha
                }

            })
        }

        //通过传参初始化和通过接口初始化
        if (albums.isNullOrEmpty()) {
            // Only a nonzero id is fetched; with zero there is nothing to ask for, so the activity
            // is closed.
            if (vm.getVm() != 0L) {
                // The observer is tied to this fragment's lifecycle, so updates stop when the
                // fragment is destroyed.
                vm.albumList.observe(this, Observer {
                    when (it?.status) {
                        Status.LOADING -> {
                            showLoading()
                        }
                        Status.SUCCESS -> {
                            dismissLoading()
                            // A null data or null code also differs from 0, so a success without a
                            // body is reported through showErrorCode too.
                            if (it.data?.code != 0) {
                                ResourceUtils.showErrorCode(this@AlbumPreviewFragment, it.data?.code)
                            } else {
                                //初始化
                                binding.adapter?.setAlbums(it.data?.albums?.let { list -> ArrayList(list) })
                                //滚动至指定位置
                                binding.viewPager.setCurrentItem(position, false)
                                //标题赋值
                                toolBar?.setTitleText(
                                    String.format(
                                        ResourceUtils.getString(R.string.album_detail),
                                        position + 1, it.data?.albums?.size
                                    )
                                )
                            }

                        }
                        Status.ERROR -> {
                            dismissLoading()
                            activity?.run {
                                // A null message prints as the text "null", since toString is
                                // called on a nullable value.
                                Toast.makeText(this, it.message.toString(), Toast.LENGTH_SHORT).show()
                            }
                        }
                    }
                })

                vm.fetchAlbums()
            } else {
                if (activity != null) {
                    Toast.makeText(
                        activity!!,
                        R.string.start_activity_param_fail,
                        Toast.LENGTH_SHORT
                    ).show()
                }
                // Ends the screen because no list was passed and there is no usable id to fetch
                // one with.
                activity?.finish()
            }
        } else {
            // The passed list goes to the adapter as it is, without copying.
            binding.adapter?.setAlbums(albums)
            //滚动至指定位置
            binding.viewPager.post {
                binding.viewPager.setCurrentItem(position, false)
            }

            toolBar?.setTitleText(
                String.format(
                    ResourceUtils.getString(R.string.album_detail),
                    position + 1,
                    albums.size
                )
            )
        }
    }

    /**
     * Makes the status bar transparent, then moves the guideline down by the system status-bar
     * height so the content starts below it.
     */
    fun adjustStatusBar() {
        activity?.apply {
            StatusBarUtils.setTransparent(this)
        }
        //设置状态栏高度
        val resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android")

        // getIdentifier returns 0 when the dimension is not found, and then the guideline falls
        // back to 0 pixels.
        binding.guideline.setGuidelineBegin(
            if (resourceId > 0) {
                resources.getDimensionPixelSize(resourceId)
            } else {
                0
            }
        )

    }

    override fun afterInit() {

    }

    /**
     * Only the toolbar's right text view opens the dialog; any other view, or a null one, is
     * ignored.
     */
    override fun onClick(v: View?) {
        if (v?.id == R.id.tv_right) {
            ProfileActionDialog(requireContext()) {
                // The dialog reports the chosen action as a type: 1 opens the report screen, 2
                // blocks after a confirmation, and 3 unblocks at once.
                when (it.type) {
                    1 -> {
                        // The report screen receives the user id as a string under
                        // bundle_key_user_id.
                        val bundle = Bundle().apply {
                            putString(
                                "bundle_key_user_id",
                                vm.getVm().toString()
                            )
                        }

                        val intent = Intent(context, UserReportActivity::class.java).apply {
                            putExtras(bundle)
                        }

                        // Launched for a result with REPORT_REQUEST_CODE, so the reply can be
                        // matched to this request.
                        startActivityForResult(intent, REPORT_REQUEST_CODE)
                    }
                    2 -> {
                        //拉黑
                        CommonDialog(this@AlbumPreviewFragment, R.string.dialog_shield_title, R.string.dialog_shield_message,
                            R.string.ok, 0, true, { if (it == 1) {
                                // Runs only when the confirmation callback gives 1; any other
                                // value closes the dialog without a request.
                                profileViewModel.addFollowBlock(vm.getVm())
                                    .observe(this@AlbumPreviewFragment, Observer {
                                        when (it?.status) {
                                            Status.SUCCESS -> {
                                                dismissLoading()
                                                // A missing body or any nonzero code shows the
                                                // server's msg, which may print as "null".
                                                if (it.data?.code != 0) {
                                                    if (activity != null) {
                                                        Toast.makeText(
                                                            activity!!,
                                                            it.data?.msg.toString(),
                                                            Toast.LENGTH_SHORT
                                                        ).show()
                                                    }
                                                } else {
                                                    if (activity != null) {
                                                        Toast.makeText(
                                                            activity!!,
                                                            R.string.black_shield_sucess,
                                                            Toast.LENGTH_SHORT
                                                        ).show()
                                                    }
                                                    //其余页面
                                                    BlockManager.blockUser(vm.getVm())
                                                    // After a successful block, other screens have
                                                    // already been told through BlockManager.
                                                    // MainActivity is then started so this album is left
                                                    // behind.
                                                    startActivity(
                                                        Intent(
                                                            requireContext(),
                                                            MainActivity::class.java
                                                        )
                                                    )
                                                }
                                            }
                                            // A failed block shows the same
                                            // black_shield_cancel_fail text that a failed unblock
                                            // shows.
                                            Status.ERROR -> {
                                                dismissLoading()
                                                if (activity != null) {
                                                    Toast.makeText(
                                                        activity!!,
                                                        R.string.black_shield_cancel_fail,
                                                        Toast.LENGTH_SHORT
                                                    ).show()
                                                }

                                            }
                                            Status.LOADING -> {
                                                showLoading()
                                            }
                                        }
                                    })

                            } }, {}).show()
                    }
                    3 -> {
                        // Unlike blocking, unblocking sends the request straight away with no
                        // confirmation dialog.
                        profileViewModel.cancelFollowBlock(vm.getVm())
                            .observe(this@AlbumPreviewFragment, Observer {
                                when (it?.status) {
                                    Status.SUCCESS -> {
                                        dismissLoading()
                                        // The same rule as for blocking: only code 0 counts as
                                        // success, and only then is BlockManager told.
                                        if (it.data?.code != 0) {
                                            if (activity != null) {
                                                Toast.makeText(
                                                    activity!!,
                                                    it.data?.msg.toString(),
                                                    Toast.LENGTH_SHORT
                                                ).show()
                                            }
                                        } else {
                                            if (activity != null) {
                                                Toast.makeText(
                                                    activity!!,
                                                    R.string.black_shield_cancel_sucess,
                                                    Toast.LENGTH_SHORT
                                                ).show()
                                            }
                                            //其余页面
                                            BlockManager.unblockUser(vm.getVm())
                                        }
                                    }
                                    Status.ERROR -> {
                                        dismissLoading()
                                        if (activity != null) {
                                            Toast.makeText(
                                                activity!!,
                                                R.string.black_shield_cancel_fail,
                                                Toast.LENGTH_SHORT
                                            ).show()
                                        }

                                    }
                                    Status.LOADING -> {
                                        showLoading()
                                    }
                                }
                            })

                    }
                }

            }.show()

        }
    }
}
