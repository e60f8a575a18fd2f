package com.zentafen.zhayan.business.message.vo

import com.belderia.pepper.proto.FollowPageList

/** One page of a likes list: the code and its rows, newest like first. */
class LikeListRes(val code: Int?, val msg: String?, val list: MutableList<LikeEntity>) {
    constructor(res: FollowPageList.FollowPageListRes) :
            this(res.code, res.msg, res.infosList.map { LikeEntity(it) }.toMutableList())
}
