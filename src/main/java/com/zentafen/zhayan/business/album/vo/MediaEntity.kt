package com.zentafen.zhayan.business.album.vo

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/**
 * An album item being edited before it is published: the picked file's uri and whether it is the
 * selected one. albumId null marks the trailing "add" cell, "0" an item not yet published.
 */
class MediaEntity() : AlbumEntity() {
    var select: Boolean = false
    var uri: Uri? = null

    override fun values(): Array<Any?> = arrayOf(*super.values(), select, uri)

    override fun read(v: Array<Any?>) {
        super.read(v)
        select = v[11] as Boolean
        uri = v[12] as Uri?
    }

    constructor(parcel: Parcel) : this() {
        read(parcel.readArray(MediaEntity::class.java.classLoader)!!)
    }

    companion object CREATOR : Parcelable.Creator<MediaEntity> {
        override fun createFromParcel(parcel: Parcel) = MediaEntity(parcel)
        override fun newArray(size: Int): Array<MediaEntity?> = arrayOfNulls(size)
    }
}
