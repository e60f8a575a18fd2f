package unnamed

import androidx.lifecycle.MutableLiveData
import com.zentafen.zhayan.business.login.selectcountry.CountryEntity

/**
 * The country picked in the country list for the guide screen; the guide finishes on the sign-in's
 * finish signal ([LoginConstant.finishEvent]).
 */
object SelectCountryHolder {
    val selectedCountry = MutableLiveData<CountryEntity>()
    val finishSignal: MutableLiveData<Boolean>
        get() = LoginConstant.finishEvent
}
