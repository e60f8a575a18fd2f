/*
 * Builds the country list afresh on each call to countries(), from the regions libphonenumber
 * supports.
 */
package com.zentafen.zhayan.business.selectcountry

import com.google.i18n.phonenumbers.PhoneNumberUtil
import unnamed.CountryItem
import java.text.Collator
import java.util.Locale
import javax.inject.Inject

/** The countries with their calling codes (libphonenumber's table), named in the device's language. */
class SelectCountryRepository @Inject constructor() {

    fun countries(): List<CountryItem> {
        val phoneNumbers = PhoneNumberUtil.getInstance()
        val collator = Collator.getInstance()
        // Each region becomes a CountryItem holding its localized name, its calling code as text
        // (region "US" gives "1") and the region code, sorted by the default Collator.
        return phoneNumbers.supportedRegions
            .map { iso -> CountryItem(Locale("", iso).displayCountry, phoneNumbers.getCountryCodeForRegion(iso).toString(), iso) }
            .sortedWith { a, b -> collator.compare(a.name, b.name) }
    }
}
