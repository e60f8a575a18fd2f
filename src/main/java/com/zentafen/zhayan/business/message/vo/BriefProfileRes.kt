package com.zentafen.zhayan.business.message.vo

import com.belderia.pepper.proto.UserBatchProfileGet

/** The batch profile call's answer: its code and one BriefProfileEntity per profile. */
class BriefProfileRes(val code: Int?, val msg: String?, val list: MutableList<BriefProfileEntity>) {
    constructor(res: UserBatchProfileGet.UserBatchProfileGetRes) :
            this(res.code, res.msg, res.profilesList.map { BriefProfileEntity(it) }.toMutableList())
}
