/*
 * Stores a gift as a Room row in the "gift" table and carries it between Android components as a
 * Parcelable. The two protobuf constructors copy the scalar fields and turn the message's resource
 * list into GiftResInfo objects. They then derive the audio, gift, thumbnail and animation URLs
 * from that list by resource type, so labelGiftRes must be filled before any get* call. The parcel
 * constructor and writeToParcel must keep the same field order.
 */
package com.zentafen.zhayan.live.gift.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.belderia.pepper.proto.MallAllGiftList
import com.belderia.pepper.proto.MallLabelGiftList

@Entity(tableName = "gift")
open class LiveGiftEntity : Parcelable {

    /**
     * The key is taken as given from the source message or parcel, since Room does not generate
     * it.
     */
    @PrimaryKey(autoGenerate = false)
    var giftId: String = ""

    var giftType: Int = 0

    /// 礼物价格
    var price: Long = 0

    /// 分成比例
    var shareRate: Int = 0

    /// 制作方
    var produceType: Int = 0

    /// 礼物动画重复次数
    var playTimes: Int = 0

    /// 限时
    var timeLimit: Long = 0L


    var appId: String = ""
    var scene: String = ""

    var canCombo: Int = 0

    /// 是否用VIP礼物
    var vipGift: Int = 0

    var name: String = ""
    var intro: String = ""

    var giftUrl: String = ""

    /// 缩略图地址
    var thumbnailUrl: String = ""

    var giftAnimUrl: String? = null

    /// 本地路径
    var localPath: String = ""

    var audioUrl: String? = null
    var audioPath: String? = null

    /// 礼物幸运类型
    var luckyWinAnimationType: Int = 0

    /// 对应的中奖礼物id
    var luckyWinGiftId: String? = null

    var luckyWinDiamonds: Int = 0

    /**
     * Excluded from Room, and every read is rebuilt from price; a price of 1200 reads as "1200"
     * whatever was assigned.
     */
    @Ignore
    var priceString: String = ""
        get() {
            return price.toString()
        }

    /**
     * getAnimUrl writes the md5 of the type-4 resource here and getGiftAudioUrl writes the type-7
     * md5 into m2. The remaining m and l columns are only stored and parceled in this class.
     */
    @ColumnInfo(name = "m1")
    var m1: String? = null
    @ColumnInfo(name = "m2")
    var m2: String? = null

    @ColumnInfo(name = "m3")
    var m3: String? = null
    @ColumnInfo(name = "l1")
    var l1: Long? = null
    @ColumnInfo(name = "l2")
    var l2: Long? = null
    @ColumnInfo(name = "l3")
    var l3: Long? = null
    @ColumnInfo(name = "l4")
    var l4: Long? = null

    /**
     * Not stored by Room and not written to the parcel, so only the proto constructors fill it. On
     * any other instance the get* methods return "".
     */
    @Ignore
    var labelGiftRes: List<GiftResInfo>? = null

    /**
     * Not persisted and not parceled, so it resets to false after a round trip.
     */
    @Ignore
    var select = false

    /**
     * Used by Room and, through this(), as the base for every other constructor.
     */
    constructor() {
    }

    /**
     * Reads values in exactly the order writeToParcel writes them, so any field added or moved
     * must change both. Null strings fall back to "" for non-null fields, and readValue lets l1 to
     * l4 come back as null.
     */
    constructor(parcel: Parcel) : this() {
        giftId = parcel.readString() ?: ""
        giftType = parcel.readInt()
        price = parcel.readLong()
        shareRate = parcel.readInt()
        produceType = parcel.readInt()
        playTimes = parcel.readInt()
        timeLimit = parcel.readLong()
        appId = parcel.readString() ?: ""
        scene = parcel.readString() ?: ""
        canCombo = parcel.readInt()
        vipGift = parcel.readInt()
        name = parcel.readString() ?: ""
        giftUrl = parcel.readString() ?: ""
        thumbnailUrl = parcel.readString() ?: ""
        giftAnimUrl = parcel.readString()
        intro = parcel.readString() ?: ""
        localPath = parcel.readString() ?: ""
        audioUrl = parcel.readString()
        audioPath = parcel.readString()
        luckyWinAnimationType = parcel.readInt()
        luckyWinGiftId = parcel.readString()
        luckyWinDiamonds = parcel.readInt()
        m1 = parcel.readString()
        m2 = parcel.readString()
        m3 = parcel.readString()
        l1 = parcel.readValue(Long::class.java.classLoader) as? Long
        l2 = parcel.readValue(Long::class.java.classLoader) as? Long
        l3 = parcel.readValue(Long::class.java.classLoader) as? Long
        l4 = parcel.readValue(Long::class.java.classLoader) as? Long
    }

    /**
     * localPath, audioPath and the lucky fields keep their defaults here. The four URL lookups run
     * last because they read labelGiftRes, and the anim and audio lookups also fill m1 and m2.
     */
    constructor(gift: MallLabelGiftList.LabelGiftInfo) : this() {
        giftId = gift.giftId
        giftType = gift.giftType
        price = gift.price
        shareRate = gift.shareRate
        produceType = gift.produceType
        playTimes = gift.playTimes
        appId = gift.appId
        scene = gift.scene
        canCombo = gift.canCombo
        timeLimit = gift.timeLimit
        vipGift = gift.isVipGift
        name = gift.name
        intro = gift.intro
        labelGiftRes = gift.labelGiftResoureList.map {
            GiftResInfo().apply {
                type = it.type
                url = it.url
                md5 = it.md5
                json = it.json
            }
        }
        audioUrl = getGiftAudioUrl()
        giftUrl = getUrl()
        thumbnailUrl = getThumbnail()
        giftAnimUrl = getAnimUrl()
    }

    /**
     * Same mapping as the label constructor, taking resources from giftResourceList instead.
     */
    constructor(gift: MallAllGiftList.AllGiftGiftInfo) : this() {
        giftId = gift.giftId
        giftType = gift.giftType
        price = gift.price
        shareRate = gift.shareRate
        produceType = gift.produceType
        playTimes = gift.playTimes
        appId = gift.appId
        scene = gift.scene
        canCombo = gift.canCombo
        timeLimit = gift.timeLimit
        vipGift = gift.isVipGift
        name = gift.name
        intro = gift.intro
        labelGiftRes = gift.giftResourceList.map {
            GiftResInfo().apply {
                type = it.type
                url = it.url
                md5 = it.md5
                json = it.json
            }
        }
        audioUrl = getGiftAudioUrl()
        giftUrl = getUrl()
        thumbnailUrl = getThumbnail()
        giftAnimUrl = getAnimUrl()
    }

    // 查找type为4的资源，并把其md5记到m1
    fun getAnimUrl(): String? {
        // A null or empty list gives "" and leaves m1 unchanged. A list with no type 4 entry gives
        // null and clears m1 to null. A type 4 entry with url "a.svga" and md5 "x" returns
        // "a.svga" and sets m1 to "x".
        val url = if (labelGiftRes.isNullOrEmpty()) {
            ""
        } else {
            labelGiftRes?.find {
                it.type == 4
            }.let {
                m1 = it?.md5
                it?.url
            }
        }
        return url
    }

    // 查找type为7的资源，并把其md5记到m2
    fun getGiftAudioUrl(): String? {
        // Same rules as getAnimUrl, but for type 7 and m2. A non-empty list without a type 7 entry
        // returns null, and m2 becomes null.
        val url = if (labelGiftRes.isNullOrEmpty()) {
            ""
        } else {
            labelGiftRes?.find {
                it.type == 7
            }.let {
                m2 = it?.md5
                it?.url
            }
        }
        return url
    }

    /**
     * Takes the url of the type-3 resource, or else the url of the first entry in the list. For
     * types [1, 3] it returns the second url, and for [1, 4] it returns the first.
     */
    fun getThumbnail(): String {
        val url = if (labelGiftRes.isNullOrEmpty()) {
            ""
        } else {
            labelGiftRes?.find {
                it.type == 3
            }?.url
                ?: labelGiftRes?.get(0)?.url!!
        }
        return url
    }

    /**
     * Takes the url of the type-1 resource, falling back to the first entry in the list, the same
     * way getThumbnail does for type 3.
     */
    fun getUrl(): String {
        val url = if (labelGiftRes.isNullOrEmpty()) {
            ""
        } else {
            labelGiftRes?.find {
                it.type == 1
            }?.url
                ?: labelGiftRes?.get(0)?.url!!
        }
        return url
    }

    /**
     * Matches any LiveGiftEntity or subclass. Only identity, display, URL, md5 and price or
     * playback fields are compared. giftType, shareRate, vipGift, localPath and select are
     * ignored.
     */
    override fun equals(other: Any?): Boolean {
        val another: LiveGiftEntity = other as? LiveGiftEntity ?: return false
        return giftId == another.giftId
                && name == another.name
                && giftUrl == another.giftUrl
                && giftAnimUrl == another.giftAnimUrl
                && thumbnailUrl == another.thumbnailUrl
                && audioUrl == another.audioUrl
                && m1 == another.m1
                && m2 == another.m2
                && price == another.price
                && playTimes == another.playTimes
                && timeLimit == another.timeLimit
                && canCombo == another.canCombo
    }

    /**
     * Both giftId and name take part in equals, so equal entities hash alike. The strings are
     * joined first, so ("a", "bc") and ("ab", "c") share a hash.
     */
    override fun hashCode(): Int {
        return (giftId + name).hashCode()
    }

    override fun toString(): String {
        return "LiveGiftEntity(giftId='$giftId', giftType=$giftType, price=$price, shareRate=$shareRate, produceType=$produceType, playTimes=$playTimes, timeLimit=$timeLimit, appId='$appId', scene='$scene', canCombo=$canCombo, vipGift=$vipGift, name='$name', intro='$intro', giftUrl='$giftUrl', thumbnailUrl='$thumbnailUrl', giftAnimUrl=$giftAnimUrl, localPath='$localPath', audioUrl=$audioUrl, audioPath=$audioPath, labelGiftRes=$labelGiftRes, select=$select, m1=$m1, m2=$m2, m3=$m3, l1=$l1, l2=$l2, l3=$l3, l4=$l4)"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * writeValue keeps null for l1 to l4, while writeString already handles null strings.
     * labelGiftRes and select are not written.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(giftId)
        parcel.writeInt(giftType)
        parcel.writeLong(price)
        parcel.writeInt(shareRate)
        parcel.writeInt(produceType)
        parcel.writeInt(playTimes)
        parcel.writeLong(timeLimit)
        parcel.writeString(appId)
        parcel.writeString(scene)
        parcel.writeInt(canCombo)
        parcel.writeInt(vipGift)
        parcel.writeString(name)
        parcel.writeString(giftUrl)
        parcel.writeString(thumbnailUrl)
        parcel.writeString(giftAnimUrl)
        parcel.writeString(intro)
        parcel.writeString(localPath)
        parcel.writeString(audioUrl)
        parcel.writeString(audioPath)
        parcel.writeInt(luckyWinAnimationType)
        parcel.writeString(luckyWinGiftId)
        parcel.writeInt(luckyWinDiamonds)
        parcel.writeString(m1)
        parcel.writeString(m2)
        parcel.writeString(m3)
        parcel.writeValue(l1)
        parcel.writeValue(l2)
        parcel.writeValue(l3)
        parcel.writeValue(l4)
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that the Parcelable
     * framework looks up. Creation delegates to the parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<LiveGiftEntity> {
        override fun createFromParcel(parcel: Parcel): LiveGiftEntity {
            return LiveGiftEntity(parcel)
        }

        override fun newArray(size: Int): Array<LiveGiftEntity?> {
            return arrayOfNulls(size)
        }
    }

}
