/*
 * Defines two protocol buffer lite messages, a request with nine scalar and string fields and a
 * response with a code and a message string, plus a builder for each. Callers fill a request
 * through its Builder, which copies the underlying instance before each change. They serialize it
 * with writeTo, whose byte count getSerializedSize computes and caches. A response is read back
 * through the static parseFrom overloads, which run the tag loop in dynamicMethod. Each message
 * keeps one frozen default instance that serves as the prototype for builders, parsing and clear
 * operations.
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

/**
 * Holder that only groups the two message types and their read-only interfaces; its private
 * constructor means it is never instantiated.
 */
public final class MultiRoomUpdate {
    private MultiRoomUpdate() {
    }

    /**
     * Nothing is registered because neither message declares extensions, so this call has no
     * effect and is safe to call any number of times.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the request and its Builder, so code can read fields from either
     * without knowing which one it holds.
     */
    public interface MultiRoomUpdateReqOrBuilder extends MessageLiteOrBuilder {
        int getCharmType();

        String getCoverUrl();

        /**
         * Returns the UTF-8 encoding of the same text that getCoverUrl returns.
         */
        ByteString getCoverUrlBytes();

        long getHostId();

        String getLanguage();

        ByteString getLanguageBytes();

        String getLiveLabel();

        ByteString getLiveLabelBytes();

        int getMicroType();

        String getNotice();

        ByteString getNoticeBytes();

        int getOptType();

        String getRoomTitle();

        ByteString getRoomTitleBytes();
    }

    /**
     * Read-only view shared by the response and its Builder.
     */
    public interface MultiRoomUpdateResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Request message; once built or parsed it is not changed by public methods, because every
     * mutator is private and reached only through Builder after a copy-on-write.
     */
    public static final class MultiRoomUpdateReq extends GeneratedMessageLite<MultiRoomUpdateReq, MultiRoomUpdateReq.Builder> implements MultiRoomUpdateReqOrBuilder {
        /**
         * Field numbers used on the wire; each wire tag is the number times 8 plus the wire type,
         * so field 9 as a varint is tag 72, matching the parse loop below.
         */
        public static final int CHARMTYPE_FIELD_NUMBER = 9;
        public static final int COVERURL_FIELD_NUMBER = 4;
        public static final int HOSTID_FIELD_NUMBER = 8;
        public static final int LANGUAGE_FIELD_NUMBER = 6;
        public static final int LIVELABEL_FIELD_NUMBER = 7;
        public static final int MICROTYPE_FIELD_NUMBER = 1;
        public static final int NOTICE_FIELD_NUMBER = 3;
        public static final int OPTTYPE_FIELD_NUMBER = 2;
        /**
         * Shared, frozen empty message; it is created before the static block freezes it and is
         * the prototype for newBuilder, parser and every parseFrom call.
         */
        private static final MultiRoomUpdateReq DEFAULT_INSTANCE = new MultiRoomUpdateReq();
        public static final int ROOMTITLE_FIELD_NUMBER = 5;
        /**
         * Built lazily in GET_PARSER; volatile so the double-checked locking there publishes a
         * fully constructed parser to other threads.
         */
        private static volatile Parser<MultiRoomUpdateReq> PARSER;
        /**
         * There are no presence bits: zero or empty means the field is unset, so an explicitly set
         * 0 cannot be told apart from an absent field.
         */
        private int charmType_;
        /**
         * String fields start as the empty string and setters reject null, so writeTo and
         * getSerializedSize can call isEmpty without a null check.
         */
        private String coverUrl_ = "";
        private long hostId_;
        private String language_ = "";
        private String liveLabel_ = "";
        private int microType_;
        private String notice_ = "";
        private int optType_;
        private String roomTitle_ = "";

        private MultiRoomUpdateReq() {
        }

        static {
            // Runs once at class load, after DEFAULT_INSTANCE is assigned, so the shared default
            // is frozen before any builder or parser can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private clear and set methods are only reached from Builder, which calls copyOnWrite
         * first so an already built message is not altered.
         */
        private void clearMicroType() {
            this.microType_ = 0;
        }

        private void clearOptType() {
            this.optType_ = 0;
        }

        private void clearNotice() {
            // Resets to the default instance's value, which is the empty string, so the field is
            // again skipped on serialization.
            this.notice_ = getDefaultInstance().getNotice();
        }

        private void clearCoverUrl() {
            this.coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        private void clearRoomTitle() {
            this.roomTitle_ = getDefaultInstance().getRoomTitle();
        }

        private void clearLanguage() {
            this.language_ = getDefaultInstance().getLanguage();
        }

        private void clearLiveLabel() {
            this.liveLabel_ = getDefaultInstance().getLiveLabel();
        }

        private void clearHostId() {
            this.hostId_ = 0;
        }

        private void clearCharmType() {
            this.charmType_ = 0;
        }

        /**
         * Any int is accepted, including negatives; a negative value costs ten bytes on the wire,
         * as traced in getSerializedSize.
         */
        private void setMicroType(int value) {
            this.microType_ = value;
        }

        private void setOptType(int value) {
            this.optType_ = value;
        }

        /**
         * Null is rejected with NullPointerException instead of being stored, which keeps the
         * never-null rule the serializer relies on.
         */
        private void setNotice(String value) {
            if (value != null) {
                this.notice_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Throws on null and throws IllegalArgumentException if the bytes are not valid UTF-8, so
         * a stored string always round-trips through encoding.
         */
        private void setNoticeBytes(ByteString value) {
            if (value != null) {
                // The validation must happen before the assignment so an invalid input leaves the
                // previous value in place.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.notice_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public int getMicroType() {
            return this.microType_;
        }

        @Override
        public int getOptType() {
            return this.optType_;
        }

        @Override
        public String getNotice() {
            return this.notice_;
        }

        @Override
        public ByteString getNoticeBytes() {
            // Encodes the string afresh on each call; callers that need the bytes repeatedly
            // should keep the result instead of calling again.
            return ByteString.copyFromUtf8(this.notice_);
        }

        private void setCoverUrl(String value) {
            if (value != null) {
                this.coverUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setCoverUrlBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.coverUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getCoverUrl() {
            return this.coverUrl_;
        }

        @Override
        public ByteString getCoverUrlBytes() {
            // Same fresh UTF-8 encoding as getNoticeBytes, here for the cover URL field.
            return ByteString.copyFromUtf8(this.coverUrl_);
        }

        private void setRoomTitle(String value) {
            if (value != null) {
                this.roomTitle_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setRoomTitleBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.roomTitle_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getRoomTitle() {
            return this.roomTitle_;
        }

        @Override
        public ByteString getRoomTitleBytes() {
            return ByteString.copyFromUtf8(this.roomTitle_);
        }

        private void setLanguage(String value) {
            if (value != null) {
                this.language_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setLanguageBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.language_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getLanguage() {
            return this.language_;
        }

        @Override
        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language_);
        }

        private void setLiveLabel(String value) {
            if (value != null) {
                this.liveLabel_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setLiveLabelBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.liveLabel_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getLiveLabel() {
            return this.liveLabel_;
        }

        @Override
        public ByteString getLiveLabelBytes() {
            return ByteString.copyFromUtf8(this.liveLabel_);
        }

        /**
         * Accepts the full long range; as with the int fields, 0 means unset and is not written.
         */
        private void setHostId(long value) {
            this.hostId_ = value;
        }

        @Override
        public long getHostId() {
            return this.hostId_;
        }

        private void setCharmType(int value) {
            this.charmType_ = value;
        }

        @Override
        public int getCharmType() {
            return this.charmType_;
        }

        /**
         * Writes fields in ascending field-number order and omits each zero or empty one. The
         * bytes written must total exactly getSerializedSize, because callers such as toByteArray
         * size their buffer from it.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // One local is reused for the three int32 fields; the long hostId gets its own local
            // further down.
            int value = this.microType_;
            if (value != 0) {
                // For example microType 5 writes tag 8 then varint 5, two bytes in all; microType
                // 0 writes nothing.
                output.writeInt32(1, value);
            }
            value = this.optType_;
            if (value != 0) {
                output.writeInt32(2, value);
            }
            if (!this.notice_.isEmpty()) {
                // Written as tag, varint length, then UTF-8 bytes; notice "abc" yields tag 26,
                // length 3 and three bytes.
                output.writeString(3, getNotice());
            }
            if (!this.coverUrl_.isEmpty()) {
                output.writeString(4, getCoverUrl());
            }
            if (!this.roomTitle_.isEmpty()) {
                output.writeString(5, getRoomTitle());
            }
            if (!this.language_.isEmpty()) {
                output.writeString(6, getLanguage());
            }
            if (!this.liveLabel_.isEmpty()) {
                output.writeString(7, getLiveLabel());
            }
            long hostId = this.hostId_;
            // A negative hostId is still written, since only exactly 0 counts as unset.
            if (hostId != 0) {
                output.writeInt64(8, hostId);
            }
            value = this.charmType_;
            if (value != 0) {
                output.writeInt32(9, value);
            }
        }

        /**
         * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means
         * not yet computed; the branches must mirror writeTo field for field.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            int value = this.microType_;
            if (value != 0) {
                // The first non-default field starts the sum; microType 1 adds 1 tag byte plus 1
                // value byte, while microType -1 adds 1 plus 10 because a negative int32 is
                // sign-extended to a ten-byte varint.
                size = 0 + CodedOutputStream.computeInt32Size(1, value);
            }
            value = this.optType_;
            if (value != 0) {
                size += CodedOutputStream.computeInt32Size(2, value);
            }
            if (!this.notice_.isEmpty()) {
                // Tag byte plus length varint plus UTF-8 length: a notice of "abc" adds 1 + 1 + 3
                // = 5 bytes.
                size += CodedOutputStream.computeStringSize(3, getNotice());
            }
            if (!this.coverUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getCoverUrl());
            }
            if (!this.roomTitle_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getRoomTitle());
            }
            if (!this.language_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getLanguage());
            }
            if (!this.liveLabel_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getLiveLabel());
            }
            long hostId = this.hostId_;
            if (hostId != 0) {
                // A hostId of 300 adds 1 tag byte plus a 2-byte varint, since 300 needs more than
                // seven bits.
                size += CodedOutputStream.computeInt64Size(8, hostId);
            }
            value = this.charmType_;
            if (value != 0) {
                size += CodedOutputStream.computeInt32Size(9, value);
            }
            // Caching is safe only because a finished message no longer changes; Builder mutations
            // happen on a fresh copy, which has its own cache.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a complete message from the input, throwing InvalidProtocolBufferException on
         * malformed or truncated data; unknown fields in the input are skipped.
         */
        public static MultiRoomUpdateReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomUpdateReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomUpdateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomUpdateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomUpdateReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomUpdateReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; returns null when the stream is already at its end.
         */
        public static MultiRoomUpdateReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomUpdateReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomUpdateReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomUpdateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts a builder from the empty default; the default itself is not modified because
            // the builder copies before its first write.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MultiRoomUpdateReq prototype) {
            // Merges the prototype's non-default fields into a new builder, so zero or empty
            // fields in the prototype stay at their defaults.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static MultiRoomUpdateReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiRoomUpdateReq> parser() {
            // Returns the single lazily created parser, obtained through the GET_PARSER branch of
            // dynamicMethod.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single dispatch point the protobuf lite runtime calls for creation, merging, parsing and
         * parser lookup; branches that break fall through to return DEFAULT_INSTANCE.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiRoomUpdateReq();
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized; with no required
                    // fields there is nothing to check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // No repeated or map fields exist, so there is nothing extra to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // Field-by-field visit used for merging and equality; each call passes whether
                    // this and other hold a non-default value, and a merging visitor takes other's
                    // value only when it is non-default.
                    Visitor visitor = (Visitor) arg0;
                    MultiRoomUpdateReq other = (MultiRoomUpdateReq) arg1;
                    this.microType_ = visitor.visitInt(this.microType_ != 0, this.microType_, other.microType_ != 0, other.microType_);
                    this.optType_ = visitor.visitInt(this.optType_ != 0, this.optType_, other.optType_ != 0, other.optType_);
                    this.notice_ = visitor.visitString(!this.notice_.isEmpty(), this.notice_, !other.notice_.isEmpty(), other.notice_);
                    this.coverUrl_ = visitor.visitString(!this.coverUrl_.isEmpty(), this.coverUrl_, !other.coverUrl_.isEmpty(), other.coverUrl_);
                    this.roomTitle_ = visitor.visitString(!this.roomTitle_.isEmpty(), this.roomTitle_, !other.roomTitle_.isEmpty(), other.roomTitle_);
                    this.language_ = visitor.visitString(!this.language_.isEmpty(), this.language_, !other.language_.isEmpty(), other.language_);
                    this.liveLabel_ = visitor.visitString(!this.liveLabel_.isEmpty(), this.liveLabel_, !other.liveLabel_.isEmpty(), other.liveLabel_);
                    // Copies to locals before the visit so the non-zero test and the value passed
                    // come from the same read.
                    long thisHostId = this.hostId_;
                    boolean hasHostId = thisHostId != 0;
                    long otherHostId = other.hostId_;
                    this.hostId_ = visitor.visitLong(hasHostId, thisHostId, otherHostId != 0, otherHostId);
                    int thisCharmType = this.charmType_;
                    boolean hasCharmType = thisCharmType != 0;
                    int otherCharmType = other.charmType_;
                    this.charmType_ = visitor.visitInt(hasCharmType, thisCharmType, otherCharmType != 0, otherCharmType);
                    return this;
                case MERGE_FROM_STREAM:
                    // Reads tags until end of input, assigning each known field; a field that
                    // appears twice keeps the later value, since each branch simply overwrites.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with varint wire type 0 (1 * 8 + 0).
                                this.microType_ = input.readInt32();
                            } else if (tag == 16) {
                                this.optType_ = input.readInt32();
                            } else if (tag == 26) {
                                // Tag 26 is field 3, length-delimited (3 * 8 + 2);
                                // readStringRequireUtf8 rejects invalid UTF-8 instead of storing a
                                // mangled string.
                                this.notice_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.coverUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                this.roomTitle_ = input.readStringRequireUtf8();
                            } else if (tag == 50) {
                                this.language_ = input.readStringRequireUtf8();
                            } else if (tag == 58) {
                                this.liveLabel_ = input.readStringRequireUtf8();
                            } else if (tag == 64) {
                                // Tag 64 is field 8 as a varint, read as a signed 64-bit value to
                                // match writeInt64.
                                this.hostId_ = input.readInt64();
                            } else if (tag == 72) {
                                this.charmType_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // only on an end-group tag, which also ends this message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in an unchecked exception because dynamicMethod cannot throw
                            // checked ones; the partially read message is attached so the parse
                            // entry points can unwrap and rethrow it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures are turned into the protocol exception type the
                            // same way, keeping one error path for callers.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Returns DEFAULT_INSTANCE through the final return; the parsed data lives in
                    // this instance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Falls through to the final return, which supplies the shared default.
                    break;
                case GET_PARSER:
                    // Double-checked locking: the outer test avoids locking once the parser
                    // exists, and the inner test stops two threads that both saw null from each
                    // creating one.
                    if (PARSER == null) {
                        synchronized (MultiRoomUpdateReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation not handled above is rejected instead of silently returning a
                    // value.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable builder wrapping one request instance; every setter and clear calls copyOnWrite
         * first and returns the builder so calls can be chained.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MultiRoomUpdateReq, Builder> implements MultiRoomUpdateReqOrBuilder {
            private Builder() {
                // Begins from the frozen default, which is copied on the first write rather than
                // changed.
                super(MultiRoomUpdateReq.DEFAULT_INSTANCE);
            }

            @Override
            public int getMicroType() {
                return this.instance.getMicroType();
            }

            public Builder setMicroType(int value) {
                // Copies the wrapped instance if it has already been handed out by build, so
                // earlier built messages keep their values.
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).setMicroType(value);
                return this;
            }

            public Builder clearMicroType() {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).clearMicroType();
                return this;
            }

            @Override
            public int getOptType() {
                return this.instance.getOptType();
            }

            public Builder setOptType(int value) {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).setOptType(value);
                return this;
            }

            public Builder clearOptType() {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).clearOptType();
                return this;
            }

            @Override
            public String getNotice() {
                return this.instance.getNotice();
            }

            @Override
            public ByteString getNoticeBytes() {
                return this.instance.getNoticeBytes();
            }

            public Builder setNotice(String value) {
                // Throws NullPointerException for null, after the copy has already been made,
                // leaving the field unchanged.
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).setNotice(value);
                return this;
            }

            public Builder setNoticeBytes(ByteString value) {
                // Throws on invalid UTF-8, leaving the field unchanged.
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).setNoticeBytes(value);
                return this;
            }

            public Builder clearNotice() {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).clearNotice();
                return this;
            }

            @Override
            public String getCoverUrl() {
                return this.instance.getCoverUrl();
            }

            @Override
            public ByteString getCoverUrlBytes() {
                return this.instance.getCoverUrlBytes();
            }

            public Builder setCoverUrl(String value) {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).setCoverUrl(value);
                return this;
            }

            public Builder setCoverUrlBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).setCoverUrlBytes(value);
                return this;
            }

            public Builder clearCoverUrl() {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).clearCoverUrl();
                return this;
            }

            @Override
            public String getRoomTitle() {
                return this.instance.getRoomTitle();
            }

            @Override
            public ByteString getRoomTitleBytes() {
                return this.instance.getRoomTitleBytes();
            }

            public Builder setRoomTitle(String value) {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).setRoomTitle(value);
                return this;
            }

            public Builder setRoomTitleBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).setRoomTitleBytes(value);
                return this;
            }

            public Builder clearRoomTitle() {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).clearRoomTitle();
                return this;
            }

            @Override
            public String getLanguage() {
                return this.instance.getLanguage();
            }

            @Override
            public ByteString getLanguageBytes() {
                return this.instance.getLanguageBytes();
            }

            public Builder setLanguage(String value) {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).setLanguage(value);
                return this;
            }

            public Builder setLanguageBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).setLanguageBytes(value);
                return this;
            }

            public Builder clearLanguage() {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).clearLanguage();
                return this;
            }

            @Override
            public String getLiveLabel() {
                return this.instance.getLiveLabel();
            }

            @Override
            public ByteString getLiveLabelBytes() {
                return this.instance.getLiveLabelBytes();
            }

            public Builder setLiveLabel(String value) {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).setLiveLabel(value);
                return this;
            }

            public Builder setLiveLabelBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).setLiveLabelBytes(value);
                return this;
            }

            public Builder clearLiveLabel() {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).clearLiveLabel();
                return this;
            }

            @Override
            public long getHostId() {
                return this.instance.getHostId();
            }

            public Builder setHostId(long value) {
                // Stores the value as is; 0 is treated as unset and will not be serialized.
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).setHostId(value);
                return this;
            }

            public Builder clearHostId() {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).clearHostId();
                return this;
            }

            @Override
            public int getCharmType() {
                return this.instance.getCharmType();
            }

            public Builder setCharmType(int value) {
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).setCharmType(value);
                return this;
            }

            public Builder clearCharmType() {
                // Sets charmType back to 0, so it is again left out of the serialized bytes.
                copyOnWrite();
                ((MultiRoomUpdateReq) this.instance).clearCharmType();
                return this;
            }
        }
    }

    /**
     * Response message with two fields, an int code and a string message, following the same rules
     * as the request: zero or empty means unset and mutation goes through Builder.
     */
    public static final class MultiRoomUpdateRes extends GeneratedMessageLite<MultiRoomUpdateRes, MultiRoomUpdateRes.Builder> implements MultiRoomUpdateResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final MultiRoomUpdateRes DEFAULT_INSTANCE = new MultiRoomUpdateRes();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<MultiRoomUpdateRes> PARSER;
        /**
         * Both fields are unset when zero or empty; msg starts as the empty string and never
         * becomes null.
         */
        private int code_;
        private String msg_ = "";

        private MultiRoomUpdateRes() {
        }

        static {
            // Freezes the shared default once at class load, before builders or parsers can use
            // it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            // Resets msg to the default instance's empty string.
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Any int is stored, including negatives, which cost ten bytes when serialized.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        /**
         * Null is rejected so the never-null rule for msg holds.
         */
        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Throws on null and on bytes that are not valid UTF-8, leaving msg unchanged in both
         * cases.
         */
        private void setMsgBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes msg to a new ByteString on each call.
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Writes code as field 1 and msg as field 2, skipping each if zero or empty; an
         * all-default response serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int code = this.code_;
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            int code = this.code_;
            if (code != 0) {
                // A code of 200 adds 1 tag byte plus a 2-byte varint, 3 bytes in all.
                size = 0 + CodedOutputStream.computeInt32Size(1, code);
            }
            if (!this.msg_.isEmpty()) {
                // A msg of "ok" adds 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in all.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static MultiRoomUpdateRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Parses a full response, throwing InvalidProtocolBufferException on malformed input;
            // empty input yields a response with code 0 and an empty msg.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomUpdateRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomUpdateRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomUpdateRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomUpdateRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomUpdateRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomUpdateRes parseDelimitedFrom(InputStream input) throws IOException {
            // Expects a varint length prefix; returns null when the stream is already exhausted.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomUpdateRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomUpdateRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomUpdateRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Builder starting from the frozen default, copied before its first write.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MultiRoomUpdateRes prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static MultiRoomUpdateRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiRoomUpdateRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Runtime dispatch for the response, arranged like the request's.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiRoomUpdateRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    MultiRoomUpdateRes other = (MultiRoomUpdateRes) arg1;
                    // Merge visit over the two fields, each counted as present only when non-zero
                    // or non-empty.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag of 0 marks the end of input; unknown tags are skipped.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with varint wire type, read as int32.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18 is field 2, length-delimited (2 * 8 + 2), and must be
                                // valid UTF-8.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // An end-group tag stops parsing of this message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial response travels with the exception so the parse entry
                            // points can rethrow it as a checked error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Creates the shared parser at most once, with the volatile field making it
                    // visible to other threads.
                    if (PARSER == null) {
                        synchronized (MultiRoomUpdateRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
         * Mutable builder for the response; each mutator copies on write and returns the builder
         * for chaining.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MultiRoomUpdateRes, Builder> implements MultiRoomUpdateResOrBuilder {
            private Builder() {
                super(MultiRoomUpdateRes.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                // Copies the wrapped instance first if it was already built, so earlier built
                // responses keep their values.
                copyOnWrite();
                ((MultiRoomUpdateRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((MultiRoomUpdateRes) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder setMsg(String value) {
                // Throws NullPointerException for null without changing msg.
                copyOnWrite();
                ((MultiRoomUpdateRes) this.instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomUpdateRes) this.instance).setMsgBytes(value);
                return this;
            }

            public Builder clearMsg() {
                // Sets msg back to the empty string, so it is left out when serialized.
                copyOnWrite();
                ((MultiRoomUpdateRes) this.instance).clearMsg();
                return this;
            }
        }
    }
}
