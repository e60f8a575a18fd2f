/*
 * Loads up to fifty visitors in one request when the base fragment calls onLazyLoad and again on
 * each pull-to-refresh, replacing the whole list each time. Only the first page is requested. The
 * empty text shows when the server returns no visitors. A tap builds a brief profile from the row
 * and opens the chat page with it.
 */
package com.zentafen.zhayan.business.message.visitor

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.pepper.proto.FollowPageList
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.message.ChatPageActivity
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity
import com.zentafen.zhayan.business.message.vo.VisitorEntity
import com.zentafen.zhayan.databinding.FragmentVisitorBinding
import unnamed.LikeRepository
import unnamed.OnItemClickListener
import unnamed.ScoreBinder
import unnamed.Status
import javax.inject.Inject

/** The users who opened my profile, newest visit first; a tap on one opens the chat with them. */
class VisitorFragment : BaseSimpleFragment<FragmentVisitorBinding>(), OnItemClickListener<VisitorEntity> {

    @Inject
    lateinit var repository: LikeRepository

    private val adapter = VisitorAdapter()

    override fun getLayoutId() = R.layout.fragment_visitor

    override fun initView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        // The adapter is set through the layout's binding variable, not on the RecyclerView
        // directly.
        binding.adapter = adapter
        adapter.setItemClickListener(this)
        binding.swipeRefreshLayout.setOnRefreshListener { load() }
    }

    override fun onLazyLoad() {
        load()
    }

    private fun load() {
        val request = FollowPageList.FollowPageListReq.newBuilder().setPageSize(PAGE_SIZE).build()
        repository.visitorList(request).observe(this) { res ->
            if (res?.status == Status.LOADING) return@observe
            // Stops the spinner on any finished result, success or not.
            binding.swipeRefreshLayout.isRefreshing = false
            // A null result, a nonzero code or missing data returns here and leaves the current
            // rows and the empty text as they were.
            val visitors = res?.data?.takeIf { it.code == 0 }?.infosList?.map { VisitorEntity(it) } ?: return@observe
            adapter.replaceItems(visitors)
            // The empty text shows only after a successful answer with no visitors.
            binding.txtInfoEmptyMessage.visibility = if (visitors.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun onItemClick(itemView: View, item: VisitorEntity, position: Int) {
        val profile = BriefProfileEntity().apply {
            id = item.uid
            username = item.username
            avatar = item.avatar
            // A visitor's gender may be null while the profile's may not; a missing gender becomes
            // 1.
            gender = item.gender ?: 1
        }
        // The chat page reads the partner's profile under this key.
        ScoreBinder.navigateTo(this, ChatPageActivity::class.java, Bundle().apply { putParcelable("bundle_key_chat_user_info", profile) })
    }

    companion object {
        private const val PAGE_SIZE = 50

        fun newInstance() = VisitorFragment()
    }
}
