/*
 * Shows a searchable list of countries with an A–Z side index, and returns the one the user taps.
 * Text typed in the search field, which sits in the list header, is pushed into the view model's
 * search text. Each list the view model emits either builds the adapter or refreshes it. Tapping a
 * side-bar letter scrolls the list to that letter. Tapping a row publishes the country to
 * CountrySelection and closes the hosting activity.
 */
package com.zentafen.zhayan.business.selectcountry

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BMToolBar
import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.databinding.FragmentSelectPhoneCountryBinding
import unnamed.CountryAdapter
import unnamed.CountryItem
import unnamed.CountrySelection

class SelectCountryPhoneAreaCodeFragment : BaseSimpleFragment<FragmentSelectPhoneCountryBinding>() {
    var adapter: CountryAdapter? = null

    lateinit var selectCountryViewModel: SelectCountryViewModel
    lateinit var searchEditText: EditText

    override fun getLayoutId(): Int {
        return R.layout.fragment_select_phone_country
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        BMToolBar(binding.root, activity as BaseActivity).setTitleResId(R.string.change_country_area)
        selectCountryViewModel = getViewModel(SelectCountryViewModel::class.java)
        // Clears any search text the view model still holds before the search field is wired up.
        selectCountryViewModel.searchText().value = ""
        binding.listView.divider = ColorDrawable(Color.TRANSPARENT)
        val hint = view?.findViewById<TextView>(R.id.hint)
        val indexs = arrayOf("A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z")
        binding.sideBar.setIndexes(indexs)
        binding.sideBar.setHintTextView(hint)
        binding.sideBar.setOnTouchingLetterChangedListener { s -> onIndexLetterChanged(s) }
        val headerView = LayoutInflater.from(context).inflate(R.layout.select_country_header, null)
        binding.listView.addHeaderView(headerView)
        binding.listView.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                onCountryItemClicked(parent, view, position, id)
            }
        // Returning false leaves the touch unconsumed, so the list still scrolls and handles
        // clicks. The keyboard is hidden on every touch.
        binding.listView.setOnTouchListener { v, event -> onListTouched(v, event) }
        searchEditText = headerView.findViewById(R.id.searchTxtId)!!
        searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                selectCountryViewModel.searchText().value = s.toString()
            }

            override fun afterTextChanged(s: Editable) {}
        })
        // Observes with the fragment as lifecycle owner, so updates stop when the fragment is
        // destroyed.
        selectCountryViewModel.countries().observe(this) { countryItems ->
            onCountriesChanged(
                countryItems
            )
        }
    }

    override fun initData() {

    }

    private fun onIndexLetterChanged(s: String?) {
        hideKeyboard()
        val positionForSection =
            adapter?.getPositionForSection(s!![0]) ?: return // 如果没有找到对应索引第一个item的位置，说明该索引是无效的，不进行任何处理
        if (positionForSection != -1) {
            binding.listView.clearFocus()
            // Adds the header count to turn an adapter index into a list position. With one
            // header, a section starting at adapter index 5 is selected at list position 6.
            binding.listView.setSelection(positionForSection + binding.listView.headerViewsCount)
        }
    }

    private fun onCountryItemClicked(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Subtracts the single header row. Tapping list position 3 selects adapter item 2.
        CountrySelection.selection().value = adapter?.getItem(position - 1) as CountryItem?
        activity?.finish()
    }

    private fun onListTouched(view: View?, event: MotionEvent?): Boolean {
        hideKeyboard()
        return false
    }

    private fun onCountriesChanged(countryItems: List<CountryItem>) {
        // The first emission creates the adapter and attaches it to the list. Later emissions
        // update the same adapter in place, so the list keeps its header and scroll state.
        if (adapter == null) {
            adapter = CountryAdapter(context, countryItems)
            binding?.listView?.adapter = adapter
        } else {
            adapter?.updateCountries(countryItems)
        }
    }

    companion object {
        fun newInstance(): SelectCountryPhoneAreaCodeFragment {
            return SelectCountryPhoneAreaCodeFragment()
        }
    }

    fun hideKeyboard() {
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The window token comes from the currently focused view, so nothing is hidden when no
        // view has focus.
        if (imm.isActive && context != null && activity?.currentFocus != null){
            imm.hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)
        }
    }
}
