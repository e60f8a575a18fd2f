package com.zentafen.zhayan.business.mine.editname

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserProfileSet
import com.zentafen.zhayan.base.BaseViewModel
import javax.inject.Inject
import unnamed.EditInfoRepository
import unnamed.Resource

class EditNameViewModel @Inject constructor(private val repository: EditInfoRepository) : BaseViewModel() {

    /** Saves [name] as the user's nickname; the answer carries the profile as saved. */
    fun updateName(name: String): LiveData<Resource<UserProfileSet.UserProfileSetRes>> =
        repository.updateUserProfile(UserProfileSet.UserProfileSetReq.newBuilder().setUsername(name).build())
}
