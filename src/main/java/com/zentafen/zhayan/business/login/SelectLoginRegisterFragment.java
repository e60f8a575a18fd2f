/*
 * Runs the sign-in choices. Phone opens the country guide. Google and Facebook go through
 * SignInService, and the returned id and token go into a register request; quick sign-up posts
 * such a request with empty id and token. The account dialog calls pwdLogin. Register and password
 * answers both end in onSignedIn. It saves the profile and opens either profile completion or,
 * after runAfterLogin, the main screen, then sets LoginConstant's finish event to true. The
 * observer added in initView closes the activity in response.
 */
package com.zentafen.zhayan.business.login;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass;
import com.belderia.pepper.proto.UserPwdLogin;
import com.belderia.pepper.proto.UserRegister;
import com.belderia.pepper.proto.UserRegisterCheck;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.business.login.register.RegisterUserInfoActivity;
import com.zentafen.zhayan.business.login.selectcountry.SelectCountryGuideActivity;
import com.zentafen.zhayan.business.main.MainActivity;
import com.zentafen.zhayan.databinding.FragmentSelectLoginRegisterBinding;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import signin.SignInService;
import unnamed.AppUrls;
import unnamed.LoginConstant;
import unnamed.Resource;
import unnamed.ResourceUtils;
import unnamed.ScoreBinder;
import unnamed.Status;
import unnamed.SystemConfigManager;
import unnamed.ToastUtilsKt;
import unnamed.UserConfigs;
import unnamed.ViewUtils;
import unnamed.WebNavigator;

/**
 * The sign-in choices: phone (country, then number and SMS code), Google, Facebook, quick sign-up (when the
 * backend allows it for this device), an existing account's uid and password, and the terms pages. A new
 * user goes on to complete the profile, a known one to the main screen; sign-in done closes this screen.
 */
public final class SelectLoginRegisterFragment extends BaseSimpleFragment<FragmentSelectLoginRegisterBinding> {
    /** UserRegisterReq.bindType of each way to sign up; 1 (a phone) is the phone screen's. */
    public static final int BIND_FACEBOOK = 2, BIND_GOOGLE = 3, BIND_FAST = 4;

    /**
     * Set in initView; the register and login paths use it, so none of them may run before
     * initView.
     */
    private UserViewModel userViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_select_login_register;
    }

    @Override
    protected void initView() {
        userViewModel = getViewModel(UserViewModel.class);
        // The finish event is shared through LoginConstant. It is reset to false before observing,
        // because LiveData hands a new observer its current value, and a true left over would
        // close this screen at once.
        LoginConstant.INSTANCE.getFinishEvent().setValue(false);
        // The fragment, not its view, owns this observer, so it lasts until the fragment is
        // destroyed.
        LoginConstant.INSTANCE.getFinishEvent().observe(this, finish -> {
            if (finish != null && finish) {
                requireActivity().finish();
            }
        });
        FragmentSelectLoginRegisterBinding binding = getBinding();
        binding.imgPhone.setOnClickListener(this::onPhoneClick);
        binding.tvMobilePhone.setOnClickListener(this::onPhoneClick);
        binding.imgGoogle.setOnClickListener(view -> signIn(SignInService.GOOGLE, BIND_GOOGLE));
        binding.tvGoogle.setOnClickListener(view -> signIn(SignInService.GOOGLE, BIND_GOOGLE));
        binding.imgFacebook.setOnClickListener(view -> signIn(SignInService.FACEBOOK, BIND_FACEBOOK));
        binding.tvFacebook.setOnClickListener(view -> signIn(SignInService.FACEBOOK, BIND_FACEBOOK));
        // Quick sign-up passes empty id and token strings to the same register path as Google and
        // Facebook.
        binding.imgFastRegister.setOnClickListener(view -> register(BIND_FAST, "", ""));
        binding.tvFastRegister.setOnClickListener(view -> register(BIND_FAST, "", ""));
        binding.tvAccount.setOnClickListener(this::onAccountClick);
        binding.tvUserProto1.setOnClickListener(view -> WebNavigator.INSTANCE.openUrl(AppUrls.getUserAgreementUrl()));
        // The privacy page is privacy-policy.html under the doc base url.
        binding.tvUserProto2.setOnClickListener(view -> WebNavigator.INSTANCE.openUrl(AppUrls.getDocUrl() + "privacy-policy.html"));
        // The quick sign-up buttons stay hidden until the register check allows them.
        showFastRegister(false);
        // The register check is asked once here. Answers to requests posted by register arrive
        // through getUserResult, whose type matches the register response.
        userViewModel.registerCheck().observe(this, this::onRegisterCheck);
        userViewModel.getUserResult().observe(this, this::onRegisterResult);
    }

    private void showFastRegister(boolean show) {
        getBinding().imgFastRegister.setVisibility(show ? View.VISIBLE : View.GONE);
        getBinding().tvFastRegister.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void onRegisterCheck(Resource<UserRegisterCheck.UserRegisteCheckrRes> res) {
        if (res != null && res.getStatus() == Status.SUCCESS && res.getData() != null) {
            // The buttons show only when the call succeeded with code 0 and showFastRegister is 1.
            // A loading or failed check leaves them as they are.
            showFastRegister(res.getData().getCode() == 0 && res.getData().getShowFastRegister() == 1);
        }
    }

    private void onPhoneClick(View view) {
        ScoreBinder.start(this, Reflection.getOrCreateKotlinClass(SelectCountryGuideActivity.class));
    }

    private void signIn(int provider, int bindType) {
        // On error the provider's message is shown as a toast, and the user stays on this screen
        // to pick again.
        SignInService.signIn(requireActivity(), provider, new SignInService.Callback() {
            @Override
            public void onSuccess(String id, String token) {
                // The provider's id and token are registered with the chosen button's bind type, 3
                // for Google or 2 for Facebook.
                register(bindType, id, token);
            }

            @Override
            public void onError(String message) {
                ToastUtilsKt.showToast(SelectLoginRegisterFragment.this, message);
            }
        });
    }

    private void register(int bindType, String thirdId, String thirdToken) {
        UserConfigs user = UserConfigs.INSTANCE;
        // The request is handed over by setting it on the view model's register data. Its answer
        // comes back through onRegisterResult. Every request carries the stored idfv, the adjust
        // json and the default coordinates.
        userViewModel.getRegisterData().setValue(UserRegister.UserRegisterReq.newBuilder().setBindType(bindType)
                .setThirdId(thirdId).setThirdToken(thirdToken).setIdfv(user.getIdfv())
                .setAdjustJson(user.getAdjustJson()).setLatitude(user.getDefaultLatitude())
                .setLongitude(user.getDefaultLongitude()).build());
    }

    private void onRegisterResult(Resource<UserRegister.UserRegisterRes> res) {
        ViewUtils.handleResource(this, res);
        // handleResource sees every state; only a success that has data goes on to onSignedIn.
        if (res != null && res.getStatus() == Status.SUCCESS && res.getData() != null) {
            onSignedIn(res.getData().getCode(), res.getData().getProfile(), res.getData().getIsNewUser());
        }
    }

    /** Asks for an account's uid and password and signs in with them. */
    private void onAccountClick(View view) {
        EditText uid = new EditText(requireContext());
        uid.setHint(R.string.account_uid);
        uid.setInputType(InputType.TYPE_CLASS_NUMBER);
        EditText password = new EditText(requireContext());
        password.setHint(R.string.account_password);
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        LinearLayout fields = new LinearLayout(requireContext());
        fields.setOrientation(LinearLayout.VERTICAL);
        fields.addView(uid);
        fields.addView(password);
        // The dialog is built in code, with a numeric uid field above a masked password field.
        // Each OK tap observes a new pwdLogin result with the fragment as owner.
        new AlertDialog.Builder(requireContext()).setTitle(R.string.account_login).setView(fields)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    String text = uid.getText().toString();
                    // A uid that cannot be parsed is sent as 0 instead of stopping the login.
                    userViewModel.pwdLogin(parseUid(text), password.getText().toString())
                            .observe(this, this::onPwdLoginResult);
                })
                .setNegativeButton(R.string.cancel, null).show();
    }

    private static long parseUid(String text) {
        try {
            // "" gives 0 and "123" gives 123. "12a", or a number past Long's range, throws
            // NumberFormatException and also gives 0.
            return text.isEmpty() ? 0 : Long.parseLong(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void onPwdLoginResult(Resource<UserPwdLogin.UserPwdLoginRes> res) {
        ViewUtils.handleResource(this, res);
        if (res != null && res.getStatus() == Status.SUCCESS && res.getData() != null) {
            onSignedIn(res.getData().getCode(), res.getData().getProfile(), res.getData().getIsNewUser());
        }
    }

    /** A user without a gender has not completed the profile yet, new or not. */
    private void onSignedIn(int code, LoginRegisterInfoOuterClass.LoginRegisterInfo profile, int isNewUser) {
        // A non-zero code shows its error and leaves the user here with nothing saved.
        if (code != 0) {
            ResourceUtils.INSTANCE.showErrorCode(requireContext(), code);
            return;
        }
        // The profile is saved and the system config updated before either next screen is opened.
        UserConfigs.INSTANCE.setProfile(profile);
        SystemConfigManager.INSTANCE.update();
        // A returning user (isNewUser 0) with gender 0 still goes to profile completion. isNewUser
        // 1 goes there whatever the gender.
        if (isNewUser != 0 || profile.getGender() == 0) {
            Bundle bundle = new Bundle();
            bundle.putInt("GIO_KEY_FROM", 1);
            ScoreBinder.navigateTo(this, RegisterUserInfoActivity.class, bundle);
            // The finish event is set right after the profile screen is started, so the initView
            // observer closes this screen behind it.
            LoginConstant.INSTANCE.getFinishEvent().setValue(true);
        } else {
            // The main screen opens only once runAfterLogin calls back. The finish event is set in
            // the same callback, so this screen stays open until then.
            userViewModel.runAfterLogin(() -> {
                ScoreBinder.start(this, Reflection.getOrCreateKotlinClass(MainActivity.class));
                LoginConstant.INSTANCE.getFinishEvent().setValue(true);
                return Unit.INSTANCE;
            });
        }
    }
}
