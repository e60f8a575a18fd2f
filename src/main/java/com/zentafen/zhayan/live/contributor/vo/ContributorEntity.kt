package com.zentafen.zhayan.live.contributor.vo

import com.belderia.pepper.proto.MallLiveContribution.MallLiveContributionUserInfo

/** One contributor of a live room; sorting puts the largest sender first. */
class ContributorEntity(info: MallLiveContributionUserInfo) : Comparable<ContributorEntity> {
    val uid: Long = info.uid
    val username: String = info.username
    val avatar: String = info.avatar
    val gender: Int? = info.gender.toIntOrNull()
    val sendDiamond: Long = info.sendDiamonds
    /** 1 when the viewer follows this contributor. */
    var followStatus: Int = info.isFollow

    override fun compareTo(other: ContributorEntity): Int = other.sendDiamond.compareTo(sendDiamond)
}
