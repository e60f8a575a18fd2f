/*
 * Defines three protocol-buffer lite message types: Req, an online-user report; StreamInfo, one
 * element of Req's repeated field 27; and Res, a reply carrying a code and a text. Each message is
 * immutable from the outside and is changed through its nested Builder. The Builder copies its
 * private instance before the first write, then forwards each call to the message's private
 * setters. writeTo and getSerializedSize encode the non-default fields in ascending field-number
 * order, and parsing flows through dynamicMethod's MERGE_FROM_STREAM branch, which dispatches on
 * wire tags. Each type keeps a static default instance, frozen when the class is loaded, and a
 * parser that is created lazily on first request and then shared.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holder class with a private constructor, so it is never instantiated and serves only as a
 * namespace for the message types, their builders and the read-only interfaces.
 */
public final class OnlineUserReport {
    private OnlineUserReport() {
    }

    /**
     * Left empty because none of the messages declares extensions, so there is nothing to add to
     * the registry; calling it is harmless.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by Req and Req.Builder, so code that only inspects a report can accept
     * either the finished message or a builder that is still in progress.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        int getActiveStatus();

        long getAnchorUid();

        String getAudioRate();

        ByteString getAudioRateBytes();

        int getChatRoomReConCount();

        int getFrameRate();

        /**
         * Kept for compatibility; both implementations return exactly what getHostMultiInfoMap
         * returns, an unmodifiable view of the same entries.
         */
        @Deprecated
        Map<Integer, Long> getHostMultiInfo();

        int getHostMultiInfoCount();

        Map<Integer, Long> getHostMultiInfoMap();

        /**
         * Lookup that does not fail: the implementations test containsKey first and return
         * defaultValue when the key is absent, so an absent key and a stored value equal to
         * defaultValue look the same to the caller.
         */
        long getHostMultiInfoOrDefault(int key, long defaultValue);

        /**
         * Strict lookup: the implementations throw IllegalArgumentException when the key is
         * absent, instead of returning a default.
         */
        long getHostMultiInfoOrThrow(int key);

        int getIm();

        @Deprecated
        Map<String, String> getImChatResult();

        int getImChatResultCount();

        Map<String, String> getImChatResultMap();

        String getImChatResultOrDefault(String key, String defaultValue);

        String getImChatResultOrThrow(String key);

        int getIsLiving();

        int getLiveType();

        String getLiveUniqueId();

        ByteString getLiveUniqueIdBytes();

        long getMicroDuration();

        int getMultiRoomIndex();

        long getMultiliveId();

        int getPushLostCount();

        int getPushStatus();

        int getQuickCall();

        String getRatio();

        ByteString getRatioBytes();

        long getRoomId();

        long getStayDuration();

        /**
         * Index access into the repeated field; an index outside 0 to getStreamInfoCount() minus
         * one fails as the List contract requires.
         */
        StreamInfo getStreamInfo(int index);

        int getStreamInfoCount();

        List<StreamInfo> getStreamInfoList();

        long getUid();

        String getVideoRate();

        ByteString getVideoRateBytes();

        String getWatchAnchorLiveUniqueId();

        ByteString getWatchAnchorLiveUniqueIdBytes();

        long getWatchAnchorRoomId();

        long getWatchAnchorUid();

        int getWatchAnchorliveType();

        boolean containsHostMultiInfo(int key);

        boolean containsImChatResult(String key);
    }

    /**
     * Read-only view shared by StreamInfo and its Builder; apart from getHostId and getType, every
     * value is a string, each with a matching UTF-8 ByteString accessor.
     */
    public interface StreamInfoOrBuilder extends MessageLiteOrBuilder {
        String getCdnIp();

        ByteString getCdnIpBytes();

        String getFps();

        ByteString getFpsBytes();

        long getHostId();

        String getKbps();

        ByteString getKbpsBytes();

        String getLpt();

        ByteString getLptBytes();

        String getQuality();

        ByteString getQualityBytes();

        String getRtt();

        ByteString getRttBytes();

        int getType();

        String getVideoCumulativeBreakRate();

        ByteString getVideoCumulativeBreakRateBytes();
    }

    /**
     * Read-only view shared by Res and Res.Builder, covering the numeric code and the message
     * text.
     */
    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * The report message itself: scalar fields 1 to 18 and 21 to 26, two maps on fields 19 and 20,
     * and repeated StreamInfo elements on field 27. A Req cannot be constructed from outside;
     * instances come from newBuilder, the parseFrom family or getDefaultInstance, and every
     * mutator is private, so outside code changes one only through Req.Builder, which copies
     * before writing.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        /**
         * Each constant is the field number the encoder and decoder use for that field. The wire
         * tag is that number times eight plus the wire type, so a varint field 2 reads as tag 16
         * and a length-delimited field 8 reads as tag 66 in the MERGE_FROM_STREAM switch.
         */
        public static final int ACTIVESTATUS_FIELD_NUMBER = 2;
        public static final int ANCHORUID_FIELD_NUMBER = 17;
        public static final int AUDIORATE_FIELD_NUMBER = 8;
        /**
         * Shared, immutable prototype. It backs getDefaultInstance, seeds every Builder and is the
         * template the parser starts from; the static block further down freezes it once this
         * initializer and the ones above it have run.
         */
        private static final Req DEFAULT_INSTANCE = new Req();
        public static final int CHATROOMRECONCOUNT_FIELD_NUMBER = 13;
        public static final int FRAMERATE_FIELD_NUMBER = 15;
        public static final int HOSTMULTIINFO_FIELD_NUMBER = 19;
        public static final int IMCHATRESULT_FIELD_NUMBER = 20;
        public static final int IM_FIELD_NUMBER = 3;
        public static final int ISLIVING_FIELD_NUMBER = 12;
        public static final int LIVETYPE_FIELD_NUMBER = 16;
        public static final int LIVEUNIQUEID_FIELD_NUMBER = 6;
        public static final int MICRODURATION_FIELD_NUMBER = 26;
        public static final int MULTILIVEID_FIELD_NUMBER = 4;
        public static final int MULTIROOMINDEX_FIELD_NUMBER = 18;
        /**
         * Created on the first GET_PARSER request by double-checked locking; volatile makes sure
         * another thread never sees a partly built parser object.
         */
        private static volatile Parser<Req> PARSER = null;
        public static final int PUSHLOSTCOUNT_FIELD_NUMBER = 11;
        public static final int PUSHSTATUS_FIELD_NUMBER = 7;
        public static final int QUICKCALL_FIELD_NUMBER = 14;
        public static final int RATIO_FIELD_NUMBER = 10;
        public static final int ROOMID_FIELD_NUMBER = 5;
        public static final int STAYDURATION_FIELD_NUMBER = 25;
        public static final int STREAMINFO_FIELD_NUMBER = 27;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int VIDEORATE_FIELD_NUMBER = 9;
        public static final int WATCHANCHORLIVETYPE_FIELD_NUMBER = 24;
        public static final int WATCHANCHORLIVEUNIQUEID_FIELD_NUMBER = 23;
        public static final int WATCHANCHORROOMID_FIELD_NUMBER = 22;
        public static final int WATCHANCHORUID_FIELD_NUMBER = 21;
        private int activeStatus_;
        private long anchorUid_;
        private int bitField0_;
        private int chatRoomReConCount_;
        private int frameRate_;
        /**
         * Starts as the library's shared empty map, which cannot be changed; the first write goes
         * through internalGetMutableHostMultiInfo or the parse loop, and either one swaps in a
         * private mutable copy, so other messages are never touched.
         */
        private MapFieldLite<Integer, Long> hostMultiInfo_ = MapFieldLite.emptyMapField();
        private MapFieldLite<String, String> imChatResult_ = MapFieldLite.emptyMapField();
        private int im_;
        private int isLiving_;
        private int liveType_;
        private long microDuration_;
        private int multiRoomIndex_;
        private long multiliveId_;
        private int pushLostCount_;
        private int pushStatus_;
        private int quickCall_;
        private long roomId_;
        private long stayDuration_;
        /**
         * Starts as the shared empty protobuf list; ensureStreamInfoIsMutable or the parse loop
         * replaces it with a modifiable copy before the first element is added.
         */
        private Internal.ProtobufList<StreamInfo> streamInfo_ = emptyProtobufList();
        private long uid_;
        private long watchAnchorRoomId_;
        private long watchAnchorUid_;
        private int watchAnchorliveType_;
        /**
         * String fields start as "" and every setter rejects null, so the isEmpty checks in
         * writeTo, getSerializedSize and VISIT can call the field without a null test.
         */
        private String liveUniqueId_ = "";
        private String audioRate_ = "";
        private String videoRate_ = "";
        private String ratio_ = "";
        private String watchAnchorLiveUniqueId_ = "";

        /**
         * Private so that instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE in
         * dynamicMethod, or the library's parsing and building paths.
         */
        private Req() {
        }

        static {
            // Freezes the shared prototype's two maps and its list, so code that holds the default
            // instance cannot change it. Any mutator then has to copy before writing, as the
            // internalGetMutable and ensure methods do.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Under these proto3 rules, 0 means unset: writeTo skips a zero uid_, so a report with uid
         * 0 and one with no uid encode to the same bytes and cannot be told apart after parsing.
         */
        public long getUid() {
            return this.uid_;
        }

        /**
         * Private, like every Req setter; Builder.setUid calls it only after copyOnWrite, so a
         * message already handed out by build() is never modified in place.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        /**
         * Setting the field to 0 is all that clearing needs, because zero is the value that
         * writeTo leaves out.
         */
        private void clearUid() {
            this.uid_ = 0;
        }

        public int getActiveStatus() {
            return this.activeStatus_;
        }

        private void setActiveStatus(int value) {
            this.activeStatus_ = value;
        }

        private void clearActiveStatus() {
            this.activeStatus_ = 0;
        }

        public int getIm() {
            return this.im_;
        }

        private void setIm(int value) {
            this.im_ = value;
        }

        private void clearIm() {
            this.im_ = 0;
        }

        public long getMultiliveId() {
            return this.multiliveId_;
        }

        private void setMultiliveId(long value) {
            this.multiliveId_ = value;
        }

        private void clearMultiliveId() {
            this.multiliveId_ = 0;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        /**
         * Returns the stored String itself; the field is never null, so callers get "" when the
         * field is unset.
         */
        public String getLiveUniqueId() {
            return this.liveUniqueId_;
        }

        /**
         * Encodes the string to UTF-8 anew on every call; nothing is cached, so callers that need
         * the bytes often should keep the result. For "abc" it returns three bytes.
         */
        public ByteString getLiveUniqueIdBytes() {
            return ByteString.copyFromUtf8(this.liveUniqueId_);
        }

        /**
         * Rejects null with NullPointerException before assigning, which keeps the non-null rule
         * on liveUniqueId_ that writeTo and getSerializedSize depend on.
         */
        private void setLiveUniqueId(String value) {
            if (value != null) {
                this.liveUniqueId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Takes the value from the default instance, which holds "", so after this call the field
         * is empty and writeTo skips it.
         */
        private void clearLiveUniqueId() {
            this.liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not valid UTF-8,
         * so this field only ever holds text that decodes cleanly. A null argument throws
         * NullPointerException before any check is made.
         */
        private void setLiveUniqueIdBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.liveUniqueId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public int getPushStatus() {
            return this.pushStatus_;
        }

        private void setPushStatus(int value) {
            this.pushStatus_ = value;
        }

        private void clearPushStatus() {
            this.pushStatus_ = 0;
        }

        public String getAudioRate() {
            return this.audioRate_;
        }

        /**
         * Like the other Bytes getters, this UTF-8-encodes the current string on every call rather
         * than returning stored bytes.
         */
        public ByteString getAudioRateBytes() {
            return ByteString.copyFromUtf8(this.audioRate_);
        }

        private void setAudioRate(String value) {
            if (value != null) {
                this.audioRate_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearAudioRate() {
            this.audioRate_ = getDefaultInstance().getAudioRate();
        }

        /**
         * Same validation as setLiveUniqueIdBytes: null is refused first, then bytes that are not
         * valid UTF-8, and only after both checks does the decoded string replace audioRate_.
         */
        private void setAudioRateBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.audioRate_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getVideoRate() {
            return this.videoRate_;
        }

        public ByteString getVideoRateBytes() {
            return ByteString.copyFromUtf8(this.videoRate_);
        }

        private void setVideoRate(String value) {
            if (value != null) {
                this.videoRate_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearVideoRate() {
            this.videoRate_ = getDefaultInstance().getVideoRate();
        }

        private void setVideoRateBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.videoRate_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getRatio() {
            return this.ratio_;
        }

        public ByteString getRatioBytes() {
            return ByteString.copyFromUtf8(this.ratio_);
        }

        private void setRatio(String value) {
            if (value != null) {
                this.ratio_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default instance's value, "", so after this call getRatio returns "" and
         * the field no longer appears on the wire.
         */
        private void clearRatio() {
            this.ratio_ = getDefaultInstance().getRatio();
        }

        private void setRatioBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.ratio_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public int getPushLostCount() {
            return this.pushLostCount_;
        }

        private void setPushLostCount(int value) {
            this.pushLostCount_ = value;
        }

        private void clearPushLostCount() {
            this.pushLostCount_ = 0;
        }

        public int getIsLiving() {
            return this.isLiving_;
        }

        private void setIsLiving(int value) {
            this.isLiving_ = value;
        }

        private void clearIsLiving() {
            this.isLiving_ = 0;
        }

        public int getChatRoomReConCount() {
            return this.chatRoomReConCount_;
        }

        private void setChatRoomReConCount(int value) {
            this.chatRoomReConCount_ = value;
        }

        private void clearChatRoomReConCount() {
            this.chatRoomReConCount_ = 0;
        }

        public int getQuickCall() {
            return this.quickCall_;
        }

        private void setQuickCall(int value) {
            this.quickCall_ = value;
        }

        private void clearQuickCall() {
            this.quickCall_ = 0;
        }

        public int getFrameRate() {
            return this.frameRate_;
        }

        private void setFrameRate(int value) {
            this.frameRate_ = value;
        }

        private void clearFrameRate() {
            this.frameRate_ = 0;
        }

        public int getLiveType() {
            return this.liveType_;
        }

        private void setLiveType(int value) {
            this.liveType_ = value;
        }

        private void clearLiveType() {
            this.liveType_ = 0;
        }

        public long getAnchorUid() {
            return this.anchorUid_;
        }

        private void setAnchorUid(long value) {
            this.anchorUid_ = value;
        }

        private void clearAnchorUid() {
            this.anchorUid_ = 0;
        }

        public int getMultiRoomIndex() {
            return this.multiRoomIndex_;
        }

        private void setMultiRoomIndex(int value) {
            this.multiRoomIndex_ = value;
        }

        private void clearMultiRoomIndex() {
            this.multiRoomIndex_ = 0;
        }

        /**
         * Counts entries in the stored map without copying it, so on an untouched message this
         * reads the shared empty map and returns 0.
         */
        public int getHostMultiInfoCount() {
            return internalGetHostMultiInfo().size();
        }

        /**
         * Boxes the int key to match the Integer keys of the map; a key that maps to 0L still
         * counts as present.
         */
        public boolean containsHostMultiInfo(int key) {
            return internalGetHostMultiInfo().containsKey(Integer.valueOf(key));
        }

        /**
         * Deprecated alias; it returns the same unmodifiable view as getHostMultiInfoMap.
         */
        @Deprecated
        public Map<Integer, Long> getHostMultiInfo() {
            return getHostMultiInfoMap();
        }

        /**
         * Wraps the live map in an unmodifiable view rather than copying it, so the view reflects
         * the map this message holds and any put on it throws UnsupportedOperationException.
         */
        public Map<Integer, Long> getHostMultiInfoMap() {
            return Collections.unmodifiableMap(internalGetHostMultiInfo());
        }

        /**
         * Plain accessor for the current map object; the read paths use it so that reading never
         * triggers the mutable copy.
         */
        private MapFieldLite<Integer, Long> internalGetHostMultiInfo() {
            return this.hostMultiInfo_;
        }

        /**
         * Private; Req.Builder reaches it only after copyOnWrite. It returns a map that callers
         * may write to directly.
         */
        private Map<Integer, Long> getMutableHostMultiInfoMap() {
            return internalGetMutableHostMultiInfo();
        }

        /**
         * Copy-on-first-write: if the current map is frozen, either the shared empty one or one
         * made immutable by MAKE_IMMUTABLE, it is replaced by a mutable copy before being
         * returned. Without this step a put would throw or change a map that another message
         * shares.
         */
        private MapFieldLite<Integer, Long> internalGetMutableHostMultiInfo() {
            if (!this.hostMultiInfo_.isMutable()) {
                this.hostMultiInfo_ = this.hostMultiInfo_.mutableCopy();
            }
            return this.hostMultiInfo_;
        }

        /**
         * Holds the entry prototype that knows how to encode one hostMultiInfo pair as a small
         * nested message, with the key as field 1 and the value as field 2.
         */
        public static final class HostMultiInfoDefaultEntryHolder {
            /**
             * Key type INT32 with default 0 and value type INT64 with default 0L. Worked example:
             * the pair 3 to 10 encodes as key tag 8 and value 3, then value tag 16 and value 10,
             * four bytes in all. Under field 19 that adds a two-byte tag 154 and a one-byte
             * length, seven bytes in total.
             */
            public static final MapEntryLite<Integer, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.INT64, 0L);

            private HostMultiInfoDefaultEntryHolder() {
            }
        }

        /**
         * Boxes the key twice, once for containsKey and once for get. When the key is absent it
         * returns defaultValue unchanged, so getHostMultiInfoOrDefault(5, -1L) on an empty map
         * yields -1.
         */
        public long getHostMultiInfoOrDefault(int key, long defaultValue) {
            MapFieldLite<Integer, Long> map = internalGetHostMultiInfo();
            return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)).longValue() : defaultValue;
        }

        /**
         * Throws IllegalArgumentException with no message when the key is absent; callers that
         * cannot be sure the key exists should use containsHostMultiInfo or the OrDefault form.
         */
        public long getHostMultiInfoOrThrow(int key) {
            MapFieldLite<Integer, Long> map = internalGetHostMultiInfo();
            if (map.containsKey(Integer.valueOf(key))) {
                return map.get(Integer.valueOf(key)).longValue();
            }
            throw new IllegalArgumentException();
        }

        /**
         * Reads the size of the stored map directly; it is 0 for an untouched message, and
         * duplicate keys read from the wire count once.
         */
        public int getImChatResultCount() {
            return internalGetImChatResult().size();
        }

        /**
         * A null key fails fast with NullPointerException rather than returning false, matching
         * the null rule that the builder's put and remove apply.
         */
        public boolean containsImChatResult(String key) {
            if (key != null) {
                return internalGetImChatResult().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Deprecated
        public Map<String, String> getImChatResult() {
            return getImChatResultMap();
        }

        public Map<String, String> getImChatResultMap() {
            return Collections.unmodifiableMap(internalGetImChatResult());
        }

        /**
         * A null key throws NullPointerException, but defaultValue itself may be null and is then
         * returned as is when the key is absent.
         */
        public String getImChatResultOrDefault(String key, String defaultValue) {
            if (key != null) {
                MapFieldLite<String, String> map = internalGetImChatResult();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            throw new NullPointerException();
        }

        /**
         * Two failure modes: NullPointerException for a null key, and IllegalArgumentException
         * when the key is not in the map.
         */
        public String getImChatResultOrThrow(String key) {
            if (key != null) {
                MapFieldLite<String, String> map = internalGetImChatResult();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        private MapFieldLite<String, String> internalGetImChatResult() {
            return this.imChatResult_;
        }

        private Map<String, String> getMutableImChatResultMap() {
            return internalGetMutableImChatResult();
        }

        /**
         * Same copy-on-first-write pattern as for hostMultiInfo_: a frozen map is replaced by a
         * mutable copy before the caller may write to it.
         */
        private MapFieldLite<String, String> internalGetMutableImChatResult() {
            if (!this.imChatResult_.isMutable()) {
                this.imChatResult_ = this.imChatResult_.mutableCopy();
            }
            return this.imChatResult_;
        }

        /**
         * Entry prototype for imChatResult, with string keys and values that both default to "".
         */
        public static final class ImChatResultDefaultEntryHolder {
            /**
             * Each pair goes on the wire as a nested message under tag 162, field 20 times eight
             * plus two. For the pair "a" to "b", the entry body is the key tag, a length and "a",
             * then the value tag, a length and "b", six bytes in all.
             */
            public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

            private ImChatResultDefaultEntryHolder() {
            }
        }

        public long getWatchAnchorUid() {
            return this.watchAnchorUid_;
        }

        private void setWatchAnchorUid(long value) {
            this.watchAnchorUid_ = value;
        }

        private void clearWatchAnchorUid() {
            this.watchAnchorUid_ = 0;
        }

        public long getWatchAnchorRoomId() {
            return this.watchAnchorRoomId_;
        }

        private void setWatchAnchorRoomId(long value) {
            this.watchAnchorRoomId_ = value;
        }

        private void clearWatchAnchorRoomId() {
            this.watchAnchorRoomId_ = 0;
        }

        public String getWatchAnchorLiveUniqueId() {
            return this.watchAnchorLiveUniqueId_;
        }

        public ByteString getWatchAnchorLiveUniqueIdBytes() {
            return ByteString.copyFromUtf8(this.watchAnchorLiveUniqueId_);
        }

        private void setWatchAnchorLiveUniqueId(String value) {
            if (value != null) {
                this.watchAnchorLiveUniqueId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearWatchAnchorLiveUniqueId() {
            this.watchAnchorLiveUniqueId_ = getDefaultInstance().getWatchAnchorLiveUniqueId();
        }

        private void setWatchAnchorLiveUniqueIdBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.watchAnchorLiveUniqueId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public int getWatchAnchorliveType() {
            return this.watchAnchorliveType_;
        }

        private void setWatchAnchorliveType(int value) {
            this.watchAnchorliveType_ = value;
        }

        private void clearWatchAnchorliveType() {
            this.watchAnchorliveType_ = 0;
        }

        public long getStayDuration() {
            return this.stayDuration_;
        }

        private void setStayDuration(long value) {
            this.stayDuration_ = value;
        }

        private void clearStayDuration() {
            this.stayDuration_ = 0;
        }

        public long getMicroDuration() {
            return this.microDuration_;
        }

        private void setMicroDuration(long value) {
            this.microDuration_ = value;
        }

        private void clearMicroDuration() {
            this.microDuration_ = 0;
        }

        /**
         * Returns the backing list itself, not a copy. After MAKE_IMMUTABLE has run on this
         * message, that list rejects changes, so callers should treat it as read-only.
         */
        public List<StreamInfo> getStreamInfoList() {
            return this.streamInfo_;
        }

        /**
         * Same list as getStreamInfoList, typed by the read-only interface so that callers can
         * accept elements as StreamInfoOrBuilder.
         */
        public List<? extends StreamInfoOrBuilder> getStreamInfoOrBuilderList() {
            return this.streamInfo_;
        }

        public int getStreamInfoCount() {
            return this.streamInfo_.size();
        }

        /**
         * Delegates straight to the list, so an index outside 0 to getStreamInfoCount() minus one
         * throws IndexOutOfBoundsException.
         */
        public StreamInfo getStreamInfo(int index) {
            return this.streamInfo_.get(index);
        }

        public StreamInfoOrBuilder getStreamInfoOrBuilder(int index) {
            return this.streamInfo_.get(index);
        }

        /**
         * Replaces a frozen list, such as the shared empty list or one frozen by MAKE_IMMUTABLE,
         * with a modifiable copy. Every list mutator below calls this first, so a list that a
         * built message still holds is never changed.
         */
        private void ensureStreamInfoIsMutable() {
            if (!this.streamInfo_.isModifiable()) {
                this.streamInfo_ = GeneratedMessageLite.mutableCopy(this.streamInfo_);
            }
        }

        /**
         * Null is refused before the list is copied. The index must already exist, because set
         * replaces an element and never grows the list.
         */
        private void setStreamInfo(int index, StreamInfo value) {
            if (value != null) {
                ensureStreamInfoIsMutable();
                this.streamInfo_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the message built from builderForValue at this moment; later changes to that
         * builder do not reach the stored element.
         */
        private void setStreamInfo(int index, StreamInfo.Builder builderForValue) {
            ensureStreamInfoIsMutable();
            this.streamInfo_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end; duplicates are allowed, and each element is encoded separately under
         * field 27.
         */
        private void addStreamInfo(StreamInfo value) {
            if (value != null) {
                ensureStreamInfoIsMutable();
                this.streamInfo_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at index and shifts later elements right; index may equal the current size,
         * which appends.
         */
        private void addStreamInfo(int index, StreamInfo value) {
            if (value != null) {
                ensureStreamInfoIsMutable();
                this.streamInfo_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addStreamInfo(StreamInfo.Builder builderForValue) {
            ensureStreamInfoIsMutable();
            this.streamInfo_.add(builderForValue.build());
        }

        private void addStreamInfo(int index, StreamInfo.Builder builderForValue) {
            ensureStreamInfoIsMutable();
            this.streamInfo_.add(index, builderForValue.build());
        }

        /**
         * Copies the list if needed, then appends the elements of values in iteration order after
         * any existing ones.
         */
        private void addAllStreamInfo(Iterable<? extends StreamInfo> values) {
            ensureStreamInfoIsMutable();
            AbstractMessageLite.addAll(values, this.streamInfo_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list that another
         * message shares stays intact.
         */
        private void clearStreamInfo() {
            this.streamInfo_ = emptyProtobufList();
        }

        /**
         * Copies first, then removes the element at index and shifts later ones left; an index out
         * of range throws IndexOutOfBoundsException.
         */
        private void removeStreamInfo(int index) {
            ensureStreamInfoIsMutable();
            this.streamInfo_.remove(index);
        }

        /**
         * Encodes the fields in ascending field-number order, skipping any scalar equal to 0 and
         * any string equal to "", which is what gives proto3 its rule that zero means absent. Map
         * entries go out one per pair, and list elements one per element, in list order.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Worked example: uid 42 and roomId 7, with everything else unset, produce four bytes:
            // tag 8, 42, tag 40, 7.
            if (this.uid_ != 0) {
                output.writeInt64(1, this.uid_);
            }
            // Negative int32 values are sign-extended to ten-byte varints, so activeStatus -1
            // costs eleven bytes with its tag.
            if (this.activeStatus_ != 0) {
                output.writeInt32(2, this.activeStatus_);
            }
            if (this.im_ != 0) {
                output.writeInt32(3, this.im_);
            }
            if (this.multiliveId_ != 0) {
                output.writeInt64(4, this.multiliveId_);
            }
            if (this.roomId_ != 0) {
                output.writeInt64(5, this.roomId_);
            }
            // getLiveUniqueId is called here rather than reading the field, but it returns the
            // same string; "abc" costs five bytes, one each for tag 50 and length plus three of
            // text.
            if (!this.liveUniqueId_.isEmpty()) {
                output.writeString(6, getLiveUniqueId());
            }
            if (this.pushStatus_ != 0) {
                output.writeInt32(7, this.pushStatus_);
            }
            if (!this.audioRate_.isEmpty()) {
                output.writeString(8, getAudioRate());
            }
            if (!this.videoRate_.isEmpty()) {
                output.writeString(9, getVideoRate());
            }
            if (!this.ratio_.isEmpty()) {
                output.writeString(10, getRatio());
            }
            if (this.pushLostCount_ != 0) {
                output.writeInt32(11, this.pushLostCount_);
            }
            if (this.isLiving_ != 0) {
                output.writeInt32(12, this.isLiving_);
            }
            if (this.chatRoomReConCount_ != 0) {
                output.writeInt32(13, this.chatRoomReConCount_);
            }
            if (this.quickCall_ != 0) {
                output.writeInt32(14, this.quickCall_);
            }
            if (this.frameRate_ != 0) {
                output.writeInt32(15, this.frameRate_);
            }
            // From field 16 on, the tag no longer fits in one byte: liveType 1 writes tag 128 as
            // two varint bytes, then 1, three bytes in all.
            if (this.liveType_ != 0) {
                output.writeInt32(16, this.liveType_);
            }
            if (this.anchorUid_ != 0) {
                output.writeInt64(17, this.anchorUid_);
            }
            if (this.multiRoomIndex_ != 0) {
                output.writeInt32(18, this.multiRoomIndex_);
            }
            // One length-delimited entry record per pair, each tagged 154. The order follows the
            // map's iteration order, so two equal maps may produce different byte sequences.
            for (Map.Entry<Integer, Long> entry : internalGetHostMultiInfo().entrySet()) {
                HostMultiInfoDefaultEntryHolder.defaultEntry.serializeTo(output, 19, entry.getKey(), entry.getValue());
            }
            // Same per-pair layout for imChatResult under tag 162; empty keys and values are still
            // written inside each entry.
            for (Map.Entry<String, String> entry : internalGetImChatResult().entrySet()) {
                ImChatResultDefaultEntryHolder.defaultEntry.serializeTo(output, 20, entry.getKey(), entry.getValue());
            }
            if (this.watchAnchorUid_ != 0) {
                output.writeInt64(21, this.watchAnchorUid_);
            }
            if (this.watchAnchorRoomId_ != 0) {
                output.writeInt64(22, this.watchAnchorRoomId_);
            }
            if (!this.watchAnchorLiveUniqueId_.isEmpty()) {
                output.writeString(23, getWatchAnchorLiveUniqueId());
            }
            if (this.watchAnchorliveType_ != 0) {
                output.writeInt32(24, this.watchAnchorliveType_);
            }
            if (this.stayDuration_ != 0) {
                output.writeInt64(25, this.stayDuration_);
            }
            if (this.microDuration_ != 0) {
                output.writeInt64(26, this.microDuration_);
            }
            // Every element is written as its own length-delimited record under tag 218. Worked
            // example: a StreamInfo with only hostId 5 is two bytes, so as an element it costs
            // five bytes: two for the tag, one for the length and two for the body.
            for (int i = 0; i < this.streamInfo_.size(); i++) {
                output.writeMessage(27, this.streamInfo_.get(i));
            }
        }

        /**
         * Must add up exactly what writeTo emits, field for field under the same skip conditions,
         * because the library sizes its output buffer and the length prefixes of nested messages
         * from this number.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // memoizedSerializedSize starts at -1 in the library base class; any other value is a
            // cached result from an earlier call, returned without recounting.
            if (size != -1) {
                return size;
            }
            // Resets the -1 marker to zero before summing the fields one by one.
            size = 0;
            if (this.uid_ != 0) {
                size += CodedOutputStream.computeInt64Size(1, this.uid_);
            }
            if (this.activeStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.activeStatus_);
            }
            if (this.im_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.im_);
            }
            if (this.multiliveId_ != 0) {
                size += CodedOutputStream.computeInt64Size(4, this.multiliveId_);
            }
            if (this.roomId_ != 0) {
                size += CodedOutputStream.computeInt64Size(5, this.roomId_);
            }
            if (!this.liveUniqueId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getLiveUniqueId());
            }
            if (this.pushStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.pushStatus_);
            }
            if (!this.audioRate_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getAudioRate());
            }
            if (!this.videoRate_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getVideoRate());
            }
            if (!this.ratio_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, getRatio());
            }
            if (this.pushLostCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, this.pushLostCount_);
            }
            if (this.isLiving_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, this.isLiving_);
            }
            if (this.chatRoomReConCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(13, this.chatRoomReConCount_);
            }
            if (this.quickCall_ != 0) {
                size += CodedOutputStream.computeInt32Size(14, this.quickCall_);
            }
            if (this.frameRate_ != 0) {
                size += CodedOutputStream.computeInt32Size(15, this.frameRate_);
            }
            if (this.liveType_ != 0) {
                size += CodedOutputStream.computeInt32Size(16, this.liveType_);
            }
            if (this.anchorUid_ != 0) {
                size += CodedOutputStream.computeInt64Size(17, this.anchorUid_);
            }
            if (this.multiRoomIndex_ != 0) {
                size += CodedOutputStream.computeInt32Size(18, this.multiRoomIndex_);
            }
            // computeMessageSize includes the two-byte tag, the length prefix and the entry body:
            // the pair 3 to 10 adds seven bytes.
            for (Map.Entry<Integer, Long> entry : internalGetHostMultiInfo().entrySet()) {
                size += HostMultiInfoDefaultEntryHolder.defaultEntry.computeMessageSize(19, entry.getKey(), entry.getValue());
            }
            for (Map.Entry<String, String> entry : internalGetImChatResult().entrySet()) {
                size += ImChatResultDefaultEntryHolder.defaultEntry.computeMessageSize(20, entry.getKey(), entry.getValue());
            }
            if (this.watchAnchorUid_ != 0) {
                size += CodedOutputStream.computeInt64Size(21, this.watchAnchorUid_);
            }
            if (this.watchAnchorRoomId_ != 0) {
                size += CodedOutputStream.computeInt64Size(22, this.watchAnchorRoomId_);
            }
            if (!this.watchAnchorLiveUniqueId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(23, getWatchAnchorLiveUniqueId());
            }
            if (this.watchAnchorliveType_ != 0) {
                size += CodedOutputStream.computeInt32Size(24, this.watchAnchorliveType_);
            }
            if (this.stayDuration_ != 0) {
                size += CodedOutputStream.computeInt64Size(25, this.stayDuration_);
            }
            if (this.microDuration_ != 0) {
                size += CodedOutputStream.computeInt64Size(26, this.microDuration_);
            }
            // Each element's own getSerializedSize feeds into its length prefix, so nested
            // StreamInfo sizes are cached on the elements as well.
            for (int i = 0; i < this.streamInfo_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(27, this.streamInfo_.get(i));
            }
            // Stores the total so the next call, often the writeTo that follows, skips the
            // recount.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Single entry point through which the lite runtime asks the message for its operations:
         * creating instances and builders, freezing, merging and parsing, and supplying the
         * default instance and the parser. The library's public methods, such as toBuilder,
         * mergeFrom, parseFrom and makeImmutable, end up here; each operation either returns from
         * its case or breaks to the shared return of DEFAULT_INSTANCE at the end.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                // Blank Req used by builders and parsers as the object to fill in.
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the two maps and the list in place. Scalars and strings need nothing,
                // since they are values or immutable objects; after this call any mutator must
                // copy first.
                case MAKE_IMMUTABLE:
                    this.hostMultiInfo_.makeImmutable();
                    this.imChatResult_.makeImmutable();
                    this.streamInfo_.makeImmutable();
                    return null;
                // Builder for this type; the Builder constructor starts it from DEFAULT_INSTANCE.
                case NEW_BUILDER:
                    return new Builder();
                // Field-by-field merge that is driven by the visitor passed in arg0. With the
                // library's merge visitor, a nonzero or non-empty value in other replaces the one
                // here and a zero or empty one keeps the current value. Map entries from other are
                // added, and win on equal keys, while other's list elements are appended after
                // these.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Req other = (Req) arg1;
                    // The two boolean arguments tell the visitor whether each side counts as set,
                    // judged by the same nonzero test writeTo uses. Merging uid 0 from other
                    // therefore leaves this uid as it was.
                    this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                    this.activeStatus_ = visitor.visitInt(this.activeStatus_ != 0, this.activeStatus_, other.activeStatus_ != 0, other.activeStatus_);
                    this.im_ = visitor.visitInt(this.im_ != 0, this.im_, other.im_ != 0, other.im_);
                    this.multiliveId_ = visitor.visitLong(this.multiliveId_ != 0, this.multiliveId_, other.multiliveId_ != 0, other.multiliveId_);
                    this.roomId_ = visitor.visitLong(this.roomId_ != 0, this.roomId_, other.roomId_ != 0, other.roomId_);
                    this.liveUniqueId_ = visitor.visitString(!this.liveUniqueId_.isEmpty(), this.liveUniqueId_, !other.liveUniqueId_.isEmpty(), other.liveUniqueId_);
                    this.pushStatus_ = visitor.visitInt(this.pushStatus_ != 0, this.pushStatus_, other.pushStatus_ != 0, other.pushStatus_);
                    this.audioRate_ = visitor.visitString(!this.audioRate_.isEmpty(), this.audioRate_, !other.audioRate_.isEmpty(), other.audioRate_);
                    this.videoRate_ = visitor.visitString(!this.videoRate_.isEmpty(), this.videoRate_, !other.videoRate_.isEmpty(), other.videoRate_);
                    this.ratio_ = visitor.visitString(!this.ratio_.isEmpty(), this.ratio_, !other.ratio_.isEmpty(), other.ratio_);
                    this.pushLostCount_ = visitor.visitInt(this.pushLostCount_ != 0, this.pushLostCount_, other.pushLostCount_ != 0, other.pushLostCount_);
                    this.isLiving_ = visitor.visitInt(this.isLiving_ != 0, this.isLiving_, other.isLiving_ != 0, other.isLiving_);
                    this.chatRoomReConCount_ = visitor.visitInt(this.chatRoomReConCount_ != 0, this.chatRoomReConCount_, other.chatRoomReConCount_ != 0, other.chatRoomReConCount_);
                    this.quickCall_ = visitor.visitInt(this.quickCall_ != 0, this.quickCall_, other.quickCall_ != 0, other.quickCall_);
                    this.frameRate_ = visitor.visitInt(this.frameRate_ != 0, this.frameRate_, other.frameRate_ != 0, other.frameRate_);
                    this.liveType_ = visitor.visitInt(this.liveType_ != 0, this.liveType_, other.liveType_ != 0, other.liveType_);
                    this.anchorUid_ = visitor.visitLong(this.anchorUid_ != 0, this.anchorUid_, other.anchorUid_ != 0, other.anchorUid_);
                    this.multiRoomIndex_ = visitor.visitInt(this.multiRoomIndex_ != 0, this.multiRoomIndex_, other.multiRoomIndex_ != 0, other.multiRoomIndex_);
                    // Maps are merged by the visitor rather than assigned, so the result may be a
                    // new map object; the field takes whatever the visitor returns.
                    this.hostMultiInfo_ = visitor.visitMap(this.hostMultiInfo_, other.internalGetHostMultiInfo());
                    this.imChatResult_ = visitor.visitMap(this.imChatResult_, other.internalGetImChatResult());
                    this.watchAnchorUid_ = visitor.visitLong(this.watchAnchorUid_ != 0, this.watchAnchorUid_, other.watchAnchorUid_ != 0, other.watchAnchorUid_);
                    this.watchAnchorRoomId_ = visitor.visitLong(this.watchAnchorRoomId_ != 0, this.watchAnchorRoomId_, other.watchAnchorRoomId_ != 0, other.watchAnchorRoomId_);
                    this.watchAnchorLiveUniqueId_ = visitor.visitString(!this.watchAnchorLiveUniqueId_.isEmpty(), this.watchAnchorLiveUniqueId_, !other.watchAnchorLiveUniqueId_.isEmpty(), other.watchAnchorLiveUniqueId_);
                    this.watchAnchorliveType_ = visitor.visitInt(this.watchAnchorliveType_ != 0, this.watchAnchorliveType_, other.watchAnchorliveType_ != 0, other.watchAnchorliveType_);
                    this.stayDuration_ = visitor.visitLong(this.stayDuration_ != 0, this.stayDuration_, other.stayDuration_ != 0, other.stayDuration_);
                    this.microDuration_ = visitor.visitLong(this.microDuration_ != 0, this.microDuration_, other.microDuration_ != 0, other.microDuration_);
                    // Lists go through visitList, which under merge yields this list's elements
                    // followed by other's.
                    this.streamInfo_ = visitor.visitList(this.streamInfo_, other.streamInfo_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads tags until the end of input or an end-group tag and assigns each known
                // field as it arrives. A scalar field that appears twice keeps the last value
                // read; map entries and list elements build up across all occurrences.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            // readTag yields 0 at the end of input, which is handled by case 0
                            // below; every other value packs the field number and wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 is field 1 times eight plus wire type 0 (varint), so this is
                                // uid encoded as int64.
                                case 8:
                                    this.uid_ = input.readInt64();
                                    break;
                                case 16:
                                    this.activeStatus_ = input.readInt32();
                                    break;
                                case 24:
                                    this.im_ = input.readInt32();
                                    break;
                                case 32:
                                    this.multiliveId_ = input.readInt64();
                                    break;
                                case 40:
                                    this.roomId_ = input.readInt64();
                                    break;
                                // 50 is field 6 times eight plus wire type 2 (length-delimited).
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException, which the catch below wraps.
                                case 50:
                                    this.liveUniqueId_ = input.readStringRequireUtf8();
                                    break;
                                case 56:
                                    this.pushStatus_ = input.readInt32();
                                    break;
                                case 66:
                                    this.audioRate_ = input.readStringRequireUtf8();
                                    break;
                                case 74:
                                    this.videoRate_ = input.readStringRequireUtf8();
                                    break;
                                case 82:
                                    this.ratio_ = input.readStringRequireUtf8();
                                    break;
                                case 88:
                                    this.pushLostCount_ = input.readInt32();
                                    break;
                                case 96:
                                    this.isLiving_ = input.readInt32();
                                    break;
                                case 104:
                                    this.chatRoomReConCount_ = input.readInt32();
                                    break;
                                case 112:
                                    this.quickCall_ = input.readInt32();
                                    break;
                                case 120:
                                    this.frameRate_ = input.readInt32();
                                    break;
                                // 128 is field 16 times eight plus 0; on the wire it is the
                                // two-byte varint for 128, but readTag returns the decoded value.
                                case 128:
                                    this.liveType_ = input.readInt32();
                                    break;
                                case 136:
                                    this.anchorUid_ = input.readInt64();
                                    break;
                                case 144:
                                    this.multiRoomIndex_ = input.readInt32();
                                    break;
                                // 154 is field 19 times eight plus 2. Each occurrence carries one
                                // map entry; the map is copied first if frozen, and an entry whose
                                // key is already present replaces the earlier value.
                                case 154:
                                    if (!this.hostMultiInfo_.isMutable()) {
                                        this.hostMultiInfo_ = this.hostMultiInfo_.mutableCopy();
                                    }
                                    HostMultiInfoDefaultEntryHolder.defaultEntry.parseInto(this.hostMultiInfo_, input, extensionRegistry);
                                    break;
                                // 162 is field 20 times eight plus 2, one imChatResult entry per
                                // occurrence, with the same copy-before-insert step.
                                case 162:
                                    if (!this.imChatResult_.isMutable()) {
                                        this.imChatResult_ = this.imChatResult_.mutableCopy();
                                    }
                                    ImChatResultDefaultEntryHolder.defaultEntry.parseInto(this.imChatResult_, input, extensionRegistry);
                                    break;
                                case 168:
                                    this.watchAnchorUid_ = input.readInt64();
                                    break;
                                case 176:
                                    this.watchAnchorRoomId_ = input.readInt64();
                                    break;
                                case 186:
                                    this.watchAnchorLiveUniqueId_ = input.readStringRequireUtf8();
                                    break;
                                case 192:
                                    this.watchAnchorliveType_ = input.readInt32();
                                    break;
                                case 200:
                                    this.stayDuration_ = input.readInt64();
                                    break;
                                case 208:
                                    this.microDuration_ = input.readInt64();
                                    break;
                                // 218 is field 27 times eight plus 2. The list is made modifiable,
                                // then the element is parsed with StreamInfo's own parser and
                                // appended, so repeated occurrences keep their wire order.
                                case 218:
                                    if (!this.streamInfo_.isModifiable()) {
                                        this.streamInfo_ = GeneratedMessageLite.mutableCopy(this.streamInfo_);
                                    }
                                    this.streamInfo_.add((StreamInfo) input.readMessage(StreamInfo.parser(), extensionRegistry));
                                    break;
                                // Unknown field numbers, or known numbers with an unexpected wire
                                // type, are skipped and discarded rather than kept. skipField
                                // returns false on an end-group tag, which ends the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors travel
                            // wrapped in a RuntimeException; setUnfinishedMessage attaches the
                            // partly filled message for callers that want it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are first turned into an
                            // InvalidProtocolBufferException that keeps the original text, then
                            // wrapped and given the unfinished message like parse errors.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                // Breaks to the shared return at the end, which hands back DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked lazy creation: the first test avoids locking once the parser
                // exists, and the second, under the class lock, stops two threads that both saw
                // null from each creating one.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Req.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch.
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared immutable instance with every field at its zero or empty value; it is safe to
         * compare against, but it cannot be changed.
         */
        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable front end for Req. It holds a Req in the library field instance, starting from
         * DEFAULT_INSTANCE; every setter first calls copyOnWrite, which gives the builder a
         * private copy whenever the current instance is shared or has already been returned by
         * build().
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                super(Req.DEFAULT_INSTANCE);
            }

            /**
             * Getters read the held instance directly and never copy, so reading from a fresh
             * builder costs nothing.
             */
            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public long getUid() {
                return ((Req) this.instance).getUid();
            }

            /**
             * copyOnWrite comes before the write so that a Req already returned by build(), or the
             * shared default, keeps its value; returning this allows chained calls.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                ((Req) this.instance).setUid(value);
                return this;
            }

            /**
             * Copies first like every mutator, then zeroes the field on the builder's private
             * instance.
             */
            public Builder clearUid() {
                copyOnWrite();
                ((Req) this.instance).clearUid();
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public int getActiveStatus() {
                return ((Req) this.instance).getActiveStatus();
            }

            public Builder setActiveStatus(int value) {
                copyOnWrite();
                ((Req) this.instance).setActiveStatus(value);
                return this;
            }

            public Builder clearActiveStatus() {
                copyOnWrite();
                ((Req) this.instance).clearActiveStatus();
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public int getIm() {
                return ((Req) this.instance).getIm();
            }

            public Builder setIm(int value) {
                copyOnWrite();
                ((Req) this.instance).setIm(value);
                return this;
            }

            public Builder clearIm() {
                copyOnWrite();
                ((Req) this.instance).clearIm();
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public long getMultiliveId() {
                return ((Req) this.instance).getMultiliveId();
            }

            public Builder setMultiliveId(long value) {
                copyOnWrite();
                ((Req) this.instance).setMultiliveId(value);
                return this;
            }

            public Builder clearMultiliveId() {
                copyOnWrite();
                ((Req) this.instance).clearMultiliveId();
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public long getRoomId() {
                return ((Req) this.instance).getRoomId();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                ((Req) this.instance).setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                ((Req) this.instance).clearRoomId();
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public String getLiveUniqueId() {
                return ((Req) this.instance).getLiveUniqueId();
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public ByteString getLiveUniqueIdBytes() {
                return ((Req) this.instance).getLiveUniqueIdBytes();
            }

            /**
             * A null value reaches the message's private setter, which throws NullPointerException
             * and leaves the field unchanged.
             */
            public Builder setLiveUniqueId(String value) {
                copyOnWrite();
                ((Req) this.instance).setLiveUniqueId(value);
                return this;
            }

            public Builder clearLiveUniqueId() {
                copyOnWrite();
                ((Req) this.instance).clearLiveUniqueId();
                return this;
            }

            /**
             * Invalid UTF-8 is rejected by the message-side check with IllegalArgumentException,
             * and the field keeps its previous value.
             */
            public Builder setLiveUniqueIdBytes(ByteString value) {
                copyOnWrite();
                ((Req) this.instance).setLiveUniqueIdBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public int getPushStatus() {
                return ((Req) this.instance).getPushStatus();
            }

            public Builder setPushStatus(int value) {
                copyOnWrite();
                ((Req) this.instance).setPushStatus(value);
                return this;
            }

            public Builder clearPushStatus() {
                copyOnWrite();
                ((Req) this.instance).clearPushStatus();
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public String getAudioRate() {
                return ((Req) this.instance).getAudioRate();
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public ByteString getAudioRateBytes() {
                return ((Req) this.instance).getAudioRateBytes();
            }

            public Builder setAudioRate(String value) {
                copyOnWrite();
                ((Req) this.instance).setAudioRate(value);
                return this;
            }

            public Builder clearAudioRate() {
                copyOnWrite();
                ((Req) this.instance).clearAudioRate();
                return this;
            }

            public Builder setAudioRateBytes(ByteString value) {
                copyOnWrite();
                ((Req) this.instance).setAudioRateBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public String getVideoRate() {
                return ((Req) this.instance).getVideoRate();
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public ByteString getVideoRateBytes() {
                return ((Req) this.instance).getVideoRateBytes();
            }

            public Builder setVideoRate(String value) {
                copyOnWrite();
                ((Req) this.instance).setVideoRate(value);
                return this;
            }

            public Builder clearVideoRate() {
                copyOnWrite();
                ((Req) this.instance).clearVideoRate();
                return this;
            }

            public Builder setVideoRateBytes(ByteString value) {
                copyOnWrite();
                ((Req) this.instance).setVideoRateBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public String getRatio() {
                return ((Req) this.instance).getRatio();
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public ByteString getRatioBytes() {
                return ((Req) this.instance).getRatioBytes();
            }

            public Builder setRatio(String value) {
                copyOnWrite();
                ((Req) this.instance).setRatio(value);
                return this;
            }

            public Builder clearRatio() {
                copyOnWrite();
                ((Req) this.instance).clearRatio();
                return this;
            }

            public Builder setRatioBytes(ByteString value) {
                copyOnWrite();
                ((Req) this.instance).setRatioBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public int getPushLostCount() {
                return ((Req) this.instance).getPushLostCount();
            }

            public Builder setPushLostCount(int value) {
                copyOnWrite();
                ((Req) this.instance).setPushLostCount(value);
                return this;
            }

            public Builder clearPushLostCount() {
                copyOnWrite();
                ((Req) this.instance).clearPushLostCount();
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public int getIsLiving() {
                return ((Req) this.instance).getIsLiving();
            }

            public Builder setIsLiving(int value) {
                copyOnWrite();
                ((Req) this.instance).setIsLiving(value);
                return this;
            }

            public Builder clearIsLiving() {
                copyOnWrite();
                ((Req) this.instance).clearIsLiving();
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public int getChatRoomReConCount() {
                return ((Req) this.instance).getChatRoomReConCount();
            }

            public Builder setChatRoomReConCount(int value) {
                copyOnWrite();
                ((Req) this.instance).setChatRoomReConCount(value);
                return this;
            }

            public Builder clearChatRoomReConCount() {
                copyOnWrite();
                ((Req) this.instance).clearChatRoomReConCount();
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public int getQuickCall() {
                return ((Req) this.instance).getQuickCall();
            }

            public Builder setQuickCall(int value) {
                copyOnWrite();
                ((Req) this.instance).setQuickCall(value);
                return this;
            }

            public Builder clearQuickCall() {
                copyOnWrite();
                ((Req) this.instance).clearQuickCall();
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public int getFrameRate() {
                return ((Req) this.instance).getFrameRate();
            }

            public Builder setFrameRate(int value) {
                copyOnWrite();
                ((Req) this.instance).setFrameRate(value);
                return this;
            }

            public Builder clearFrameRate() {
                copyOnWrite();
                ((Req) this.instance).clearFrameRate();
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public int getLiveType() {
                return ((Req) this.instance).getLiveType();
            }

            public Builder setLiveType(int value) {
                copyOnWrite();
                ((Req) this.instance).setLiveType(value);
                return this;
            }

            public Builder clearLiveType() {
                copyOnWrite();
                ((Req) this.instance).clearLiveType();
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public long getAnchorUid() {
                return ((Req) this.instance).getAnchorUid();
            }

            public Builder setAnchorUid(long value) {
                copyOnWrite();
                ((Req) this.instance).setAnchorUid(value);
                return this;
            }

            public Builder clearAnchorUid() {
                copyOnWrite();
                ((Req) this.instance).clearAnchorUid();
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public int getMultiRoomIndex() {
                return ((Req) this.instance).getMultiRoomIndex();
            }

            public Builder setMultiRoomIndex(int value) {
                copyOnWrite();
                ((Req) this.instance).setMultiRoomIndex(value);
                return this;
            }

            public Builder clearMultiRoomIndex() {
                copyOnWrite();
                ((Req) this.instance).clearMultiRoomIndex();
                return this;
            }

            /**
             * Counts through the unmodifiable view of the instance's map; the result equals
             * Req.getHostMultiInfoCount.
             */
            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public int getHostMultiInfoCount() {
                return ((Req) this.instance).getHostMultiInfoMap().size();
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public boolean containsHostMultiInfo(int key) {
                // Boxes the key and asks the read-only view, so the check does not copy the map.
                return ((Req) this.instance).getHostMultiInfoMap().containsKey(Integer.valueOf(key));
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            @Deprecated
            public Map<Integer, Long> getHostMultiInfo() {
                return getHostMultiInfoMap();
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public Map<Integer, Long> getHostMultiInfoMap() {
                // Wraps a view that is already unmodifiable; the result still tracks later puts
                // made through this builder only while the instance is unchanged, since
                // copyOnWrite may swap in a new one.
                return Collections.unmodifiableMap(((Req) this.instance).getHostMultiInfoMap());
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public long getHostMultiInfoOrDefault(int key, long defaultValue) {
                // Reads through the read-only map and falls back to defaultValue when the key is
                // absent, like the message-side lookup.
                Map<Integer, Long> map = ((Req) this.instance).getHostMultiInfoMap();
                return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)).longValue() : defaultValue;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public long getHostMultiInfoOrThrow(int key) {
                Map<Integer, Long> map = ((Req) this.instance).getHostMultiInfoMap();
                if (map.containsKey(Integer.valueOf(key))) {
                    return map.get(Integer.valueOf(key)).longValue();
                }
                throw new IllegalArgumentException();
            }

            /**
             * Copies the message if needed, then empties its map through the mutable accessor,
             * which first takes its own copy of a frozen map.
             */
            public Builder clearHostMultiInfo() {
                copyOnWrite();
                ((Req) this.instance).getMutableHostMultiInfoMap().clear();
                return this;
            }

            /**
             * Removing a key that is absent does nothing beyond the defensive copies.
             */
            public Builder removeHostMultiInfo(int key) {
                copyOnWrite();
                ((Req) this.instance).getMutableHostMultiInfoMap().remove(Integer.valueOf(key));
                return this;
            }

            /**
             * Boxes both numbers; putting a key that already exists replaces its value, so
             * putHostMultiInfo(3, 1) followed by putHostMultiInfo(3, 2) leaves 3 mapped to 2.
             */
            public Builder putHostMultiInfo(int key, long value) {
                copyOnWrite();
                ((Req) this.instance).getMutableHostMultiInfoMap().put(Integer.valueOf(key), Long.valueOf(value));
                return this;
            }

            /**
             * Adds every pair of values; on equal keys the incoming value wins.
             */
            public Builder putAllHostMultiInfo(Map<Integer, Long> values) {
                copyOnWrite();
                ((Req) this.instance).getMutableHostMultiInfoMap().putAll(values);
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public int getImChatResultCount() {
                return ((Req) this.instance).getImChatResultMap().size();
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public boolean containsImChatResult(String key) {
                // Null keys are refused here as on the message side, before any lookup.
                if (key != null) {
                    return ((Req) this.instance).getImChatResultMap().containsKey(key);
                }
                throw new NullPointerException();
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            @Deprecated
            public Map<String, String> getImChatResult() {
                return getImChatResultMap();
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public Map<String, String> getImChatResultMap() {
                return Collections.unmodifiableMap(((Req) this.instance).getImChatResultMap());
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public String getImChatResultOrDefault(String key, String defaultValue) {
                if (key != null) {
                    Map<String, String> map = ((Req) this.instance).getImChatResultMap();
                    // Returns defaultValue, which may itself be null, when the key is absent.
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }
                throw new NullPointerException();
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public String getImChatResultOrThrow(String key) {
                if (key != null) {
                    Map<String, String> map = ((Req) this.instance).getImChatResultMap();
                    if (map.containsKey(key)) {
                        return map.get(key);
                    }
                    throw new IllegalArgumentException();
                }
                throw new NullPointerException();
            }

            /**
             * Clears the string map on the builder's private copy; messages that were already
             * built keep their entries.
             */
            public Builder clearImChatResult() {
                copyOnWrite();
                ((Req) this.instance).getMutableImChatResultMap().clear();
                return this;
            }

            /**
             * The null check comes before copyOnWrite, so a rejected call leaves the builder's
             * instance as it was.
             */
            public Builder removeImChatResult(String key) {
                if (key != null) {
                    copyOnWrite();
                    ((Req) this.instance).getMutableImChatResultMap().remove(key);
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Both key and value are checked for null before anything is copied or written, so the
             * map never receives a null.
             */
            public Builder putImChatResult(String key, String value) {
                if (key == null) {
                    throw new NullPointerException();
                } else if (value != null) {
                    copyOnWrite();
                    ((Req) this.instance).getMutableImChatResultMap().put(key, value);
                    return this;
                } else {
                    throw new NullPointerException();
                }
            }

            /**
             * Copies, then adds all pairs of values, replacing existing keys.
             */
            public Builder putAllImChatResult(Map<String, String> values) {
                copyOnWrite();
                ((Req) this.instance).getMutableImChatResultMap().putAll(values);
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public long getWatchAnchorUid() {
                return ((Req) this.instance).getWatchAnchorUid();
            }

            public Builder setWatchAnchorUid(long value) {
                copyOnWrite();
                ((Req) this.instance).setWatchAnchorUid(value);
                return this;
            }

            public Builder clearWatchAnchorUid() {
                copyOnWrite();
                ((Req) this.instance).clearWatchAnchorUid();
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public long getWatchAnchorRoomId() {
                return ((Req) this.instance).getWatchAnchorRoomId();
            }

            public Builder setWatchAnchorRoomId(long value) {
                copyOnWrite();
                ((Req) this.instance).setWatchAnchorRoomId(value);
                return this;
            }

            public Builder clearWatchAnchorRoomId() {
                copyOnWrite();
                ((Req) this.instance).clearWatchAnchorRoomId();
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public String getWatchAnchorLiveUniqueId() {
                return ((Req) this.instance).getWatchAnchorLiveUniqueId();
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public ByteString getWatchAnchorLiveUniqueIdBytes() {
                return ((Req) this.instance).getWatchAnchorLiveUniqueIdBytes();
            }

            public Builder setWatchAnchorLiveUniqueId(String value) {
                copyOnWrite();
                ((Req) this.instance).setWatchAnchorLiveUniqueId(value);
                return this;
            }

            public Builder clearWatchAnchorLiveUniqueId() {
                copyOnWrite();
                ((Req) this.instance).clearWatchAnchorLiveUniqueId();
                return this;
            }

            public Builder setWatchAnchorLiveUniqueIdBytes(ByteString value) {
                copyOnWrite();
                ((Req) this.instance).setWatchAnchorLiveUniqueIdBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public int getWatchAnchorliveType() {
                return ((Req) this.instance).getWatchAnchorliveType();
            }

            public Builder setWatchAnchorliveType(int value) {
                copyOnWrite();
                ((Req) this.instance).setWatchAnchorliveType(value);
                return this;
            }

            public Builder clearWatchAnchorliveType() {
                copyOnWrite();
                ((Req) this.instance).clearWatchAnchorliveType();
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public long getStayDuration() {
                return ((Req) this.instance).getStayDuration();
            }

            public Builder setStayDuration(long value) {
                copyOnWrite();
                ((Req) this.instance).setStayDuration(value);
                return this;
            }

            public Builder clearStayDuration() {
                copyOnWrite();
                ((Req) this.instance).clearStayDuration();
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public long getMicroDuration() {
                return ((Req) this.instance).getMicroDuration();
            }

            public Builder setMicroDuration(long value) {
                copyOnWrite();
                ((Req) this.instance).setMicroDuration(value);
                return this;
            }

            public Builder clearMicroDuration() {
                copyOnWrite();
                ((Req) this.instance).clearMicroDuration();
                return this;
            }

            /**
             * Wraps the instance's list so that callers of the builder cannot change elements
             * behind its back; structural changes go through the add, set and remove methods.
             */
            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public List<StreamInfo> getStreamInfoList() {
                return Collections.unmodifiableList(((Req) this.instance).getStreamInfoList());
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public int getStreamInfoCount() {
                return ((Req) this.instance).getStreamInfoCount();
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ReqOrBuilder
            public StreamInfo getStreamInfo(int index) {
                // Reads from the held instance; an index out of range throws
                // IndexOutOfBoundsException.
                return ((Req) this.instance).getStreamInfo(index);
            }

            /**
             * Replaces an existing element; the index must already exist.
             */
            public Builder setStreamInfo(int index, StreamInfo value) {
                copyOnWrite();
                ((Req) this.instance).setStreamInfo(index, value);
                return this;
            }

            public Builder setStreamInfo(int index, StreamInfo.Builder builderForValue) {
                copyOnWrite();
                ((Req) this.instance).setStreamInfo(index, builderForValue);
                return this;
            }

            /**
             * Appends one element after copyOnWrite; a null value throws NullPointerException from
             * the message-side method.
             */
            public Builder addStreamInfo(StreamInfo value) {
                copyOnWrite();
                ((Req) this.instance).addStreamInfo(value);
                return this;
            }

            public Builder addStreamInfo(int index, StreamInfo value) {
                copyOnWrite();
                ((Req) this.instance).addStreamInfo(index, value);
                return this;
            }

            public Builder addStreamInfo(StreamInfo.Builder builderForValue) {
                copyOnWrite();
                ((Req) this.instance).addStreamInfo(builderForValue);
                return this;
            }

            public Builder addStreamInfo(int index, StreamInfo.Builder builderForValue) {
                copyOnWrite();
                ((Req) this.instance).addStreamInfo(index, builderForValue);
                return this;
            }

            /**
             * Appends all elements of values in order after the current ones.
             */
            public Builder addAllStreamInfo(Iterable<? extends StreamInfo> values) {
                copyOnWrite();
                ((Req) this.instance).addAllStreamInfo(values);
                return this;
            }

            /**
             * Resets the list to the shared empty list on the builder's copy.
             */
            public Builder clearStreamInfo() {
                copyOnWrite();
                ((Req) this.instance).clearStreamInfo();
                return this;
            }

            public Builder removeStreamInfo(int index) {
                copyOnWrite();
                ((Req) this.instance).removeStreamInfo(index);
                return this;
            }
        }

        /**
         * Builder seeded from the default instance, so every field starts at zero or empty.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default instance and merges prototype into it, so the builder begins
         * with the same values as prototype.
         */
        public static Builder newBuilder(Req prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Parses a complete message from data by way of the library's static helper, which drives
         * MERGE_FROM_STREAM on a new instance and freezes the result. Malformed input throws
         * InvalidProtocolBufferException.
         */
        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Req) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Same as the ByteString form, reading from a byte array; the whole array must hold
         * exactly one message.
         */
        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Req) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message, so it suits a stream that contains nothing
         * else.
         */
        public static Req parseFrom(InputStream input) throws IOException {
            return (Req) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix followed by that many message bytes, which allows several
         * messages to be read one after another from one stream.
         */
        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream, which lets the caller control limits and
         * positioning.
         */
        public static Req parseFrom(CodedInputStream input) throws IOException {
            return (Req) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns the shared lazily created parser, obtained through GET_PARSER on the default
         * instance.
         */
        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Reply message with an int32 code on field 1 and a string msg on field 2. It has the same
     * structure as Req, with private setters, a copy-on-write Builder and a frozen default
     * instance, but no maps or lists.
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Frozen by the static block below and used as the template for builders and parsing.
         */
        private static final Res DEFAULT_INSTANCE = new Res();
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Lazily created under the class lock in GET_PARSER; volatile publishes the parser safely
         * across threads.
         */
        private static volatile Parser<Res> PARSER;
        private int code_;
        private String msg_ = "";

        private Res() {
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the stored code; 0 means unset and is not written to the wire.
         */
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes msg_ to UTF-8 on every call; the msg "ok" gives two bytes.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Null is refused, so msg_ stays non-null for the isEmpty checks in writeTo and
         * getSerializedSize.
         */
        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Accepts only valid UTF-8 and throws IllegalArgumentException otherwise, then stores the
         * decoded text.
         */
        private void setMsgBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Writes code, then msg, each only when it is not the default; a Res with code 0 and an
         * empty msg encodes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A negative code is written as a ten-byte varint, so code -1 costs eleven bytes with
            // its tag.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        /**
         * Worked example: code 200 takes one tag byte and two varint bytes, since 200 is at least
         * 128, and msg "ok" takes tag, length and two characters; the total, seven, is then
         * cached.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same operation switch as Req's, covering instance and builder creation, merging, parsing
         * and the parser, but with only two scalar-like fields to handle.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze, since Res has only an int and an immutable String.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Res other = (Res) arg1;
                    // With the merge visitor, a nonzero code in other replaces this one and a zero
                    // keeps it; msg follows the same rule for empty versus non-empty.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags are dispatched with an if chain instead of a switch, but the
                            // outcome is the same: 0 ends the loop and known tags assign their
                            // field.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    // Tag 8 is field 1 with wire type 0; a repeated code on the
                                    // wire keeps the last value.
                                    this.code_ = input.readInt32();
                                } else if (tag == 18) {
                                    // Tag 18 is field 2 with wire type 2, read as UTF-8 text and
                                    // rejected if the bytes are invalid.
                                    this.msg_ = input.readStringRequireUtf8();
                                } else if (!input.skipField(tag)) {
                                    // Unknown fields are skipped and dropped; an end-group tag
                                    // makes skipField return false and ends parsing.
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped so the checked parse error can leave dynamicMethod; the
                            // partly read Res travels with it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                // Same double-checked creation as in Req, locked on Res.class.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Res.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared frozen Res with code 0 and an empty msg.
         */
        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder for Res; it forwards each call to the private setters after copyOnWrite, so
         * built replies stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            private Builder() {
                super(Res.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ResOrBuilder
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            /**
             * Copies before writing so a Res already built keeps its code.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ResOrBuilder
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.ResOrBuilder
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            /**
             * A null msg throws NullPointerException from the message-side setter.
             */
            public Builder setMsg(String value) {
                copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 are rejected with IllegalArgumentException.
             */
            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }
        }

        /**
         * New builder starting from code 0 and an empty msg.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Seeds the builder with the values of prototype by merging it into the default.
         */
        public static Builder newBuilder(Res prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Parses one complete Res from data; malformed bytes throw InvalidProtocolBufferException.
         */
        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Res) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Res) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return (Res) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one Res.
         */
        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return (Res) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Shared parser obtained through GET_PARSER.
         */
        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * One entry of Req's repeated field 27: hostId (int64, field 1), seven string fields numbered
     * 2 to 8, and type (int32, field 9). It follows the same immutable-message and copy-on-write
     * Builder structure as Req, with no maps or lists.
     */
    public static final class StreamInfo extends GeneratedMessageLite<StreamInfo, StreamInfo.Builder> implements StreamInfoOrBuilder {
        public static final int CDNIP_FIELD_NUMBER = 4;
        /**
         * Frozen prototype used by getDefaultInstance, by builders and by Req's parse loop when it
         * reads elements.
         */
        private static final StreamInfo DEFAULT_INSTANCE = new StreamInfo();
        public static final int FPS_FIELD_NUMBER = 2;
        public static final int HOSTID_FIELD_NUMBER = 1;
        public static final int KBPS_FIELD_NUMBER = 3;
        public static final int LPT_FIELD_NUMBER = 6;
        /**
         * Lazily created in GET_PARSER; Req.MERGE_FROM_STREAM asks for it through parser() for
         * every element it reads.
         */
        private static volatile Parser<StreamInfo> PARSER = null;
        public static final int QUALITY_FIELD_NUMBER = 7;
        public static final int RTT_FIELD_NUMBER = 5;
        public static final int TYPE_FIELD_NUMBER = 9;
        public static final int VIDEOCUMULATIVEBREAKRATE_FIELD_NUMBER = 8;
        /**
         * Every string field starts as "" and its setters reject null, so serialization can call
         * isEmpty without a null check.
         */
        private String cdnIp_ = "";
        private String fps_ = "";
        private long hostId_;
        private String kbps_ = "";
        private String lpt_ = "";
        private String quality_ = "";
        private String rtt_ = "";
        private int type_;
        private String videoCumulativeBreakRate_ = "";

        private StreamInfo() {
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns 0 when unset; writeTo leaves out a zero hostId_.
         */
        public long getHostId() {
            return this.hostId_;
        }

        /**
         * Private; changed only through StreamInfo.Builder after copyOnWrite.
         */
        private void setHostId(long value) {
            this.hostId_ = value;
        }

        private void clearHostId() {
            this.hostId_ = 0;
        }

        public String getFps() {
            return this.fps_;
        }

        /**
         * UTF-8 encodes fps_ on every call; nothing is cached.
         */
        public ByteString getFpsBytes() {
            return ByteString.copyFromUtf8(this.fps_);
        }

        /**
         * Refuses null, which keeps the non-null rule on the string field.
         */
        private void setFps(String value) {
            if (value != null) {
                this.fps_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Resets from the default instance, whose value is "".
         */
        private void clearFps() {
            this.fps_ = getDefaultInstance().getFps();
        }

        /**
         * Valid UTF-8 only: checkByteStringIsUtf8 throws IllegalArgumentException otherwise, and
         * the field keeps its old value.
         */
        private void setFpsBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.fps_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getKbps() {
            return this.kbps_;
        }

        public ByteString getKbpsBytes() {
            return ByteString.copyFromUtf8(this.kbps_);
        }

        private void setKbps(String value) {
            if (value != null) {
                this.kbps_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearKbps() {
            this.kbps_ = getDefaultInstance().getKbps();
        }

        private void setKbpsBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.kbps_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getCdnIp() {
            return this.cdnIp_;
        }

        public ByteString getCdnIpBytes() {
            return ByteString.copyFromUtf8(this.cdnIp_);
        }

        /**
         * Null is refused with NullPointerException; any non-null text is stored as given,
         * including "".
         */
        private void setCdnIp(String value) {
            if (value != null) {
                this.cdnIp_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearCdnIp() {
            this.cdnIp_ = getDefaultInstance().getCdnIp();
        }

        /**
         * Stores the UTF-8 decoding of value after validating it.
         */
        private void setCdnIpBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.cdnIp_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getRtt() {
            return this.rtt_;
        }

        public ByteString getRttBytes() {
            return ByteString.copyFromUtf8(this.rtt_);
        }

        private void setRtt(String value) {
            if (value != null) {
                this.rtt_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearRtt() {
            this.rtt_ = getDefaultInstance().getRtt();
        }

        private void setRttBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.rtt_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getLpt() {
            return this.lpt_;
        }

        public ByteString getLptBytes() {
            return ByteString.copyFromUtf8(this.lpt_);
        }

        private void setLpt(String value) {
            if (value != null) {
                this.lpt_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearLpt() {
            this.lpt_ = getDefaultInstance().getLpt();
        }

        private void setLptBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.lpt_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getQuality() {
            return this.quality_;
        }

        public ByteString getQualityBytes() {
            return ByteString.copyFromUtf8(this.quality_);
        }

        private void setQuality(String value) {
            if (value != null) {
                this.quality_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearQuality() {
            this.quality_ = getDefaultInstance().getQuality();
        }

        private void setQualityBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.quality_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getVideoCumulativeBreakRate() {
            return this.videoCumulativeBreakRate_;
        }

        public ByteString getVideoCumulativeBreakRateBytes() {
            return ByteString.copyFromUtf8(this.videoCumulativeBreakRate_);
        }

        /**
         * Null is refused; the string is stored as is and written under field 8 when not empty.
         */
        private void setVideoCumulativeBreakRate(String value) {
            if (value != null) {
                this.videoCumulativeBreakRate_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearVideoCumulativeBreakRate() {
            this.videoCumulativeBreakRate_ = getDefaultInstance().getVideoCumulativeBreakRate();
        }

        private void setVideoCumulativeBreakRateBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.videoCumulativeBreakRate_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Returns the int32 on field 9; 0 means unset.
         */
        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        /**
         * Writes fields 1 to 9 in ascending order, skipping hostId 0, type 0 and empty strings; an
         * all-default StreamInfo encodes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // hostId 5 costs two bytes, tag 8 and then 5; larger ids use more varint bytes.
            if (this.hostId_ != 0) {
                output.writeInt64(1, this.hostId_);
            }
            if (!this.fps_.isEmpty()) {
                output.writeString(2, getFps());
            }
            if (!this.kbps_.isEmpty()) {
                output.writeString(3, getKbps());
            }
            if (!this.cdnIp_.isEmpty()) {
                output.writeString(4, getCdnIp());
            }
            if (!this.rtt_.isEmpty()) {
                output.writeString(5, getRtt());
            }
            if (!this.lpt_.isEmpty()) {
                output.writeString(6, getLpt());
            }
            if (!this.quality_.isEmpty()) {
                output.writeString(7, getQuality());
            }
            if (!this.videoCumulativeBreakRate_.isEmpty()) {
                output.writeString(8, getVideoCumulativeBreakRate());
            }
            // Field 9 as a varint has tag 72; type 1 costs two bytes.
            if (this.type_ != 0) {
                output.writeInt32(9, this.type_);
            }
        }

        /**
         * Must match writeTo exactly, because Req uses this value as the length prefix when it
         * writes each element under field 27.
         */
        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; any other value is returned from the cache.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // The int64 size covers the tag and varint bytes; hostId 5 adds two.
            if (this.hostId_ != 0) {
                size += CodedOutputStream.computeInt64Size(1, this.hostId_);
            }
            if (!this.fps_.isEmpty()) {
                // A string field costs its tag, a varint length and the UTF-8 bytes; fps "30" adds
                // four.
                size += CodedOutputStream.computeStringSize(2, getFps());
            }
            if (!this.kbps_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getKbps());
            }
            if (!this.cdnIp_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getCdnIp());
            }
            if (!this.rtt_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getRtt());
            }
            if (!this.lpt_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getLpt());
            }
            if (!this.quality_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getQuality());
            }
            if (!this.videoCumulativeBreakRate_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getVideoCumulativeBreakRate());
            }
            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.type_);
            }
            // Caches the total for later writeTo calls and for Req's size computation.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Operation switch for StreamInfo, matching Req's but without maps or lists to freeze or
         * copy.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StreamInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze; all fields are primitives or immutable Strings.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    StreamInfo other = (StreamInfo) arg1;
                    // Under merge, a nonzero hostId in other overrides this one; the strings below
                    // use non-empty as their test.
                    this.hostId_ = visitor.visitLong(this.hostId_ != 0, this.hostId_, other.hostId_ != 0, other.hostId_);
                    this.fps_ = visitor.visitString(!this.fps_.isEmpty(), this.fps_, !other.fps_.isEmpty(), other.fps_);
                    this.kbps_ = visitor.visitString(!this.kbps_.isEmpty(), this.kbps_, !other.kbps_.isEmpty(), other.kbps_);
                    this.cdnIp_ = visitor.visitString(!this.cdnIp_.isEmpty(), this.cdnIp_, !other.cdnIp_.isEmpty(), other.cdnIp_);
                    this.rtt_ = visitor.visitString(!this.rtt_.isEmpty(), this.rtt_, !other.rtt_.isEmpty(), other.rtt_);
                    this.lpt_ = visitor.visitString(!this.lpt_.isEmpty(), this.lpt_, !other.lpt_.isEmpty(), other.lpt_);
                    this.quality_ = visitor.visitString(!this.quality_.isEmpty(), this.quality_, !other.quality_.isEmpty(), other.quality_);
                    this.videoCumulativeBreakRate_ = visitor.visitString(!this.videoCumulativeBreakRate_.isEmpty(), this.videoCumulativeBreakRate_, !other.videoCumulativeBreakRate_.isEmpty(), other.videoCumulativeBreakRate_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads tags until the end of the element's bytes; when Req parses an element,
                    // its readMessage limits the input to the element's length.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 with varint type, read as int64.
                                if (tag == 8) {
                                    this.hostId_ = input.readInt64();
                                } else if (tag == 18) {
                                    // Tag 18 is field 2 with wire type 2; invalid UTF-8 aborts the
                                    // parse.
                                    this.fps_ = input.readStringRequireUtf8();
                                } else if (tag == 26) {
                                    this.kbps_ = input.readStringRequireUtf8();
                                } else if (tag == 34) {
                                    this.cdnIp_ = input.readStringRequireUtf8();
                                } else if (tag == 42) {
                                    this.rtt_ = input.readStringRequireUtf8();
                                } else if (tag == 50) {
                                    this.lpt_ = input.readStringRequireUtf8();
                                } else if (tag == 58) {
                                    this.quality_ = input.readStringRequireUtf8();
                                } else if (tag == 66) {
                                    this.videoCumulativeBreakRate_ = input.readStringRequireUtf8();
                                } else if (tag == 72) {
                                    // Tag 72 is field 9 times eight plus 0, the int32 type field.
                                    this.type_ = input.readInt32();
                                } else if (!input.skipField(tag)) {
                                    // An end-group tag ends the loop; other unknown fields are
                                    // skipped and not kept.
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped so the checked exception can leave dynamicMethod, with the
                            // partly read element attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation locked on StreamInfo.class; the volatile field makes
                    // the parser visible to all threads once it is set.
                    if (PARSER == null) {
                        synchronized (StreamInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared frozen StreamInfo with every field at zero or empty.
         */
        public static StreamInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder for StreamInfo. Each mutator copies before writing, so an element already added
         * to a Req is not changed by later calls on this builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<StreamInfo, Builder> implements StreamInfoOrBuilder {
            private Builder() {
                super(StreamInfo.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.StreamInfoOrBuilder
            public long getHostId() {
                return ((StreamInfo) this.instance).getHostId();
            }

            /**
             * Copies, then sets hostId on the private instance and returns this for chaining.
             */
            public Builder setHostId(long value) {
                copyOnWrite();
                ((StreamInfo) this.instance).setHostId(value);
                return this;
            }

            public Builder clearHostId() {
                copyOnWrite();
                ((StreamInfo) this.instance).clearHostId();
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.StreamInfoOrBuilder
            public String getFps() {
                return ((StreamInfo) this.instance).getFps();
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.StreamInfoOrBuilder
            public ByteString getFpsBytes() {
                return ((StreamInfo) this.instance).getFpsBytes();
            }

            /**
             * A null fps throws NullPointerException from the message-side setter.
             */
            public Builder setFps(String value) {
                copyOnWrite();
                ((StreamInfo) this.instance).setFps(value);
                return this;
            }

            public Builder clearFps() {
                copyOnWrite();
                ((StreamInfo) this.instance).clearFps();
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 throw IllegalArgumentException and leave fps
             * unchanged.
             */
            public Builder setFpsBytes(ByteString value) {
                copyOnWrite();
                ((StreamInfo) this.instance).setFpsBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.StreamInfoOrBuilder
            public String getKbps() {
                return ((StreamInfo) this.instance).getKbps();
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.StreamInfoOrBuilder
            public ByteString getKbpsBytes() {
                return ((StreamInfo) this.instance).getKbpsBytes();
            }

            public Builder setKbps(String value) {
                copyOnWrite();
                ((StreamInfo) this.instance).setKbps(value);
                return this;
            }

            public Builder clearKbps() {
                copyOnWrite();
                ((StreamInfo) this.instance).clearKbps();
                return this;
            }

            public Builder setKbpsBytes(ByteString value) {
                copyOnWrite();
                ((StreamInfo) this.instance).setKbpsBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.StreamInfoOrBuilder
            public String getCdnIp() {
                return ((StreamInfo) this.instance).getCdnIp();
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.StreamInfoOrBuilder
            public ByteString getCdnIpBytes() {
                return ((StreamInfo) this.instance).getCdnIpBytes();
            }

            public Builder setCdnIp(String value) {
                copyOnWrite();
                ((StreamInfo) this.instance).setCdnIp(value);
                return this;
            }

            public Builder clearCdnIp() {
                copyOnWrite();
                ((StreamInfo) this.instance).clearCdnIp();
                return this;
            }

            public Builder setCdnIpBytes(ByteString value) {
                copyOnWrite();
                ((StreamInfo) this.instance).setCdnIpBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.StreamInfoOrBuilder
            public String getRtt() {
                return ((StreamInfo) this.instance).getRtt();
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.StreamInfoOrBuilder
            public ByteString getRttBytes() {
                return ((StreamInfo) this.instance).getRttBytes();
            }

            public Builder setRtt(String value) {
                copyOnWrite();
                ((StreamInfo) this.instance).setRtt(value);
                return this;
            }

            public Builder clearRtt() {
                copyOnWrite();
                ((StreamInfo) this.instance).clearRtt();
                return this;
            }

            public Builder setRttBytes(ByteString value) {
                copyOnWrite();
                ((StreamInfo) this.instance).setRttBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.StreamInfoOrBuilder
            public String getLpt() {
                return ((StreamInfo) this.instance).getLpt();
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.StreamInfoOrBuilder
            public ByteString getLptBytes() {
                return ((StreamInfo) this.instance).getLptBytes();
            }

            public Builder setLpt(String value) {
                copyOnWrite();
                ((StreamInfo) this.instance).setLpt(value);
                return this;
            }

            public Builder clearLpt() {
                copyOnWrite();
                ((StreamInfo) this.instance).clearLpt();
                return this;
            }

            public Builder setLptBytes(ByteString value) {
                copyOnWrite();
                ((StreamInfo) this.instance).setLptBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.StreamInfoOrBuilder
            public String getQuality() {
                return ((StreamInfo) this.instance).getQuality();
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.StreamInfoOrBuilder
            public ByteString getQualityBytes() {
                return ((StreamInfo) this.instance).getQualityBytes();
            }

            public Builder setQuality(String value) {
                copyOnWrite();
                ((StreamInfo) this.instance).setQuality(value);
                return this;
            }

            public Builder clearQuality() {
                copyOnWrite();
                ((StreamInfo) this.instance).clearQuality();
                return this;
            }

            public Builder setQualityBytes(ByteString value) {
                copyOnWrite();
                ((StreamInfo) this.instance).setQualityBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.StreamInfoOrBuilder
            public String getVideoCumulativeBreakRate() {
                return ((StreamInfo) this.instance).getVideoCumulativeBreakRate();
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.StreamInfoOrBuilder
            public ByteString getVideoCumulativeBreakRateBytes() {
                return ((StreamInfo) this.instance).getVideoCumulativeBreakRateBytes();
            }

            public Builder setVideoCumulativeBreakRate(String value) {
                copyOnWrite();
                ((StreamInfo) this.instance).setVideoCumulativeBreakRate(value);
                return this;
            }

            public Builder clearVideoCumulativeBreakRate() {
                copyOnWrite();
                ((StreamInfo) this.instance).clearVideoCumulativeBreakRate();
                return this;
            }

            /**
             * Same UTF-8 rule as the other Bytes setters, applied to field 8.
             */
            public Builder setVideoCumulativeBreakRateBytes(ByteString value) {
                copyOnWrite();
                ((StreamInfo) this.instance).setVideoCumulativeBreakRateBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.OnlineUserReport.StreamInfoOrBuilder
            public int getType() {
                return ((StreamInfo) this.instance).getType();
            }

            /**
             * Copies, then stores type; a value of 0 has the same effect as clearType on the
             * encoded bytes.
             */
            public Builder setType(int value) {
                copyOnWrite();
                ((StreamInfo) this.instance).setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((StreamInfo) this.instance).clearType();
                return this;
            }
        }

        /**
         * New builder starting from the default StreamInfo; pass it to Req.Builder.addStreamInfo,
         * or build it first.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Seeds a builder with prototype's values by merging it into the default.
         */
        public static Builder newBuilder(StreamInfo prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static StreamInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (StreamInfo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StreamInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StreamInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses one StreamInfo from the whole array; malformed bytes throw
         * InvalidProtocolBufferException.
         */
        public static StreamInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StreamInfo) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StreamInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StreamInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StreamInfo parseFrom(InputStream input) throws IOException {
            return (StreamInfo) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StreamInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StreamInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix followed by one StreamInfo.
         */
        public static StreamInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (StreamInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StreamInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StreamInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StreamInfo parseFrom(CodedInputStream input) throws IOException {
            return (StreamInfo) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StreamInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StreamInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Shared parser; Req's parse loop uses this same parser for every element on field 27.
         */
        public static Parser<StreamInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
