package com.zentafen.zhayan.business.mine.pay.vo

import android.os.Parcel
import android.os.Parcelable
import com.belderia.pepper.proto.MallPayConfigOuterClass.MallPayConfig

/** The products (pay configs) a pay or VIP screen offers, handed on in a Bundle; each travels as its bytes. */
class PayListEntity(val list: List<MallPayConfig>) : Parcelable {

    constructor(parcel: Parcel) : this(List(parcel.readInt()) { MallPayConfig.parseFrom(parcel.createByteArray()) })

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(list.size)
        list.forEach { parcel.writeByteArray(it.toByteArray()) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PayListEntity> {
        override fun createFromParcel(parcel: Parcel): PayListEntity = PayListEntity(parcel)

        override fun newArray(size: Int): Array<PayListEntity?> = arrayOfNulls(size)
    }
}
