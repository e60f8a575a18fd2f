package com.zentafen.zhayan.business.matching

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.Match
import com.belderia.pepper.proto.MatchTimes
import com.zentafen.zhayan.base.BaseViewModel
import javax.inject.Inject
import unnamed.MatchingRepository
import unnamed.Resource
import unnamed.UserConfigs

/** Random and heart-beat matching: the free matches of a type left to the user, and a match. */
class MatchViewModel @Inject constructor(private val repository: MatchingRepository) : BaseViewModel() {

    fun getMatchTimes(type: Int): LiveData<Resource<MatchTimes.MatchTimesRes>> =
        repository.matchTimes(MatchTimes.MatchTimesReq.newBuilder().setMatchType(type).build())

    /** A match of [type] in the user's region (free while free matches last, else paid): the service's answer. */
    fun match(type: Int): LiveData<Resource<Match.MatchRes>> = repository.match(request(type))

    companion object {
        fun request(type: Int): Match.MatchReq = Match.MatchReq.newBuilder().setMatchType(type)
            .setRegionId(UserConfigs.regionId).setUserType(UserConfigs.userType)
            .setCountry(UserConfigs.country.orEmpty()).setLanguage(UserConfigs.language).build()
    }
}
