/*
 * Hosts the three goddess pages, made once with page types 1, 2 and 3, in a pager under three
 * title views. Tapping a title moves the pager to that index. Each page change marks only the
 * matching title as selected. Hiding or showing this fragment is passed on to each page that is
 * currently added.
 */
package com.zentafen.zhayan.business.goddess

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.databinding.FragmentAllGoddessBinding

/** The goddess wall: its pages by language (1), goddesses (2) and newcomers (3), chosen by their titles. */
class AllGoddessFragment : BaseSimpleFragment<FragmentAllGoddessBinding>() {

    /**
     * The pages are created with the fragment and kept for its life, so the adapter hands out
     * these same instances and onHiddenChanged can reach them.
     */
    private val pages = listOf(1, 2, 3).map { GoddessFragment.companion.create(it) }

    override fun getLayoutId(): Int = R.layout.fragment_all_goddess

    @Suppress("DEPRECATION")
    override fun initView() {
        binding.mViewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getCount() = pages.size
            override fun getItem(position: Int): Fragment = pages[position]
        }
        val titles = listOf(binding.tvTabTitle1, binding.tvTabTitle2, binding.tvTabTitle3)
        // Titles, strings and pages are matched by index, so all three lists must keep the same
        // order and length.
        listOf(R.string.goddess_tab_explore, R.string.goddess_tab_goddess, R.string.goddess_tab_newcomer)
            .forEachIndexed { index, title -> titles[index].setText(title) }
        titles.forEachIndexed { index, view -> view.setOnClickListener { binding.mViewPager.currentItem = index } }
        binding.mViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = titles.forEachIndexed { index, view -> view.isSelected = index == position }
        })
        // onPageSelected does not fire for the starting page, so the first title is marked by
        // hand.
        titles[0].isSelected = true
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The isAdded filter skips pages the pager has not attached yet.
        pages.filter { it.isAdded }.forEach { it.setParentHidden(hidden) }
    }

    companion object {
        fun newInstance() = AllGoddessFragment()
    }
}
