/*
 * Defines an immutable protocol buffer lite message with twelve scalar and string values, plus a
 * Builder that changes a private copy before handing it out. Every Builder setter and clear calls
 * copyOnWrite and then forwards to a private mutator on the wrapped message, so a message already
 * returned from build is not altered. Serialisation runs through writeTo and getSerializedSize,
 * and both skip fields holding zero, false or the empty string. Parsing runs through the static
 * parseFrom overloads, which pass DEFAULT_INSTANCE to the library; the library then calls
 * dynamicMethod to create a fresh instance and fill it from the tag loop.
 */
package com.belderia.pepper.proto;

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
 * Serves only as a holder for the message type; the private constructor keeps it from being
 * instantiated.
 */
public final class MultiRoomMicroInfoOuterClass {
    private MultiRoomMicroInfoOuterClass() {
    }

    /**
     * The body is empty, so passing any registry here has no effect on parsing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read accessors implemented by both the message and its Builder, so code that only reads
     * values can accept either one. Each String getter has a ByteString partner that returns the
     * same text encoded as UTF-8.
     */
    public interface MultiRoomMicroInfoOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        long getBeginTime();

        long getExp();

        int getGender();

        int getIndex();

        int getLock();

        boolean getMute();

        String getStreamId();

        ByteString getStreamIdBytes();

        String getStreamInfo();

        ByteString getStreamInfoBytes();

        long getUid();

        String getUsername();

        ByteString getUsernameBytes();

        int getVip();
    }

    /**
     * Value holder whose fields change only through private mutators. Those mutators are reached
     * from Builder or from the parse and merge branches of dynamicMethod.
     */
    public static final class MultiRoomMicroInfo extends GeneratedMessageLite<MultiRoomMicroInfo, MultiRoomMicroInfo.Builder> implements MultiRoomMicroInfoOrBuilder {
        /**
         * Field numbers used on the wire. Each must agree with the tag constants in the parse
         * switch, where a tag is the field number shifted left three bits and ORed with the wire
         * type; for example, field 5 with wire type 2 gives 40 + 2 = 42.
         */
        public static final int AVATAR_FIELD_NUMBER = 5;
        public static final int BEGINTIME_FIELD_NUMBER = 10;
        /**
         * Shared prototype used by parseFrom, newBuilder and parser; the four string clear methods
         * also read their reset value from it.
         */
        private static final MultiRoomMicroInfo DEFAULT_INSTANCE = new MultiRoomMicroInfo();
        public static final int EXP_FIELD_NUMBER = 12;
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int INDEX_FIELD_NUMBER = 1;
        public static final int LOCK_FIELD_NUMBER = 11;
        public static final int MUTE_FIELD_NUMBER = 8;
        /**
         * Created lazily by the parser branch of dynamicMethod. The field is volatile so that the
         * double-checked locking there hands other threads a fully constructed parser.
         */
        private static volatile Parser<MultiRoomMicroInfo> PARSER = null;
        public static final int STREAMID_FIELD_NUMBER = 7;
        public static final int STREAMINFO_FIELD_NUMBER = 9;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int USERNAME_FIELD_NUMBER = 3;
        public static final int VIP_FIELD_NUMBER = 6;
        /**
         * Scalar fields start at zero or false, and those defaults double as "absent": writeTo
         * skips them, and the merge branch never lets them override a non-default value.
         */
        private long beginTime_;
        private long exp_;
        private int gender_;
        private int index_;
        private int lock_;
        private boolean mute_;
        private long uid_;
        private int vip_;
        /**
         * Strings start empty rather than null. writeTo, getSerializedSize and the merge branch
         * call isEmpty on them, so a null here would throw.
         */
        private String username_ = "";
        private String avatar_ = "";
        private String streamId_ = "";
        private String streamInfo_ = "";

        /**
         * Private, so new instances come only from the static initialiser and the
         * instance-creating branch of dynamicMethod.
         */
        private MultiRoomMicroInfo() {
        }

        static {
            // Runs once at class load, after DEFAULT_INSTANCE has been assigned, so the prototype
            // is marked immutable before parseFrom or newBuilder can pass it to the library.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front end. Getters read the wrapped instance, while setters and clears first
         * call copyOnWrite, delegate to the message's private mutator and return this so calls can
         * be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MultiRoomMicroInfo, Builder> implements MultiRoomMicroInfoOrBuilder {
            /**
             * Reached through the builder branch of dynamicMethod, which toBuilder and therefore
             * newBuilder use.
             */
            private Builder() {
                super(MultiRoomMicroInfo.DEFAULT_INSTANCE);
            }

            public int getIndex() {
                return ((MultiRoomMicroInfo) this.instance).getIndex();
            }

            public Builder setIndex(int value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setIndex(value);
                return this;
            }

            public Builder clearIndex() {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).clearIndex();
                return this;
            }

            public long getUid() {
                return ((MultiRoomMicroInfo) this.instance).getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).clearUid();
                return this;
            }

            public String getUsername() {
                return ((MultiRoomMicroInfo) this.instance).getUsername();
            }

            public ByteString getUsernameBytes() {
                return ((MultiRoomMicroInfo) this.instance).getUsernameBytes();
            }

            /**
             * A null value throws NullPointerException from the message-side setter, after
             * copyOnWrite has already run.
             */
            public Builder setUsername(String value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setUsername(value);
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).clearUsername();
                return this;
            }

            /**
             * Throws for null or for bytes that fail the UTF-8 check. On success the text is
             * stored decoded as a String, not as the ByteString passed in.
             */
            public Builder setUsernameBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setUsernameBytes(value);
                return this;
            }

            public int getGender() {
                return ((MultiRoomMicroInfo) this.instance).getGender();
            }

            public Builder setGender(int value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setGender(value);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).clearGender();
                return this;
            }

            public String getAvatar() {
                return ((MultiRoomMicroInfo) this.instance).getAvatar();
            }

            public ByteString getAvatarBytes() {
                return ((MultiRoomMicroInfo) this.instance).getAvatarBytes();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setAvatar(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).clearAvatar();
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setAvatarBytes(value);
                return this;
            }

            public int getVip() {
                return ((MultiRoomMicroInfo) this.instance).getVip();
            }

            public Builder setVip(int value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setVip(value);
                return this;
            }

            public Builder clearVip() {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).clearVip();
                return this;
            }

            public String getStreamId() {
                return ((MultiRoomMicroInfo) this.instance).getStreamId();
            }

            public ByteString getStreamIdBytes() {
                return ((MultiRoomMicroInfo) this.instance).getStreamIdBytes();
            }

            public Builder setStreamId(String value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setStreamId(value);
                return this;
            }

            public Builder clearStreamId() {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).clearStreamId();
                return this;
            }

            public Builder setStreamIdBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setStreamIdBytes(value);
                return this;
            }

            public boolean getMute() {
                return ((MultiRoomMicroInfo) this.instance).getMute();
            }

            /**
             * Setting false has the same effect as clearing: false is the default, so it is never
             * serialised and cannot override true in a merge.
             */
            public Builder setMute(boolean value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setMute(value);
                return this;
            }

            public Builder clearMute() {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).clearMute();
                return this;
            }

            public String getStreamInfo() {
                return ((MultiRoomMicroInfo) this.instance).getStreamInfo();
            }

            public ByteString getStreamInfoBytes() {
                return ((MultiRoomMicroInfo) this.instance).getStreamInfoBytes();
            }

            public Builder setStreamInfo(String value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setStreamInfo(value);
                return this;
            }

            public Builder clearStreamInfo() {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).clearStreamInfo();
                return this;
            }

            public Builder setStreamInfoBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setStreamInfoBytes(value);
                return this;
            }

            public long getBeginTime() {
                return ((MultiRoomMicroInfo) this.instance).getBeginTime();
            }

            public Builder setBeginTime(long value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setBeginTime(value);
                return this;
            }

            public Builder clearBeginTime() {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).clearBeginTime();
                return this;
            }

            public int getLock() {
                return ((MultiRoomMicroInfo) this.instance).getLock();
            }

            public Builder setLock(int value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setLock(value);
                return this;
            }

            public Builder clearLock() {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).clearLock();
                return this;
            }

            public long getExp() {
                return ((MultiRoomMicroInfo) this.instance).getExp();
            }

            public Builder setExp(long value) {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).setExp(value);
                return this;
            }

            public Builder clearExp() {
                copyOnWrite();
                ((MultiRoomMicroInfo) this.instance).clearExp();
                return this;
            }
        }

        public int getIndex() {
            return this.index_;
        }

        private void setIndex(int value) {
            this.index_ = value;
        }

        private void clearIndex() {
            this.index_ = 0;
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public String getUsername() {
            return this.username_;
        }

        /**
         * Encodes the stored String afresh on every call, because the message keeps only the
         * String form.
         */
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        /**
         * Rejects null explicitly so the isEmpty checks in writeTo, getSerializedSize and the
         * merge branch never meet a null.
         */
        private void setUsername(String value) {
            if (value != null) {
                this.username_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearUsername() {
            // Resets to the default instance's value, the empty string, so the field is no longer
            // written.
            this.username_ = getDefaultInstance().getUsername();
        }

        private void setUsernameBytes(ByteString value) {
            if (value != null) {
                // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so
                // only decodable text reaches the String field.
                checkByteStringIsUtf8(value);
                this.username_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public int getGender() {
            return this.gender_;
        }

        private void setGender(int value) {
            this.gender_ = value;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String value) {
            if (value != null) {
                this.avatar_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Like clearUsername, this resets to the empty default so writeTo omits field 5.
         */
        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.avatar_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public int getVip() {
            return this.vip_;
        }

        private void setVip(int value) {
            this.vip_ = value;
        }

        private void clearVip() {
            this.vip_ = 0;
        }

        public String getStreamId() {
            return this.streamId_;
        }

        public ByteString getStreamIdBytes() {
            return ByteString.copyFromUtf8(this.streamId_);
        }

        private void setStreamId(String value) {
            if (value != null) {
                this.streamId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearStreamId() {
            this.streamId_ = getDefaultInstance().getStreamId();
        }

        private void setStreamIdBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.streamId_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public boolean getMute() {
            return this.mute_;
        }

        private void setMute(boolean value) {
            this.mute_ = value;
        }

        private void clearMute() {
            this.mute_ = false;
        }

        public String getStreamInfo() {
            return this.streamInfo_;
        }

        public ByteString getStreamInfoBytes() {
            return ByteString.copyFromUtf8(this.streamInfo_);
        }

        private void setStreamInfo(String value) {
            if (value != null) {
                this.streamInfo_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearStreamInfo() {
            this.streamInfo_ = getDefaultInstance().getStreamInfo();
        }

        private void setStreamInfoBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.streamInfo_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public long getBeginTime() {
            return this.beginTime_;
        }

        private void setBeginTime(long value) {
            this.beginTime_ = value;
        }

        private void clearBeginTime() {
            this.beginTime_ = 0;
        }

        public int getLock() {
            return this.lock_;
        }

        private void setLock(int value) {
            this.lock_ = value;
        }

        private void clearLock() {
            this.lock_ = 0;
        }

        public long getExp() {
            return this.exp_;
        }

        private void setExp(long value) {
            this.exp_ = value;
        }

        private void clearExp() {
            this.exp_ = 0;
        }

        /**
         * Malformed input throws InvalidProtocolBufferException. Empty input yields a message with
         * every field at its default, because readTag returns 0 at once and ends the loop.
         */
        public static MultiRoomMicroInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MultiRoomMicroInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomMicroInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomMicroInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomMicroInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MultiRoomMicroInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomMicroInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MultiRoomMicroInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiRoomMicroInfo parseFrom(InputStream input) throws IOException {
            return (MultiRoomMicroInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomMicroInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomMicroInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. It returns null when the stream is already at its end.
         */
        public static MultiRoomMicroInfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomMicroInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomMicroInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiRoomMicroInfo parseFrom(CodedInputStream input) throws IOException {
            return (MultiRoomMicroInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomMicroInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MultiRoomMicroInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from an empty builder created by the builder branch of dynamicMethod.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype through the merge branch of dynamicMethod. Zero, false and empty values
         * in prototype count as unset and are left at the builder's defaults, which are the same
         * values.
         */
        public static Builder newBuilder(MultiRoomMicroInfo prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static MultiRoomMicroInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiRoomMicroInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single dispatch point that the library uses for lifecycle work, chosen by the ordinal of
         * the MethodToInvoke constant. Branches that return leave directly; the stream merge and
         * ordinal 6 break out and end at the final return of DEFAULT_INSTANCE.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                // No field is required, so this branch returns a non-null value whatever the
                // message holds.
                case 0:
                    return DEFAULT_INSTANCE;
                // Merges other into this field by field. The visitor gets a has flag for each
                // side, and under the merge visitor a value from other replaces this one only when
                // other's flag is set. Example: this.uid_ = 7 with other.uid_ = 0 keeps 7, while
                // other.uid_ = 9 gives 9.
                case 1:
                    Visitor visitor = (Visitor) arg0;
                    MultiRoomMicroInfo other = (MultiRoomMicroInfo) arg1;
                    this.index_ = visitor.visitInt(this.index_ != 0, this.index_, other.index_ != 0, other.index_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !other.username_.isEmpty(), other.username_);
                    this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.vip_ = visitor.visitInt(this.vip_ != 0, this.vip_, other.vip_ != 0, other.vip_);
                    this.streamId_ = visitor.visitString(!this.streamId_.isEmpty(), this.streamId_, !other.streamId_.isEmpty(), other.streamId_);
                    // The boolean serves as its own has flag, so merging false onto true keeps
                    // true.
                    this.mute_ = visitor.visitBoolean(this.mute_, this.mute_, other.mute_, other.mute_);
                    this.streamInfo_ = visitor.visitString(!this.streamInfo_.isEmpty(), this.streamInfo_, !other.streamInfo_.isEmpty(), other.streamInfo_);
                    this.beginTime_ = visitor.visitLong(this.beginTime_ != 0, this.beginTime_, other.beginTime_ != 0, other.beginTime_);
                    this.lock_ = visitor.visitInt(this.lock_ != 0, this.lock_, other.lock_ != 0, other.lock_);
                    this.exp_ = visitor.visitLong(this.exp_ != 0, this.exp_, other.exp_ != 0, other.exp_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags until readTag returns 0 at end of input. A repeated tag overwrites
                // the earlier value, so the last occurrence wins.
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (varint). String fields use
                                // wire type 2, which is why field 3 arrives as 26 (3 shifted left
                                // three is 24, plus 2).
                                case 8:
                                    this.index_ = input.readInt32();
                                    break;
                                case 16:
                                    this.uid_ = input.readInt64();
                                    break;
                                case 26:
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on malformed UTF-8, matching the check the byte setters
                                    // make.
                                    this.username_ = input.readStringRequireUtf8();
                                    break;
                                case 32:
                                    this.gender_ = input.readInt32();
                                    break;
                                case 42:
                                    this.avatar_ = input.readStringRequireUtf8();
                                    break;
                                case 48:
                                    this.vip_ = input.readInt32();
                                    break;
                                case 58:
                                    this.streamId_ = input.readStringRequireUtf8();
                                    break;
                                case 64:
                                    this.mute_ = input.readBool();
                                    break;
                                case 74:
                                    this.streamInfo_ = input.readStringRequireUtf8();
                                    break;
                                case 80:
                                    this.beginTime_ = input.readInt64();
                                    break;
                                case 88:
                                    this.lock_ = input.readInt32();
                                    break;
                                case 96:
                                    this.exp_ = input.readInt64();
                                    break;
                                default:
                                    // unknown fields are skipped; stop when the field cannot be skipped
                                    if (!input.skipField(tag)) {
                                        // skipField also returns false on an end-group tag, which
                                        // ends this message's loop at that point.
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse failures are
                            // wrapped in RuntimeException. setUnfinishedMessage attaches the
                            // partly filled message so callers can see what was read before the
                            // error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first converted to
                            // InvalidProtocolBufferException, so callers have a single exception
                            // type to unwrap.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Nothing needs freezing here, since every field is a scalar or a String.
                case 3:
                    return null;
                // Returns a fresh instance with all defaults, which serves as the target for
                // parsing and as the Builder's starting copy.
                case 4:
                    return new MultiRoomMicroInfo();
                case 5:
                    return new Builder();
                // Breaks to the final return of DEFAULT_INSTANCE.
                case 6:
                    break;
                // Double-checked locking: the unsynchronised read skips the lock once the parser
                // exists, and the second check inside the lock stops two threads from both
                // creating one.
                case 7:
                    if (PARSER == null) {
                        synchronized (MultiRoomMicroInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any other ordinal is unsupported.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Writes fields in ascending field-number order and omits any field at its default, so a
         * message with every field at default writes zero bytes. The bytes written must match the
         * count from getSerializedSize, because callers may size buffers from that value.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.index_ != 0) {
                output.writeInt32(1, this.index_);
            }
            if (this.uid_ != 0) {
                output.writeInt64(2, this.uid_);
            }
            if (!this.username_.isEmpty()) {
                // Writes the tag, a length prefix and the UTF-8 bytes of the String.
                output.writeString(3, getUsername());
            }
            if (this.gender_ != 0) {
                output.writeInt32(4, this.gender_);
            }
            if (!this.avatar_.isEmpty()) {
                output.writeString(5, getAvatar());
            }
            if (this.vip_ != 0) {
                output.writeInt32(6, this.vip_);
            }
            if (!this.streamId_.isEmpty()) {
                output.writeString(7, getStreamId());
            }
            if (this.mute_) {
                output.writeBool(8, this.mute_);
            }
            if (!this.streamInfo_.isEmpty()) {
                output.writeString(9, getStreamInfo());
            }
            if (this.beginTime_ != 0) {
                output.writeInt64(10, this.beginTime_);
            }
            if (this.lock_ != 0) {
                output.writeInt32(11, this.lock_);
            }
            if (this.exp_ != 0) {
                output.writeInt64(12, this.exp_);
            }
        }

        /**
         * Computes the byte count writeTo will produce and caches it in memoizedSerializedSize,
         * where -1 means not yet computed. The cache is never reset here, so it depends on the
         * message not changing after the first call. Example: index_ = 3 and uid_ = 300 with all
         * else at default gives 2 bytes for field 1 plus 3 for field 2 (tag and a two-byte
         * varint), total 5.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.index_ != 0) {
                // Plain assignment gives the same result as += here because size was just set to
                // 0.
                size = 0 + CodedOutputStream.computeInt32Size(1, this.index_);
            }
            if (this.uid_ != 0) {
                size += CodedOutputStream.computeInt64Size(2, this.uid_);
            }
            if (!this.username_.isEmpty()) {
                // computeStringSize counts tag, length prefix and UTF-8 bytes; for example,
                // username_ = "ab" adds 1 + 1 + 2 = 4.
                size += CodedOutputStream.computeStringSize(3, getUsername());
            }
            if (this.gender_ != 0) {
                // A negative int32 is sign-extended to ten varint bytes, so gender_ = -1 adds 11
                // bytes including the tag.
                size += CodedOutputStream.computeInt32Size(4, this.gender_);
            }
            if (!this.avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getAvatar());
            }
            if (this.vip_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.vip_);
            }
            if (!this.streamId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getStreamId());
            }
            if (this.mute_) {
                // A true boolean always adds 2 bytes, one for the tag and one for the value.
                size += CodedOutputStream.computeBoolSize(8, this.mute_);
            }
            if (!this.streamInfo_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getStreamInfo());
            }
            if (this.beginTime_ != 0) {
                size += CodedOutputStream.computeInt64Size(10, this.beginTime_);
            }
            if (this.lock_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, this.lock_);
            }
            if (this.exp_ != 0) {
                size += CodedOutputStream.computeInt64Size(12, this.exp_);
            }
            // Stored so later calls, including those made while writing, return at once.
            this.memoizedSerializedSize = size;
            return size;
        }
    }
}
