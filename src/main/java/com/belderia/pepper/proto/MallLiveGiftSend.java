/*
 * Holds two immutable protocol buffer lite message types, MallLiveGiftSendReq with twelve fields
 * and MallLiveGiftSendRes with fifteen, each with a read-only interface and a Builder. A caller
 * fills a Builder, whose setters call copyOnWrite and then a private setter on the wrapped
 * instance, and then builds a message. writeTo and getSerializedSize turn the message into wire
 * bytes in ascending field order, and the parseFrom overloads send bytes back through the
 * stream-reading case of dynamicMethod. Each field follows proto3 scalar rules: a zero number or
 * an empty string counts as unset, so it is never written and never wins a merge. Each message
 * class keeps one shared frozen default instance and one lazily created parser.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Acts only as a namespace for the nested message types and their interfaces; the private
 * constructor below means it is never instantiated.
 */
public final class MallLiveGiftSend {
    private MallLiveGiftSend() {
    }

    /**
     * Adds nothing to the registry because neither message declares extensions, so calling it with
     * any registry, or never calling it, has the same effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view that both MallLiveGiftSendReq and its Builder implement, so code can read
     * fields from a built message or a builder in progress without knowing which one it holds.
     * Each string field has two getters, the String and the same text as UTF-8 bytes.
     */
    public interface MallLiveGiftSendReqOrBuilder extends MessageLiteOrBuilder {
        long getSid();

        long getRid();

        String getGiftId();

        ByteString getGiftIdBytes();

        int getScene();

        String getLiveUniqueId();

        ByteString getLiveUniqueIdBytes();

        String getRoomId();

        ByteString getRoomIdBytes();

        String getTransactionId();

        ByteString getTransactionIdBytes();

        int getAmount();

        String getComboBatchId();

        ByteString getComboBatchIdBytes();

        int getSource();

        long getBackpackTransactionId();

        String getPkId();

        ByteString getPkIdBytes();
    }

    /**
     * Immutable request message with twelve scalar fields numbered 1 to 12. Instances come only
     * from the Builder, the parse methods or getDefaultInstance, because the constructor is
     * private and every setter is private.
     */
    public static final class MallLiveGiftSendReq extends GeneratedMessageLite<MallLiveGiftSendReq, MallLiveGiftSendReq.Builder> implements MallLiveGiftSendReqOrBuilder {
        /**
         * These constants are the wire field numbers. The tags written in writeTo, the sizes in
         * getSerializedSize and the case labels in the parse switch all derive from them, so
         * changing one number means changing all three places together. They are listed
         * alphabetically, not in field order.
         */
        public static final int AMOUNT_FIELD_NUMBER = 8;
        public static final int BACKPACKTRANSACTIONID_FIELD_NUMBER = 11;
        public static final int COMBOBATCHID_FIELD_NUMBER = 9;
        /**
         * Single shared empty message, created and frozen in the static block. It is the prototype
         * passed to every parse method, the starting point of newBuilder, and the source of
         * default values for the clear methods.
         */
        private static final MallLiveGiftSendReq DEFAULT_INSTANCE;
        public static final int GIFTID_FIELD_NUMBER = 3;
        public static final int LIVEUNIQUEID_FIELD_NUMBER = 5;
        /**
         * Starts null and is filled on first use by the parser case of dynamicMethod; volatile so
         * the double-checked locking there hands other threads a fully built parser.
         */
        private static volatile Parser<MallLiveGiftSendReq> PARSER = null;
        public static final int PKID_FIELD_NUMBER = 12;
        public static final int RID_FIELD_NUMBER = 2;
        public static final int ROOMID_FIELD_NUMBER = 6;
        public static final int SCENE_FIELD_NUMBER = 4;
        public static final int SID_FIELD_NUMBER = 1;
        public static final int SOURCE_FIELD_NUMBER = 10;
        public static final int TRANSACTIONID_FIELD_NUMBER = 7;
        /**
         * Backing fields start at Java zero or the empty string, which is exactly the unset state,
         * so a fresh instance encodes to zero bytes. A field explicitly set to 0 cannot be told
         * apart from one never set, on the wire or through the getters.
         */
        private int amount_;
        private long backpackTransactionId_;
        private String comboBatchId_ = "";
        private String giftId_ = "";
        private String liveUniqueId_ = "";
        private String pkId_ = "";
        private long rid_;
        private String roomId_ = "";
        private int scene_;
        private long sid_;
        private int source_;
        private String transactionId_ = "";

        /**
         * Private; the only callers are the static block and the new-instance case of
         * dynamicMethod, which the library uses for builders and parsing.
         */
        private MallLiveGiftSendReq() {
        }

        public long getSid() {
            return this.sid_;
        }

        /**
         * Setters are private so outside code can change fields only through Builder, which calls
         * copyOnWrite first; a message already returned by build therefore never changes. Numeric
         * setters take any value, negatives included, with no range check.
         */
        private void setSid(long value) {
            this.sid_ = value;
        }

        /**
         * Setting 0 is equivalent to clearing, since writeTo and getSerializedSize skip a zero
         * sid_.
         */
        private void clearSid() {
            this.sid_ = 0;
        }

        public long getRid() {
            return this.rid_;
        }

        private void setRid(long value) {
            this.rid_ = value;
        }

        private void clearRid() {
            this.rid_ = 0;
        }

        /**
         * Returns the stored String itself; it is never null because every setter and the parser
         * either reject null or produce a String.
         */
        public String getGiftId() {
            return this.giftId_;
        }

        /**
         * Encodes the stored String into a new UTF-8 ByteString on every call; only the String
         * form is kept, so repeated calls repeat the encoding work.
         */
        public ByteString getGiftIdBytes() {
            return ByteString.copyFromUtf8(this.giftId_);
        }

        /**
         * Throws NullPointerException on null before storing, which keeps the invariant that every
         * string field is non-null; writeTo and getSerializedSize rely on it when they call
         * isEmpty without a check.
         */
        private void setGiftId(String value) {
            Objects.requireNonNull(value);
            this.giftId_ = value;
        }

        /**
         * Restores the value held by the default instance, which is the field's initial value, so
         * the field drops out of the next encoding.
         */
        private void clearGiftId() {
            this.giftId_ = getDefaultInstance().getGiftId();
        }

        /**
         * Checks the bytes are valid UTF-8 before decoding; invalid input throws
         * IllegalArgumentException from checkByteStringIsUtf8 and leaves giftId_ unchanged, so the
         * field only ever holds text decoded from valid UTF-8.
         */
        private void setGiftIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.giftId_ = value.toStringUtf8();
        }

        /**
         * scene_ is an int32 written as a varint; a negative value is sign-extended, so for
         * example -1 takes ten bytes after the tag instead of one.
         */
        public int getScene() {
            return this.scene_;
        }

        private void setScene(int value) {
            this.scene_ = value;
        }

        private void clearScene() {
            this.scene_ = 0;
        }

        public String getLiveUniqueId() {
            return this.liveUniqueId_;
        }

        /**
         * Same per-call encoding as getGiftIdBytes; callers that need the bytes repeatedly should
         * keep the result.
         */
        public ByteString getLiveUniqueIdBytes() {
            return ByteString.copyFromUtf8(this.liveUniqueId_);
        }

        /**
         * Null is rejected here, so liveUniqueId_ cannot become null through the Builder.
         */
        private void setLiveUniqueId(String value) {
            Objects.requireNonNull(value);
            this.liveUniqueId_ = value;
        }

        private void clearLiveUniqueId() {
            this.liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
        }

        /**
         * UTF-8 is checked before the value is replaced, so a failed call keeps the previous
         * liveUniqueId_.
         */
        private void setLiveUniqueIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.liveUniqueId_ = value.toStringUtf8();
        }

        public String getRoomId() {
            return this.roomId_;
        }

        public ByteString getRoomIdBytes() {
            return ByteString.copyFromUtf8(this.roomId_);
        }

        /**
         * Stores the String as given; no trimming or length check, so any text, including
         * whitespace only, will be written since only an empty string is skipped.
         */
        private void setRoomId(String value) {
            Objects.requireNonNull(value);
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = getDefaultInstance().getRoomId();
        }

        /**
         * Decoding goes through checkByteStringIsUtf8 first, matching the UTF-8 check
         * readStringRequireUtf8 applies when parsing field 6.
         */
        private void setRoomIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomId_ = value.toStringUtf8();
        }

        public String getTransactionId() {
            return this.transactionId_;
        }

        public ByteString getTransactionIdBytes() {
            return ByteString.copyFromUtf8(this.transactionId_);
        }

        /**
         * Any non-null text is accepted, and a non-empty value is always written as field 7.
         */
        private void setTransactionId(String value) {
            Objects.requireNonNull(value);
            this.transactionId_ = value;
        }

        private void clearTransactionId() {
            this.transactionId_ = getDefaultInstance().getTransactionId();
        }

        /**
         * Invalid UTF-8 throws before assignment, leaving transactionId_ as it was.
         */
        private void setTransactionIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.transactionId_ = value.toStringUtf8();
        }

        /**
         * amount_ is stored and returned as set; 0 and negative values are accepted, and 0 is then
         * omitted from the encoded message.
         */
        public int getAmount() {
            return this.amount_;
        }

        private void setAmount(int value) {
            this.amount_ = value;
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        public String getComboBatchId() {
            return this.comboBatchId_;
        }

        public ByteString getComboBatchIdBytes() {
            return ByteString.copyFromUtf8(this.comboBatchId_);
        }

        /**
         * Non-null text only; an empty string is allowed and makes field 9 disappear from the
         * wire.
         */
        private void setComboBatchId(String value) {
            Objects.requireNonNull(value);
            this.comboBatchId_ = value;
        }

        private void clearComboBatchId() {
            this.comboBatchId_ = getDefaultInstance().getComboBatchId();
        }

        /**
         * Same UTF-8 gate as the other byte setters, so a stray byte such as a lone continuation
         * byte is rejected before it reaches comboBatchId_.
         */
        private void setComboBatchIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.comboBatchId_ = value.toStringUtf8();
        }

        public int getSource() {
            return this.source_;
        }

        /**
         * source_ is int32 like scene_ and amount_, with the same cost for negatives: ten varint
         * bytes.
         */
        private void setSource(int value) {
            this.source_ = value;
        }

        private void clearSource() {
            this.source_ = 0;
        }

        public long getBackpackTransactionId() {
            return this.backpackTransactionId_;
        }

        /**
         * backpackTransactionId_ is int64 written as a plain varint, so negative values take ten
         * bytes and large positive values up to nine.
         */
        private void setBackpackTransactionId(long value) {
            this.backpackTransactionId_ = value;
        }

        private void clearBackpackTransactionId() {
            this.backpackTransactionId_ = 0;
        }

        public String getPkId() {
            return this.pkId_;
        }

        public ByteString getPkIdBytes() {
            return ByteString.copyFromUtf8(this.pkId_);
        }

        /**
         * Null throws NullPointerException; pkId_ keeps its previous value in that case.
         */
        private void setPkId(String value) {
            Objects.requireNonNull(value);
            this.pkId_ = value;
        }

        private void clearPkId() {
            this.pkId_ = getDefaultInstance().getPkId();
        }

        /**
         * UTF-8 is validated before decoding, so only valid text is stored in pkId_.
         */
        private void setPkIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pkId_ = value.toStringUtf8();
        }

        /**
         * Writes fields in ascending field number and only when non-zero or non-empty.
         * getSerializedSize must use exactly the same conditions: a length-prefixed write sizes
         * its buffer from that result before this runs, and any mismatch corrupts the output.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Field 1 as an int64 varint; for example sid_ = 150 is written as tag byte 8 followed
            // by the two varint bytes 0x96 0x01.
            long j = this.sid_;
            if (j != 0) {
                output.writeInt64(1, j);
            }
            // Field 2, tag 16; rid_ follows sid_ so the output stays in field-number order.
            long j2 = this.rid_;
            if (j2 != 0) {
                output.writeInt64(2, j2);
            }
            // writeString emits tag 26, the UTF-8 byte length as a varint, then the bytes;
            // getGiftId returns the same String the isEmpty check looked at.
            if (!this.giftId_.isEmpty()) {
                output.writeString(3, getGiftId());
            }
            // Field 4, tag 32; a negative scene_ is sign-extended to a ten-byte varint here, the
            // same width computeInt32Size reports.
            int i = this.scene_;
            if (i != 0) {
                output.writeInt32(4, i);
            }
            // Fields 5, 6 and 7 are strings checked by isEmpty, so a string with just one space is
            // still written.
            if (!this.liveUniqueId_.isEmpty()) {
                output.writeString(5, getLiveUniqueId());
            }
            if (!this.roomId_.isEmpty()) {
                output.writeString(6, getRoomId());
            }
            if (!this.transactionId_.isEmpty()) {
                output.writeString(7, getTransactionId());
            }
            // Field 8, tag 64; amount_ = 0 produces no bytes at all.
            int i2 = this.amount_;
            if (i2 != 0) {
                output.writeInt32(8, i2);
            }
            if (!this.comboBatchId_.isEmpty()) {
                output.writeString(9, getComboBatchId());
            }
            // Field 10, tag 80; skipped when source_ is 0.
            int i3 = this.source_;
            if (i3 != 0) {
                output.writeInt32(10, i3);
            }
            // Field 11, tag 88, int64 varint.
            long j3 = this.backpackTransactionId_;
            if (j3 != 0) {
                output.writeInt64(11, j3);
            }
            // Field 12, tag 98, is the last; no end marker is written, because a reader treats end
            // of input as the end of the message.
            if (!this.pkId_.isEmpty()) {
                output.writeString(12, getPkId());
            }
        }

        /**
         * Returns the encoded length of the message. memoizedSerializedSize holds -1 until the
         * first call, then caches the total; the cache is never reset here, so it relies on the
         * instance not changing afterwards, which Builder's copyOnWrite provides for built
         * messages.
         */
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Worked example: sid_ = 150 and giftId_ = "abc" with everything else unset gives
            // computeInt64Size(1, 150) = 1 tag + 2 varint = 3, plus computeStringSize(3, "abc") =
            // 1 tag + 1 length + 3 bytes = 5, total 8.
            long j2 = this.sid_;
            int i2 = 0;
            if (j2 != 0) {
                i2 = 0 + CodedOutputStream.computeInt64Size(1, j2);
            }
            long j3 = this.rid_;
            if (j3 != 0) {
                i2 += CodedOutputStream.computeInt64Size(2, j3);
            }
            // String sizes count UTF-8 bytes, not chars: a one-char string "é" is 2 bytes, so the
            // field costs 1 tag + 1 length + 2 = 4.
            if (!this.giftId_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(3, getGiftId());
            }
            // Must mirror the scene_ check in writeTo; a negative value counts 1 tag byte plus 10
            // varint bytes, so scene_ = -1 adds 11.
            int i3 = this.scene_;
            if (i3 != 0) {
                i2 += CodedOutputStream.computeInt32Size(4, i3);
            }
            if (!this.liveUniqueId_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(5, getLiveUniqueId());
            }
            if (!this.roomId_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(6, getRoomId());
            }
            if (!this.transactionId_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(7, getTransactionId());
            }
            // amount_ = 300 adds 1 tag byte plus 2 varint bytes, since 300 needs two 7-bit groups.
            int i4 = this.amount_;
            if (i4 != 0) {
                i2 += CodedOutputStream.computeInt32Size(8, i4);
            }
            if (!this.comboBatchId_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(9, getComboBatchId());
            }
            int i5 = this.source_;
            if (i5 != 0) {
                i2 += CodedOutputStream.computeInt32Size(10, i5);
            }
            // A long value of 1 adds 2 bytes, 1 tag and 1 varint; the largest positive long adds 1
            // + 9.
            long j4 = this.backpackTransactionId_;
            if (j4 != 0) {
                i2 += CodedOutputStream.computeInt64Size(11, j4);
            }
            // Field 12's tag, 98, still fits in one byte; every field number up to 15 does, so
            // each tag here costs 1 byte.
            if (!this.pkId_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(12, getPkId());
            }
            // Caches the total so later calls, including those made by length-prefixed writes,
            // return at once.
            this.memoizedSerializedSize = i2;
            return i2;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library makes a
         * new mutable instance, fills it through the stream case of dynamicMethod and returns it,
         * or throws InvalidProtocolBufferException on malformed input such as a truncated varint
         * or bad UTF-8.
         */
        public static MallLiveGiftSendReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MallLiveGiftSendReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed on unchanged; this message has no extensions, so the result
         * matches the overload without it.
         */
        public static MallLiveGiftSendReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MallLiveGiftSendReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as one message; a field that appears more than once keeps its
         * last value.
         */
        public static MallLiveGiftSendReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MallLiveGiftSendReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallLiveGiftSendReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MallLiveGiftSendReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message, so it cannot separate several messages
         * written back to back; parseDelimitedFrom is for that.
         */
        public static MallLiveGiftSendReq parseFrom(InputStream input) throws IOException {
            return (MallLiveGiftSendReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLiveGiftSendReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallLiveGiftSendReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; returns null when the stream is already at end before the prefix.
         */
        public static MallLiveGiftSendReq parseDelimitedFrom(InputStream input) throws IOException {
            return (MallLiveGiftSendReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Same length-prefixed read with a registry, which has no effect here.
         */
        public static MallLiveGiftSendReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallLiveGiftSendReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position until tag 0 or the stream's limit; the caller
         * keeps ownership of the stream and its position afterwards.
         */
        public static MallLiveGiftSendReq parseFrom(CodedInputStream input) throws IOException {
            return (MallLiveGiftSendReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Registry variant of the CodedInputStream read; same stopping rule.
         */
        public static MallLiveGiftSendReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallLiveGiftSendReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Gives a Builder whose wrapped instance starts with every field unset, as in the default
         * instance.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the empty default and merges the prototype in; since a merge copies only
         * non-default fields and every starting field is default, the builder ends up equal to the
         * prototype field by field.
         */
        public static Builder newBuilder(MallLiveGiftSendReq prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Mutable front end for MallLiveGiftSendReq. It holds the message being built in
         * this.instance; each set or clear call first runs copyOnWrite, which gives the builder
         * its own copy if the instance has already been handed out by build, so earlier built
         * messages stay unchanged. Every mutator returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MallLiveGiftSendReq, Builder> implements MallLiveGiftSendReqOrBuilder {
            /**
             * Passes the default instance to the library base, which derives the builder's own
             * mutable instance from it.
             */
            private Builder() {
                super(MallLiveGiftSendReq.DEFAULT_INSTANCE);
            }

            /**
             * Getters read the wrapped instance directly without copying, so they see every change
             * made so far.
             */
            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendReqOrBuilder
            public long getSid() {
                return ((MallLiveGiftSendReq) this.instance).getSid();
            }

            /**
             * Example: newBuilder().setSid(1).setRid(2).build() yields a message whose encoding
             * holds only fields 1 and 2.
             */
            public Builder setSid(long value) {
                copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setSid(value);
                return this;
            }

            /**
             * Clearing goes through copyOnWrite too, because it changes the wrapped instance just
             * as a set does.
             */
            public Builder clearSid() {
                copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).clearSid();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendReqOrBuilder
            public long getRid() {
                return ((MallLiveGiftSendReq) this.instance).getRid();
            }

            public Builder setRid(long value) {
                copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setRid(value);
                return this;
            }

            public Builder clearRid() {
                copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).clearRid();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendReqOrBuilder
            public String getGiftId() {
                return ((MallLiveGiftSendReq) this.instance).getGiftId();
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendReqOrBuilder
            public ByteString getGiftIdBytes() {
                return ((MallLiveGiftSendReq) this.instance).getGiftIdBytes();
            }

            /**
             * copyOnWrite runs before the null check inside setGiftId, so a null argument throws
             * NullPointerException after the builder may have taken its copy, but the field value
             * itself is unchanged.
             */
            public Builder setGiftId(String value) {
                copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setGiftId(value);
                return this;
            }

            public Builder clearGiftId() {
                copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).clearGiftId();
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException from the instance setter and leaves
             * giftId unchanged.
             */
            public Builder setGiftIdBytes(ByteString value) {
                copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setGiftIdBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendReqOrBuilder
            public int getScene() {
                return ((MallLiveGiftSendReq) this.instance).getScene();
            }

            /**
             * Any int is accepted; the builder does not restrict scene to a range.
             */
            public Builder setScene(int value) {
                copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setScene(value);
                return this;
            }

            public Builder clearScene() {
                copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).clearScene();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendReqOrBuilder
            public String getLiveUniqueId() {
                return ((MallLiveGiftSendReq) this.instance).getLiveUniqueId();
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendReqOrBuilder
            public ByteString getLiveUniqueIdBytes() {
                return ((MallLiveGiftSendReq) this.instance).getLiveUniqueIdBytes();
            }

            /**
             * Delegates to the private setter, which enforces the non-null rule.
             */
            public Builder setLiveUniqueId(String value) {
                copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setLiveUniqueId(value);
                return this;
            }

            public Builder clearLiveUniqueId() {
                copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).clearLiveUniqueId();
                return this;
            }

            public Builder setLiveUniqueIdBytes(ByteString value) {
                copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setLiveUniqueIdBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendReqOrBuilder
            public String getRoomId() {
                return ((MallLiveGiftSendReq) this.instance).getRoomId();
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendReqOrBuilder
            public ByteString getRoomIdBytes() {
                return ((MallLiveGiftSendReq) this.instance).getRoomIdBytes();
            }

            /**
             * roomId goes through the same copy-then-delegate path as every other setter.
             */
            public Builder setRoomId(String value) {
                copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).clearRoomId();
                return this;
            }

            public Builder setRoomIdBytes(ByteString value) {
                copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setRoomIdBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendReqOrBuilder
            public String getTransactionId() {
                return ((MallLiveGiftSendReq) this.instance).getTransactionId();
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendReqOrBuilder
            public ByteString getTransactionIdBytes() {
                return ((MallLiveGiftSendReq) this.instance).getTransactionIdBytes();
            }

            /**
             * Chaining works because each setter returns this after the delegate call.
             */
            public Builder setTransactionId(String value) {
                copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setTransactionId(value);
                return this;
            }

            public Builder clearTransactionId() {
                copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).clearTransactionId();
                return this;
            }

            public Builder setTransactionIdBytes(ByteString value) {
                copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setTransactionIdBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendReqOrBuilder
            public int getAmount() {
                return ((MallLiveGiftSendReq) this.instance).getAmount();
            }

            /**
             * A negative amount is kept as given and encoded as ten varint bytes.
             */
            public Builder setAmount(int value) {
                copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setAmount(value);
                return this;
            }

            public Builder clearAmount() {
                copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).clearAmount();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendReqOrBuilder
            public String getComboBatchId() {
                return ((MallLiveGiftSendReq) this.instance).getComboBatchId();
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendReqOrBuilder
            public ByteString getComboBatchIdBytes() {
                return ((MallLiveGiftSendReq) this.instance).getComboBatchIdBytes();
            }

            /**
             * Setting an empty string here is the same as calling clearComboBatchId as far as the
             * encoding is concerned.
             */
            public Builder setComboBatchId(String value) {
                copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setComboBatchId(value);
                return this;
            }

            public Builder clearComboBatchId() {
                copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).clearComboBatchId();
                return this;
            }

            public Builder setComboBatchIdBytes(ByteString value) {
                copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setComboBatchIdBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendReqOrBuilder
            public int getSource() {
                return ((MallLiveGiftSendReq) this.instance).getSource();
            }

            public Builder setSource(int value) {
                copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setSource(value);
                return this;
            }

            public Builder clearSource() {
                copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).clearSource();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendReqOrBuilder
            public long getBackpackTransactionId() {
                return ((MallLiveGiftSendReq) this.instance).getBackpackTransactionId();
            }

            /**
             * Stores the long as given; 0 means the field is not written.
             */
            public Builder setBackpackTransactionId(long value) {
                copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setBackpackTransactionId(value);
                return this;
            }

            public Builder clearBackpackTransactionId() {
                copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).clearBackpackTransactionId();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendReqOrBuilder
            public String getPkId() {
                return ((MallLiveGiftSendReq) this.instance).getPkId();
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendReqOrBuilder
            public ByteString getPkIdBytes() {
                return ((MallLiveGiftSendReq) this.instance).getPkIdBytes();
            }

            /**
             * Null throws; valid strings replace any earlier pkId.
             */
            public Builder setPkId(String value) {
                copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setPkId(value);
                return this;
            }

            public Builder clearPkId() {
                copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).clearPkId();
                return this;
            }

            /**
             * Byte form of setPkId with the UTF-8 check; it is the only way to set pkId from raw
             * bytes.
             */
            public Builder setPkIdBytes(ByteString value) {
                copyOnWrite();
                ((MallLiveGiftSendReq) this.instance).setPkIdBytes(value);
                return this;
            }
        }

        // Dispatches on the ordinal of the requested operation.
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The case numbers are ordinals of the library's MethodToInvoke enum, so their meaning
            // is fixed by that enum's order; the library calls this method, not application code.
            switch (method.ordinal()) {
                // Case 0 returns a non-null value unconditionally; no field here is required, so
                // there is nothing to check before answering.
                case 0:
                    return DEFAULT_INSTANCE;
                // Case 1 lets a visitor process every field pair: each call gets whether this and
                // other hold a non-default value plus both values, and stores what the visitor
                // returns. For a merge, other's value replaces this one only when non-default, so
                // this.amount_ = 5 stays 5 when other.amount_ = 0 and becomes 3 when other.amount_
                // = 3.
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MallLiveGiftSendReq other = (MallLiveGiftSendReq) arg1;
                    this.sid_ = visitor.visitLong(this.sid_ != 0, this.sid_, other.sid_ != 0, other.sid_);
                    this.rid_ = visitor.visitLong(this.rid_ != 0, this.rid_, other.rid_ != 0, other.rid_);
                    this.giftId_ = visitor.visitString(!this.giftId_.isEmpty(), this.giftId_, !other.giftId_.isEmpty(), other.giftId_);
                    this.scene_ = visitor.visitInt(this.scene_ != 0, this.scene_, other.scene_ != 0, other.scene_);
                    this.liveUniqueId_ = visitor.visitString(!this.liveUniqueId_.isEmpty(), this.liveUniqueId_, !other.liveUniqueId_.isEmpty(), other.liveUniqueId_);
                    this.roomId_ = visitor.visitString(!this.roomId_.isEmpty(), this.roomId_, !other.roomId_.isEmpty(), other.roomId_);
                    this.transactionId_ = visitor.visitString(!this.transactionId_.isEmpty(), this.transactionId_, !other.transactionId_.isEmpty(), other.transactionId_);
                    this.amount_ = visitor.visitInt(this.amount_ != 0, this.amount_, other.amount_ != 0, other.amount_);
                    this.comboBatchId_ = visitor.visitString(!this.comboBatchId_.isEmpty(), this.comboBatchId_, !other.comboBatchId_.isEmpty(), other.comboBatchId_);
                    this.source_ = visitor.visitInt(this.source_ != 0, this.source_, other.source_ != 0, other.source_);
                    this.backpackTransactionId_ = visitor.visitLong(this.backpackTransactionId_ != 0, this.backpackTransactionId_, other.backpackTransactionId_ != 0, other.backpackTransactionId_);
                    this.pkId_ = visitor.visitString(!this.pkId_.isEmpty(), this.pkId_, !other.pkId_.isEmpty(), other.pkId_);
                    return this;
                }
                // Case 2 fills this instance from the stream. Each tag is the field number times 8
                // plus the wire type; the loop ends on tag 0, meaning end of input, or when
                // skipField reports an end-group tag.
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 = 1 × 8 + 0: field 1 as a varint. A repeated occurrence
                                // overwrites the earlier one, so the last value wins.
                                case 8:
                                    this.sid_ = input.readInt64();
                                    break;
                                // 16 = 2 × 8 + 0: field 2, rid_.
                                case 16:
                                    this.rid_ = input.readInt64();
                                    break;
                                // 26 = 3 × 8 + 2: field 3, length-delimited. readStringRequireUtf8
                                // throws InvalidProtocolBufferException on invalid UTF-8, so bad
                                // text fails the parse instead of being replaced.
                                case 26:
                                    this.giftId_ = input.readStringRequireUtf8();
                                    break;
                                // 32 = 4 × 8 + 0; readInt32 truncates the varint to 32 bits, so a
                                // ten-byte encoding of -1 reads back as -1.
                                case 32:
                                    this.scene_ = input.readInt32();
                                    break;
                                // 42, 50 and 58 are fields 5, 6 and 7, all length-delimited
                                // strings with the UTF-8 check.
                                case 42:
                                    this.liveUniqueId_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    this.roomId_ = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    this.transactionId_ = input.readStringRequireUtf8();
                                    break;
                                // 64 = 8 × 8 + 0: field 8, amount_.
                                case 64:
                                    this.amount_ = input.readInt32();
                                    break;
                                // 74 = 9 × 8 + 2: field 9, comboBatchId_.
                                case 74:
                                    this.comboBatchId_ = input.readStringRequireUtf8();
                                    break;
                                // 80 = 10 × 8 + 0: field 10, source_.
                                case 80:
                                    this.source_ = input.readInt32();
                                    break;
                                // 88 = 11 × 8 + 0: field 11 as an int64 varint.
                                case 88:
                                    this.backpackTransactionId_ = input.readInt64();
                                    break;
                                // 98 = 12 × 8 + 2: field 12, pkId_.
                                case 98:
                                    this.pkId_ = input.readStringRequireUtf8();
                                    break;
                                // Any other tag is skipped and discarded, including a known field
                                // number sent with another wire type, such as field 1 as tag 9;
                                // nothing is stored for it, so re-encoding this message drops it.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into an
                            // InvalidProtocolBufferException with the same message, so every parse
                            // failure leaves here as the same exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Reaches the final return of DEFAULT_INSTANCE; the parsed values live in this
                    // instance, not in the returned object.
                    break;
                }
                // Case 3 returns null without work: the message holds only scalars and Strings,
                // with no lists or maps that would need freezing.
                case 3:
                    return null;
                // Case 4 builds a new empty mutable instance, the starting point for parsing and
                // for copyOnWrite.
                case 4:
                    return new MallLiveGiftSendReq();
                // Case 5 supplies a Builder; its constructor is private, so this is how the
                // library obtains one.
                case 5:
                    return new Builder();
                // Case 6 breaks to the final return of DEFAULT_INSTANCE.
                case 6:
                    break;
                // Case 7 creates the parser lazily with double-checked locking: the unsynchronized
                // read is the fast path, and the second read inside the lock stops two threads
                // that both saw null from each making a parser.
                case 7: {
                    Parser<MallLiveGiftSendReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallLiveGiftSendReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Any ordinal outside 0 to 7 throws, so an enum with more constants fails loudly
                // instead of returning a wrong value.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs once when the class initializes: builds the empty message, publishes it in
            // DEFAULT_INSTANCE, then freezes it. Every static method above reads DEFAULT_INSTANCE,
            // and class initialization guarantees this block has finished before any of them runs.
            MallLiveGiftSendReq defaultInstance = new MallLiveGiftSendReq();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Returns the same frozen object on every call, with every field unset; it is a shared
         * value, not a fresh copy.
         */
        public static MallLiveGiftSendReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which ends in the parser case of dynamicMethod, so every
         * caller shares the one lazily built parser.
         */
        public static Parser<MallLiveGiftSendReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by MallLiveGiftSendRes and its Builder, with a String and a UTF-8
     * bytes getter for each text field.
     */
    public interface MallLiveGiftSendResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getDiamond();

        int getComboTimes();

        String getSendUserInfo();

        ByteString getSendUserInfoBytes();

        String getReceiveUserInfo();

        ByteString getReceiveUserInfoBytes();

        String getSendGiftId();

        ByteString getSendGiftIdBytes();

        int getLuckyWinAnimationType();

        String getLuckyWinGiftId();

        ByteString getLuckyWinGiftIdBytes();

        int getLuckyWinDiamonds();

        String getComboBatchId();

        ByteString getComboBatchIdBytes();

        int getLuckyWinShowMarquee();

        int getUserLevel();

        long getScore();

        long getUpGradeExp();
    }

    /**
     * Immutable response message with fifteen scalar fields numbered 1 to 15, built and parsed the
     * same way as the request: private setters, a copy-on-write Builder, a frozen default instance
     * and a lazy parser.
     */
    public static final class MallLiveGiftSendRes extends GeneratedMessageLite<MallLiveGiftSendRes, MallLiveGiftSendRes.Builder> implements MallLiveGiftSendResOrBuilder {
        /**
         * Field-number constants, listed alphabetically. Field 15 is the highest, and numbers up
         * to 15 keep every tag to one byte; a field 16 would need a two-byte tag.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int COMBOBATCHID_FIELD_NUMBER = 11;
        public static final int COMBOTIMES_FIELD_NUMBER = 4;
        /**
         * Shared frozen empty response, used as parse prototype, builder start and source of
         * defaults for the clear methods.
         */
        private static final MallLiveGiftSendRes DEFAULT_INSTANCE;
        public static final int DIAMOND_FIELD_NUMBER = 3;
        public static final int LUCKYWINANIMATIONTYPE_FIELD_NUMBER = 8;
        public static final int LUCKYWINDIAMONDS_FIELD_NUMBER = 10;
        public static final int LUCKYWINGIFTID_FIELD_NUMBER = 9;
        public static final int LUCKYWINSHOWMARQUEE_FIELD_NUMBER = 12;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Filled on first request in the parser case of dynamicMethod; volatile for the
         * double-checked locking there.
         */
        private static volatile Parser<MallLiveGiftSendRes> PARSER = null;
        public static final int RECEIVEUSERINFO_FIELD_NUMBER = 6;
        public static final int SCORE_FIELD_NUMBER = 14;
        public static final int SENDGIFTID_FIELD_NUMBER = 7;
        public static final int SENDUSERINFO_FIELD_NUMBER = 5;
        public static final int UPGRADEEXP_FIELD_NUMBER = 15;
        public static final int USERLEVEL_FIELD_NUMBER = 13;
        /**
         * Declaration order here does not match field-number order; the order of the checks in
         * writeTo, not of these declarations, fixes the order on the wire.
         */
        private int code_;
        private int comboTimes_;
        private long diamond_;
        private int luckyWinAnimationType_;
        private int luckyWinDiamonds_;
        private int luckyWinShowMarquee_;
        private String msg_ = "";
        private String receiveUserInfo_ = "";
        private String sendGiftId_ = "";
        private String sendUserInfo_ = "";
        private long score_;
        private long upGradeExp_;
        private int userLevel_;
        private String luckyWinGiftId_ = "";
        private String comboBatchId_ = "";

        private MallLiveGiftSendRes() {
        }

        /**
         * code_ = 0 is never written, so a reader gets 0 both when the sender set 0 and when it
         * set nothing.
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
         * Encodes msg_ to a new ByteString on each call.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Rejects null with NullPointerException, keeping msg_ non-null for the isEmpty checks in
         * writeTo and getSerializedSize.
         */
        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Validates UTF-8 before decoding; invalid bytes throw IllegalArgumentException and leave
         * msg_ unchanged.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        /**
         * diamond_ is an int64 varint; negative values cost ten bytes on the wire.
         */
        public long getDiamond() {
            return this.diamond_;
        }

        private void setDiamond(long value) {
            this.diamond_ = value;
        }

        private void clearDiamond() {
            this.diamond_ = 0;
        }

        /**
         * comboTimes_ is an int32; 0 is omitted from the encoding.
         */
        public int getComboTimes() {
            return this.comboTimes_;
        }

        private void setComboTimes(int value) {
            this.comboTimes_ = value;
        }

        private void clearComboTimes() {
            this.comboTimes_ = 0;
        }

        public String getSendUserInfo() {
            return this.sendUserInfo_;
        }

        public ByteString getSendUserInfoBytes() {
            return ByteString.copyFromUtf8(this.sendUserInfo_);
        }

        /**
         * Stores the text as given, with no parsing of its content; only emptiness affects whether
         * it is written.
         */
        private void setSendUserInfo(String value) {
            Objects.requireNonNull(value);
            this.sendUserInfo_ = value;
        }

        private void clearSendUserInfo() {
            this.sendUserInfo_ = getDefaultInstance().getSendUserInfo();
        }

        private void setSendUserInfoBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sendUserInfo_ = value.toStringUtf8();
        }

        public String getReceiveUserInfo() {
            return this.receiveUserInfo_;
        }

        public ByteString getReceiveUserInfoBytes() {
            return ByteString.copyFromUtf8(this.receiveUserInfo_);
        }

        /**
         * Same non-null rule as the other string setters.
         */
        private void setReceiveUserInfo(String value) {
            Objects.requireNonNull(value);
            this.receiveUserInfo_ = value;
        }

        private void clearReceiveUserInfo() {
            this.receiveUserInfo_ = getDefaultInstance().getReceiveUserInfo();
        }

        private void setReceiveUserInfoBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.receiveUserInfo_ = value.toStringUtf8();
        }

        public String getSendGiftId() {
            return this.sendGiftId_;
        }

        public ByteString getSendGiftIdBytes() {
            return ByteString.copyFromUtf8(this.sendGiftId_);
        }

        /**
         * sendGiftId_ is field 7, written only when non-empty.
         */
        private void setSendGiftId(String value) {
            Objects.requireNonNull(value);
            this.sendGiftId_ = value;
        }

        private void clearSendGiftId() {
            this.sendGiftId_ = getDefaultInstance().getSendGiftId();
        }

        private void setSendGiftIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sendGiftId_ = value.toStringUtf8();
        }

        /**
         * An int32 field read and written as given; no enum or range check is applied.
         */
        public int getLuckyWinAnimationType() {
            return this.luckyWinAnimationType_;
        }

        private void setLuckyWinAnimationType(int value) {
            this.luckyWinAnimationType_ = value;
        }

        private void clearLuckyWinAnimationType() {
            this.luckyWinAnimationType_ = 0;
        }

        public String getLuckyWinGiftId() {
            return this.luckyWinGiftId_;
        }

        public ByteString getLuckyWinGiftIdBytes() {
            return ByteString.copyFromUtf8(this.luckyWinGiftId_);
        }

        /**
         * luckyWinGiftId_ is field 9; null is rejected here.
         */
        private void setLuckyWinGiftId(String value) {
            Objects.requireNonNull(value);
            this.luckyWinGiftId_ = value;
        }

        private void clearLuckyWinGiftId() {
            this.luckyWinGiftId_ = getDefaultInstance().getLuckyWinGiftId();
        }

        private void setLuckyWinGiftIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.luckyWinGiftId_ = value.toStringUtf8();
        }

        /**
         * luckyWinDiamonds_ is an int32, unlike diamond_, which is an int64; values beyond the int
         * range cannot be stored here.
         */
        public int getLuckyWinDiamonds() {
            return this.luckyWinDiamonds_;
        }

        private void setLuckyWinDiamonds(int value) {
            this.luckyWinDiamonds_ = value;
        }

        private void clearLuckyWinDiamonds() {
            this.luckyWinDiamonds_ = 0;
        }

        public String getComboBatchId() {
            return this.comboBatchId_;
        }

        public ByteString getComboBatchIdBytes() {
            return ByteString.copyFromUtf8(this.comboBatchId_);
        }

        /**
         * Response comboBatchId is field 11, while the request's comboBatchId is field 9; the two
         * messages number their fields independently.
         */
        private void setComboBatchId(String value) {
            Objects.requireNonNull(value);
            this.comboBatchId_ = value;
        }

        private void clearComboBatchId() {
            this.comboBatchId_ = getDefaultInstance().getComboBatchId();
        }

        private void setComboBatchIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.comboBatchId_ = value.toStringUtf8();
        }

        /**
         * Stored as an int32 like the other numeric fields, with no restriction to particular
         * values.
         */
        public int getLuckyWinShowMarquee() {
            return this.luckyWinShowMarquee_;
        }

        private void setLuckyWinShowMarquee(int value) {
            this.luckyWinShowMarquee_ = value;
        }

        private void clearLuckyWinShowMarquee() {
            this.luckyWinShowMarquee_ = 0;
        }

        public int getUserLevel() {
            return this.userLevel_;
        }

        private void setUserLevel(int value) {
            this.userLevel_ = value;
        }

        private void clearUserLevel() {
            this.userLevel_ = 0;
        }

        /**
         * score_ and upGradeExp_ are int64 varints, fields 14 and 15.
         */
        public long getScore() {
            return this.score_;
        }

        private void setScore(long value) {
            this.score_ = value;
        }

        private void clearScore() {
            this.score_ = 0;
        }

        public long getUpGradeExp() {
            return this.upGradeExp_;
        }

        private void setUpGradeExp(long value) {
            this.upGradeExp_ = value;
        }

        private void clearUpGradeExp() {
            this.upGradeExp_ = 0;
        }

        /**
         * Writes fields 1 to 15 in ascending order, skipping zero and empty values; the checks
         * must stay identical to those in getSerializedSize so a length prefix matches the bytes
         * that follow.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Field 1, tag 8; code_ = 0 is not written.
            int i = this.code_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            // Field 2, tag 18: length varint, then msg_ as UTF-8.
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Field 3, tag 24, as an int64 varint.
            long j = this.diamond_;
            if (j != 0) {
                output.writeInt64(3, j);
            }
            int i2 = this.comboTimes_;
            if (i2 != 0) {
                output.writeInt32(4, i2);
            }
            // Fields 5 to 7 are strings, each written only when non-empty.
            if (!this.sendUserInfo_.isEmpty()) {
                output.writeString(5, getSendUserInfo());
            }
            if (!this.receiveUserInfo_.isEmpty()) {
                output.writeString(6, getReceiveUserInfo());
            }
            if (!this.sendGiftId_.isEmpty()) {
                output.writeString(7, getSendGiftId());
            }
            int i3 = this.luckyWinAnimationType_;
            if (i3 != 0) {
                output.writeInt32(8, i3);
            }
            if (!this.luckyWinGiftId_.isEmpty()) {
                output.writeString(9, getLuckyWinGiftId());
            }
            // Field 10, tag 80, int32 varint.
            int i4 = this.luckyWinDiamonds_;
            if (i4 != 0) {
                output.writeInt32(10, i4);
            }
            // Field 11, tag 90, a length-delimited string.
            if (!this.comboBatchId_.isEmpty()) {
                output.writeString(11, getComboBatchId());
            }
            int i5 = this.luckyWinShowMarquee_;
            if (i5 != 0) {
                output.writeInt32(12, i5);
            }
            // Field 13, tag 104; still one byte, since 104 is below 128.
            int i6 = this.userLevel_;
            if (i6 != 0) {
                output.writeInt32(13, i6);
            }
            long j2 = this.score_;
            if (j2 != 0) {
                output.writeInt64(14, j2);
            }
            // Field 15, tag 120, is the last field and the largest tag that fits in one byte.
            long j3 = this.upGradeExp_;
            if (j3 != 0) {
                output.writeInt64(15, j3);
            }
        }

        /**
         * Computes and caches the encoded length on first call; -1 in memoizedSerializedSize means
         * not yet computed. Worked example: code_ = 1 and msg_ = "ok" give computeInt32Size(1, 1)
         * = 2 plus computeStringSize(2, "ok") = 1 + 1 + 2 = 4, total 6.
         */
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = this.code_;
            int i3 = 0;
            if (i2 != 0) {
                i3 = 0 + CodedOutputStream.computeInt32Size(1, i2);
            }
            if (!this.msg_.isEmpty()) {
                i3 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // diamond_ = 1000 adds 1 tag byte plus 2 varint bytes, since 1000 needs two 7-bit
            // groups.
            long j2 = this.diamond_;
            if (j2 != 0) {
                i3 += CodedOutputStream.computeInt64Size(3, j2);
            }
            int i4 = this.comboTimes_;
            if (i4 != 0) {
                i3 += CodedOutputStream.computeInt32Size(4, i4);
            }
            if (!this.sendUserInfo_.isEmpty()) {
                i3 += CodedOutputStream.computeStringSize(5, getSendUserInfo());
            }
            if (!this.receiveUserInfo_.isEmpty()) {
                i3 += CodedOutputStream.computeStringSize(6, getReceiveUserInfo());
            }
            if (!this.sendGiftId_.isEmpty()) {
                i3 += CodedOutputStream.computeStringSize(7, getSendGiftId());
            }
            // A negative int32 here adds 11 bytes, 1 tag plus 10 varint, matching how writeTo
            // encodes it.
            int i5 = this.luckyWinAnimationType_;
            if (i5 != 0) {
                i3 += CodedOutputStream.computeInt32Size(8, i5);
            }
            if (!this.luckyWinGiftId_.isEmpty()) {
                i3 += CodedOutputStream.computeStringSize(9, getLuckyWinGiftId());
            }
            int i6 = this.luckyWinDiamonds_;
            if (i6 != 0) {
                i3 += CodedOutputStream.computeInt32Size(10, i6);
            }
            // Counts the UTF-8 length of comboBatchId_, not its char count.
            if (!this.comboBatchId_.isEmpty()) {
                i3 += CodedOutputStream.computeStringSize(11, getComboBatchId());
            }
            int i7 = this.luckyWinShowMarquee_;
            if (i7 != 0) {
                i3 += CodedOutputStream.computeInt32Size(12, i7);
            }
            int i8 = this.userLevel_;
            if (i8 != 0) {
                i3 += CodedOutputStream.computeInt32Size(13, i8);
            }
            long j3 = this.score_;
            if (j3 != 0) {
                i3 += CodedOutputStream.computeInt64Size(14, j3);
            }
            long j4 = this.upGradeExp_;
            if (j4 != 0) {
                i3 += CodedOutputStream.computeInt64Size(15, j4);
            }
            // Caches the total; later calls return it without recomputing.
            this.memoizedSerializedSize = i3;
            return i3;
        }

        /**
         * Parses through the shared default instance as prototype; malformed input such as bad
         * UTF-8 in a string field throws InvalidProtocolBufferException.
         */
        public static MallLiveGiftSendRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MallLiveGiftSendRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallLiveGiftSendRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MallLiveGiftSendRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Whole-array parse; a field repeated in the input keeps its last value.
         */
        public static MallLiveGiftSendRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MallLiveGiftSendRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallLiveGiftSendRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MallLiveGiftSendRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message.
         */
        public static MallLiveGiftSendRes parseFrom(InputStream input) throws IOException {
            return (MallLiveGiftSendRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLiveGiftSendRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallLiveGiftSendRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and that many bytes; returns null if the stream is at end
         * before the prefix.
         */
        public static MallLiveGiftSendRes parseDelimitedFrom(InputStream input) throws IOException {
            return (MallLiveGiftSendRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLiveGiftSendRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallLiveGiftSendRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position until tag 0 or its limit.
         */
        public static MallLiveGiftSendRes parseFrom(CodedInputStream input) throws IOException {
            return (MallLiveGiftSendRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLiveGiftSendRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MallLiveGiftSendRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder starting with every field unset.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into an empty builder, copying only its non-default fields, so the
         * builder matches the prototype.
         */
        public static Builder newBuilder(MallLiveGiftSendRes prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Mutable front end for MallLiveGiftSendRes; each mutator runs copyOnWrite before
         * delegating so built messages stay unchanged, and returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MallLiveGiftSendRes, Builder> implements MallLiveGiftSendResOrBuilder {
            private Builder() {
                super(MallLiveGiftSendRes.DEFAULT_INSTANCE);
            }

            /**
             * Reads the wrapped instance directly; no copy is made on reads.
             */
            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendResOrBuilder
            public int getCode() {
                return ((MallLiveGiftSendRes) this.instance).getCode();
            }

            /**
             * Example: newBuilder().setCode(1).setMsg("ok").build() yields a message that encodes
             * to the 6 bytes counted in getSerializedSize.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendResOrBuilder
            public String getMsg() {
                return ((MallLiveGiftSendRes) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendResOrBuilder
            public ByteString getMsgBytes() {
                return ((MallLiveGiftSendRes) this.instance).getMsgBytes();
            }

            /**
             * Null throws NullPointerException from the instance setter; msg keeps its earlier
             * value.
             */
            public Builder setMsg(String value) {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).clearMsg();
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException and leaves msg unchanged.
             */
            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setMsgBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendResOrBuilder
            public long getDiamond() {
                return ((MallLiveGiftSendRes) this.instance).getDiamond();
            }

            /**
             * Any long is accepted, negatives included.
             */
            public Builder setDiamond(long value) {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setDiamond(value);
                return this;
            }

            public Builder clearDiamond() {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).clearDiamond();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendResOrBuilder
            public int getComboTimes() {
                return ((MallLiveGiftSendRes) this.instance).getComboTimes();
            }

            public Builder setComboTimes(int value) {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setComboTimes(value);
                return this;
            }

            public Builder clearComboTimes() {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).clearComboTimes();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendResOrBuilder
            public String getSendUserInfo() {
                return ((MallLiveGiftSendRes) this.instance).getSendUserInfo();
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendResOrBuilder
            public ByteString getSendUserInfoBytes() {
                return ((MallLiveGiftSendRes) this.instance).getSendUserInfoBytes();
            }

            public Builder setSendUserInfo(String value) {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setSendUserInfo(value);
                return this;
            }

            public Builder clearSendUserInfo() {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).clearSendUserInfo();
                return this;
            }

            public Builder setSendUserInfoBytes(ByteString value) {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setSendUserInfoBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendResOrBuilder
            public String getReceiveUserInfo() {
                return ((MallLiveGiftSendRes) this.instance).getReceiveUserInfo();
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendResOrBuilder
            public ByteString getReceiveUserInfoBytes() {
                return ((MallLiveGiftSendRes) this.instance).getReceiveUserInfoBytes();
            }

            public Builder setReceiveUserInfo(String value) {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setReceiveUserInfo(value);
                return this;
            }

            public Builder clearReceiveUserInfo() {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).clearReceiveUserInfo();
                return this;
            }

            public Builder setReceiveUserInfoBytes(ByteString value) {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setReceiveUserInfoBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendResOrBuilder
            public String getSendGiftId() {
                return ((MallLiveGiftSendRes) this.instance).getSendGiftId();
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendResOrBuilder
            public ByteString getSendGiftIdBytes() {
                return ((MallLiveGiftSendRes) this.instance).getSendGiftIdBytes();
            }

            public Builder setSendGiftId(String value) {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setSendGiftId(value);
                return this;
            }

            public Builder clearSendGiftId() {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).clearSendGiftId();
                return this;
            }

            public Builder setSendGiftIdBytes(ByteString value) {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setSendGiftIdBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendResOrBuilder
            public int getLuckyWinAnimationType() {
                return ((MallLiveGiftSendRes) this.instance).getLuckyWinAnimationType();
            }

            public Builder setLuckyWinAnimationType(int value) {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setLuckyWinAnimationType(value);
                return this;
            }

            public Builder clearLuckyWinAnimationType() {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).clearLuckyWinAnimationType();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendResOrBuilder
            public String getLuckyWinGiftId() {
                return ((MallLiveGiftSendRes) this.instance).getLuckyWinGiftId();
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendResOrBuilder
            public ByteString getLuckyWinGiftIdBytes() {
                return ((MallLiveGiftSendRes) this.instance).getLuckyWinGiftIdBytes();
            }

            public Builder setLuckyWinGiftId(String value) {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setLuckyWinGiftId(value);
                return this;
            }

            public Builder clearLuckyWinGiftId() {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).clearLuckyWinGiftId();
                return this;
            }

            public Builder setLuckyWinGiftIdBytes(ByteString value) {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setLuckyWinGiftIdBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendResOrBuilder
            public int getLuckyWinDiamonds() {
                return ((MallLiveGiftSendRes) this.instance).getLuckyWinDiamonds();
            }

            /**
             * Stored as an int; no conversion from diamond, which is a separate long field.
             */
            public Builder setLuckyWinDiamonds(int value) {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setLuckyWinDiamonds(value);
                return this;
            }

            public Builder clearLuckyWinDiamonds() {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).clearLuckyWinDiamonds();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendResOrBuilder
            public String getComboBatchId() {
                return ((MallLiveGiftSendRes) this.instance).getComboBatchId();
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendResOrBuilder
            public ByteString getComboBatchIdBytes() {
                return ((MallLiveGiftSendRes) this.instance).getComboBatchIdBytes();
            }

            public Builder setComboBatchId(String value) {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setComboBatchId(value);
                return this;
            }

            public Builder clearComboBatchId() {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).clearComboBatchId();
                return this;
            }

            public Builder setComboBatchIdBytes(ByteString value) {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setComboBatchIdBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendResOrBuilder
            public int getLuckyWinShowMarquee() {
                return ((MallLiveGiftSendRes) this.instance).getLuckyWinShowMarquee();
            }

            public Builder setLuckyWinShowMarquee(int value) {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setLuckyWinShowMarquee(value);
                return this;
            }

            public Builder clearLuckyWinShowMarquee() {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).clearLuckyWinShowMarquee();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendResOrBuilder
            public int getUserLevel() {
                return ((MallLiveGiftSendRes) this.instance).getUserLevel();
            }

            public Builder setUserLevel(int value) {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setUserLevel(value);
                return this;
            }

            public Builder clearUserLevel() {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).clearUserLevel();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendResOrBuilder
            public long getScore() {
                return ((MallLiveGiftSendRes) this.instance).getScore();
            }

            public Builder setScore(long value) {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setScore(value);
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).clearScore();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallLiveGiftSend.MallLiveGiftSendResOrBuilder
            public long getUpGradeExp() {
                return ((MallLiveGiftSendRes) this.instance).getUpGradeExp();
            }

            /**
             * Last setter; like every other, it copies on write before changing the wrapped
             * instance.
             */
            public Builder setUpGradeExp(long value) {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).setUpGradeExp(value);
                return this;
            }

            public Builder clearUpGradeExp() {
                copyOnWrite();
                ((MallLiveGiftSendRes) this.instance).clearUpGradeExp();
                return this;
            }
        }

        // Dispatches on the ordinal of the requested operation.
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases are ordinals of the library's MethodToInvoke enum, with the same layout as in
            // the request class.
            switch (method.ordinal()) {
                // Returns non-null unconditionally, since no field is required.
                case 0:
                    return DEFAULT_INSTANCE;
                // Visitor pass over all fifteen fields: each call gets whether this and other hold
                // non-default values plus both values. For a merge, this.score_ = 10 stays 10 when
                // other.score_ = 0 and becomes 7 when other.score_ = 7.
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MallLiveGiftSendRes other = (MallLiveGiftSendRes) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.diamond_ = visitor.visitLong(this.diamond_ != 0, this.diamond_, other.diamond_ != 0, other.diamond_);
                    this.comboTimes_ = visitor.visitInt(this.comboTimes_ != 0, this.comboTimes_, other.comboTimes_ != 0, other.comboTimes_);
                    this.sendUserInfo_ = visitor.visitString(!this.sendUserInfo_.isEmpty(), this.sendUserInfo_, !other.sendUserInfo_.isEmpty(), other.sendUserInfo_);
                    this.receiveUserInfo_ = visitor.visitString(!this.receiveUserInfo_.isEmpty(), this.receiveUserInfo_, !other.receiveUserInfo_.isEmpty(), other.receiveUserInfo_);
                    this.sendGiftId_ = visitor.visitString(!this.sendGiftId_.isEmpty(), this.sendGiftId_, !other.sendGiftId_.isEmpty(), other.sendGiftId_);
                    this.luckyWinAnimationType_ = visitor.visitInt(this.luckyWinAnimationType_ != 0, this.luckyWinAnimationType_, other.luckyWinAnimationType_ != 0, other.luckyWinAnimationType_);
                    this.luckyWinGiftId_ = visitor.visitString(!this.luckyWinGiftId_.isEmpty(), this.luckyWinGiftId_, !other.luckyWinGiftId_.isEmpty(), other.luckyWinGiftId_);
                    this.luckyWinDiamonds_ = visitor.visitInt(this.luckyWinDiamonds_ != 0, this.luckyWinDiamonds_, other.luckyWinDiamonds_ != 0, other.luckyWinDiamonds_);
                    this.comboBatchId_ = visitor.visitString(!this.comboBatchId_.isEmpty(), this.comboBatchId_, !other.comboBatchId_.isEmpty(), other.comboBatchId_);
                    this.luckyWinShowMarquee_ = visitor.visitInt(this.luckyWinShowMarquee_ != 0, this.luckyWinShowMarquee_, other.luckyWinShowMarquee_ != 0, other.luckyWinShowMarquee_);
                    this.userLevel_ = visitor.visitInt(this.userLevel_ != 0, this.userLevel_, other.userLevel_ != 0, other.userLevel_);
                    this.score_ = visitor.visitLong(this.score_ != 0, this.score_, other.score_ != 0, other.score_);
                    this.upGradeExp_ = visitor.visitLong(this.upGradeExp_ != 0, this.upGradeExp_, other.upGradeExp_ != 0, other.upGradeExp_);
                    return this;
                }
                // Stream read loop: tag = field number × 8 + wire type; stops on tag 0 or an
                // end-group tag.
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 = 1 × 8 + 0: field 1, code_.
                                case 8:
                                    this.code_ = input.readInt32();
                                    break;
                                // 18 = 2 × 8 + 2: field 2, a string checked for valid UTF-8.
                                case 18:
                                    this.msg_ = input.readStringRequireUtf8();
                                    break;
                                // 24 = 3 × 8 + 0: field 3, diamond_ as int64.
                                case 24:
                                    this.diamond_ = input.readInt64();
                                    break;
                                case 32:
                                    this.comboTimes_ = input.readInt32();
                                    break;
                                // 42, 50 and 58 are fields 5, 6 and 7, all strings.
                                case 42:
                                    this.sendUserInfo_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    this.receiveUserInfo_ = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    this.sendGiftId_ = input.readStringRequireUtf8();
                                    break;
                                // 64 = 8 × 8 + 0: field 8.
                                case 64:
                                    this.luckyWinAnimationType_ = input.readInt32();
                                    break;
                                // 74 = 9 × 8 + 2: field 9, luckyWinGiftId_.
                                case 74:
                                    this.luckyWinGiftId_ = input.readStringRequireUtf8();
                                    break;
                                case 80:
                                    this.luckyWinDiamonds_ = input.readInt32();
                                    break;
                                // 90 = 11 × 8 + 2: field 11, comboBatchId_.
                                case 90:
                                    this.comboBatchId_ = input.readStringRequireUtf8();
                                    break;
                                // 96 and 104 are fields 12 and 13, both int32 varints.
                                case 96:
                                    this.luckyWinShowMarquee_ = input.readInt32();
                                    break;
                                case 104:
                                    this.userLevel_ = input.readInt32();
                                    break;
                                // 112 = 14 × 8 + 0: field 14, score_.
                                case 112:
                                    this.score_ = input.readInt64();
                                    break;
                                // 120 = 15 × 8 + 0: field 15, upGradeExp_.
                                case 120:
                                    this.upGradeExp_ = input.readInt64();
                                    break;
                                // Unknown tags, or known numbers with another wire type, are
                                // skipped and not kept, so they are lost when the message is
                                // encoded again.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partly filled instance travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Turns a plain IOException into an InvalidProtocolBufferException
                            // first, so callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Nothing to freeze: there are no list or map fields.
                case 3:
                    return null;
                // New empty mutable instance for parsing and copyOnWrite.
                case 4:
                    return new MallLiveGiftSendRes();
                // The only way the library gets a Builder, since its constructor is private.
                case 5:
                    return new Builder();
                case 6:
                    break;
                // Lazily creates the shared parser; the second read inside the lock keeps it to
                // one instance even when threads race.
                case 7: {
                    Parser<MallLiveGiftSendRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MallLiveGiftSendRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Unknown ordinals throw rather than return a wrong object.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Creates, publishes and freezes the empty response once, during class initialization
            // and before any static method can use it.
            MallLiveGiftSendRes defaultInstance = new MallLiveGiftSendRes();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Same frozen instance on every call, with all fields unset.
         */
        public static MallLiveGiftSendRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the shared parser from the parser case of dynamicMethod.
         */
        public static Parser<MallLiveGiftSendRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
