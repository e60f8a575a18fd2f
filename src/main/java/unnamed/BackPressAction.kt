package unnamed

import android.webkit.WebView
import com.zentafen.zhayan.base.BaseFragment

/** The page takes over the back key: the web view then hands each back press to the page's callback. */
class BackPressAction(view: WebView?, protocolUrl: String?, fragment: BaseFragment?) :
    JsActionBase(view, protocolUrl, fragment) {

    override fun execute() {
    }

    fun onBack() {
        nativeCallJs(callbackId(), "{\"back\":1}")
    }
}
