/*
 * Holds a user's profile as nullable fields, filled from the proto ProfileInfo, and parcels them
 * as one Object array. values() and the Parcel constructor share a fixed position for each field,
 * from uid at 0 to vip at 20, so the two must change together. The no-argument constructor leaves
 * every field null.
 */
package com.zentafen.zhayan.business.profile.vo

import android.os.Parcel
import android.os.Parcelable
import com.belderia.pepper.proto.ProfileInfoOuterClass

/** A user's full profile as the profile call gives it; handed to the profile screens as a parcel. */
class ProfileEntity() : Parcelable {
    var uid: Long? = null
    var username: String? = null
    var avatar: String? = null
    var gender: Int? = null
    var age: Int? = null
    var country: String? = null
    var language: String? = null
    var signature: String? = null
    var weight: Int? = null
    var height: Int? = null
    var birthday: Long? = null
    var affection: Int? = null
    var education: Int? = null
    var occupation: Int? = null
    /** The interest ids as a JSON array. */
    var interest: String? = null
    var blockStatus: Int? = null
    var latitude: Double? = null
    var longitude: Double? = null
    var vipExpireTime: Long? = null
    var assetDiamond: Long? = null
    var vip: Int? = null

    /**
     * Proto getters give their default (0, "" or 0.0) for an unset field, so a profile built here
     * holds those defaults rather than nulls.
     */
    constructor(info: ProfileInfoOuterClass.ProfileInfo) : this() {
        uid = info.uid
        username = info.username
        avatar = info.avatar
        gender = info.gender
        age = info.age
        country = info.country
        language = info.language
        signature = info.signature
        weight = info.weight
        height = info.height
        birthday = info.birthday
        affection = info.affection
        education = info.education
        occupation = info.occupation
        interest = info.interest
        blockStatus = info.blockStatus
        latitude = info.latitude
        longitude = info.longitude
        vipExpireTime = info.vipExpireTime
        assetDiamond = info.assetDiamond
        vip = info.vip
    }

    /**
     * This order is the parcel format: index 0 is uid, 14 is interest and 20 is vip. A new field
     * has to go at the same index in the Parcel constructor.
     */
    private fun values(): Array<Any?> = arrayOf(uid, username, avatar, gender, age, country, language, signature,
        weight, height, birthday, affection, education, occupation, interest, blockStatus, latitude, longitude,
        vipExpireTime, assetDiamond, vip)

    constructor(parcel: Parcel) : this() {
        // The !! relies on the parcel holding an array, as writeToParcel writes one. Each cast
        // must match the type written at that index, or it throws ClassCastException.
        val v = parcel.readArray(ProfileEntity::class.java.classLoader)!!
        uid = v[0] as Long?; username = v[1] as String?; avatar = v[2] as String?; gender = v[3] as Int?
        age = v[4] as Int?; country = v[5] as String?; language = v[6] as String?; signature = v[7] as String?
        weight = v[8] as Int?; height = v[9] as Int?; birthday = v[10] as Long?; affection = v[11] as Int?
        education = v[12] as Int?; occupation = v[13] as Int?; interest = v[14] as String?
        blockStatus = v[15] as Int?; latitude = v[16] as Double?; longitude = v[17] as Double?
        vipExpireTime = v[18] as Long?; assetDiamond = v[19] as Long?; vip = v[20] as Int?
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeArray(values())

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ProfileEntity> {
        override fun createFromParcel(parcel: Parcel) = ProfileEntity(parcel)
        override fun newArray(size: Int): Array<ProfileEntity?> = arrayOfNulls(size)
    }
}
