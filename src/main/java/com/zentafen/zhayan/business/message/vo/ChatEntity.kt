/*
 * Represents one chat message that Room stores and that Android can pass between components as a
 * Parcelable. The raw content is kept as protobuf bytes in body. The msg field holds the parsed
 * protobuf, and setting it fills body only while body is still empty. chatType works out the
 * display kind on every read from msgFromType, cmd and whether sendUid is the current user, and it
 * parses body on demand for one cmd. The retraction helpers are used in sequence: test whether a
 * countdown may start, tick leftSeconds down, then switch msgFromType to the withdrawn value.
 */
package com.zentafen.zhayan.business.message.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import com.belderia.cloud.im.proto.AigIMContent
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import unnamed.ChatType
import unnamed.ChatType.*
import unnamed.ImMessageConstants
import unnamed.MessageContentFactory
import unnamed.UserConfigs

/**
 * A row is identified by all three columns together, so the same msgId under another chatWithId or
 * msgVersion is stored as a separate row.
 */
@Entity(primaryKeys = ["msgVersion","msgId","chatWithId"])
open class ChatEntity() : Parcelable {
    var type = 0//0 收到的消息，1 发送的
    var sendUid: Long = 0//发送者
    var msgId: String = "" //消息唯一标识,由客户端生成
    var sendTime: Long = 0 //消息发送时间
    var needAck: Boolean? = null //是否需要ACK
    var appId = 0 //应用id
    var receiverFlag = 0 //收信人标记
    var receiver: Long = 0 //收信人id
    var storeMark = 0 //存储标记
    var pushMark = 0 //推送标记
    var multilang: String? = null //多语言支持
    var cc: String? = null //国家码
    var msgVersion: Long = 0 //该字段用于消息去重的标示
    var receiveTime: Long = 0
    var chatWithId: Long = 0
    var hasNotice = false//是否已通知过，已经show过通知栏
    var privacy = false // 隐私权限
    var hasPaid = false //是否已经支付过
    var cmd = 0//消息的命令
    var msgFromType = 0//消息来源类型
    var readFlag = ImMessageConstants.getMsgChatNone() // 是否已读取,默认未读
    var qaReadFlag = 0//问题是否已读
    var sendStatus = ImMessageConstants.getSendStatusNone()   // 发送状态，需要本地持久化
    var downLoadStatus = ImMessageConstants.getDownLoadStatusNone() // 下载状态，需要本地持久化
    var mediaPath : String? = null // 音视频，发送或者收下的保存地址
    var uploadProgress  = 0// 音视频，图片上传进度
    var msgStatus = ImMessageConstants.getMsgLoadNone()// 消息拉取状态，需要本地持久化
    var chatSendType = ImMessageConstants.getMsgFlagNone()// 聊天发送类型
    // 礼物状态
    var giftStatus = ImMessageConstants.getMsgTypeVideo()
    var hasStartCountDown = false //是否开始了撤回倒计时，默认为false未开始倒计时
    var redEnvelopeIntegral = 0 //红包可领取积分
    var revokeSeconds: Long = 0 //撤回倒计时秒数
    var orderId = "" //红包订单号
    /**
     * Stored under column l1; a stored null reads back as 0 through the getter, so callers never
     * see null.
     */
    @ColumnInfo(name = "l1")
    var expirationTime: Long? = null
        get() = field ?: 0
    /**
     * Room does not store this field, so a row loaded from the database starts at 0L, but the
     * value does travel through the parcel.
     */
    @Ignore
    var leftSeconds: Long? = 0L // 剩余撤回秒数
    /**
     * Computed on each read and not stored; the getter never reads the backing field, so an
     * assigned value has no effect on the result.
     */
    @Ignore
    open var chatType : ChatType? = null
        get() {
            // Only the getGiftStatusNone value of msgFromType looks at cmd; the other listed
            // msgFromType values map to fixed types whoever sent the message, and any unmatched
            // value falls through to SYSTEM_EMPTY.
            when (msgFromType) {
                ImMessageConstants.getGiftStatusNone() -> return when (cmd) {
                    // For example, cmd 2003 with sendUid equal to UserConfigs.uid gives SEND_IMG,
                    // otherwise RECEIVE_IMG; several codes share a branch.
                    2001 -> if (isOneself()) SEND_TEXT else RECEIVE_TEXT
                    2003, 2037 -> if (isOneself()) SEND_IMG else RECEIVE_IMG
                    2007, 2039 -> if (isOneself()) SEND_VIDEO else RECEIVE_VIDEO
                    2005 -> if (isOneself()) SEND_VOICE else RECEIVE_VOICE
                    2008, 2010 -> SYSTEM_TIPS
                    2009 -> if (isOneself()) SEND_HELLO else RECEIVE_HELLO
                    2041 -> SYSTEM_SECRET_INCOME
                    2011 -> if (isOneself()) SEND_GIFT else RECEIVE_GIFT
                    2059 -> SYSTEM_ADD_FRIEND
                    2025 -> RECEIVE_QA
                    2019 -> RECEIVE_GOTO_TEXT
                    2021 -> RECEIVE_GOTO_IMG
                    2002 -> {
                        // 通话消息内容未解析时从 body 解析
                        if (msg == null) {
                            // Assigning through msg's setter keeps the parsed content for later
                            // reads; body is replaced only if it was null or empty.
                            msg = MessageContentFactory.parseContent(2002, body)
                        }
                        val content: AigIMContent.Multilive =
                            msg as AigIMContent.Multilive
                        // inComing is true when the current user is the inviter, and each of
                        // mulAction 3, 4 and 5 then picks one of two types, for example mulAction
                        // 4 with the own uid as inviter gives SYSTEM_CALL_CANCEL.
                        val inComing: Boolean =
                            content.inviterUid == UserConfigs.uid
                        when (content.mulAction) {
                            3 -> if (inComing) SYSTEM_INCOMING_REFUSED else SYSTEM_CALL_REFUSED
                            4 -> if (inComing) SYSTEM_CALL_CANCEL else SYSTEM_INCOMING_CANCEL
                            5 -> if (inComing) SYSTEM_CALL_DONE else SYSTEM_INCOMING_DONE
                            else -> SYSTEM_EMPTY
                        }
                    }
                    2043 -> if (isOneself()) SEND_VIDEO_ENVELOPE else RECEIVE_VIDEO_ENVELOPE
                    2044 -> if (isOneself()) SEND_VIDEO_FOR_ENVELOPE else RECEIVE_VIDEO_FOR_ENVELOPE
                    2046 -> SYSTEM_VIDEO_ENVELOPE_DRAW
                    2047 -> SYSTEM_VIDEO_ENVELOPE_SEND
                    2045 -> SYSTEM_VIDEO_ENVELOPE_BACK
                    else -> SYSTEM_EMPTY
                }
                ImMessageConstants.getPrivacyTypeImg() -> return SYSTEM_TIME
                ImMessageConstants.getPrivacyTypeVideo() -> return SYSTEM_WITHDRAWN
                ImMessageConstants.getGiftStatusBack() -> return SYSTEM_FIRE_SECRET
                ImMessageConstants.getGiftStatusReceived() -> return SYSTEM_TIPS
                ImMessageConstants.getGiftStatusSent() -> return SYSTEM_TIPS
                ImMessageConstants.getTranslateLimit() -> return SYSTEM_STRATEGY_LETTER_REMINDER
                else -> {
                }
            }
            return SYSTEM_EMPTY
        }
    /**
     * This is the persisted form of the content that msg is derived from.
     */
    var body //消息内容
            : ByteString? = null
    /**
     * Not stored by Room. Because body is written only while it is null or empty, a later
     * assignment of a different msg leaves the old bytes in body, and assigning null while body is
     * empty sets body to null.
     */
    @Ignore
    var msg //消息内容
            : MessageLite? = null
        set(value) {
            // 仅在 body 为空时用新内容覆盖 body
            if (body?.isEmpty() != false) {
                body = value?.toByteString()
            }
            field = value
        }
    var translateStatus: Int? = ImMessageConstants.getMsgReadFlag()
    //消息翻译以后内容储存
    var translateContent: String? = null

    /**
     * These columns keep the short names l2 to l4 and m1 to m3 in the table, whatever the Kotlin
     * property is called.
     */
    @ColumnInfo(name = "l2")
    var onLineState: Long? = null // 聊天页面预留字段
    @ColumnInfo(name = "l3")
    var l3: Long ? = null // 聊天页面预留字段
    @ColumnInfo(name = "l4")
    var l4: Long ? = null// 未支付消息与礼物价格

     @ColumnInfo(name = "m1")
    var m1: String? = null  // 替换语
    @ColumnInfo(name = "m2")
     var m2: String? = null  // 展示语
     @ColumnInfo(name = "m3")
     var m3: String? = null  // 客户最近回复时间戳

    /**
     * Reads fields in exactly the order writeToParcel writes them; a field added to one side must
     * be added at the same position on the other, or every later read lands on the wrong value.
     */
    constructor(parcel: Parcel) : this() {
        type = parcel.readInt()
        sendUid = parcel.readLong()
        msgId = parcel.readString().toString()
        sendTime = parcel.readLong()
        // Nullable values are read with readValue to match writeValue, and as? yields null when
        // null was written.
        needAck = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        appId = parcel.readInt()
        receiverFlag = parcel.readInt()
        receiver = parcel.readLong()
        storeMark = parcel.readInt()
        pushMark = parcel.readInt()
        multilang = parcel.readString()
        cc = parcel.readString()
        msgVersion = parcel.readLong()
        receiveTime = parcel.readLong()
        chatWithId = parcel.readLong()
        // Booleans travel as one byte, where any nonzero byte means true.
        hasNotice = parcel.readByte() != 0.toByte()
        privacy = parcel.readByte() != 0.toByte()
        hasPaid = parcel.readByte() != 0.toByte()
        cmd = parcel.readInt()
        msgFromType = parcel.readInt()
        readFlag = parcel.readInt()
        qaReadFlag = parcel.readInt()
        sendStatus = parcel.readInt()
        downLoadStatus = parcel.readInt()
        mediaPath = parcel.readString()
        uploadProgress = parcel.readInt()
        msgStatus = parcel.readInt()
        chatSendType = parcel.readInt()
        giftStatus = parcel.readInt()
        hasStartCountDown = parcel.readByte() != 0.toByte()
        revokeSeconds = parcel.readLong()
        orderId = parcel.readString().toString()
        redEnvelopeIntegral = parcel.readInt()
        leftSeconds = parcel.readValue(Long::class.java.classLoader) as? Long
        translateStatus = parcel.readValue(Int::class.java.classLoader) as? Int
        translateContent = parcel.readString()
        m1 = parcel.readString()
        m2 = parcel.readString()
        m3 = parcel.readString()
        onLineState = parcel.readValue(Long::class.java.classLoader) as? Long
        l3 = parcel.readValue(Long::class.java.classLoader) as? Long
        l4 = parcel.readValue(Long::class.java.classLoader) as? Long
    }

    /**
     * Prints routing and status fields only; neither body nor msg is included.
     */
    override fun toString(): String {
        val text = StringBuilder(128)
        text.append("chatProfile: \n")
        text.append("chatWithId ").append(chatWithId)
        text.append(" \ntype ").append(type)
        text.append("\n sendUid ").append(sendUid)
        text.append("  \ncmd ").append(cmd)
        text.append(" \nreceiveTime ").append(receiveTime)
        text.append(" \nmsgVersion ").append(msgVersion)
        text.append(" \nmsgId ").append(msgId)
        text.append(" \nreceiveId ").append(receiver)
        text.append(" \nsendStatus ").append(sendStatus)
        text.append("\n msgFromType ").append(msgFromType)
        text.append(" revokeSeconds ").append(revokeSeconds)
        text.append(" leftSeconds ").append(leftSeconds)
        return text.toString()
    }

    fun isSameChatEntity(chatEntity: ChatEntity): Boolean {
        return isSameChatEntity(chatEntity.chatWithId, chatEntity.msgId)
    }

    /**
     * The infix and evaluates both comparisons. msgVersion is not compared, so rows that differ
     * only in msgVersion count as the same message here.
     */
    fun isSameChatEntity(chatWithId: Long, msgId: String): Boolean {
        return (this.chatWithId == chatWithId) and (this.msgId == msgId)
    }

    /**
     * Reads UserConfigs.uid at call time, so the result, and with it chatType, follows the
     * currently stored uid.
     */
    fun isOneself(): Boolean {
        return sendUid == UserConfigs.uid
    }

    /**
     * For example, revokeSeconds 30 with no countdown started and the message not yet withdrawn
     * gives true; once hasStartCountDown is set or msgFromType is the withdrawn value, it gives
     * false.
     */
    fun shouldStartCountDownForRetract(): Boolean {
        return msgFromType != ImMessageConstants.getPrivacyTypeVideo() && !hasStartCountDown && revokeSeconds > 0
    }

    /**
     * Acts only after a countdown has started on a retractable message; the value it sets makes
     * chatType return SYSTEM_WITHDRAWN, and calling it again changes nothing.
     */
    fun setMsgTypeRetract() {
        if (revokeSeconds > 0 && hasStartCountDown) {
            if (msgFromType != ImMessageConstants.getPrivacyTypeVideo()) {
                msgFromType = ImMessageConstants.getPrivacyTypeVideo()
            }
        }
    }

    /**
     * Lowers leftSeconds by one per call and stops at zero, for example 2 to 1 to 0, then stays 0;
     * a null value is left as null.
     */
    fun countDownForRetract() {
        if ((leftSeconds ?: 0L) > 0) {
            leftSeconds = leftSeconds?.minus(1)
        }
    }

    /**
     * body, msg, expirationTime and chatType are not written, so an entity rebuilt from the parcel
     * has them at their defaults.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeLong(sendUid)
        parcel.writeString(msgId)
        parcel.writeLong(sendTime)
        parcel.writeValue(needAck)
        parcel.writeInt(appId)
        parcel.writeInt(receiverFlag)
        parcel.writeLong(receiver)
        parcel.writeInt(storeMark)
        parcel.writeInt(pushMark)
        parcel.writeString(multilang)
        parcel.writeString(cc)
        parcel.writeLong(msgVersion)
        parcel.writeLong(receiveTime)
        parcel.writeLong(chatWithId)
        parcel.writeByte(if (hasNotice) 1 else 0)
        parcel.writeByte(if (privacy) 1 else 0)
        parcel.writeByte(if (hasPaid) 1 else 0)
        parcel.writeInt(cmd)
        parcel.writeInt(msgFromType)
        parcel.writeInt(readFlag)
        parcel.writeInt(qaReadFlag)
        parcel.writeInt(sendStatus)
        parcel.writeInt(downLoadStatus)
        parcel.writeString(mediaPath)
        parcel.writeInt(uploadProgress)
        parcel.writeInt(msgStatus)
        parcel.writeInt(chatSendType)
        parcel.writeInt(giftStatus)
        parcel.writeByte(if (hasStartCountDown) 1 else 0)
        parcel.writeLong(revokeSeconds)
        parcel.writeString(orderId)
        parcel.writeInt(redEnvelopeIntegral)
        parcel.writeValue(leftSeconds)
        parcel.writeValue(translateStatus)
        parcel.writeString(translateContent)
        parcel.writeString(m1)
        parcel.writeString(m2)
        parcel.writeString(m3)
        parcel.writeValue(onLineState)
        parcel.writeValue(l3)
        parcel.writeValue(l4)
    }

    /**
     * Zero declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android looks up when it
     * unparcels this class.
     */
    companion object CREATOR : Parcelable.Creator<ChatEntity> {
        override fun createFromParcel(parcel: Parcel): ChatEntity {
            return ChatEntity(parcel)
        }

        /**
         * Returns an array of null slots for the platform to fill.
         */
        override fun newArray(size: Int): Array<ChatEntity?> {
            return arrayOfNulls(size)
        }
    }
}
