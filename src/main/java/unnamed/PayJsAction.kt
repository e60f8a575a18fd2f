/*
 * Bridges a web page's pay request to Google Play billing. It reads the request params, maps the
 * request type to a billing product type, and starts the purchase through the GooglePayUtilsConfig
 * singleton. Both result lambdas post their work to the fragment's main-thread executor. Success
 * shows a toast, stores any new diamonds and refreshes user info before answering the page with
 * status 1. Failures only show toasts or error codes and never call back into JS.
 */
package unnamed

import android.webkit.WebView
import android.widget.Toast
import com.dorrivo.log.PPLog
import com.dhn.googlepayutils.GooglePayUtilsConfig
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseFragment
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation
import org.json.JSONObject

class PayJsAction(view: WebView?, protocolUrl: String?, fragment: BaseFragment?) :
    JsActionBase(view, protocolUrl, fragment) {
    override fun startPay() {

        // A null request gives null params. The !! on the "iab" argument then throws, and
        // getString throws a JSONException if a key is absent.
        val params = request()?.getJSONObject("params")
        //type: "order" 为订阅类型, "buy" 为购买类型

        var payType = params?.getString("type")
        // "order" becomes "subs" and "buy" becomes "inapp". Any other string passes through
        // unchanged, and a missing type throws at the payType!! argument.
        if (payType == "order") {
            payType = "subs"
        } else if (payType == "buy") {
            payType = "inapp"
        }

        val pay = GooglePayUtilsConfig.get()
        pay.payGoogle(
            fragment!!,
            params?.getString("iab")!!,
            params.getString("orderId"),
            payType!!,
            { code, pay, payResult ->
                fragment?.appExecutors?.mainThread()?.execute {
                    when {
                        // If payResult is null, apply is skipped, so code 0 then shows nothing and
                        // sends no callback.
                        code == 0 -> payResult?.apply {
                            //支付成功
                            fragment?.activity?.apply {
                                Toast.makeText(
                                    this,
                                    R.string.recharge_success,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                            // Only a positive diamond count is stored. For example, 0 leaves the
                            // saved value untouched.
                            if (diamond > 0) {
                                UserConfigs.updateDiamond(diamond)

                            }
                            // 订阅类型传 10, 其它传 1
                            GooglePayUtilsConfig.get().updateUserInfo({
                                // The page learns of success only when updateUserInfo invokes this
                                // lambda. No other branch calls nativeCallJs, so failures leave
                                // the JS callback unanswered.
                                nativeCallJs(
                                    callbackId(),
                                    NBSJSONObjectInstrumentation.toString(JSONObject().apply {
                                        put("status", 1)
                                    })
                                )
                            }, if (payType == "subs") 10 else 1)
                        }

                        code == -1 && !pay -> {
                            //支付失败
                            fragment?.activity?.apply {

                                Toast.makeText(
                                    this,
                                    R.string.recharge_fail,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }

                        code == 2 && !pay -> {
                            //用户取消
                            fragment?.activity?.apply {

                                Toast.makeText(
                                    this,
                                    R.string.recharge_cancel,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }

                        // Code 0 is matched first whatever pay is. With pay set, codes -1 and 2
                        // also fall here and go to ResourceUtils. Code 4 with pay unset matches no
                        // branch, so it gets no toast and no JS callback.
                        code != 4 || pay -> {
                            //其它错误
                            if (pay) {

                                // When pay is set, the code is shown through ResourceUtils.
                                // Otherwise a toast appends the code to the fail text, so code 3
                                // reads "<recharge_fail>:3".
                                fragment?.let { ResourceUtils.showErrorCode(it, code) }
                            } else {

                                fragment?.activity?.apply {

                                    Toast.makeText(
                                        this,
                                        "${fragment?.getString(R.string.recharge_fail)}:$code",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }

                            }
                        }
                    }


                }
            },
            { e, pay ->
                fragment?.appExecutors?.mainThread()?.execute {
                    // The failure lambda shows a fixed onFailure() toast and ignores e for
                    // display.
                    fragment?.activity?.apply {

                        Toast.makeText(
                            this,
                            "${fragment?.getString(R.string.recharge_fail)}:onFailure()",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
                // This log runs at once on the calling thread, so it can appear before the posted
                // toast.
                PPLog.e("paySucess:$pay $e")
            })
        return
    }
}
