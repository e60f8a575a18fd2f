/*
 * A centered popup card for one user in a live room, showing avatar, name, localized country, VIP
 * badge and follow state. onCreate wires the click handlers, then binds the constructor's entity
 * and follow flag through bindProfile, which also calls show(). Follow, report and kick actions
 * are only posted to LiveEventBus keys, and the card changes its follow display only when the host
 * calls onFollowed or updateFollowStatusForUid. Buttons are hidden when the shown uid is the
 * logged-in user.
 */
package com.zentafen.zhayan.live.contributor

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.dorrivo.log.PPLog
import com.facebook.drawee.view.SimpleDraweeView
import com.lxj.xpopup.core.CenterPopupView
import com.zentafen.zhayan.R
import com.zentafen.zhayan.WinkApplication
import com.zentafen.zhayan.business.message.vo.BriefProfileEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.ResourceUtils
import unnamed.ScoreBinder
import unnamed.UserConfigs
import unnamed.WebNavigator

class ProfileDialog(
        var uid: Long = 0,
        context: Context,
        val showMore: Boolean = false,
        val inEntity: BriefProfileEntity?,
        val inFollowStatus: Int?
) : CenterPopupView(context) {

    val TAG = "ProfileDialog"
    /**
     * Set only by bindProfile; it is what the kick option posts, so it is null if no entity was
     * ever bound.
     */
    private var boundEntity: BriefProfileEntity? = null
    private var fansCount: Long = 0
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_live_profile
    }

    override fun onCreate() {
        super.onCreate()
        PPLog.d(TAG, "show ProfileDialog uid : $uid")

        findViewById<ImageView>(R.id.btnClose).setOnClickListener { closeDialog(it) }
        findViewById<TextView>(R.id.btnFollow).setOnClickListener { onFollowClick(it) }
        findViewById<TextView>(R.id.tvReport).setOnClickListener { onReportClick(it) }
        findViewById<TextView>(R.id.btnMore).setOnClickListener { onMoreClick(it) }
        findViewById<SimpleDraweeView>(R.id.sdvAvatar).setOnClickListener { onAvatarClick(it) }

        // This runs with the constructor uid first; bindProfile then reruns it with entity.id
        // whenever an entity is present.
        updateButtonsForUser(uid)
        bindProfile(inEntity,inFollowStatus)
        showVipIcon()
    }

    private fun closeDialog(view: View) {
        dismiss()
    }

    private fun showVipIcon() {
        // Reads the constructor's inEntity, not boundEntity, and only ever shows the icon. A vip
        // of null or 0 leaves the layout's default visibility.
        if ((inEntity?.vip ?: 0) > 0){
            // the VIP icon stays hidden for these two user types
            if (inEntity?.userType?.toInt() != 60000003  &&
                    inEntity?.userType?.toInt() != 60000008){
                findViewById<TextView>(R.id.IconVip).visibility = View.VISIBLE
            }
        }
    }


    private fun updateButtonsForUser(targetUid: Long?) {
        val isSelf = (targetUid == (UserConfigs.userId))
        // INVISIBLE for report and more keeps their layout space, while GONE collapses the follow
        // views.
        if (isSelf) {
            findViewById<TextView>(R.id.btnFollow).visibility = View.GONE
            findViewById<TextView>(R.id.tvFollowStatus).visibility = View.GONE
            findViewById<TextView>(R.id.tvReport).visibility = View.INVISIBLE
            findViewById<TextView>(R.id.btnMore).visibility = View.INVISIBLE
        } else {
            findViewById<TextView>(R.id.btnFollow).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvFollowStatus).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvReport).visibility = View.VISIBLE
            findViewById<TextView>(R.id.btnMore).visibility = if (showMore) View.VISIBLE else View.INVISIBLE
        }
    }

    private fun onFollowClick(view: View) {
        // Only posts the uid; the follow display stays unchanged until the host calls back.
        LiveEventBus.get<Long>("LIVE_PROFILE_FOLLOW").post(uid)
    }

    private fun onReportClick(view: View) {
        LiveEventBus.get<Long>("LIVE_PROFILE_REPORT").post(uid)
    }

    private fun onMoreClick(view: View) {
        val builder = AlertDialog.Builder(context)
        // Item order matters: index 0 is the kick entry and index 1 is cancel, matching the check
        // in onKickOptionSelected.
        builder.setItems(arrayOf(ResourceUtils.getString(R.string.kick_out_of_the_live_room),
                ResourceUtils.getString(R.string.cancel))) { di, i -> onKickOptionSelected(di, i) }
                .create().show()
    }

    private fun onKickOptionSelected(di: DialogInterface, i: Int) {
        // Any other index, such as 1 for cancel, does nothing. AlertDialog item lists close
        // themselves after a tap, so no dismiss is needed.
        if (i == 0) {
            LiveEventBus.get("LIVE_PROFILE_KICK", BriefProfileEntity::class.java).post(boundEntity)
            PPLog.d(TAG, "踢人 : uid : $uid")

        }
    }

    fun onFollowed() {
        setFollowStatus(true)
        fansCount++
    }

    private fun onAvatarClick(view: View) {
        WebNavigator.openUserProfile(context, uid)
    }


    private fun setFollowStartDrawable(res: Int) {
        // A res of 0 clears the start drawable instead of looking up resource 0.
        if (res == 0) {
            findViewById<TextView>(R.id.tvFollowStatus).setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
            return
        }
        val drawable = ContextCompat.getDrawable(context, res)
        findViewById<TextView>(R.id.tvFollowStatus).setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
    }

    private fun setFollowStatus(isFollowed: Boolean) {
        if (isFollowed) {
            // When followed, the follow button is turned off for both clicks and enabled state, so
            // a second follow cannot be posted from this card.
            findViewById<TextView>(R.id.btnFollow).isClickable = false
            findViewById<TextView>(R.id.btnFollow).isEnabled = false
            findViewById<TextView>(R.id.tvFollowStatus).text = context.getString(R.string.chat_page_followed)
            findViewById<TextView>(R.id.tvFollowStatus).setTextColor(resources.getColor(R.color.main_text_color))
        } else {
            findViewById<TextView>(R.id.btnFollow).isClickable = true
            findViewById<TextView>(R.id.btnFollow).isEnabled = true
            findViewById<TextView>(R.id.tvFollowStatus).text = context.getString(R.string.live_follow_model)
            findViewById<TextView>(R.id.tvFollowStatus).setTextColor(resources.getColor(R.color.white))
        }
    }

    fun bindProfile(entity: BriefProfileEntity?, isFollowed: Int?) {
        // A null entity leaves the views as they are and does not call show().
        if (entity == null) {
            return
        }
        boundEntity = entity
        val itemLiveProfileCardSdvAvatar = findViewById<SimpleDraweeView>(R.id.sdvAvatar)

        ScoreBinder.bindAvatar(itemLiveProfileCardSdvAvatar, entity.avatar, entity.gender)
        findViewById<TextView>(R.id.tvCountry).text = localizeCountry(entity.location)
        // Only the value 1 counts as followed; null, 0 and any other number show the follow
        // prompt.
        setFollowStatus(isFollowed != null && isFollowed==1)
        findViewById<TextView>(R.id.tvUsername).text = entity.username
        updateButtonsForUser(entity.id)
        showVipIcon()
        // Binding ends by displaying the popup, so calling bindProfile both fills in the card and
        // shows it.
        show()
    }

    fun updateFollowStatusForUid(targetUid: Long?, isFollowed: Int) {
        // Updates meant for other users are ignored, so the host can broadcast a status for any
        // uid.
        if (targetUid == null || targetUid != uid) {
            return
        }
        setFollowStatus(isFollowed == 1)
    }

    // Looks up the "country_<code>" string resource; falls back to the raw code
    private fun localizeCountry(code: String): String {
        val codePanda = code
        return try {
            // For example, "US" becomes "country_us". If that name does not exist, getIdentifier
            // returns 0 and getString(0) throws, so the raw code is returned. A null app context
            // fails on the !! and also ends up returning the code.
            val countryId = WinkApplication.contextHolder.appContext()?.resources?.getIdentifier(
                    "country_" + codePanda.lowercase(),
                    "string",
                    WinkApplication.contextHolder.appContext()?.packageName!!)
            WinkApplication.contextHolder.appContext()?.getString(countryId!!)!!
        } catch (e: java.lang.Exception) {
            codePanda
        }

    }
}
