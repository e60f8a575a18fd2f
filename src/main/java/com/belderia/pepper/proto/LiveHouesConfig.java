/*
 * Defines four immutable protobuf-lite message types with their builders: Res carries an int code,
 * a string and an optional LiveHouse, a LiveHouse carries three long values and an ordered list of
 * Config entries, each Config holds seven scalar fields, and Req has no fields at all. Bytes come
 * in through the static parseFrom methods, which hand the class's DEFAULT_INSTANCE to the library;
 * the library creates a fresh instance and fills it through dynamicMethod's stream-merge branch,
 * and nested messages are read with the nested type's own parser. Output goes through
 * getSerializedSize and writeTo, which skip zero and empty values. Each Builder changes its own
 * private instance only after copyOnWrite and then calls that type's private setters. Every type
 * shares one static default instance and a parser that is created lazily.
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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder that only groups the message types; the private constructor keeps it from being
 * instantiated.
 */
public final class LiveHouesConfig {
    private LiveHouesConfig() {
    }

    /**
     * No extensions are declared anywhere in this holder, so there is nothing to add to the
     * registry and the body is empty.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view that both Config and Config.Builder implement, so code that only reads can
     * take either a finished message or a builder that is still being filled.
     */
    public interface ConfigOrBuilder extends MessageLiteOrBuilder {
        long getUid();

        String getAvatar();

        ByteString getAvatarBytes();

        long getStartTime();

        long getEndTime();

        String getDescribe();

        ByteString getDescribeBytes();

        String getRoomId();

        ByteString getRoomIdBytes();

        int getLiveType();
    }

    /**
     * Read-only view of LiveHouse; entries are read by position, from 0 up to getConfigCount()
     * minus one.
     */
    public interface LiveHouseOrBuilder extends MessageLiteOrBuilder {
        long getServerTime();

        long getStartTime();

        long getEndTime();

        List<Config> getConfigList();

        Config getConfig(int index);

        int getConfigCount();
    }

    /**
     * Read-only view of Res; hasData tells an absent data field apart from one that is present but
     * empty, which getData alone can't do.
     */
    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasData();

        LiveHouse getData();
    }

    /**
     * Empty view, since Req declares no fields.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with seven scalar fields numbered 1 to 7; zero and the empty string are both the
     * unset value and the value that is never written, so after a round trip a field set to 0
     * looks the same as one never set.
     */
    public static final class Config extends GeneratedMessageLite<Config, Config.Builder> implements ConfigOrBuilder {
        /**
         * These numbers are the field numbers used on the wire; the parser's tags are derived from
         * them as number << 3 | wire type, e.g. AVATAR is 2 << 3 | 2 = 18.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int AVATAR_FIELD_NUMBER = 2;
        public static final int STARTTIME_FIELD_NUMBER = 3;
        public static final int ENDTIME_FIELD_NUMBER = 4;
        public static final int DESCRIBE_FIELD_NUMBER = 5;
        public static final int ROOMID_FIELD_NUMBER = 6;
        public static final int LIVETYPE_FIELD_NUMBER = 7;
        /**
         * Shared instance with every field at zero or empty; it is the prototype for parsing and
         * for new builders, and it is made immutable in the static block.
         */
        private static final Config DEFAULT_INSTANCE;
        /**
         * Created on first use in the GET_PARSER branch; volatile so that the double-checked
         * locking there gives other threads a fully built parser.
         */
        private static volatile Parser<Config> PARSER;
        private long uid_;
        /**
         * String fields start as "" rather than null, and the setters reject null, so the isEmpty
         * checks in writeTo and getSerializedSize never meet a null.
         */
        private String avatar_ = "";
        private long startTime_;
        private long endTime_;
        private String describe_ = "";
        private String roomId_ = "";
        private int liveType_;

        /**
         * Private, so instances come only from the static default, from the library's
         * NEW_MUTABLE_INSTANCE call or from a Builder.
         */
        private Config() {
        }

        public static Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Config> parser() {
            // getParserForType goes through dynamicMethod(GET_PARSER), so this returns the same
            // lazily created parser on every call.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each parseFrom passes DEFAULT_INSTANCE as the prototype; the library builds a new
         * mutable Config, fills it in the MERGE_FROM_STREAM branch and then freezes it, and
         * malformed bytes come back as InvalidProtocolBufferException.
         */
        public static Config parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Config)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Config)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Config)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Config parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Config)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Config parseFrom(InputStream input) throws IOException {
            return (Config)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Config parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Config)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The delimited form first reads a varint byte count and then parses exactly that many
         * bytes, so several messages can sit one after another in one stream; a prefix of 5 means
         * the next 5 bytes are this message.
         */
        public static Config parseDelimitedFrom(InputStream input) throws IOException {
            return (Config)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Config parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Config)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads fields until the stream reports tag 0, that is, the end of input or of the current
         * length limit.
         */
        public static Config parseFrom(CodedInputStream input) throws IOException {
            return (Config)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Config parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Config)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance reaches NEW_BUILDER, so the builder starts with every
         * field at zero or empty.
         */
        public static Builder newBuilder() {
            return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder());
        }

        public static Builder newBuilder(Config prototype) {
            // Copies the prototype's non-default fields into the new builder; a prototype with uid
            // 7 and an empty avatar gives a builder with uid 7 and avatar still "".
            return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public long getUid() {
            return this.uid_;
        }

        /**
         * Setters on the message are private; only the Builder calls them, and only after
         * copyOnWrite, so a message already handed out by build() never changes.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public String getAvatar() {
            return this.avatar_;
        }

        /**
         * Encodes the current string to UTF-8 on every call and returns a new ByteString; "é"
         * yields 2 bytes although the string length is 1.
         */
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        /**
         * A null value raises NullPointerException before the field is touched, which keeps the
         * no-null rule that writeTo relies on.
         */
        private void setAvatar(String value) {
            Objects.requireNonNull(value);
            this.avatar_ = value;
        }

        private void clearAvatar() {
            // Restores the default instance's value instead of a literal, so clearing always
            // matches what an unset field reads as.
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * Bytes that are not valid UTF-8 make checkByteStringIsUtf8 throw
         * IllegalArgumentException, and the field keeps its old value; valid bytes are decoded
         * into a String and stored.
         */
        private void setAvatarBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        public long getStartTime() {
            return this.startTime_;
        }

        private void setStartTime(long value) {
            this.startTime_ = value;
        }

        private void clearStartTime() {
            this.startTime_ = 0L;
        }

        public long getEndTime() {
            return this.endTime_;
        }

        private void setEndTime(long value) {
            this.endTime_ = value;
        }

        private void clearEndTime() {
            this.endTime_ = 0L;
        }

        public String getDescribe() {
            return this.describe_;
        }

        public ByteString getDescribeBytes() {
            return ByteString.copyFromUtf8(this.describe_);
        }

        private void setDescribe(String value) {
            Objects.requireNonNull(value);
            this.describe_ = value;
        }

        private void clearDescribe() {
            this.describe_ = getDefaultInstance().getDescribe();
        }

        /**
         * Same UTF-8 check as setAvatarBytes, applied to the describe field.
         */
        private void setDescribeBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.describe_ = value.toStringUtf8();
        }

        public String getRoomId() {
            return this.roomId_;
        }

        public ByteString getRoomIdBytes() {
            return ByteString.copyFromUtf8(this.roomId_);
        }

        private void setRoomId(String value) {
            Objects.requireNonNull(value);
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = getDefaultInstance().getRoomId();
        }

        /**
         * Same UTF-8 check as setAvatarBytes, applied to the roomId field.
         */
        private void setRoomIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.roomId_ = value.toStringUtf8();
        }

        public int getLiveType() {
            return this.liveType_;
        }

        /**
         * Any int is accepted; there is no range check on liveType.
         */
        private void setLiveType(int value) {
            this.liveType_ = value;
        }

        private void clearLiveType() {
            this.liveType_ = 0;
        }

        /**
         * Writes only fields that differ from their defaults, in ascending field-number order; a
         * Config whose only non-default field is uid 5 is written as the two bytes 0x08 0x05.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L) {
                // Written as a varint, so small positive values take few bytes, while any negative
                // uid takes 10 bytes plus the tag byte.
                output.writeInt64(1, this.uid_);
            }

            if (!this.avatar_.isEmpty()) {
                // Strings go out as tag, byte-length varint, then the UTF-8 bytes; "ab" becomes
                // 0x12 0x02 followed by the two letters.
                output.writeString(2, this.getAvatar());
            }

            if (this.startTime_ != 0L) {
                output.writeInt64(3, this.startTime_);
            }

            if (this.endTime_ != 0L) {
                output.writeInt64(4, this.endTime_);
            }

            if (!this.describe_.isEmpty()) {
                output.writeString(5, this.getDescribe());
            }

            if (!this.roomId_.isEmpty()) {
                output.writeString(6, this.getRoomId());
            }

            if (this.liveType_ != 0) {
                // A negative liveType is sign-extended to 64 bits before encoding, so it takes 10
                // bytes rather than 5.
                output.writeInt32(7, this.liveType_);
            }

        }

        /**
         * The result must equal the byte count writeTo produces, because an enclosing LiveHouse
         * writes it as this entry's length prefix; -1 marks a size not yet computed.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.uid_ != 0L) {
                    // For uid 300 this adds 3: one tag byte plus a two-byte varint, since 300
                    // needs more than 7 bits.
                    size += CodedOutputStream.computeInt64Size(1, this.uid_);
                }

                if (!this.avatar_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getAvatar());
                }

                if (this.startTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.startTime_);
                }

                if (this.endTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(4, this.endTime_);
                }

                if (!this.describe_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, this.getDescribe());
                }

                if (!this.roomId_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, this.getRoomId());
                }

                if (this.liveType_ != 0) {
                    size += CodedOutputStream.computeInt32Size(7, this.liveType_);
                }

                // Caches the total so later calls, such as one from the enclosing list's size pass
                // followed by writeTo, skip walking the fields again.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Single entry point the library calls to create instances, merge, parse, freeze and look
         * up the default instance or parser; arg0 and arg1 mean different things in each branch.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Config();
                // A non-null return signals that the message is initialized; with no required
                // fields that always holds.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze, since every field is a primitive or an immutable String.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // With the library's merge visitor each field takes the other message's value when
                // that value is non-default and keeps its own otherwise; this uid 3 and other uid
                // 0 stays 3, while other avatar "x" replaces this avatar.
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    Config other = (Config)arg1;
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.startTime_ = visitor.visitLong(this.startTime_ != 0L, this.startTime_, other.startTime_ != 0L, other.startTime_);
                    this.endTime_ = visitor.visitLong(this.endTime_ != 0L, this.endTime_, other.endTime_ != 0L, other.endTime_);
                    this.describe_ = visitor.visitString(!this.describe_.isEmpty(), this.describe_, !other.describe_.isEmpty(), other.describe_);
                    this.roomId_ = visitor.visitString(!this.roomId_.isEmpty(), this.roomId_, !other.roomId_.isEmpty(), other.roomId_);
                    this.liveType_ = visitor.visitInt(this.liveType_ != 0, this.liveType_, other.liveType_ != 0, other.liveType_);

                    return this;
                // Reads tag after tag into this instance until tag 0 or an end-group tag; a field
                // that occurs twice ends up holding its last value.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(true) {
                        while(!done) {
                            try {
                                int tag = input.readTag();
                                switch(tag) {
                                    // Tag 0 is what the stream returns at the end of input or at
                                    // the end of an enclosing length, and it ends the loop.
                                    case 0:
                                        done = true;
                                        break;
                                    // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                                    case 8:
                                        this.uid_ = input.readInt64();
                                        break;
                                    // 18 is field 2 with wire type 2 (length-delimited);
                                    // readStringRequireUtf8 fails with
                                    // InvalidProtocolBufferException on malformed UTF-8 instead of
                                    // storing replacement characters.
                                    case 18:
                                        this.avatar_ = input.readStringRequireUtf8();
                                        break;
                                    // 24 is field 3 as a varint (3 << 3), and 32 below is field 4
                                    // (4 << 3).
                                    case 24:
                                        this.startTime_ = input.readInt64();
                                        break;
                                    case 32:
                                        this.endTime_ = input.readInt64();
                                        break;
                                    // 42 is field 5 length-delimited (5 << 3 | 2), and 50 below is
                                    // field 6 (6 << 3 | 2).
                                    case 42:
                                        this.describe_ = input.readStringRequireUtf8();
                                        break;
                                    case 50:
                                        this.roomId_ = input.readStringRequireUtf8();
                                        break;
                                    // 56 is field 7 as a varint (7 << 3); readInt32 keeps only the
                                    // low 32 bits of the varint it reads.
                                    case 56:
                                        this.liveType_ = input.readInt32();
                                        break;
                                    // Unknown fields are skipped and dropped, so data from newer
                                    // senders does not stop the parse; skipField returns false
                                    // only for an end-group tag, which also ends the loop.
                                    default:
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The checked exception is wrapped in a RuntimeException because
                                // this method cannot throw it; the partly filled message is
                                // attached so the library's parse entry points can pass the
                                // InvalidProtocolBufferException on to callers.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Other I/O failures are turned into
                                // InvalidProtocolBufferException with the same message, so callers
                                // see one exception type for every parse failure.
                                throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                            }
                        }

                        // The parsed data lives in this instance, which was changed in place; the
                        // value returned here is not the parsed message.
                        return DEFAULT_INSTANCE;
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked creation: the unsynchronized check avoids taking the lock once
                // the parser exists, and the second check inside the lock stops two threads from
                // each creating one.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(Config.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    // Any operation not listed above is rejected.
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs before any parse or builder call can reach DEFAULT_INSTANCE, and freezes it so
            // that it can be shared.
            DEFAULT_INSTANCE = new Config();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wraps a private Config in instance: getters read it directly, and each setter runs
         * copyOnWrite before calling the message's private setter, then returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Config, Builder> implements ConfigOrBuilder {
            private Builder() {
                // The library creates a fresh mutable Config from the default instance, so changes
                // made through this builder never reach DEFAULT_INSTANCE.
                super(Config.DEFAULT_INSTANCE);
            }

            public long getUid() {
                return ((Config)this.instance).getUid();
            }

            public Builder setUid(long value) {
                // copyOnWrite copies the instance first if build() has already handed it out, so
                // the built message keeps its values after later set calls.
                this.copyOnWrite();
                ((Config)this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                this.copyOnWrite();
                ((Config)this.instance).clearUid();
                return this;
            }

            public String getAvatar() {
                return ((Config)this.instance).getAvatar();
            }

            public ByteString getAvatarBytes() {
                return ((Config)this.instance).getAvatarBytes();
            }

            /**
             * A null value throws NullPointerException and leaves the builder's values as they
             * were.
             */
            public Builder setAvatar(String value) {
                this.copyOnWrite();
                ((Config)this.instance).setAvatar(value);
                return this;
            }

            public Builder clearAvatar() {
                this.copyOnWrite();
                ((Config)this.instance).clearAvatar();
                return this;
            }

            /**
             * Throws IllegalArgumentException for bytes that are not valid UTF-8, leaving the
             * builder's avatar unchanged.
             */
            public Builder setAvatarBytes(ByteString value) {
                this.copyOnWrite();
                ((Config)this.instance).setAvatarBytes(value);
                return this;
            }

            public long getStartTime() {
                return ((Config)this.instance).getStartTime();
            }

            public Builder setStartTime(long value) {
                this.copyOnWrite();
                ((Config)this.instance).setStartTime(value);
                return this;
            }

            public Builder clearStartTime() {
                this.copyOnWrite();
                ((Config)this.instance).clearStartTime();
                return this;
            }

            public long getEndTime() {
                return ((Config)this.instance).getEndTime();
            }

            public Builder setEndTime(long value) {
                this.copyOnWrite();
                ((Config)this.instance).setEndTime(value);
                return this;
            }

            public Builder clearEndTime() {
                this.copyOnWrite();
                ((Config)this.instance).clearEndTime();
                return this;
            }

            public String getDescribe() {
                return ((Config)this.instance).getDescribe();
            }

            public ByteString getDescribeBytes() {
                return ((Config)this.instance).getDescribeBytes();
            }

            public Builder setDescribe(String value) {
                this.copyOnWrite();
                ((Config)this.instance).setDescribe(value);
                return this;
            }

            public Builder clearDescribe() {
                this.copyOnWrite();
                ((Config)this.instance).clearDescribe();
                return this;
            }

            public Builder setDescribeBytes(ByteString value) {
                this.copyOnWrite();
                ((Config)this.instance).setDescribeBytes(value);
                return this;
            }

            public String getRoomId() {
                return ((Config)this.instance).getRoomId();
            }

            public ByteString getRoomIdBytes() {
                return ((Config)this.instance).getRoomIdBytes();
            }

            public Builder setRoomId(String value) {
                this.copyOnWrite();
                ((Config)this.instance).setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                this.copyOnWrite();
                ((Config)this.instance).clearRoomId();
                return this;
            }

            public Builder setRoomIdBytes(ByteString value) {
                this.copyOnWrite();
                ((Config)this.instance).setRoomIdBytes(value);
                return this;
            }

            public int getLiveType() {
                return ((Config)this.instance).getLiveType();
            }

            public Builder setLiveType(int value) {
                this.copyOnWrite();
                ((Config)this.instance).setLiveType(value);
                return this;
            }

            public Builder clearLiveType() {
                this.copyOnWrite();
                ((Config)this.instance).clearLiveType();
                return this;
            }
        }
    }

    /**
     * Message with three long fields and a repeated Config field 4; entries keep their insertion
     * and wire order, and duplicates are allowed.
     */
    public static final class LiveHouse extends GeneratedMessageLite<LiveHouse, LiveHouse.Builder> implements LiveHouseOrBuilder {
        public static final int SERVERTIME_FIELD_NUMBER = 1;
        public static final int STARTTIME_FIELD_NUMBER = 2;
        public static final int ENDTIME_FIELD_NUMBER = 3;
        public static final int CONFIG_FIELD_NUMBER = 4;
        private static final LiveHouse DEFAULT_INSTANCE;
        private static volatile Parser<LiveHouse> PARSER;
        private int bitField0_;
        private long serverTime_;
        private long startTime_;
        private long endTime_;
        /**
         * Starts as the shared empty list, is replaced by a mutable copy before its first change,
         * and is frozen when the message is made immutable.
         */
        private Internal.ProtobufList<Config> config_;

        private LiveHouse() {
            // Begins with the shared empty list, so a LiveHouse with no entries allocates no list
            // of its own.
            this.config_ = emptyProtobufList();
        }

        public static LiveHouse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LiveHouse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LiveHouse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LiveHouse)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveHouse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LiveHouse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveHouse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LiveHouse)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveHouse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LiveHouse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveHouse parseFrom(InputStream input) throws IOException {
            return (LiveHouse)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveHouse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LiveHouse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveHouse parseDelimitedFrom(InputStream input) throws IOException {
            return (LiveHouse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveHouse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LiveHouse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveHouse parseFrom(CodedInputStream input) throws IOException {
            return (LiveHouse)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveHouse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LiveHouse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder());
        }

        public static Builder newBuilder(LiveHouse prototype) {
            return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public long getServerTime() {
            return this.serverTime_;
        }

        private void setServerTime(long value) {
            this.serverTime_ = value;
        }

        private void clearServerTime() {
            this.serverTime_ = 0L;
        }

        public long getStartTime() {
            return this.startTime_;
        }

        private void setStartTime(long value) {
            this.startTime_ = value;
        }

        private void clearStartTime() {
            this.startTime_ = 0L;
        }

        public long getEndTime() {
            return this.endTime_;
        }

        private void setEndTime(long value) {
            this.endTime_ = value;
        }

        private void clearEndTime() {
            this.endTime_ = 0L;
        }

        /**
         * Returns the backing list, not a copy; on a built message that list is frozen, so trying
         * to add to it throws UnsupportedOperationException.
         */
        public List<Config> getConfigList() {
            return this.config_;
        }

        public List<? extends ConfigOrBuilder> getConfigOrBuilderList() {
            return this.config_;
        }

        public int getConfigCount() {
            return this.config_.size();
        }

        /**
         * An index outside 0 to getConfigCount() minus one throws IndexOutOfBoundsException.
         */
        public Config getConfig(int index) {
            return (Config)this.config_.get(index);
        }

        public ConfigOrBuilder getConfigOrBuilder(int index) {
            return (ConfigOrBuilder)this.config_.get(index);
        }

        /**
         * The list may be the shared empty one or a frozen one, so it is copied into a modifiable
         * list before every change; once modifiable, it is reused.
         */
        private void ensureConfigIsMutable() {
            if (!this.config_.isModifiable()) {
                this.config_ = GeneratedMessageLite.mutableCopy(this.config_);
            }

        }

        /**
         * Replaces an existing entry only; with 3 entries, index 3 throws rather than appending.
         */
        private void setConfig(int index, Config value) {
            Objects.requireNonNull(value);
            this.ensureConfigIsMutable();
            this.config_.set(index, value);
        }

        /**
         * The builder is built right away, so later changes to builderForValue do not reach the
         * stored entry.
         */
        private void setConfig(int index, Config.Builder builderForValue) {
            this.ensureConfigIsMutable();
            this.config_.set(index, (Config)builderForValue.build());
        }

        private void addConfig(Config value) {
            Objects.requireNonNull(value);
            this.ensureConfigIsMutable();
            this.config_.add(value);
        }

        /**
         * Later entries move one place to the right; index may equal the count, which appends at
         * the end.
         */
        private void addConfig(int index, Config value) {
            Objects.requireNonNull(value);
            this.ensureConfigIsMutable();
            this.config_.add(index, value);
        }

        private void addConfig(Config.Builder builderForValue) {
            this.ensureConfigIsMutable();
            this.config_.add((Config)builderForValue.build());
        }

        private void addConfig(int index, Config.Builder builderForValue) {
            this.ensureConfigIsMutable();
            this.config_.add(index, (Config)builderForValue.build());
        }

        /**
         * Appends the values in iteration order after any existing entries.
         */
        private void addAllConfig(Iterable<? extends Config> values) {
            this.ensureConfigIsMutable();
            AbstractMessageLite.addAll(values, this.config_);
        }

        /**
         * Swaps in the shared empty list instead of emptying the current one, so a list obtained
         * earlier from getConfigList still holds its old entries.
         */
        private void clearConfig() {
            this.config_ = emptyProtobufList();
        }

        /**
         * Later entries move one place to the left.
         */
        private void removeConfig(int index) {
            this.ensureConfigIsMutable();
            this.config_.remove(index);
        }

        /**
         * Writes the three longs only when non-zero, then every Config in list order; an empty
         * list writes nothing at all.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.serverTime_ != 0L) {
                output.writeInt64(1, this.serverTime_);
            }

            if (this.startTime_ != 0L) {
                output.writeInt64(2, this.startTime_);
            }

            if (this.endTime_ != 0L) {
                output.writeInt64(3, this.endTime_);
            }

            for(int i = 0; i < this.config_.size(); ++i) {
                // Each entry goes out as tag 34, its size as a varint, then its own bytes, so the
                // entry's getSerializedSize must match what it writes.
                output.writeMessage(4, this.config_.get(i));
            }

        }

        /**
         * Uses -1 for a size not yet computed, as in Config; each entry adds its tag byte, its
         * length varint and its own size.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.serverTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.serverTime_);
                }

                if (this.startTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.startTime_);
                }

                if (this.endTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.endTime_);
                }

                for(int i = 0; i < this.config_.size(); ++i) {
                    // A Config of 2 bytes adds 4 here: 1 tag byte, 1 length byte and the 2 bytes
                    // of content.
                    size += CodedOutputStream.computeMessageSize(4, this.config_.get(i));
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveHouse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so that code holding a built LiveHouse cannot change its
                    // entries.
                    this.config_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    LiveHouse other = (LiveHouse)arg1;
                    this.serverTime_ = visitor.visitLong(this.serverTime_ != 0L, this.serverTime_, other.serverTime_ != 0L, other.serverTime_);
                    this.startTime_ = visitor.visitLong(this.startTime_ != 0L, this.startTime_, other.startTime_ != 0L, other.startTime_);
                    this.endTime_ = visitor.visitLong(this.endTime_ != 0L, this.endTime_, other.endTime_ != 0L, other.endTime_);
                    // With the merge visitor the lists are joined, this one's entries first: [a]
                    // merged with [b, c] gives [a, b, c].
                    this.config_ = visitor.visitList(this.config_, other.config_);
                    // Only the merge visitor combines the flag bits, by OR-ing in the other
                    // message's bits.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(true) {
                        while(!done) {
                            try {
                                int tag = input.readTag();
                                switch(tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        this.serverTime_ = input.readInt64();
                                        break;
                                    case 16:
                                        this.startTime_ = input.readInt64();
                                        break;
                                    case 24:
                                        this.endTime_ = input.readInt64();
                                        break;
                                    // 34 is field 4 length-delimited (4 << 3 | 2); every
                                    // occurrence appends one entry, and the list is copied to a
                                    // modifiable one before the first append.
                                    case 34:
                                        if (!this.config_.isModifiable()) {
                                            this.config_ = GeneratedMessageLite.mutableCopy(this.config_);
                                        }

                                        // readMessage reads a byte count and parses exactly that
                                        // many bytes with the Config parser, so an entry cannot
                                        // read past its own length.
                                        this.config_.add(input.readMessage(Config.parser(), extensionRegistry));
                                        break;
                                    default:
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                            }
                        }

                        return DEFAULT_INSTANCE;
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(LiveHouse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Builds and freezes the shared default before the parser or a builder can use it.
            DEFAULT_INSTANCE = new LiveHouse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Same copy-on-write builder pattern as Config.Builder, with list edits passed through to
         * the private list methods of LiveHouse.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LiveHouse, Builder> implements LiveHouseOrBuilder {
            private Builder() {
                super(LiveHouse.DEFAULT_INSTANCE);
            }

            public long getServerTime() {
                return ((LiveHouse)this.instance).getServerTime();
            }

            public Builder setServerTime(long value) {
                this.copyOnWrite();
                ((LiveHouse)this.instance).setServerTime(value);
                return this;
            }

            public Builder clearServerTime() {
                this.copyOnWrite();
                ((LiveHouse)this.instance).clearServerTime();
                return this;
            }

            public long getStartTime() {
                return ((LiveHouse)this.instance).getStartTime();
            }

            public Builder setStartTime(long value) {
                this.copyOnWrite();
                ((LiveHouse)this.instance).setStartTime(value);
                return this;
            }

            public Builder clearStartTime() {
                this.copyOnWrite();
                ((LiveHouse)this.instance).clearStartTime();
                return this;
            }

            public long getEndTime() {
                return ((LiveHouse)this.instance).getEndTime();
            }

            public Builder setEndTime(long value) {
                this.copyOnWrite();
                ((LiveHouse)this.instance).setEndTime(value);
                return this;
            }

            public Builder clearEndTime() {
                this.copyOnWrite();
                ((LiveHouse)this.instance).clearEndTime();
                return this;
            }

            public List<Config> getConfigList() {
                // Read-only view, so the list can only be changed through this builder's methods,
                // which run copyOnWrite first.
                return Collections.unmodifiableList(((LiveHouse)this.instance).getConfigList());
            }

            public int getConfigCount() {
                return ((LiveHouse)this.instance).getConfigCount();
            }

            public Config getConfig(int index) {
                return ((LiveHouse)this.instance).getConfig(index);
            }

            /**
             * Index must point at an existing entry; a null value throws NullPointerException.
             */
            public Builder setConfig(int index, Config value) {
                this.copyOnWrite();
                ((LiveHouse)this.instance).setConfig(index, value);
                return this;
            }

            public Builder setConfig(int index, Config.Builder builderForValue) {
                this.copyOnWrite();
                ((LiveHouse)this.instance).setConfig(index, builderForValue);
                return this;
            }

            public Builder addConfig(Config value) {
                this.copyOnWrite();
                ((LiveHouse)this.instance).addConfig(value);
                return this;
            }

            /**
             * The entry at index and every entry after it move one place to the right.
             */
            public Builder addConfig(int index, Config value) {
                this.copyOnWrite();
                ((LiveHouse)this.instance).addConfig(index, value);
                return this;
            }

            public Builder addConfig(Config.Builder builderForValue) {
                this.copyOnWrite();
                ((LiveHouse)this.instance).addConfig(builderForValue);
                return this;
            }

            public Builder addConfig(int index, Config.Builder builderForValue) {
                this.copyOnWrite();
                ((LiveHouse)this.instance).addConfig(index, builderForValue);
                return this;
            }

            public Builder addAllConfig(Iterable<? extends Config> values) {
                this.copyOnWrite();
                ((LiveHouse)this.instance).addAllConfig(values);
                return this;
            }

            /**
             * The builder ends up with no entries; lists obtained earlier from this builder's
             * getConfigList keep their old contents.
             */
            public Builder clearConfig() {
                this.copyOnWrite();
                ((LiveHouse)this.instance).clearConfig();
                return this;
            }

            public Builder removeConfig(int index) {
                this.copyOnWrite();
                ((LiveHouse)this.instance).removeConfig(index);
                return this;
            }
        }
    }

    /**
     * Message with an int code (field 1), a string (field 2) and an optional nested LiveHouse
     * (field 3); presence of the nested message is tracked by null.
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;
        private static final Res DEFAULT_INSTANCE;
        private static volatile Parser<Res> PARSER;
        private int code_;
        private String msg_ = "";
        /**
         * Null means field 3 is absent; an empty LiveHouse stored here still counts as present.
         */
        private LiveHouse data_;

        private Res() {
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Res)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Res)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return (Res)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return (Res)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return (Res)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder());
        }

        public static Builder newBuilder(Res prototype) {
            return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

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

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        /**
         * True whenever a value has been set or parsed, even an empty LiveHouse, which is still
         * written out.
         */
        public boolean hasData() {
            return this.data_ != null;
        }

        public LiveHouse getData() {
            // Never returns null: an absent field reads as the shared empty LiveHouse, so use
            // hasData to tell the two cases apart.
            return this.data_ == null ? LiveHouse.getDefaultInstance() : this.data_;
        }

        private void setData(LiveHouse value) {
            Objects.requireNonNull(value);
            this.data_ = value;
        }

        /**
         * Builds the given builder right away, storing a snapshot of its state at this call.
         */
        private void setData(LiveHouse.Builder builderForValue) {
            this.data_ = (LiveHouse)builderForValue.build();
        }

        /**
         * Merges into the existing value when there is one; with data serverTime 5 and a value
         * with serverTime 0 and startTime 7, the result keeps serverTime 5 and gets startTime 7,
         * and the Config lists are joined.
         */
        private void mergeData(LiveHouse value) {
            // When the field is absent or holds the shared default, merging would give the same
            // result as the value itself, so it is stored directly without a builder pass.
            if (this.data_ != null && this.data_ != LiveHouse.getDefaultInstance()) {
                this.data_ = (LiveHouse)((LiveHouse.Builder)LiveHouse.newBuilder(this.data_).mergeFrom(value)).buildPartial();
            } else {
                this.data_ = value;
            }

        }

        /**
         * Absent again: hasData turns false and field 3 is no longer written.
         */
        private void clearData() {
            this.data_ = null;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }

            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            // Written whenever present, even when empty: an empty LiveHouse still costs 2 bytes,
            // tag 26 and length 0.
            if (this.data_ != null) {
                output.writeMessage(3, this.getData());
            }

        }

        /**
         * Same -1 cache as the other types; the nested message's own cached size is reused through
         * computeMessageSize.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.code_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.code_);
                }

                if (!this.msg_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                if (this.data_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getData());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    Res other = (Res)arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // With the merge visitor, two present values are merged field by field,
                    // otherwise whichever side is present is kept.
                    this.data_ = (LiveHouse)visitor.visitMessage(this.data_, other.data_);

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(true) {
                        while(!done) {
                            try {
                                int tag = input.readTag();
                                switch(tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        this.code_ = input.readInt32();
                                        break;
                                    case 18:
                                        this.msg_ = input.readStringRequireUtf8();
                                        break;
                                    // 26 is field 3 length-delimited (3 << 3 | 2); if data is
                                    // already set, the existing value is turned into a builder so
                                    // the new one can be merged in instead of replacing it.
                                    case 26:
                                        LiveHouse.Builder subBuilder = null;
                                        if (this.data_ != null) {
                                            subBuilder = (LiveHouse.Builder)this.data_.toBuilder();
                                        }

                                        // Parses exactly the nested length with the LiveHouse
                                        // parser.
                                        this.data_ = (LiveHouse)input.readMessage(LiveHouse.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(this.data_);
                                            // Two occurrences of field 3 end up combined: later
                                            // non-zero scalars win and Config lists are joined.
                                            this.data_ = (LiveHouse)subBuilder.buildPartial();
                                        }
                                        break;
                                    default:
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                            }
                        }

                        return DEFAULT_INSTANCE;
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(Res.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Res();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Same copy-on-write builder pattern; mergeData and clearData follow the message's rules
         * for presence.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            private Builder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((Res)this.instance).getCode();
            }

            public Builder setCode(int value) {
                this.copyOnWrite();
                ((Res)this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                this.copyOnWrite();
                ((Res)this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((Res)this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((Res)this.instance).getMsgBytes();
            }

            public Builder setMsg(String value) {
                this.copyOnWrite();
                ((Res)this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                this.copyOnWrite();
                ((Res)this.instance).clearMsg();
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((Res)this.instance).setMsgBytes(value);
                return this;
            }

            public boolean hasData() {
                return ((Res)this.instance).hasData();
            }

            public LiveHouse getData() {
                return ((Res)this.instance).getData();
            }

            public Builder setData(LiveHouse value) {
                this.copyOnWrite();
                ((Res)this.instance).setData(value);
                return this;
            }

            public Builder setData(LiveHouse.Builder builderForValue) {
                this.copyOnWrite();
                ((Res)this.instance).setData(builderForValue);
                return this;
            }

            /**
             * An absent or default data field is simply replaced by value; otherwise the two are
             * merged as in the message's mergeData.
             */
            public Builder mergeData(LiveHouse value) {
                this.copyOnWrite();
                ((Res)this.instance).mergeData(value);
                return this;
            }

            public Builder clearData() {
                this.copyOnWrite();
                ((Res)this.instance).clearData();
                return this;
            }
        }
    }

    /**
     * Message with no fields: it always serializes to zero bytes, and parsing accepts any
     * well-formed input and drops every field.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE;
        private static volatile Parser<Req> PARSER;

        private Req() {
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Req)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Req)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return (Req)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return (Req)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return (Req)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder());
        }

        public static Builder newBuilder(Req prototype) {
            return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Nothing to write; the serialized form is always empty.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Always 0, which is cached after the first call.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // No fields, so merging leaves this instance unchanged.
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    Req other = (Req)arg1;

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(true) {
                        while(!done) {
                            try {
                                int tag = input.readTag();
                                // Every tag except 0 is unknown here and skipped, so input is
                                // checked for well-formedness and then discarded.
                                switch(tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    default:
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                            }
                        }

                        return DEFAULT_INSTANCE;
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(Req.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Builds and freezes the shared empty Req.
            DEFAULT_INSTANCE = new Req();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * No setters, since Req has no fields; only the inherited build and merge operations
         * apply.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                super(Req.DEFAULT_INSTANCE);
            }
        }
    }
}
