/*
 * Collects a new user's gender, nickname and birthday, then submits them as a profile-set request.
 * All input listeners write into one shared request builder, and updateNextButton enables Next
 * only while the builder's fields are filled. Tapping Next posts a built snapshot to the view
 * model. On a successful response the profile is saved, config is refreshed, user info is reloaded
 * and the screen jumps to MainActivity. initData must run initViews before initObservers, because
 * the first randomizeNickname call reads the gender that initViews sets.
 */
package com.zentafen.zhayan.business.login.register

import android.Manifest
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.belderia.pepper.proto.UserProfileSet
import com.dorrivo.log.PPLog
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.login.UserViewModel
import com.zentafen.zhayan.business.main.MainActivity
import com.zentafen.zhayan.databinding.FragmentRegisterUserInfoBinding
import java.util.Calendar
import java.util.Random
import kotlin.random.asKotlinRandom
import unnamed.BuriedPointManager
import unnamed.DatePickerBuilder
import javax.inject.Inject
import unnamed.LocationHelper
import unnamed.SystemConfigManager
import permissions.dispatcher.NeedsPermission
import unnamed.ResourceUtils
import unnamed.PermissionHelper
import permissions.dispatcher.RuntimePermissions
import unnamed.Resource
import unnamed.Status
import unnamed.StatusBarUtils
import unnamed.TipHelper
import unnamed.UserConfigs
import unnamed.ViewUtils

@RuntimePermissions
class RegisterUserInfoFragment : BaseSimpleFragment<FragmentRegisterUserInfoBinding>() {
    @Inject
    lateinit var userViewModel: UserViewModel

    /**
     * Mutable state shared by every listener; Next builds a snapshot of whatever fields it holds
     * at tap time.
     */
    var userProfileSetReq = UserProfileSet.UserProfileSetReq.newBuilder()
    /**
     * Drives both the hint text and the LengthFilter, so changing it changes both together.
     */
    var maxLen = 9//maxLen昵称最大长度
    /**
     * Stays -1 when no argument is given, and is passed to the tracking events.
     */
    var from = -1
    var avatrUrl = ""

    //首次点击男女提示框是否弹出
    var hasShow = true
    /**
     * hasShow flips to false after the first call, so the tip appears once per fragment instance.
     */
    private fun showSexTip() {
        if (hasShow) {
            TipHelper.showTip(activity, R.mipmap.ic_sigh_icon, activity?.getString(R.string.choose_sex_tip))
            hasShow = false
        }
    }

    companion object {
        const val GIO_KEY_FROM = "GIO_KEY_FROM" //从哪里启动的页面
        fun newInstance(): RegisterUserInfoFragment {
            return RegisterUserInfoFragment()
        }
    }

    // 从逗号分隔的形容词和名词中各随机取一个，去掉空格后拼接
    private fun buildNickname(adjective_female: String, noun_female: String): String {
        // A string with no comma yields one element. For example, "a b,c" gives ["a b","c"], and
        // the chosen item has its spaces removed, so it becomes "ab" or "c".
        val adjArray = adjective_female.split(",")
        val nounArray = noun_female.split(",")
        return adjArray[Random().nextInt(adjArray.size)].trim().replace(" ", "") + nounArray[Random().nextInt(nounArray.size)].trim().replace(" ", "")
    }

    private fun initObservers() {
        binding.ivBackIcon.setOnClickListener {
            goBack()
        }

        binding.tvNext.setOnClickListener {
            BuriedPointManager.INSTANCE.trackEvent("userdata_next", null, null, null, from, null, null)
            userViewModel.profileSetRequest.setValue(userProfileSetReq.build())
        }

        // Coordinates are written into the builder only if they arrive before Next is tapped.
        LocationHelper.instance.locationLiveData.observe(this) {
            it?.let {
                userProfileSetReq.latitude = it.latitude
                userProfileSetReq.longitude = it.longitude
            }
        }

        // Only SUCCESS is acted on here; every status, including SUCCESS, also goes through
        // handleResource first.
        userViewModel.profileSetResponse.observe(this) { response: Resource<UserProfileSet.UserProfileSetRes?>? ->
            ViewUtils.handleResource(this, response)
            if (response?.status === Status.SUCCESS) {
                BuriedPointManager.INSTANCE.trackEvent("reg_complete", null, null, null, null, null, null)
                val userProfileSetRes = response.data
                UserConfigs.saveProfile(userProfileSetRes?.profile)
                PPLog.d("------更新系统配置信息")
                SystemConfigManager.update()
                userViewModel.loadUserInfo {
                    // The callback may run after the activity is finishing or destroyed, so the
                    // jump is skipped then. Posting to the main thread keeps the UI calls there.
                    if (activity != null && !activity!!.isFinishing && !activity!!.isDestroyed) {
                        appExecutors.mainThread().execute {
                            dismissLoading()
                            ViewUtils.jumpActivity(this@RegisterUserInfoFragment, MainActivity::class.java)
                        }
                    }
                }
            }
        }

        // Runs after initViews set gender to 1, so the first nickname uses the male lists or the
        // "M" prefix.
        randomizeNickname()
    }

    private fun initFrom() {
        // Missing arguments or a missing key both give -1.
        from = arguments?.getInt(GIO_KEY_FROM, -1) ?: -1
        // Null when the activity or intent is absent, so only an explicit false hides the back
        // button.
        val isShowBack = activity?.intent?.getBooleanExtra("showBack", true)
        //是否展示返回按钮，由注册流程配置，默认为true
        if (isShowBack != null && !isShowBack) {
            binding.ivBackIcon.visibility = View.GONE
        }
    }

    private fun initViews() {
        val calendar = Calendar.getInstance()
        // Temporary value; the default birthday set further down overwrites it.
        userProfileSetReq.birthday = calendar.timeInMillis
        userProfileSetReq.gender = 1
        binding.ivSexBoy.setImageResource(R.mipmap.icon_register_boy_selected)
        binding.ivSexGirl.setImageResource(R.mipmap.icon_register_girl_unselected)

        updateNextButton()
        binding.ivSexBoy.setOnClickListener {
            userProfileSetReq.gender = 1
            binding.ivSexBoy.setImageResource(R.mipmap.icon_register_boy_selected)
            binding.ivSexGirl.setImageResource(R.mipmap.icon_register_girl_unselected)
            updateNextButton()
            randomizeNickname()
            showSexTip()
        }

        binding.ivSexGirl.setOnClickListener {
            userProfileSetReq.gender = 2
            binding.ivSexBoy.setImageResource(R.mipmap.icon_register_boy_unselected)
            binding.ivSexGirl.setImageResource(R.mipmap.icon_register_girl_selected)
            updateNextButton()
            randomizeNickname()
            showSexTip()
        }
        // With maxLen 9, the hint is the format string with 9 filled in.
        binding.etNickName.hint = java.lang.String.format(getString(R.string.nickname_length_tip), maxLen)
        binding.etNickName.filters = arrayOf<InputFilter>(
                InputFilter.LengthFilter(maxLen))


        //默认展示值 18岁，当前年份
        val defaultYear = Calendar.getInstance().get(Calendar.YEAR) - 18
        // If the current year is Y, the default date is (Y-18)-01-01. Re-parsing the displayed
        // text stores exactly what the user sees.
        val timeLong = ResourceUtils.parseDate("$defaultYear-01-01")
        binding.tvBirthday.text = ResourceUtils.formatDate(timeLong)
        //上报最小值
        if (binding.tvBirthday.text.toString().trim().isNotEmpty()) {
            userProfileSetReq.birthday = ResourceUtils.parseDate(binding.tvBirthday.text.toString())
        }
        binding.tvBirthday.setOnClickListener {
            // The picker returns a date string, which is parsed and reformatted the same way as
            // the default. build() may return null, so the chain is null-safe.
            DatePickerBuilder(activity!!) { time: String ->
                val selectedTime = ResourceUtils.parseDate(time)
                binding.tvBirthday.text = ResourceUtils.formatDate(selectedTime)
                userProfileSetReq.birthday = selectedTime
                binding.tvBirthday.setTextColor(resources.getColor(R.color.main_text_color))
            }.build()?.setCyclic(false)?.show()
            ResourceUtils.hideKeyboard(activity!!)
        }
        // Fires for user edits and for setText in randomizeNickname, keeping username and the Next
        // button in sync.
        binding.etNickName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                userProfileSetReq.username = s.toString()
                updateNextButton()
            }
        })
    }

    override fun initData() {
        setupStatusBar()
        PermissionHelper.bind(this)
        initFrom()
        initViews()
        initObservers()
    }

    override fun onLazyLoad() {
    }

    fun updateNextButton() {
        // Trimmed text counts, so a nickname of only spaces disables Next. In this code gender is
        // only ever set to 1 or 2.
        if (userProfileSetReq.gender == 0 || TextUtils.isEmpty(userProfileSetReq.username.trim()) || userProfileSetReq.birthday == 0L) {
            binding.tvNext.isEnabled = false
        } else {
            binding.tvNext.isEnabled = true
        }
    }


    /**
     * 随机昵称函数
     */
    fun randomizeNickname() {
        val nickname: String //昵称
        //如果是中国ip模式
        if (UserConfigs.country?.lowercase()?.startsWith("cn") == true) {
            val adjArray = this.getString(R.string.cn_adjective).split(",")
            val nounArray = this.getString(R.string.cn_noun).split(",")
            // Unlike buildNickname, this branch ignores gender and does not strip spaces.
            nickname = adjArray[Random().nextInt(adjArray.size)] + nounArray[Random().nextInt(nounArray.size)]
            //如果是香港地区
        } else if (UserConfigs.country?.lowercase()?.startsWith("hk") == true) {
            nickname = if (userProfileSetReq.gender == 1) {
                buildNickname(this.getString(R.string.hk_adjective_male), this.getString(R.string.hk_noun_male))
            } else {
                buildNickname(this.getString(R.string.hk_adjective_female), this.getString(R.string.hk_noun_female))
            }
            //如果是台湾地区
        } else if (UserConfigs.country?.lowercase()?.startsWith("tw") == true) {
            nickname = if (userProfileSetReq.gender == 1) {
                buildNickname(this.getString(R.string.tw_adjective_male), this.getString(R.string.tw_noun_male))
            } else {
                buildNickname(this.getString(R.string.tw_adjective_female), this.getString(R.string.tw_noun_female))
            }
            //其他地区使用性别前缀加随机数字
        } else {
            if (userProfileSetReq.gender == 1) {
                // The upper bound is exclusive, so the number is 1000000..9999998 and a name like
                // "M1234567" has 8 characters, within maxLen 9.
                val idString = "M" + Random().asKotlinRandom().nextInt(1000000, 9999999)
                nickname = idString
            } else {
                val idString = "F" + Random().asKotlinRandom().nextInt(1000000, 9999999)
                nickname = idString
            }
        }
        // setText already triggers the watcher, which sets username; the next line sets the same
        // value again.
        binding.etNickName.setText(nickname)
        userProfileSetReq.username = nickname
        // Places the cursor after the last character so the user can edit from the end.
        Selection.setSelection(binding.etNickName.text, nickname.length)
        binding.etNickName.requestFocus()
        binding.etNickName.isFocusableInTouchMode = true
    }


    /**
     * PermissionsDispatcher gates this method on the camera and storage permissions.
     */
    @NeedsPermission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onPermissionsGranted() {
        setupAvatarClick()
    }

    private fun setupAvatarClick() {
        //点击事件
        binding.ivAvatar.setOnClickListener {
        }
    }

    /**
     * Forwarding the result lets PermissionHelper continue the permission flow started by bind in
     * initData.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionHelper.onRequestPermissionsResult(this, requestCode, grantResults)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reports the page view with the current value of from.
        BuriedPointManager.INSTANCE.trackEvent("registered_userdata", null, null, null, from, null, null)
    }

    fun setupStatusBar() {
        activity?.let {
            StatusBarUtils.setTransparent(it)
        }
        // Looks up the system status bar height; the height stays 0 if the resource is absent, so
        // the spacer view matches the transparent status bar.
        val identifier = resources.getIdentifier("status_bar_height", "dimen", "android")
        var height = 0
        if (identifier > 0) {
            height = resources.getDimensionPixelSize(identifier)
        }
        binding.vStatusBar.layoutParams.height = height
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_register_user_info
    }

}
