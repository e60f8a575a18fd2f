package com.zentafen.zhayan.business.message.vo

import com.belderia.pepper.proto.FollowInfoOuterClass

/** A row of the likes lists: a user I like, or one who likes me, and when the like was made. */
class LikeEntity(
    var uid: Long = 0,
    var username: String? = null,
    var avatar: String? = null,
    var gender: Int = 0,
    var age: Int = 0,
    var country: String? = null,
    var price: String? = null,
    var lastCreateTime: Long = 0
) {
    constructor(info: FollowInfoOuterClass.FollowInfo) :
            this(info.uid, info.username, info.avatar, info.gender, info.age, info.country, info.price, info.createTime)
}
