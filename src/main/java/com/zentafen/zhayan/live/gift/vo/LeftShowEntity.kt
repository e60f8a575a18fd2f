/*
 * Holds the left-side display data for one sender and gift, plus the animators and delayed hide
 * task attached to it; checkCombo decides whether a new entry can merge into this one, and
 * comboNum and comboBatchId are mutable so they can be changed in place.
 */
package com.zentafen.zhayan.live.gift.vo

import android.animation.ObjectAnimator

/**
 * Func: 左侧动画展示所用的数据 (用户信息 + 礼物信息 + 连送状态)
 */
data class LeftShowEntity(
    val liveGiftEntity: LiveGiftEntity?,
    val uid: Long,
    val username: String,
    val avatar: String?,
    val gender: Int,
    val vip: Int,
    var comboNum: Int, //可连送累积的连击数
    var comboBatchId: String,
    var once: Boolean = false
) {
    var numAnim: ObjectAnimator? = null
    var startAnim: ObjectAnimator? = null
    var hideAnim: Runnable? = null  //多久后隐藏

    /**
     * Func: 判断 两个 LeftShowEntity 是否可以合并为连送
     *
     *  >合并条件: 1. 双方礼物都可以合并; 2. 礼物id一样; 3. 用户一样; 4. comboBatchId一样
     */
    fun checkCombo(other: LeftShowEntity): Boolean {
        // A null liveGiftEntity fails this check, so entries without gift data never combine.
        if (this.liveGiftEntity?.canCombo == 1) {

            // All four must match, e.g. same uid and giftId but a different comboBatchId returns
            // false.
            if (other?.liveGiftEntity?.canCombo == 1 &&     //礼物可以合并
                other?.liveGiftEntity?.giftId == this.liveGiftEntity?.giftId &&
                this.uid == other!!.uid &&     //用户一样
                this.comboBatchId == other!!.comboBatchId)
                return true
        }
        return false
    }
}
