package unnamed

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.MultiliveApply.MultiliveApplyReq
import com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinReq
import com.belderia.pepper.proto.MultiliveOut.MultiliveOutReq
import com.dorrivo.log.PPLog
import com.google.protobuf.MessageLite
import com.zego.zegoliveroom.ZegoLiveRoom
import com.zentafen.zhayan.WinkApplication
import com.zentafen.zhayan.base.BaseActivity
import com.zentafen.zhayan.business.videochat.VideoChatActivity
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.Timer

/**
 * The 1v1 video call. The caller applies for it (answered in CallApplyCallback; a random match's call names no
 * user and the service picks one), the called user joins it (CallJoinCallback), either ends it. Once in, the call's
 * channel of the live video engine is joined; the call is connected when the other user's stream shows there, and
 * ends when it does not show before the countdown (CallTimeoutTask). The call screens follow [stateLiveData].
 * A call to this user arrives as an IM call message (command 2002) and rings on the video chat screen.
 */
object CallManager {
    const val tag = "CallManager"
    const val APPLY = "multilive-web/multilive/apply"
    const val JOIN = "multilive-web/multilive/join"
    const val OUT = "multilive-web/multilive/out"

    enum class State { CALLING, CONNECTED, ENDED }

    val mainHandler = Handler(Looper.getMainLooper())
    val stateLiveData = MutableLiveData<State>()

    /** A state reached before the join was answered; posted once it is. */
    var pendingState: State? = null
    val costDiamond = MutableLiveData<Int>()

    /** The other user of the call: the one called, or the one whose stream showed in a random match's call. */
    val peer = MutableLiveData<Long>()
    var channelName: String? = null
    var authMsg: String? = null
    var authEffectTime = 0
    var multiLiveHisId = 0L
    var callerId: Long? = null

    /** How long a call waits for the other user's stream, ms. */
    var callDuration = 30_000L
    private var joined = false
    private var joinedChannel: String? = null
    private var timer: Timer? = null

    /** Calls [rid] (0: the service matches a user), a call of [callType] (1 random match, 3 like, 4/5 heart beat). */
    fun apply(rid: Long, callType: Int) {
        start(UserConfigs.userId, rid)
        post(APPLY, MultiliveApplyReq.newBuilder().setRid(rid).setChatType(callType).build(), CallApplyCallback(callType))
    }

    /** Answers the call [multiLiveId] of [callerUid]. */
    fun join(multiLiveId: Long, callerUid: Long, forceJoin: Boolean) {
        if (multiLiveId != multiLiveHisId) start(callerUid, callerUid)
        multiLiveHisId = multiLiveId
        post(JOIN, MultiliveJoinReq.newBuilder().setMultiLiveId(multiLiveId).setRid(callerUid).build(), CallJoinCallback(forceJoin))
    }

    /**
     * A call message from the IM: another user's invitation (action 1) rings while this user is in no call; the end of
     * the call that rings or runs (refused 3, cancelled 4, done 5) ends it here too.
     */
    fun onCallMessage(call: AigIMContent.Multilive) = mainHandler.post {
        val idle = stateLiveData.value.let { it == null || it == State.ENDED }
        if (call.mulAction == 1 && call.inviterUid != UserConfigs.uid && idle) {
            start(call.inviterUid, call.inviterUid)
            multiLiveHisId = call.multiLiveId
            WinkApplication.appContextHolder.context?.let {
                it.startActivity(Intent(it, VideoChatActivity::class.java).putExtra("uid", call.inviterUid)
                    .putExtra("multiLiveId", call.multiLiveId).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        } else if (call.mulAction > 2 && call.multiLiveId == multiLiveHisId) {
            endCall()
        }
    }

    private fun start(caller: Long?, other: Long) {
        endCall()
        callerId = caller
        peer.value = other.takeIf { it != 0L }
        channelName = null
        multiLiveHisId = 0L
        pendingState = null
        stateLiveData.value = State.CALLING
    }

    /** The apply was answered: the caller is in the call. */
    fun onCallStarted() {
        setJoined(true)
    }

    fun setJoined(joined: Boolean) {
        this.joined = joined
    }

    /** Ends the call unless the other user's stream shows within [duration] ms. */
    @Synchronized
    fun startCountdown(duration: Long) {
        timer?.cancel()
        timer = Timer(true).apply { schedule(CallTimeoutTask(), duration) }
    }

    /** Joins the call's channel of the live video engine, where the other user's stream connects the call. */
    fun joinChannel(channel: String) {
        joinedChannel = channel
        ZegoLiveRoom.loginRoom(channel, UserConfigs.uid.toString(), object : ZegoLiveRoom.StreamListener {
            override fun onStreamAdded(roomId: String, userId: String) {
                synchronized(this@CallManager) { timer?.cancel() }
                mainHandler.post {
                    if (peer.value == null) peer.value = userId.toLong()
                    setState(State.CONNECTED)
                }
            }

            override fun onStreamDeleted(roomId: String, userId: String) {
                endCall()
            }
        })
    }

    private fun setState(state: State) {
        if (joined) publish(state) else pendingState = state
    }

    private fun publish(state: State) {
        if (Looper.myLooper() == Looper.getMainLooper()) stateLiveData.value = state else stateLiveData.postValue(state)
    }

    /** Leaves the call, if any: its channel, and the call itself at the service. */
    @Synchronized
    fun endCall() {
        timer?.cancel()
        timer = null
        joinedChannel?.let { ZegoLiveRoom.logoutRoom(it, UserConfigs.uid.toString()) }
        joinedChannel = null
        if (multiLiveHisId != 0L) {
            post(OUT, MultiliveOutReq.newBuilder().setMultiLiveId(multiLiveHisId).build(), null)
            multiLiveHisId = 0L
        }
        joined = false
        if (stateLiveData.value != null && stateLiveData.value != State.ENDED) publish(State.ENDED)
    }

    private fun post(path: String, body: MessageLite, callback: Callback?) {
        val request = Request.Builder().url(AppUrls.getApiBaseUrl() + path)
            .post(body.toByteArray().toRequestBody("application/x-protobuf".toMediaType())).build()
        RetrofitClient.instance.retrofit.callFactory().newCall(request).enqueue(callback ?: object : Callback {
            override fun onFailure(call: okhttp3.Call, e: java.io.IOException) = PPLog.d(tag, "$path error $e")
            override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) = response.close()
        })
    }

    fun showToast(@StringRes res: Int) {
        mainHandler.post {
            WinkApplication.appContextHolder.context?.let { Toast.makeText(it, res, Toast.LENGTH_SHORT).show() }
        }
    }

    /** Runs [action] on the screen in front, on the main thread (not on a call screen that the call's end closes). */
    fun <R> runOnActivity(action: (BaseActivity) -> R) {
        mainHandler.post { AppConfig.instance.activities.lastOrNull { !it.isFinishing }?.let { action(it) } }
    }

    fun showConfirmDialog(activity: BaseActivity, message: String, confirmText: String, onConfirm: () -> Unit, cancelText: String) {
        AlertDialogKt.showContextAlertDialog(activity, null, message, confirmText, onConfirm, cancelText, {}, true)
    }
}
