package com.zentafen.zhayan.business.login.selectcountry

import com.belderia.pepper.proto.CountryList

/** A row of the country list: the country, and whether it is the one picked. */
class CountryEntity(val country: CountryList.Country?, var select: Boolean = false)
