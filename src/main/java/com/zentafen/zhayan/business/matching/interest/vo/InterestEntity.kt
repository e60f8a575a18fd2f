package com.zentafen.zhayan.business.matching.interest.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

/** One interest of the interest picker: its name, icon (drawable res) and whether it is picked. */
class InterestEntity(@get:Bindable val name: String?, @get:Bindable val realRes: Int?) : BaseObservable() {

    @get:Bindable
    var select: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR_SELECT)
        }

    private companion object {
        /** The binding's id of "select" (DataBinderMapperImpl's key table). */
        const val BR_SELECT = 23
    }
}
