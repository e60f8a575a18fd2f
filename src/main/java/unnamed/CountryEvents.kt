package unnamed

import androidx.lifecycle.MutableLiveData

/** The area code chosen for the phone screen (preselected there, or picked in the area-code list). */
object CountryEvents {
    val selected = MutableLiveData<CountryItem?>()
}

/** The area-code list's name for [CountryEvents.selected]: one value. */
object CountrySelection {
    fun selection(): MutableLiveData<CountryItem?> = CountryEvents.selected
}
