/*
 * Handles the HTTP reply to joining a call by parsing MultiliveJoinRes and branching on its code.
 * Code 0 marks CallManager as joined, publishes any pending state and stores the channel, cost and
 * authorization data. Error codes end the call and then either show a toast or run a nested action
 * on an activity. forceJoin decides whether the channel is joined even when a channel name is
 * already known.
 */
package unnamed

import com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinRes
import com.dorrivo.log.PPLog
import com.zentafen.zhayan.R
import com.zentafen.zhayan.WinkApplication
import com.zentafen.zhayan.base.BaseActivity
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

/**
 * Http回调
 */
class CallJoinCallback(private val forceJoin: Boolean) : Callback {

    /**
     * Unlike the apply callback, a transport failure here shows the system error toast, not the
     * network one.
     */
    override fun onFailure(call: Call, e: IOException) {
        PPLog.d(CallManager.tag, "callJoin error $e")
        CallManager.showToast(R.string.system_error)
        CallManager.endCall()
    }

    override fun onResponse(call: Call, response: Response) {
        if (response.isSuccessful && response.body != null) {
            val res = MultiliveJoinRes.parseFrom(response.body!!.bytes())
            PPLog.d(CallManager.tag, res.toString())
            when (res.code) {
                0 -> {
                    CallManager.setJoined(true)
                    // The pending state is posted only when it differs from the current state
                    // value, so an equal state is not sent again.
                    CallManager.pendingState?.let {
                        if (CallManager.stateLiveData.value == it) {
                            return@let
                        }
                        CallManager.stateLiveData.postValue(CallManager.pendingState)
                    }
                    // This check must run before channelName is overwritten below: the channel is
                    // joined when no name is known yet or forceJoin is true, and a known name with
                    // forceJoin false skips the join.
                    if (CallManager.channelName == null || forceJoin) {
                        CallManager.joinChannel(res.channelName)
                    }
                    CallManager.costDiamond.postValue(res.costDiamond)
                    CallManager.channelName = res.channelName
                    CallManager.authMsg = res.authMsg
                    // As in the apply reply, 60 is subtracted; for example, 120 is stored as 60.
                    CallManager.authEffectTime = res.authEffectTime - 60
                }
                5001 -> {
                    CallManager.showToast(R.string.phonecall_notexist)
                    CallManager.endCall()
                }
                5007 -> {
                    CallManager.endCall()
                    CallManager.runOnActivity(CallRestrictedAction.instance)
                }
                // not enough balance: offer a recharge
                5006 -> {
                    CallManager.endCall()
                    CallManager.runOnActivity(ReceiveCallDialogAction.instance)
                }
                else -> {
                    CallManager.showToast(R.string.system_error)
                    CallManager.endCall()
                }
            }
        } else {
            response.close()
            CallManager.showToast(R.string.system_error)
            CallManager.endCall()
        }
    }

    /**
     * Launches LoginLauncher for code 5007.
     */
    class CallRestrictedAction : Function1<BaseActivity, Unit> {
        override fun invoke(activity: BaseActivity) {
            LoginLauncher.launch(activity)
        }

        companion object {
            val instance = CallRestrictedAction()
        }
    }

    /**
     * Returns null when no application context is held and Unit after requesting the dialog, hence
     * the Unit? result. The strings switch on whether the current user is the caller, and
     * confirming tracks dmd_intercept and opens WebNavigator with the fixed value 9.
     */
    class ReceiveCallDialogAction : Function1<BaseActivity, Unit?> {
        override fun invoke(activity: BaseActivity): Unit? {
            val ctx = WinkApplication.appContextHolder.context ?: return null

            val start = CallManager.callerId == UserConfigs.userId

            val text = ctx.getString(
                if (start) R.string.receive_the_call else R.string.start_the_call
            )

            val ok = ctx.getString(
                if (start) R.string.go_to_recharge else R.string.receive_the_call_ok
            )

            val cancel = ctx.getString(
                if (start) R.string.start_the_call_cancel else R.string.receive_the_call_cancel
            )

            CallManager.showConfirmDialog(activity, message = text, confirmText = ok, onConfirm = {
                BuriedPointManager.INSTANCE.trackEvent("dmd_intercept", null, null, null, 9, null, null)
                WebNavigator.open(activity, 9)
            }, cancelText = cancel)
            return Unit
        }

        companion object {
            val instance = ReceiveCallDialogAction()
        }
    }
}
