/*
 * Base activity that hosts one content fragment in a shared container layout and adds itself to
 * `AppConfig`'s activity list until it is destroyed. It tracks app visibility in
 * `MainFragment.appState`: 1 when an instance first resumes, 2 when the process is no longer
 * foreground after a stop. It shows any non-empty `SnackbarMessage.message` as a `TSnackbar`, then
 * clears it. Back presses and activity results go to the fragments, and `finish` starts
 * `MainActivity` when no instance of it is in the list.
 */
package com.zentafen.zhayan.base

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.view.MotionEvent
import com.dorrivo.log.PPLog
import com.dhn.googlepayutils.R
import com.zentafen.zhayan.business.main.MainActivity
import com.zentafen.zhayan.business.main.MainFragment
import com.zentafen.zhayan.widget.snake.TSnackbar
import dagger.android.support.DaggerAppCompatActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.AppConfig
import unnamed.LanguageManager
import unnamed.SessionManager
import unnamed.SnackbarMessage
import unnamed.TouchGuard
import com.gyf.immersionbar.ImmersionBar

/**
 * Activity的基类
 */
@SuppressLint("Registered")
abstract class BaseActivity : DaggerAppCompatActivity() {

    var myDialog: Dialog? = null
    //是否存在主页
    open fun getCheckMainActivity(): Boolean = true
    /**
     * Each instance has its own flag and it starts false, so every activity's first `onResume`
     * posts state 1.
     */
    private var appForeground = false
    open fun hook() {}

    companion object {
        private fun showSnackbar(act: BaseActivity, spannableString: SpannableString?) {
            // Null or empty text is ignored, which also covers the null written back on the next
            // lines.
            if (spannableString == null || spannableString.isEmpty()) return
            TSnackbar.make(act.findViewById(R.id.container), spannableString, 0).setBackgroundColor().show()
            // Clearing the shared value keeps `LiveData` from replaying the same message to an
            // observer that becomes active later.
            SnackbarMessage.message.value = null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-null bundle means the activity is being recreated, so the logged-in flag and the
        // system language are restored first.
        if (savedInstanceState != null) {
            AppConfig.instance.setLoggedIn(true)
            LanguageManager.setLanguage(LanguageManager.getSystemLocale())
        }

        setContentView(com.zentafen.zhayan.R.layout.common_container)
        // On recreation the fragment manager restores the old fragment, so adding another here
        // would stack a duplicate in the container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .add(R.id.container, createContentFragment())
                    .commitAllowingStateLoss()
        }
        AppConfig.instance.activities.add(this)
        //状态栏颜色
        val index = ImmersionBar.with(this)
        index.statusBarColor(com.zentafen.zhayan.R.color.colorPrimary)
        index.navigationBarColor(com.zentafen.zhayan.R.color.colorPrimary)
        index.fitsSystemWindows(true)
        index.init()

        // Reset before observing so a message left by an earlier screen is not shown again here.
        SnackbarMessage.message.value = null
        SnackbarMessage.message.observe(this, androidx.lifecycle.Observer {
            showSnackbar(this, it)
        })
    }

    override fun onResume() {
        super.onResume()
        if (!appForeground) {
            appForeground = true
            MainFragment.appState.value = 1
            PPLog.d("APP_STATUS", "程序恢复前台")
        }
        LiveEventBus.config().setContext(applicationContext)
        refreshSession()
    }

    open fun refreshSession() {
        SessionManager.instance.checkSession()
    }

    override fun onStop() {
        super.onStop()
        // This checks the whole process, not this activity. When another activity of the app is
        // still in front, nothing changes and the flag stays true.
        if (!isAppForeground()) {
            MainFragment.appState.value = 2
            appForeground = false
            PPLog.d("APP_STATUS", "程序挂起")
        }
    }

    private fun isAppForeground(): Boolean {
        val am = applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val packageName = applicationContext.packageName
        val appProcesses = am.runningAppProcesses
        // A null process list is treated as background.
        if (appProcesses == null) {
            return false
        }
        for (appProcess in appProcesses) {
            if (appProcess.processName == packageName && appProcess.importance == ActivityManager
                            .RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true
            }
        }
        return false
    }

    abstract fun createContentFragment(): BaseFragment

    override fun onDestroy() {
        // The dialog is dismissed before `super.onDestroy` so its window does not outlive the
        // activity.
        myDialog?.dismiss()
        super.onDestroy()
        AppConfig.instance.activities.remove(this)
    }

    fun deactivateLe() {
        LiveEventBus.config().setContext(applicationContext).lifecycleObserverAlwaysActive(false)
    }

    fun activateLe() {
        LiveEventBus.config().setContext(applicationContext).lifecycleObserverAlwaysActive(true)
    }

    override fun onBackPressed() {
        // The first visible `BaseFragment` whose `handleBackPressed` returns true consumes the
        // press, and later fragments are not asked. Otherwise the default back handling runs.
        supportFragmentManager?.fragments?.forEach { f ->
            if (!f.isHidden && f is BaseFragment) {
                if (f.handleBackPressed()) return
            }
        }
        super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every fragment, hidden or not, receives each result.
        supportFragmentManager?.fragments?.forEach { f ->
            f.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // The last-action time is updated even for touches that are then blocked.
        AppConfig.instance.setLastAction(System.currentTimeMillis())
        if (ev?.action == MotionEvent.ACTION_DOWN) {
            // Only a repeated `ACTION_DOWN` is swallowed, and later move or up events still pass
            // through.
            if (TouchGuard.instance.isRepeatedTouch()) {
                return true
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun finish() {
        if (getCheckMainActivity()) {
            val activities = AppConfig.instance.activities
            var isFinish = true
            if (activities.isNotEmpty()) {
                activities.forEach { activity ->
                    if (activity.javaClass === MainActivity::class.java) {
                        isFinish = false
                        return@forEach
                    }
                }
            }
            // This activity is still in the list here, because removal happens in `onDestroy`. For
            // example, if the list holds only this activity, `MainActivity` is started before this
            // one finishes.
            if (isFinish) {
                startActivity(Intent(this, MainActivity::class.java))
            }
        }
        supportFragmentManager?.fragments?.forEach {
            // Only `BaseSimpleFragment`s get `onActivityFinish`, and they get it before
            // `super.finish()` runs.
            if (it is BaseSimpleFragment<*>) {
                it.onActivityFinish()
            }
        }
        super.finish()
    }

    //显示loading
    fun showDialog() {
        if (!this.isFinishing && !this.isDestroyed) {
            try {
                // The dialog is created once and reused for later calls.
                if (this.myDialog == null) {
                    myDialog = Dialog(this, com.zentafen.zhayan.R.style.progressdialog)
                    myDialog!!.setContentView(com.zentafen.zhayan.R.layout.process_dialog)
                }
                myDialog!!.show()
            } catch (ex: Exception) {
                PPLog.e(ex.toString())
            }

        }
    }

    fun dismissDialog() {
        // A dialog on a finishing or destroyed activity is left alone, and failures while
        // dismissing are only logged.
        if (!this.isFinishing && !this.isDestroyed) {
            if (this.myDialog != null && this.myDialog!!.isShowing) {
                try {
                    this.myDialog!!.dismiss()
                } catch (ex: Exception) {
                    PPLog.e(ex.toString())
                }
            }
        }
    }

}
