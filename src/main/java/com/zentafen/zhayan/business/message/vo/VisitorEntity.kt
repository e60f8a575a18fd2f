package com.zentafen.zhayan.business.message.vo

import com.belderia.pepper.proto.FollowInfoOuterClass

/** A row of the visitors list: a user who opened my profile. */
class VisitorEntity(
    var uid: Long = 0,
    var username: String? = null,
    var avatar: String? = null,
    var gender: Int? = null,
    var age: Int? = null,
    var country: String? = null
) {
    constructor(info: FollowInfoOuterClass.FollowInfo) :
            this(info.uid, info.username, info.avatar, info.gender, info.age, info.country)
}
