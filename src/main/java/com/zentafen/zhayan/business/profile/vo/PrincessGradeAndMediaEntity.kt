/*
 * Carries a grade-and-media answer as three nullable fields, built either from the proto answer or
 * read back from a Parcel.
 */
package com.zentafen.zhayan.business.profile.vo

import android.os.Parcel
import android.os.Parcelable
import com.belderia.pepper.proto.GradeAndMediaGetNew

/** A user's grade and intro video; grade 1 with a video opens the profile with the video. */
class PrincessGradeAndMediaEntity(var code: Int?, var grade: Int?, var realUrl: String?) : Parcelable {
    /**
     * Takes grade and realUrl from the answer's nested DTO, and code from the answer itself.
     */
    constructor(res: GradeAndMediaGetNew.GradeAndMediaGetResNew) :
            this(res.code, res.gradeAgndMediaDto.grade, res.gradeAgndMediaDto.realUrl)

    /**
     * Reads in the order writeToParcel writes: code, grade, realUrl. Because readValue and
     * writeValue keep a null Int as null, a grade of null survives the round trip.
     */
    constructor(parcel: Parcel) : this(parcel.readValue(null) as Int?, parcel.readValue(null) as Int?, parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(code)
        parcel.writeValue(grade)
        parcel.writeString(realUrl)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<PrincessGradeAndMediaEntity> {
        override fun createFromParcel(parcel: Parcel) = PrincessGradeAndMediaEntity(parcel)
        override fun newArray(size: Int): Array<PrincessGradeAndMediaEntity?> = arrayOfNulls(size)
    }
}
