package com.zentafen.zhayan.business.profile.vo

import com.belderia.pepper.proto.UserProfileGet

/** The profile call's answer: its code, and the profile when there is one. */
class ProfileResEntity(val code: Int?, val msg: String?, val profileEntity: ProfileEntity?) {
    constructor(res: UserProfileGet.UserProfileGetRes) :
            this(res.code, res.msg, if (res.hasProfile()) ProfileEntity(res.profile) else null)
}
