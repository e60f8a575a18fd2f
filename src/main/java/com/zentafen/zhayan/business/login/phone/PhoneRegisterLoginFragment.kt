/*
 * Drives a phone-number screen that either registers or logs in a user, or binds a phone to the
 * current account when the host activity's intent carries "bind". initView wires listeners and
 * observers, and the text watchers keep the shared LoginConstant.req builder's thirdToken in step
 * with the typed verification code. Requesting a code pads the area code, signs the number and
 * posts it to userViewModel.sendSmsData; the sendSmsResult observer restores the button. Next
 * stores the same number as thirdId, then either calls login to bind or fills device and location
 * fields and posts registerData. Results are handled in onBindResult, onRegisterResult and
 * onLoginBindResult, and a true LoginConstant.finishEvent closes the host activity.
 */
package com.zentafen.zhayan.business.login.phone

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import com.adjust.sdk.Adjust
import com.belderia.pepper.proto.UserBind
import com.belderia.pepper.proto.UserRegister
import com.belderia.pepper.proto.UserSendSms
import com.dorrivo.log.PPLog
import com.zentafen.zhayan.R
import com.zentafen.zhayan.base.BaseSimpleFragment
import com.zentafen.zhayan.business.login.UserViewModel
import com.zentafen.zhayan.business.login.register.RegisterUserInfoActivity
import com.zentafen.zhayan.business.main.MainActivity
import com.zentafen.zhayan.business.selectcountry.SelectCountryPhoneAreaCodeActivity
import com.zentafen.zhayan.business.selectcountry.SelectCountryViewModel
import com.zentafen.zhayan.databinding.FragmentPhoneRegisterLoginBinding
import unnamed.AppConfig
import unnamed.AppSettings
import unnamed.CommonDialog
import unnamed.CommonUtils
import unnamed.ResourceUtils
import unnamed.CountryEvents
import unnamed.CountryItem
import unnamed.TipHelper
import unnamed.LocationHelper
import unnamed.LoginConstant
import unnamed.Resource
import unnamed.BuriedPointManager
import unnamed.Status
import unnamed.StatusBarUtils
import unnamed.SystemConfigManager
import unnamed.UserConfigs
import unnamed.ScoreBinder
import unnamed.ViewUtils
import java.util.Locale

class PhoneRegisterLoginFragment : BaseSimpleFragment<FragmentPhoneRegisterLoginBinding>() {
    lateinit var userViewModel: UserViewModel
    lateinit var selectCountryViewModel: SelectCountryViewModel

    var code: String = ""

    //初始化View视图
    override fun initView() {
        setupStatusBar()
        selectCountryViewModel = getViewModel(SelectCountryViewModel::class.java)
        userViewModel = getViewModel(UserViewModel::class.java)

        BuriedPointManager.INSTANCE.trackEvent("phone_arrive", null, null, null, null, null, null)
        // A fresh builder replaces whatever LoginConstant.req held before, so every later setter
        // in this fragment writes into this one; bind type 1 is set before any user input.
        LoginConstant.req = UserRegister.UserRegisterReq.newBuilder()
        LoginConstant.req.setBindType(1)
        // Run once before any typing, so the next button starts disabled and the clear icon
        // hidden.
        updateNextButton()

        binding.etMobilePhone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                updateNextButton()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        selectCountryViewModel.countryCode.value = ""
        // Each delivered country list is scanned for the user's stored country, and a match is
        // published through CountryEvents.selected, whose observer below fills the area code
        // label.
        selectCountryViewModel.countryList.observe(this) { list ->
            selectDefaultCountry(list)
        }

        binding.ivBackIcon.setOnClickListener {
            onBackClick(it)
        }
        binding.etGetVerifyCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The verification code is written into the shared request on every edit, so
                // updateNextButton and the login and register calls read it from LoginConstant.req
                // rather than from the field.
                LoginConstant.req.setThirdToken(s.toString())
                updateNextButton()
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // A missing activity or missing extra both count as not binding.
        val isBind = activity?.intent?.getBooleanExtra("bind", false) ?: false
        if (isBind) {
            binding.tvPhoneLoginTip.text = getString(R.string.phone_bind)
        }
        binding.tvNext.setOnClickListener {
            onNextClick(isBind, it)
        }

        userViewModel.userResult.observe(this) {
            onRegisterResult(it)
        }

        LoginConstant.finishEvent.observe(this) {
            onFinishRequested(it)
        }

        binding.tvPhoneCode.setOnClickListener {
            onAreaCodeClick(it)
        }


        binding.etCountryCode.setOnClickListener {
            onAreaCodeArrowClick(it)
        }

        CountryEvents.selected.observe(this) { country ->
            onCountrySelected(country)
        }

        binding.ivPhoneDel.setOnClickListener {
            onClearClick(it)
        }

        binding.tvGetVerifyCode.setOnClickListener {
            onGetVerifyCodeClick(it)
        }

        // onGetVerifyCodeClick shows clpLoading and hides the button; each SUCCESS or ERROR result
        // undoes that. A SUCCESS carrying a nonzero code shows the error without starting the
        // countdown, only code 0 starts it, and any other status leaves the spinner showing.
        userViewModel.sendSmsResult.observe(this) {
            if (it?.status == Status.SUCCESS) {
                if (it.data?.code != 0) {
                    ResourceUtils.showErrorCode(context!!, it.data?.code)
                    binding.clpLoading.visibility = View.GONE
                    binding.tvGetVerifyCode.visibility = View.VISIBLE
                } else {
                    binding.tvGetVerifyCode.startCountDown()
                    binding.tvGetVerifyCode.setTextColor(resources.getColor(R.color.colorAccent))
                    binding.clpLoading.visibility = View.GONE
                    binding.tvGetVerifyCode.visibility = View.VISIBLE
                }
            } else if (it?.status == Status.ERROR) {
                binding.clpLoading.visibility = View.GONE
                binding.tvGetVerifyCode.visibility = View.VISIBLE
            }
        }
    }

    override fun onVisibleLoad() {
    }

    /**
     * Next is enabled only when both the trimmed phone text and the trimmed token are non-empty; a
     * phone of "  " counts as empty. The hint color is applied only while tvGetVerifyCode is
     * clickable.
     */
    private fun updateNextButton() {
        binding.tvNext.isEnabled =
            binding.etMobilePhone.text.toString().trim() != ""
                    && LoginConstant.req.thirdToken.trim() != ""

        if (binding.etMobilePhone.text.toString().trim() == "") {
            binding.ivPhoneDel.visibility = View.GONE
            if (binding.tvGetVerifyCode.isClickable)
                binding.tvGetVerifyCode.setTextColor(resources.getColor(R.color.text_hint_color))
        } else {
            binding.ivPhoneDel.visibility = View.VISIBLE
            binding.tvGetVerifyCode.setTextColor(resources.getColor(R.color.colorAccent))
        }
    }

    private fun onGetVerifyCodeClick(view: View) {
        BuriedPointManager.INSTANCE.trackEvent("send_verification_code", null, null, null, null, null, null)
        // Compares the label with the area_code placeholder string, so a label still showing the
        // placeholder means no country has been picked.
        if (binding.tvPhoneCode.text == getString(R.string.area_code)) {
            activity?.let {
                Toast.makeText(it, R.string.please_input_country, Toast.LENGTH_SHORT).show()
            }
        } else if (binding.etMobilePhone.text.toString().trim() == "") {
            activity?.let {
                Toast.makeText(it, R.string.input_mobilephone_tip, Toast.LENGTH_SHORT).show()
            }
        } else {
            // Example: "+86" becomes "86", then "0086", and with phone "13800000000" the mobile is
            // "008613800000000". Codes of four or more digits are left as they are.
            code = binding.tvPhoneCode.text.toString().replace("+", "")
            // Pad the area code to four digits
            when (code.length) {
                1 -> code = "000$code"
                2 -> code = "00$code"
                3 -> code = "0$code"
            }
            val mobile = code + binding.etMobilePhone.text.toString().trim()
            // The app key joined with a fixed suffix is hashed, the mobile is appended to that
            // hash, and the result is hashed again.
            val signature = CommonUtils.hash(
                CommonUtils.hash(AppConfig.instance.appKey + "SIGN_SALT_PLACEHOLDER") + mobile
            )
            // Posting to sendSmsData is what issues the request; the outcome arrives on
            // sendSmsResult, observed in initView.
            userViewModel.sendSmsData.value = UserSendSms.UserSendSmsReq.newBuilder()
                .setMobile(mobile)
                .setSignature(signature)
                .build()
            // The tip is shown at once, before any result, while the spinner stands in for the
            // button.
            binding.clpLoading.visibility = View.VISIBLE
            binding.tvGetVerifyCode.visibility = View.GONE
            TipHelper.showTip(
                activity,
                R.mipmap.ic_sigh_icon,
                activity?.getString(R.string.code_ready_send)
            )
        }
    }

    private fun onNextClick(isBind: Boolean, view: View) {
        BuriedPointManager.INSTANCE.trackEvent("phone_next", null, null, null, null, null, null)
        // code holds the padded area code from the last send-code click. It stays "" until that
        // click gets past both checks, and the trimmed phone text is appended to it, as for the SMS.
        LoginConstant.req.setThirdId(code + binding.etMobilePhone.text.toString().trim())
        // The bind path calls login with the phone as id, the code as token and a final argument
        // of 2, and handles the reply in onBindResult; the code-14 dialog in onRegisterResult
        // makes the same call with 1.
        if (isBind) {
            userViewModel.login(
                1,
                LoginConstant.req.thirdId, LoginConstant.req.thirdToken,
                2
            )
                .observe(this) { res ->
                    onBindResult(res)
                }
        } else {
            // With an idfv already stored the request is built and posted at once; otherwise the
            // Google ad id is fetched asynchronously and the post happens in the callback. The
            // adid falls back to the literal "Adjust Error", and location falls back to
            // UserConfigs defaults when no location value exists.
            if (UserConfigs.idfv != "") {
                LoginConstant.req.setAdid(Adjust.getAdid() ?: "Adjust Error")
                LoginConstant.req.setIdfv(UserConfigs.idfv)
                LoginConstant.req.setAdjustJson(UserConfigs.adjustJson)
                userViewModel.registerData.value = LoginConstant.req.setLatitude(
                    LocationHelper.instance.locationLiveData.value?.latitude
                        ?: UserConfigs.defaultLatitude
                )
                    .setLongitude(
                        LocationHelper.instance.locationLiveData.value?.longitude
                            ?: UserConfigs.defaultLongitude
                    ).build()
            } else {
                Adjust.getGoogleAdId(context) { adId ->
                    LoginConstant.req.setAdid(Adjust.getAdid() ?: "Adjust Error")
                    LoginConstant.req.setAdjustJson(UserConfigs.adjustJson)
                    // A null ad id leaves idfv unset on both UserConfigs and the request, and
                    // registration is still posted.
                    if (adId != null) {
                        UserConfigs.idfv = adId
                        LoginConstant.req.setIdfv(adId)
                    }
                    userViewModel.registerData.value = LoginConstant.req.setLatitude(
                        LocationHelper.instance.locationLiveData.value?.latitude
                            ?: UserConfigs.defaultLatitude
                    ).setLongitude(
                        LocationHelper.instance.locationLiveData.value?.longitude
                            ?: UserConfigs.defaultLongitude
                    ).build()
                }
            }
        }
    }

    /**
     * handleResource runs for every status; only SUCCESS with code 0 stores the bind infos, shows
     * a toast and finishes with RESULT_OK, a nonzero code shows the error, and other statuses do
     * nothing further here.
     */
    private fun onBindResult(res: Resource<UserBind.UserBindRes?>?) {
        ViewUtils.handleResource(this, res)
        if (res?.status == Status.SUCCESS) {
            if (res.data?.code != 0) {
                ResourceUtils.showErrorCode(context!!, res.data?.code)
            } else {
                UserConfigs.setBindInfos(res.data!!.profile.bindInfosList)
                activity?.let {
                    Toast.makeText(it, R.string.bind_phone_sucess, Toast.LENGTH_SHORT).show()
                }
                activity?.setResult(Activity.RESULT_OK)
                activity?.finish()
            }
        }
    }

    /**
     * Reached from the code-14 dialog. On success it stores country, falling back to "" when null,
     * and profile, then waits for runAfterLogin before closing this screen and starting
     * MainActivity.
     */
    private fun onLoginBindResult(res: Resource<UserBind.UserBindRes?>?) {
        ViewUtils.handleResource(this, res)
        if (res?.status == Status.SUCCESS) {
            if (res.data?.code != 0) {
                ResourceUtils.showErrorCode(context!!, res.data?.code)
            } else {
                SystemConfigManager.update()
                UserConfigs.country = res.data!!.profile.country ?: ""
                UserConfigs.setProfile(res.data!!.profile)
                PPLog.d("------更新系统配置信息")
                SystemConfigManager.update()
                userViewModel.runAfterLogin {
                    // The callback can arrive after the activity is finishing or destroyed, in
                    // which case nothing happens; otherwise the work is posted to the main thread,
                    // where a LiveData value may be set directly.
                    if (activity != null && !activity?.isFinishing!! && !activity!!.isDestroyed) {
                        appExecutors.mainThread().execute {
                            LoginConstant.finishEvent.value = true
                            dismissLoading()
                            ScoreBinder.start(this, MainActivity::class)
                        }
                    }
                }
            }
        }
    }

    /**
     * A nonzero code of 14 opens a dialog with the phone_login_bind_message text, and only a
     * dialog result of 1 starts the login in mode 1. Code 0 with isNewUser != 0 goes to
     * RegisterUserInfoActivity with GIO_KEY_FROM 1; otherwise it follows the same runAfterLogin
     * path as onLoginBindResult.
     */
    private fun onRegisterResult(res: Resource<UserRegister.UserRegisterRes?>?) {
        ViewUtils.handleResource(this, res)
        if (res?.status == Status.SUCCESS) {
            if (res.data?.code != 0) {
                if (res.data?.code == 14) {
                    CommonDialog(this, 0, R.string.phone_login_bind_message, R.string.ok, 0, true, { result ->
                        if (result == 1) userViewModel.login(
                            1, LoginConstant.req.thirdId,
                            LoginConstant.req.thirdToken, 1
                        ).observe(this) { resBind ->
                            onLoginBindResult(resBind)
                        }
                    }, {}).create().show()
                } else {
                    ResourceUtils.showErrorCode(context!!, res.data?.code)
                }
            } else {
                UserConfigs.country = res.data!!.profile.country ?: ""
                UserConfigs.setProfile(res.data!!.profile)
                SystemConfigManager.update()
                if (res.data!!.isNewUser != 0) {
                    // Closes the host activity through the finishEvent observer while the profile
                    // completion screen is opened.
                    LoginConstant.finishEvent.value = true
                    userViewModel.clear()
                    AppSettings.instance.firstMoney = true
                    val bundle = Bundle()
                    bundle.putInt("GIO_KEY_FROM", 1)
                    ScoreBinder.navigateTo(this, RegisterUserInfoActivity::class.java, bundle)
                } else {
                    PPLog.d("------更新系统配置信息")
                    SystemConfigManager.update()
                    userViewModel.runAfterLogin {
                        if (activity != null && !activity?.isFinishing!! && !activity!!.isDestroyed) {
                            appExecutors.mainThread().execute {
                                LoginConstant.finishEvent.value = true
                                dismissLoading()
                                ScoreBinder.start(this, MainActivity::class)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Only true finishes the activity; null and false are ignored.
     */
    private fun onFinishRequested(b: Boolean?) {
        if (b == true) {
            activity?.finish()
        }
    }

    private fun onAreaCodeClick(it: View) {
        ScoreBinder.start(
            this,
            SelectCountryPhoneAreaCodeActivity::class
        )
    }

    /**
     * The label and the country field open the same picker, and its choice comes back through
     * CountryEvents.selected.
     */
    private fun onAreaCodeArrowClick(it: View) {
        ScoreBinder.start(
            this,
            SelectCountryPhoneAreaCodeActivity::class
        )
    }

    /**
     * Null selections are ignored. phoneCode 86 is shown as "+86", and onGetVerifyCodeClick later
     * strips the "+".
     */
    private fun onCountrySelected(country: CountryItem?) {
        if (country != null) {
            BuriedPointManager.INSTANCE.trackEvent("change_area_code", null, null, null, null, null, null)
            binding.tvPhoneCode.text = "+${country.phoneCode}"
            binding.etCountryCode.setText(country.name)
        }
    }

    private fun onClearClick(view: View) {
        // Emptying the field fires its watcher, so updateNextButton hides this icon and disables
        // next.
        binding.etMobilePhone.setText("")
    }

    private fun onBackClick(it: View) {
        activity?.finish()
    }

    /**
     * Compares lowercased in the default locale, and the first match wins; a null list or no match
     * leaves the selection unchanged. A null isoCode matches when UserConfigs.country is also
     * null.
     */
    private fun selectDefaultCountry(it: List<CountryItem>?) {
        if (it != null) {
            for (country in it) {
                if (country.isoCode?.lowercase(Locale.getDefault()) ==
                    UserConfigs.country?.lowercase(Locale.getDefault())
                ) {
                    CountryEvents.selected.value = country
                    break
                }
            }
        }
    }

    /**
     * The spacer's height is set from the system status_bar_height dimension looked up by name, or
     * 0 when that lookup returns no id.
     */
    fun setupStatusBar() {
        activity?.let {
            StatusBarUtils.setTransparent(it)
        }
        val pb = binding.vStatusBar
        val resId = resources.getIdentifier("status_bar_height", "dimen", "android")
        val height = if (resId > 0) resources.getDimensionPixelSize(resId) else 0
        val params = pb.layoutParams
        params.height = height
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_phone_register_login
    }

    companion object {
        /**
         * Takes no arguments; bind mode comes from the host activity's intent, not from fragment
         * arguments.
         */
        fun create(): PhoneRegisterLoginFragment {
            return PhoneRegisterLoginFragment()
        }
    }
}
