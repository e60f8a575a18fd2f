package com.zentafen.zhayan.business.webview

import android.webkit.WebView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.zentafen.zhayan.base.BaseFragment
import com.zentafen.zhayan.base.BaseViewModel
import javax.inject.Inject
import unnamed.JsActionBase
import unnamed.WebViewRepository

/** The web view's calls to the app: each URL put in [h5PayLiveData] comes out of [paymentLiveData] as its JS action. */
class WebViewViewModelModel @Inject constructor(private val repository: WebViewRepository) : BaseViewModel() {
    private var webView: WebView? = null
    private var fragment: BaseFragment? = null

    val h5PayLiveData = MutableLiveData<String>()

    val paymentLiveData: LiveData<JsActionBase?> =
        Transformations.map(h5PayLiveData) { url -> repository.action(webView, url, fragment) }

    fun bindWebView(webView: WebView) {
        this.webView = webView
    }

    fun bindFragment(fragment: BaseFragment) {
        this.fragment = fragment
    }
}
