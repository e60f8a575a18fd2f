package com.zentafen.zhayan.business.history.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * A user met in random matching, kept in the local history. The icon strip's binding watches
 * select (BR id 23), which only the screen sets.
 */
@Entity
class MatchedEntity : BaseObservable() {
    @PrimaryKey
    var matchedUid: Long = 0
    var nickName: String = ""
    var avater: String = ""
    var gender: Int = 0
    var age: Int = 0
    var country: String = ""
    var vip: Int = 0
    var matchTime: Long = 0

    @Ignore
    @get:Bindable
    var select: Boolean = false
        set(value) { field = value; notifyPropertyChanged(23) }
}
