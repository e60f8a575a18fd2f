package unnamed

/** A country of the area-code list: its name, its calling code (digits only) and its ISO code. */
data class CountryItem(val name: String, val phoneCode: String, val isoCode: String?)
