/*
 * A Room entity keyed by uid that is also a Parcelable with a hand-written layout. The proto
 * constructor maps the server fields, turning country into location and the numeric age into text.
 * The parcel constructor and writeToParcel must handle the same fields in the same order.
 */
package com.zentafen.zhayan.business.message.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.belderia.pepper.proto.BriefProfileInfoOuterClass

/**
 * A chat partner's short profile: stored per uid for the message list, handed to the chat page as a
 * parcel (or as JSON) and read from the batch profile call.
 */
@Entity
open class BriefProfileEntity() : Parcelable {
    @PrimaryKey
    var id: Long = 0
    var username: String? = null
    var avatar: String? = null
    var gender: Int = 0
    /**
     * Non-null, unlike the other strings, so a parcel that carries a null location comes back as
     * an empty string.
     */
    var location: String = ""
    var language: String? = null
    var age: String? = null
    var vip: Int? = null
    var userType: Int? = null

    /** The official team's conversation (ImMessageConstants' first official uid). */
    val isPPGroup: Boolean
        get() = id == 10001L

    constructor(info: BriefProfileInfoOuterClass.BriefProfileInfo) : this() {
        id = info.uid
        username = info.username
        avatar = info.avatar
        gender = info.gender
        location = info.country
        language = info.language
        // Kept as text: an age of 25 becomes "25".
        age = info.age.toString()
        vip = info.vip
        userType = info.userType
    }

    constructor(parcel: Parcel) : this() {
        id = parcel.readLong()
        username = parcel.readString()
        avatar = parcel.readString()
        gender = parcel.readInt()
        location = parcel.readString() ?: ""
        language = parcel.readString()
        age = parcel.readString()
        // readValue pairs with the writeValue calls below and keeps a null vip or userType null,
        // which readInt could not do.
        vip = parcel.readValue(Int::class.java.classLoader) as Int?
        userType = parcel.readValue(Int::class.java.classLoader) as Int?
    }

    /**
     * A field added or moved here must change the parcel constructor in the same way, or every
     * field after it is read wrongly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(username)
        parcel.writeString(avatar)
        parcel.writeInt(gender)
        parcel.writeString(location)
        parcel.writeString(language)
        parcel.writeString(age)
        parcel.writeValue(vip)
        parcel.writeValue(userType)
    }

    override fun describeContents() = 0

    /**
     * Named CREATOR because Android finds a Parcelable's creator through a static field of that
     * name.
     */
    companion object CREATOR : Parcelable.Creator<BriefProfileEntity> {
        override fun createFromParcel(parcel: Parcel) = BriefProfileEntity(parcel)
        override fun newArray(size: Int): Array<BriefProfileEntity?> = arrayOfNulls(size)
    }
}
