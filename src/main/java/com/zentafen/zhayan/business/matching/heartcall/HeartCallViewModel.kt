package com.zentafen.zhayan.business.matching.heartcall

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserBatchProfileGet
import com.zentafen.zhayan.base.BaseViewModel
import com.zentafen.zhayan.business.message.vo.BriefProfileRes
import javax.inject.Inject
import unnamed.ProfileRepository
import unnamed.Resource

/** The heart call screen's data: the profile of the user on the other end. */
class HeartCallViewModel @Inject constructor(private val profiles: ProfileRepository) : BaseViewModel() {
    fun profile(uid: Long): LiveData<Resource<BriefProfileRes>> =
        profiles.batchProfileGet(UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addUids(uid).build())
}
