/*
 * Hosts a WebView that loads the URL from the host activity's intent and passes navigation,
 * payment links and file uploads between the page and native code. setupViews reads the intent
 * flags, applies settings, loads the URL, binds a WebViewViewModelModel, then installs the view
 * and Chrome clients. The model gets matched URLs on h5PayLiveData and sends actions back on
 * paymentLiveData. An h5_pay_success bus event makes the fragment call a JavaScript callback in
 * the page. File picks started by the Chrome client come back through onActivityResult, and back
 * presses go to a stored BackPressAction first, then to page history.
 */
package com.zentafen.zhayan.business.webview

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.lifecycle.Observer
import com.belderia.pepper.proto.MallPayValidate
import com.dorrivo.log.PPLog
import com.dhn.gotoprotocol.LibJumpConfig
import com.dhn.ppgooglepay.GooglePayFactory
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.recharge.RechargeViewModel
import com.zentafen.zhayan.databinding.FragmentWebviewBinding
import com.networkbench.agent.impl.instrumentation.NBSWebChromeClient
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient
import unnamed.BackPressAction
import unnamed.BuriedPointManager
import unnamed.H5Constants
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.Status
import unnamed.ViewUtils

/**
 * 加载网页,游戏可以使用.
 */
class WebViewFragment : BaseSimpleFragment<FragmentWebviewBinding>() {

  companion object {
    fun create() = WebViewFragment()
  }

  /**
   * Assigned in setupViews after the page load starts; onPaymentCallback reads it, so it must run
   * after that assignment.
   */
  lateinit var webViewViewModelModel: WebViewViewModelModel
  /**
   * Set each time paymentLiveData emits a BackPressAction, replacing the one before. Nothing shown
   * clears it, so once set it handles every later non-game back press.
   */
  var backCallback: BackPressAction? = null
  /**
   * Pending single-Uri upload callback from openImageChooser; onActivityResult delivers one value
   * and clears it.
   */
  private var uploadMessage: ValueCallback<Uri>? = null

  /**
   * Pending array callback from onShowFileChooser; onActivityResult checks it only when
   * uploadMessage is null.
   */
  private var uploadMessageForAndroid5: ValueCallback<Array<Uri>>? = null
  lateinit var rechargeViewModel: RechargeViewModel

  var game: Boolean = false
  /**
   * Start time in milliseconds, left at 0 unless game is set, so onDestroy reports a duration only
   * for game pages.
   */
  var gameTime: Long = 0L

  public override fun setupViews() {
    rechargeViewModel = getViewModel(RechargeViewModel::class.java)

    val isShow = activity?.intent?.getBooleanExtra("showBack", false)
    game = activity?.intent?.getBooleanExtra("game", false) ?: false

    if (game) {
      gameTime = System.currentTimeMillis()
    }

    if (isShow != null && isShow) {
      binding.titleBar.root.visibility = View.VISIBLE
    }


    // Settings are applied before loadUrl below so the first load already uses them.
    initWebSettings()

    // Every resource goes to handleResource first; a successful response with code 0 only adds a
    // log line.
    rechargeViewModel.mallPayValidateRes.observe(this) {
      ViewUtils.handleResource(this, it)
      if (it?.status == Status.SUCCESS) { //google支付客户端成功
        (it.data as MallPayValidate.MallPayValidateResp?)?.run {
          if (code == 0) {
            PPLog.d("google回调成功")
          }
        }
      }
    }
    // A missing extra or activity yields an empty string, which is loaded as is.
    val url = activity?.intent?.getStringExtra("url") ?: ""
    PPLog.d(url)
    binding.webView.loadUrl(url)

    webViewViewModelModel = getViewModel(WebViewViewModelModel::class.java)
    webViewViewModelModel.bindWebView(binding.webView)
    webViewViewModelModel.bindFragment(this)
    binding.webView.webChromeClient = ChromeClient()
    binding.webView.webViewClient = object : NBSWebViewClient() {
      // showLoading is wrapped so that an exception from it is only logged and page loading goes
      // on.
      override fun onPageStarted(
        view: WebView?,
        url: String?,
        favicon: Bitmap?
      ) {
        super.onPageStarted(view, url, favicon)
        try {
          showLoading()
        } catch (e: Exception) {
          PPLog.d("webview崩溃：$e")
        }
      }

      // The title bar gets the page's title only while the activity still exists.
      override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        hideLoading()
        if (activity != null && !activity!!.isDestroyed) {
          bindTitleBar(this@WebViewFragment.view?.findViewById(R.id.titleBar), view?.title)
        }
      }

      // Order matters: URLs containing the H5 prefix go to h5PayLiveData and return true, so the
      // WebView does not load them; otherwise jumpH5 may claim the URL; only then does default
      // loading apply. A null URL is passed to jumpH5 as an empty string.
      @Suppress("OVERRIDE_DEPRECATION")
      override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        return when {
          url?.contains(H5Constants.h5UrlPrefix()) == true -> {
            webViewViewModelModel.h5PayLiveData.setValue(url)
            true
          }
          LibJumpConfig.get().jumpH5(url ?: "") -> true
          else -> {
            PPLog.d("url", url)
            super.shouldOverrideUrlLoading(view, url)
          }
        }
      }

      // Same three-step routing for the request-based callback, using the request's URL string.
      @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
      override fun shouldOverrideUrlLoading(
        view: WebView,
        request: WebResourceRequest
      ): Boolean {
        return when {
          request.url?.toString()?.contains(H5Constants.h5UrlPrefix())!! -> {
            webViewViewModelModel.h5PayLiveData.setValue(request.url.toString())
            true
          }
          LibJumpConfig.get()
            .jumpH5(request.url?.toString() ?: "") -> true
          else -> super.shouldOverrideUrlLoading(view, request)
        }
      }

      // This callback runs on a background thread, so postValue is used instead of setValue. The
      // jumpH5 result is ignored here, and every request still continues through super.
      @Suppress("DEPRECATION")
      override fun shouldInterceptRequest(
        view: WebView?,
        url: String?
      ): WebResourceResponse? {
        when {
          url?.contains(H5Constants.h5UrlPrefix()) == true -> {
            webViewViewModelModel.h5PayLiveData.postValue(url)
          }
          else -> {
            LibJumpConfig.get().jumpH5(url ?: "")
          }
        }

        return super.shouldInterceptRequest(view, url)
      }


      // The dialog is shown only while the activity is alive and the fragment attached. OK calls
      // proceed; Cancel calls cancel.
      override fun onReceivedSslError(
        view: WebView?,
        handler: SslErrorHandler?,
        error: SslError?
      ) {
        if (activity != null && !activity!!.isFinishing && !activity!!.isDestroyed && !isDetached) {
          val builder = AlertDialog.Builder(activity!!)
          builder.setMessage(getString(R.string.web_ssl_error))
          builder.setPositiveButton(getString(R.string.ok)) { dialog, which ->
            handler?.proceed()
          }
          builder.setNegativeButton(getString(R.string.cancel)) { dialog, which ->
            handler?.cancel()
          }
          // Back is acted on at ACTION_UP only. Returning true consumes it; other keys return
          // false and keep their default handling.
          builder.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_UP) {
              handler?.cancel()
              dialog?.dismiss()
              true
            } else {
              false
            }
          }
          builder.create().show()
        }
      }

    }
    onPaymentCallback()
    // observeForever is not bound to a lifecycle, which is why onDestroy removes this observer.
    LiveEventBus.get("h5_pay_success", String::class.java).observeForever(h5PaySuccessObserver)
  }

  /**
   * Runs every emitted action; a BackPressAction is also kept as backCallback. A null action does
   * nothing.
   */
  private fun onPaymentCallback() {
    webViewViewModelModel.paymentLiveData.observe(this@WebViewFragment) { action ->
      if (action is BackPressAction) backCallback = action
      action?.execute()
    }
  }

  /**
   * Everything runs inside one try, so an exception is logged and all settings after the failing
   * step are skipped.
   */
  @SuppressLint("SetJavaScriptEnabled")
  private fun initWebSettings() {
    try {
      WebView.setWebContentsDebuggingEnabled(true)
      val webSettings = binding.webView.settings
      //支持js
      webSettings.javaScriptEnabled = true
      webSettings.javaScriptCanOpenWindowsAutomatically = true
      //设置内置的缩放控件。若为false，则该WebView不可缩放
      webSettings.setSupportZoom(false)
      webSettings.builtInZoomControls = false
      webSettings.loadsImagesAutomatically = true
      webSettings.allowFileAccess = true // 设置可以访问文件

      // 设置此属性，可任意比例缩放。大视图模式
      webSettings.useWideViewPort = true
      // 和setUseWideViewPort(true)一起解决网页自适应问题
      webSettings.loadWithOverviewMode = true
      // Each layout choice has its own try; if both succeed, TEXT_AUTOSIZING is the one kept.
      try {
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
      } catch (e: Exception) {
        e.printStackTrace()
      }
      try {
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
      } catch (e: Exception) {
        e.printStackTrace()
      }

      // Pages are fetched without the HTTP cache, while the app cache directory also serves as the
      // database path.
      webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
      val cacheDir = binding.webView.context.applicationContext.cacheDir.absolutePath
      webSettings.setAppCachePath(cacheDir)
      webSettings.databasePath = cacheDir

      webSettings.saveFormData = true

      webSettings.domStorageEnabled = true //启动DOM缓存
      webSettings.databaseEnabled = true
      webSettings.setAppCacheEnabled(true)

      // Appends the app name and a fixed suffix to the default user agent. On failure the default
      // is kept.
      try {
        webSettings
          .userAgentString = "${webSettings.userAgentString}${resources.getString(R.string.app_name)}/3.2.0"
      } catch (e: Exception) {
        e.printStackTrace()
      }

      webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW

    } catch (e: Exception) {
      PPLog.e(e.toString())
    }
  }

  /**
   * post runs the call later on the WebView's UI queue. A null WebView, for example once the view
   * is gone, schedules nothing.
   */
  private fun scheduleOpenViewCallback(webView: WebView?) {
    webView?.post { invokeOpenViewCallback(webView) }
  }

  /**
   * Loading a javascript: URL runs the page's function with argument 1 in the current document.
   */
  private fun invokeOpenViewCallback(webView: WebView) {
    try {
      PPLog.d("GameFragment", "javascript:H5Native.openViewCallBack(1)")
      webView.loadUrl("javascript:H5Native.openViewCallBack(1)")
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }

  /**
   * The payload is ignored. The WebView is looked up from the fragment view on each event, so
   * nothing runs after the view is destroyed.
   */
  val h5PaySuccessObserver: Observer<String> = Observer { _ ->
    PPLog.d("H5_PAY_SUCCESS回调成功")
    scheduleOpenViewCallback(view?.findViewById(R.id.webView))
  }


  /**
   * A null title leaves the text as it is; the back icon finishes the host activity.
   */
  fun bindTitleBar(root: View?, title: String?) {
    title?.let {
      root?.findViewById<TextView>(com.matchvideo.funchat.R.id.tvTitle)?.text = title
    }
    root?.run {
      findViewById<View>(R.id.ivBack)?.setOnClickListener {
        activity?.finish()
      }
    }
  }

  /**
   * requestCode is not checked. The single-Uri callback takes priority over the array one. Cancel
   * or missing data gives null or an empty array, so the pending callback always gets exactly one
   * value and is then cleared, ready for the next chooser. Every result is also passed on to the
   * Google Pay handler.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    if (uploadMessage != null) {
      val result =
        if (data == null || resultCode != Activity.RESULT_OK) null else data.data
      uploadMessage!!.onReceiveValue(result)
      uploadMessage = null
    } else if (uploadMessageForAndroid5 != null) {
      val result =
        if (data == null || resultCode != Activity.RESULT_OK) null else data.data
      if (result != null) {
        uploadMessageForAndroid5!!.onReceiveValue(arrayOf(result))
      } else {
        uploadMessageForAndroid5!!.onReceiveValue(arrayOf())
      }
      uploadMessageForAndroid5 = null
    }

    GooglePayFactory.getInstance().onActivityResult(requestCode, resultCode, data)
  }

  /**
   * Handles script dialogs, console output, progress monitoring and file choosers for the page.
   */
  inner class ChromeClient : WebChromeClient() {

    /**
     * The alert is confirmed with no UI; returning true tells the WebView it was handled, so the
     * script goes on as if OK was pressed.
     */
    override fun onJsAlert(
      view: WebView?,
      url: String?,
      message: String?,
      result: JsResult?
    ): Boolean {
      PPLog.d("--onJsAlert:$message")
      result?.confirm()
      return true
    }

    override fun onJsConfirm(
      view: WebView?,
      url: String?,
      message: String?,
      result: JsResult?
    ): Boolean {
      PPLog.d("webview", "onJsConfirm")
      return super.onJsConfirm(view, url, message, result)
    }

    override fun onJsPrompt(
      view: WebView?,
      url: String?,
      message: String?,
      defaultValue: String?,
      result: JsPromptResult?
    ): Boolean {
      PPLog.d("webview", "onJsPrompt")
      return super.onJsPrompt(view, url, message, defaultValue, result)
    }

    /**
     * The monitoring hook gets each progress value before default handling.
     */
    override fun onProgressChanged(view: WebView?, newProgress: Int) {
      NBSWebChromeClient.initJSMonitor(view, newProgress)
      super.onProgressChanged(view, newProgress)
    }

    /**
     * Logs as "source: Line n : message", only when the message is non-null.
     */
    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {

      consoleMessage.message()?.let {
        val msg = String.format(
          "%s: Line %d : %s",
          consoleMessage.sourceId(), consoleMessage.lineNumber(), consoleMessage.message()
        )
        PPLog.d("webview", msg)
      }


      return super.onConsoleMessage(consoleMessage)
    }

    /**
     * Defaults the accept type to any type and passes through to openImageChooser.
     */
    fun openFileChooser(uploadMsg: ValueCallback<Uri>) {
      openFileChooserWithType(uploadMsg, "*/*")
    }

    fun openFileChooserWithType(uploadMsg: ValueCallback<Uri>, acceptType: String) {
      openImageChooser(uploadMsg, acceptType, null)
    }

    /**
     * Stores the callback, then opens a chooser for any openable content with request code 1001.
     * The result comes back through onActivityResult.
     */
    fun openImageChooser(
      uploadMsg: ValueCallback<Uri>,
      acceptType: String,
      capture: String?
    ) {
      PPLog.d("图片上传")
      uploadMessage = uploadMsg
      val i = Intent(Intent.ACTION_GET_CONTENT)
      i.addCategory(Intent.CATEGORY_OPENABLE)
      i.type = "*/*"
      startActivityForResult(
        Intent.createChooser(i, ""),
        1001
      )
    }

    /**
     * Returning true tells the WebView that uploadMsg will be called, which onActivityResult does.
     */
    override fun onShowFileChooser(
      webView: WebView,
      uploadMsg: ValueCallback<Array<Uri>>,
      fileChooserParams: FileChooserParams
    ): Boolean {
      PPLog.d("图片上传onShowFileChooser")
      launchFileChooser(uploadMsg)
      return true
    }

    /**
     * Same flow as openImageChooser, but fills the array callback and uses request code 1002.
     */
    private fun launchFileChooser(callback: ValueCallback<Array<Uri>>) {
      uploadMessageForAndroid5 = callback
      val i = Intent(Intent.ACTION_GET_CONTENT)
      i.addCategory(Intent.CATEGORY_OPENABLE)
      i.type = "*/*"
      startActivityForResult(
        Intent.createChooser(i, ""),
        1002
      )
    }

  }


  /**
   * If inflation throws, the error is logged, a toast is shown and the host finishes. The fragment
   * then has no view.
   */
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    return try {
      super.onCreateView(inflater, container, savedInstanceState)
    } catch (e: Exception) {
      PPLog.e(e.toString())
      activity?.run {
        Toast.makeText(this, R.string.webview_error, Toast.LENGTH_SHORT).apply { show() }
      }
      activity?.finish()
      null
    }
  }

  /**
   * The bus observer is removed first. The game duration in milliseconds is then reported, and the
   * WebView is blanked, emptied and destroyed. A failure there is only logged.
   */
  override fun onDestroy() {
    super.onDestroy()
    LiveEventBus.get("h5_pay_success", String::class.java).removeObserver(h5PaySuccessObserver)
    try {

      if (gameTime > 0L) BuriedPointManager.INSTANCE.trackEvent("game_duration", "${System.currentTimeMillis() - gameTime}", null, null, null, null, null)

      binding.webView.run {
        loadUrl("about:blank")
        removeAllViews()
        destroy()
      }

    } catch (e: Exception) {
      PPLog.e(e.toString())
    }
  }

  override fun initData() {
  }

  /**
   * Game pages skip both the stored callback and history. Otherwise backCallback wins, then one
   * step back in history, then the default handling.
   */
  override fun handleBackPressed(): Boolean {
    if (game) {
      return super.handleBackPressed()
    }

    if (backCallback != null) {
      backCallback?.onBack()
      return true
    } else {
      if (view?.findViewById<WebView>(R.id.webView)!!.canGoBack()) {
        view?.findViewById<WebView>(R.id.webView)?.goBack()
        return true
      }
      return super.handleBackPressed()
    }

  }

  override fun getLayoutId(): Int {
    return R.layout.fragment_webview
  }

}
