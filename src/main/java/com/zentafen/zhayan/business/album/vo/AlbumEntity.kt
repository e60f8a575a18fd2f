package com.zentafen.zhayan.business.album.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.belderia.pepper.proto.MediaInfoOuterClass

/**
 * One photo or video of an album. The album cell's binding watches mergeUrl, lock and blur (BR ids
 * 15, 14 and 5).
 */
open class AlbumEntity() : BaseObservable(), Parcelable {
    var albumId: String? = null
    var type: Int = AlbumType.PTOTO.type
    var realUrl: String? = null
    var coverUrl: String? = null
    var smallCoverUrl: String? = null
    var isMine: Boolean = false
    var price: Int? = null
    /** 1: in the private album. */
    var privacy: Int = 0

    /** The picture a cell shows: the photo itself, or a video's cover. */
    @get:Bindable
    var mergeUrl: String? = null
        set(value) { field = value; notifyPropertyChanged(15) }

    @get:Bindable
    var lock: Boolean = false
        set(value) { field = value; notifyPropertyChanged(14) }

    @get:Bindable
    var blur: Boolean = false
        set(value) { field = value; notifyPropertyChanged(5) }

    /** An album item as the album list gives it; a priced item not bought is locked and blurred. */
    constructor(info: MediaInfoOuterClass.MediaInfo) : this() {
        albumId = info.id
        type = info.type
        realUrl = info.realUrl
        coverUrl = info.coverUrl
        smallCoverUrl = info.coverUrl
        mergeUrl = if (info.type == AlbumType.PTOTO.type) info.realUrl else info.coverUrl
        price = info.price
        privacy = info.intimate
        lock = info.price > 0 && info.buy == 0
        blur = lock
    }

    protected open fun values(): Array<Any?> =
        arrayOf(albumId, type, realUrl, coverUrl, smallCoverUrl, isMine, price, privacy, mergeUrl, lock, blur)

    protected open fun read(v: Array<Any?>) {
        albumId = v[0] as String?; type = v[1] as Int; realUrl = v[2] as String?; coverUrl = v[3] as String?
        smallCoverUrl = v[4] as String?; isMine = v[5] as Boolean; price = v[6] as Int?; privacy = v[7] as Int
        mergeUrl = v[8] as String?; lock = v[9] as Boolean; blur = v[10] as Boolean
    }

    constructor(parcel: Parcel) : this() {
        read(parcel.readArray(AlbumEntity::class.java.classLoader)!!)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeArray(values())

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<AlbumEntity> {
        override fun createFromParcel(parcel: Parcel) = AlbumEntity(parcel)
        override fun newArray(size: Int): Array<AlbumEntity?> = arrayOfNulls(size)
    }
}
