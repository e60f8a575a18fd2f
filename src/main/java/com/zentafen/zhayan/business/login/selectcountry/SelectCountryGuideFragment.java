/*
 * Shows the first country step of sign-up: the current country label, a row that opens the country
 * picker, a back control and a Next button. When LocationHelper has no location yet, initView
 * seeds the label and the UserConfigs country from the device locale. It then wires click
 * listeners and observes three shared streams: SelectCountryHolder's selected country and finish
 * signal, and LocationHelper's location. Selection and location both write the same label. Next
 * copies the selected country into UserConfigs and picks the next screen by whether a token is
 * stored, while a true finish signal closes the host activity.
 */
package com.zentafen.zhayan.business.login.selectcountry;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import com.belderia.pepper.proto.CountryList;
import com.zentafen.zhayan.R;
import com.zentafen.zhayan.base.BaseSimpleFragment;
import com.zentafen.zhayan.business.login.phone.PhoneRegisterLoginActivity;
import com.zentafen.zhayan.business.login.register.RegisterUserInfoActivity;
import com.zentafen.zhayan.databinding.FragmentSelectCountryGuideBinding;
import com.peppermint.livechat.findbeauty.business.login.vo.LocationData;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import unnamed.LocationHelper;
import unnamed.ResourceUtils;
import kotlin.jvm.internal.Reflection;
import unnamed.SelectCountryHolder;
import unnamed.UserConfigs;
import unnamed.ScoreBinder;

public final class SelectCountryGuideFragment extends BaseSimpleFragment<FragmentSelectCountryGuideBinding> {
    public static final Companion companion = new Companion();

    /**
     * Holder for the static factory; the private constructor leaves the single companion field as
     * the only instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public final SelectCountryGuideFragment newInstance() {
            return new SelectCountryGuideFragment();
        }
    }

    /**
     * Copies the chosen country's code into UserConfigs, then routes by token. A non-empty
     * token opens RegisterUserInfoActivity; otherwise PhoneRegisterLoginActivity opens.
     */
    private static final void onNextClick(SelectCountryGuideFragment selectCountryGuideFragment, View view) {
        Intrinsics.checkNotNullParameter(selectCountryGuideFragment, "this$0");
        SelectCountryHolder selectCountryHolder = SelectCountryHolder.INSTANCE;
        // With no selection, the country already in UserConfigs, such as the locale code set in
        // initView, is kept unchanged.
        if (selectCountryHolder.getSelectedCountry().getValue() != null) {
            UserConfigs userConfigs = UserConfigs.INSTANCE;
            CountryEntity countryEntity = (CountryEntity) selectCountryHolder.getSelectedCountry().getValue();
            String code = null;
            if (countryEntity != null) {
                CountryList.Country country = countryEntity.getCountry();
                if (country != null) {
                    code = country.getCode();
                }
            }
            // Throws if the selected entity has no Country or no code, so the click stops before
            // any screen opens.
            Intrinsics.checkNotNull(code);
            userConfigs.setCountry(code);
        }
        CharSequence token = UserConfigs.INSTANCE.getToken();
        // An empty token counts as absent: a token of "" leads to PhoneRegisterLoginActivity, not
        // the registration details screen.
        if (token != null && token.length() != 0) {
            ScoreBinder.start(selectCountryGuideFragment, Reflection.getOrCreateKotlinClass(RegisterUserInfoActivity.class));
        } else {
            ScoreBinder.start(selectCountryGuideFragment, Reflection.getOrCreateKotlinClass(PhoneRegisterLoginActivity.class));
        }
    }

    private static final void onFinishSignal(SelectCountryGuideFragment selectCountryGuideFragment, Boolean bool) {
        Intrinsics.checkNotNullParameter(selectCountryGuideFragment, "this$0");
        // Null and false are both ignored; only true finishes the host activity, and a fragment
        // already detached from its activity does nothing.
        if (bool != null && bool.booleanValue()) {
            Activity activity = selectCountryGuideFragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    private static final void onCountryChanged(SelectCountryGuideFragment selectCountryGuideFragment, CountryEntity countryEntity) {
        Intrinsics.checkNotNullParameter(selectCountryGuideFragment, "this$0");
        // A null selection leaves the label unchanged, but an entity without a Country clears it
        // by setting null text.
        if (countryEntity != null) {
            TextView countryView = selectCountryGuideFragment.getBinding().tvCurrentCountry;
            CountryList.Country country = countryEntity.getCountry();
            countryView.setText(country == null ? null : country.getName());
        }
    }

    private static final void onLocationChanged(SelectCountryGuideFragment selectCountryGuideFragment, LocationData locationData) {
        Intrinsics.checkNotNullParameter(selectCountryGuideFragment, "this$0");
        if (locationData != null) {
            // Shares tvCurrentCountry with onCountryChanged, so whichever of the two observers
            // fires last decides the shown name.
            selectCountryGuideFragment.getBinding().tvCurrentCountry.setText(locationData.getCountryName());
        }
    }

    private static final void onBackClick(SelectCountryGuideFragment selectCountryGuideFragment, View view) {
        Intrinsics.checkNotNullParameter(selectCountryGuideFragment, "this$0");
        Activity activity = selectCountryGuideFragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    private static final void onCountrySelectClick(SelectCountryGuideFragment selectCountryGuideFragment, View view) {
        Intrinsics.checkNotNullParameter(selectCountryGuideFragment, "this$0");
        ScoreBinder.start(selectCountryGuideFragment, Reflection.getOrCreateKotlinClass(SelectCountryActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_country_guide;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        Integer num;
        Resources resources;
        Locale locale = null;
        ResourceUtils resourceUtils = ResourceUtils.INSTANCE;
        TextView textView = getBinding().tvNext;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.tvNext");
        Context context = getContext();
        // Without a context no color is looked up and applyColor receives null.
        if (context == null) {
            num = null;
        } else {
            Resources resources2 = context.getResources();
            num = resources2 == null ? null : Integer.valueOf(resources2.getColor(R.color.ffff5722));
        }
        resourceUtils.applyColor(textView, num);
        LocationHelper locationHelper = LocationHelper.instance;
        // without a known location, fall back to the device locale
        if (locationHelper.getLocationLiveData().getValue() == null) {
            Context context2 = getContext();
            Configuration configuration = (context2 == null || (resources = context2.getResources()) == null) ? null : resources.getConfiguration();
            if (configuration != null) {
                locale = configuration.locale;
            }
            UserConfigs userConfigs = UserConfigs.INSTANCE;
            String countryCode = locale == null ? null : locale.getCountry();
            // Throws when no locale was found, which also guarantees the non-null locale used for
            // the label below; a locale with no region yields an empty code that is stored as is.
            Intrinsics.checkNotNull(countryCode);
            userConfigs.setCountry(countryCode);
            // Names the country in the locale's own language, so a German locale for Germany shows
            // Deutschland.
            getBinding().tvCurrentCountry.setText(locale.getDisplayCountry(locale));
        }
        getBinding().tvNext.setOnClickListener(view -> onNextClick(this, view));

        SelectCountryHolder selectCountryHolder = SelectCountryHolder.INSTANCE;
        // Each observer is registered with this fragment as owner, so updates are tied to the
        // fragment's lifecycle.
        selectCountryHolder.getFinishSignal().observe(this, b -> onFinishSignal(this, b));
        selectCountryHolder.getSelectedCountry().observe(this, entity -> onCountryChanged(this, entity));
        locationHelper.getLocationLiveData().observe(this, data -> onLocationChanged(this, data));
        getBinding().clBack.setOnClickListener(view -> onBackClick(this, view));
        // The picked country comes back only through SelectCountryHolder's selected-country
        // observer above, not through a result from the started screen.
        getBinding().clSelectCountry.setOnClickListener(view -> onCountrySelectClick(this, view));
    }
}
