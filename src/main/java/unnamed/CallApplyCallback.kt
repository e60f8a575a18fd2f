/*
 * Handles the HTTP reply to a call application and sends each outcome to CallManager. A transport
 * failure or a non-success reply shows a toast and ends the call. Otherwise the body is parsed as
 * MultiliveApplyRes and handled by its code. Code 0 stores the channel and authorization data,
 * starts the countdown and joins the channel. Other codes end the call and either show a toast or
 * run an action on an activity through CallManager.runOnActivity. The callType given at
 * construction picks the success analytics event and the value used by the recharge prompt.
 */
package unnamed

import android.app.AlertDialog
import android.content.DialogInterface
import com.belderia.pepper.proto.MultiliveApply.MultiliveApplyRes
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
class CallApplyCallback(private val callType: Int) : Callback {

    /**
     * Any IOException shows the network error toast and then ends the call.
     */
    override fun onFailure(call: Call, e: IOException) {
        PPLog.d(CallManager.tag, "callApplay error $e")
        CallManager.showToast(R.string.network_error)
        CallManager.endCall()
    }

    override fun onResponse(call: Call, response: Response) {
        // Parsing needs both a success status and a body; otherwise the else branch closes the
        // response and ends the call with a system error toast.
        if (response.isSuccessful && response.body != null) {
            val res = MultiliveApplyRes.parseFrom(response.body!!.bytes())
            PPLog.d(CallManager.tag, res.toString())
            when (res.code) {
                0 -> {
                    CallManager.onCallStarted()
                    CallManager.costDiamond.postValue(res.costDiamond)
                    CallManager.channelName = res.channelName
                    CallManager.authMsg = res.authMsg
                    // The stored time is 60 less than the server value; for example, 300 is stored
                    // as 240.
                    CallManager.authEffectTime = res.authEffectTime - 60
                    CallManager.multiLiveHisId = res.multiLiveHisId
                    CallManager.startCountdown(CallManager.callDuration)
                    // joinChannel reads the channelName assigned a few lines above, so that
                    // assignment must come first.
                    CallManager.joinChannel(CallManager.channelName!!)
                    // Only call types 1, 3, 4 and 5 are tracked; any other type records no success
                    // event.
                    when (callType) {
                        1,
                        4,
                        5 -> BuriedPointManager.INSTANCE.trackEvent(
                            "ns_call_sus", null, null, null,
                            when (callType) {
                                4 -> 2
                                5 -> 3
                                else -> 1
                            }, null, null
                        )
                        3 -> BuriedPointManager.INSTANCE.trackEvent("xd_call_likego", null, null, null, null, null, null)
                    }
                }
                5005 -> {
                    CallManager.showToast(R.string.user_block_error)
                    CallManager.endCall()
                }
                // not enough balance: offer a recharge
                5006 -> {
                    CallManager.endCall()
                    // The call is already ended before the dialog is requested, and the dialog is
                    // skipped when no application context is held.
                    CallManager.runOnActivity { activity ->
                        val ctx = WinkApplication.appContextHolder.context ?: return@runOnActivity

                        // start is true when the current user is the caller, and it switches all
                        // three dialog strings.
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

                        // The same value is tracked and passed to WebNavigator.open; for example,
                        // callType 4 gives 11, and an unlisted type such as 2 gives 6.
                        val type = when (callType) {
                            1 -> 7
                            3 -> 8
                            4 -> 11
                            5 -> 12
                            6 -> 13
                            else -> 6
                        }

                        CallManager.showConfirmDialog(activity, message = text, confirmText = ok, onConfirm = {
                            BuriedPointManager.INSTANCE.trackEvent(
                                "dmd_intercept", null, null, null,
                                type, null, null
                            )
                            WebNavigator.open(activity, type)
                        }, cancelText = cancel)
                    }
                }
                5008 -> {
                    CallManager.endCall()
                    CallManager.runOnActivity(GenderErrorDialogAction.instance)
                }
                5010 -> {
                    CallManager.showToast(R.string.invitee_busy)
                    CallManager.endCall()
                }
                5007 -> {
                    CallManager.endCall()
                    CallManager.runOnActivity(OpenActivityAction.instance)
                }
                else -> {
                    // For unlisted codes the error toast is posted through mainHandler, while
                    // endCall runs at once without waiting for it.
                    CallManager.mainHandler.post {
                        showErrorToast(res)
                    }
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
     * Shows the message that ResourceUtils gives for the reply code, using the application
     * context.
     */
    private fun showErrorToast(res: MultiliveApplyRes) {
        ResourceUtils.showErrorCode(WinkApplication.appContextHolder.context!!, res.code)
    }

    /**
     * Launches LoginLauncher from the given activity and is used for code 5007.
     */
    class OpenActivityAction : Function1<BaseActivity, Unit> {
        override fun invoke(activity: BaseActivity) {
            LoginLauncher.launch(activity)
        }

        companion object {
            val instance = OpenActivityAction()
        }
    }

    /**
     * Shows an alert with the gender_error text and an OK button whose handler does nothing; a
     * touch outside the dialog also closes it.
     */
    class GenderErrorDialogAction : Function1<BaseActivity, Unit> {
        override fun invoke(activity: BaseActivity) {
            showGenderError(activity)
        }

        private fun showGenderError(activity: BaseActivity) {
            val builder = AlertDialog.Builder(activity)
            builder.setMessage(
                WinkApplication.appContextHolder.context!!.getString(
                    R.string.gender_error
                )
            )
            val context = WinkApplication.appContextHolder.context!!
            builder.setPositiveButton(context.getText(R.string.ok)) { dialogInterface, i ->
                onDialogClick(
                    dialogInterface,
                    i
                )
            }
            builder.show().setCanceledOnTouchOutside(true)
        }

        private fun onDialogClick(dialogInterface: DialogInterface, i: Int) {
            // Do nothing
        }

        companion object {
            val instance = GenderErrorDialogAction()
        }
    }
}
