package unnamed

import android.net.Uri
import android.webkit.WebView
import com.zentafen.zhayan.base.BaseFragment
import org.json.JSONObject

/**
 * One call of a web page to the app ([H5Constants]): [protocolUrl] carries the request, the answer goes back to
 * the page's H5Native.nativeCallJs(callbackId, json).
 */
open class JsActionBase(val view: WebView?, val protocolUrl: String?, val fragment: BaseFragment?) {

    open fun execute() {
        startPay()
    }

    open fun startPay() {
    }

    fun request(): JSONObject? {
        val request = protocolUrl?.let { Uri.parse(it).getQueryParameter("request") } ?: return null
        return JSONObject(request)
    }

    fun callbackId(): String = request()?.optString("callbackId") ?: ""

    fun nativeCallJs(callbackId: String, json: String) {
        view?.post { view.loadUrl("javascript:H5Native.nativeCallJs(${JSONObject.quote(callbackId)}, $json)") }
    }
}
