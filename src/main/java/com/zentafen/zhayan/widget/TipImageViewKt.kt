/*
 * Plays a tip animation on a TipImageView. The view first shakes and pulses; after one base
 * duration, the circle animation and a second pulse start together. isFinish acts as a busy flag,
 * and startAniInit, startCircleAnimation and getBaseDuration belong to TipImageView.
 */
package com.zentafen.zhayan.widget

import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.annotation.SuppressLint
import android.view.View

@SuppressLint("ResourceType")
fun TipImageView.showTipAnimation(tip: String?, isDrawLeft: Boolean, showTime: Long? = null, showSpeed: Long? = null) {
    // While a tip animation is running, calls return here until isFinish is true again.
    if (!isFinish) return
    isFinish = false

    startAniInit()

    // 先做第一个动画
    val holderX1 = PropertyValuesHolder.ofKeyframe(
        View.SCALE_X,
        Keyframe.ofFloat(0f, 1f),
        Keyframe.ofFloat(0.25f, 1f),
        Keyframe.ofFloat(0.5f, 1.2f),
        Keyframe.ofFloat(0.75f, 1.0f),
        Keyframe.ofFloat(1f, 1.0f)
    )
    // Y stays at 1.2 from 0.5 to 0.75 while X has already fallen back to 1.0, so the pulse
    // stretches vertically for a moment.
    val holderY1 = PropertyValuesHolder.ofKeyframe(
        View.SCALE_Y,
        Keyframe.ofFloat(0f, 1f),
        Keyframe.ofFloat(0.25f, 1f),
        Keyframe.ofFloat(0.5f, 1.2f),
        Keyframe.ofFloat(0.75f, 1.2f),
        Keyframe.ofFloat(1f, 1f)
    )
    // Alternates between -20 and 20 degrees at every tenth of the run, then returns upright at the
    // end.
    val holderRotation = PropertyValuesHolder.ofKeyframe(
        View.ROTATION,
        Keyframe.ofFloat(0f, 0f),
        Keyframe.ofFloat(0.1f, -20f),
        Keyframe.ofFloat(0.2f, 20f),
        Keyframe.ofFloat(0.3f, -20f),
        Keyframe.ofFloat(0.4f, 20f),
        Keyframe.ofFloat(0.5f, -20f),
        Keyframe.ofFloat(0.6f, 20f),
        Keyframe.ofFloat(0.7f, -20f),
        Keyframe.ofFloat(0.8f, 20f),
        Keyframe.ofFloat(0.9f, -20f),
        Keyframe.ofFloat(1f, 0f)
    )

    ObjectAnimator.ofPropertyValuesHolder(this, holderX1, holderY1, holderRotation).apply {
        duration = getBaseDuration(showSpeed)
        start()
    }

    // The delay matches the first animator's duration, so the next stage begins as the shake ends.
    // A null tip is passed on as an empty string.
    postDelayed({
        startCircleAnimation(tip?:"", isDrawLeft, showTime)
        startScaleAni(this, getBaseDuration(showSpeed) )
    }, getBaseDuration(showSpeed) )
}
fun startScaleAni(view: View,duration: Long) {
    val holderX1 = PropertyValuesHolder.ofKeyframe(
        View.SCALE_X,
        Keyframe.ofFloat(0f, 1f),
        Keyframe.ofFloat(0.25f, 1f),
        Keyframe.ofFloat(0.5f, 1.2f),
        Keyframe.ofFloat(0.75f, 1.0f),
        Keyframe.ofFloat(1f, 1.0f)
    )
    val holderY1 = PropertyValuesHolder.ofKeyframe(
        View.SCALE_Y,
        Keyframe.ofFloat(0f, 1f),
        Keyframe.ofFloat(0.25f, 1f),
        Keyframe.ofFloat(0.5f, 1.2f),
        Keyframe.ofFloat(0.75f, 1.2f),
        Keyframe.ofFloat(1f, 1f)
    )
    ObjectAnimator.ofPropertyValuesHolder(view, holderX1, holderY1).apply {
        // Half the duration plus one repeat makes two runs that fill the given time, e.g. 800 ms
        // gives two 400 ms pulses.
        this.duration = duration / 2
        repeatCount = 1
        start()
    }
}

fun TipImageView.setImageResource(resource: Int) {
}
