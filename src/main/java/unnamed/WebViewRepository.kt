package unnamed

import android.net.Uri
import android.webkit.WebView
import com.zentafen.zhayan.base.BaseFragment
import javax.inject.Inject

/** The JS actions a web page can call, by the action name of the call's URL ([H5Constants]). */
class WebViewRepository @Inject constructor() {

    private val actions: Map<String, (WebView?, String, BaseFragment?) -> JsActionBase> = mapOf(
        "pay" to ::PayJsAction,
        "back" to ::BackPressAction
    )

    /** The action that runs the call [url], or null for an action the app does not know. */
    fun action(view: WebView?, url: String, fragment: BaseFragment?): JsActionBase? {
        val call = url.substring(url.indexOf(H5Constants.h5UrlPrefix()))
        return actions[Uri.parse(call).host]?.invoke(view, call, fragment)
    }
}
