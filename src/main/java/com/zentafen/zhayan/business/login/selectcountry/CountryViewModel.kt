/*
 * Each refresh() sets the trigger, and switchMap answers with a new countryList call whose
 * LiveData countries then follows. The Boolean's value is ignored: setting true again still
 * fetches again, since setValue notifies on every set. The fetch only happens while countries is
 * observed.
 */
package com.zentafen.zhayan.business.login.selectcountry

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.CountryList
import com.zentafen.zhayan.base.BaseViewModel
import unnamed.AppExecutors
import unnamed.CountryRepository
import unnamed.Resource
import javax.inject.Inject

/** The countries one may sign up from (CountryList), fetched again on each [refresh]. */
class CountryViewModel @Inject constructor(appExecutors: AppExecutors, repository: CountryRepository) : BaseViewModel() {
    private val refresh = MutableLiveData<Boolean>()
    val countries: LiveData<Resource<CountryList.CountryListRes>> = Transformations.switchMap(refresh) {
        repository.countryList(CountryList.CountryListReq.newBuilder().build())
    }

    fun refresh() {
        refresh.value = true
    }
}
