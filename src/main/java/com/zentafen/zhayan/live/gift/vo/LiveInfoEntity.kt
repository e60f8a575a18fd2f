/*
 * Carries a room's owner uid, room id, live type, avatar and cover through a Parcel. writeToParcel
 * writes the five fields in order, and CREATOR rebuilds the entity through the Parcel constructor,
 * which must read them back in that same order.
 */
package com.zentafen.zhayan.live.gift.vo

import android.os.Parcel
import android.os.Parcelable
import com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo

/** The live room a screen shows, handed between screens as the extra "bundle_key_live_data". */
class LiveInfoEntity(
    val uid: Long?,
    val roomId: Long?,
    val liveType: Long?,
    val avatar: String?,
    val coverUrl: String?
) : Parcelable {

    constructor(info: LiveRoomDetailInfo) : this(info.uid, info.roomId, info.liveType, info.avatar, info.coverUrl)

    /**
     * The ids go through readValue and writeValue, so a null Long comes back null. A new field
     * must be added at the same place on both sides.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(uid)
        parcel.writeValue(roomId)
        parcel.writeValue(liveType)
        parcel.writeString(avatar)
        parcel.writeString(coverUrl)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<LiveInfoEntity> {
        override fun createFromParcel(parcel: Parcel): LiveInfoEntity = LiveInfoEntity(parcel)

        override fun newArray(size: Int): Array<LiveInfoEntity?> = arrayOfNulls(size)
    }
}
