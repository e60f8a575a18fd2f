/*
 * Loads the full country list once, at construction, and derives a filtered list from the search
 * text; countries() has no value until searchText() is first set.
 */
package com.zentafen.zhayan.business.selectcountry

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.zentafen.zhayan.base.BaseViewModel
import unnamed.CountryItem
import javax.inject.Inject

/** The area-code countries, all of them and those whose name or code matches the search text. */
class SelectCountryViewModel @Inject constructor(repository: SelectCountryRepository) : BaseViewModel() {
    val countryCode = MutableLiveData<String>()
    val countryList: LiveData<List<CountryItem>> = MutableLiveData(repository.countries())
    private val search = MutableLiveData<String>()
    private val found: LiveData<List<CountryItem>> = Transformations.map(search) { text ->
        val query = text.trim().removePrefix("+")
        // Names match ignoring case, and codes match by prefix, after trimming and dropping a
        // leading "+": "+44" finds codes starting with 44, and an empty query keeps every country.
        countryList.value!!.filter { it.name.contains(query, ignoreCase = true) || it.phoneCode.startsWith(query) }
    }

    fun searchText(): MutableLiveData<String> = search

    fun countries(): LiveData<List<CountryItem>> = found
}
