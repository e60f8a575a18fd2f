/*
 * Defines two protobuf-lite message types and their builders. ShumeiFilterReq carries an int type,
 * content text, a userId, a nickname, a receiveUserId, an smDeviceId string, a registerTime and a
 * phone string. ShumeiFilterRes carries an int code, a msg string and a reject flag. Outside code
 * changes values only through each message's Builder, which forwards to private setters, while the
 * static parseFrom overloads hand bytes to the library, which fills a fresh instance through
 * dynamicMethod. writeTo and getSerializedSize turn a message back into bytes. Scalars follow
 * proto3 rules: zero, false and empty strings are neither written nor treated as present when
 * merging.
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
 * Holder for the two message types; the private constructor keeps it from being instantiated.
 */
public final class ShumeiFilter {
    private ShumeiFilter() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by ShumeiFilterReq and its Builder, so code that only reads fields can
     * accept either one. Each String getter has a ByteString twin that returns the same text
     * encoded as UTF-8.
     */
    public interface ShumeiFilterReqOrBuilder extends MessageLiteOrBuilder {
        int getType();

        String getContent();

        ByteString getContentBytes();

        long getUserId();

        String getNickname();

        ByteString getNicknameBytes();

        long getReceiveUserId();

        String getSmDeviceId();

        ByteString getSmDeviceIdBytes();

        long getRegisterTime();

        String getPhone();

        ByteString getPhoneBytes();
    }

    /**
     * Read-only view shared by ShumeiFilterRes and its Builder; getMsgBytes returns the UTF-8
     * encoding of getMsg.
     */
    public interface ShumeiFilterResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        boolean getReject();
    }

    /**
     * Request message with eight scalar fields numbered 1 to 8. Its mutators are private, so an
     * instance changes only through its Builder or through the parse loop in dynamicMethod. The
     * shared DEFAULT_INSTANCE is frozen in the static block near the end of the class.
     */
    public static final class ShumeiFilterReq extends GeneratedMessageLite<ShumeiFilterReq, ShumeiFilterReq.Builder> implements ShumeiFilterReqOrBuilder {
        /**
         * Wire field numbers. They must agree with the numbers passed in writeTo and
         * getSerializedSize and with the tags in dynamicMethod's parse switch, since each tag
         * there is the field number shifted left three bits, plus the wire type.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 2;
        public static final int USERID_FIELD_NUMBER = 3;
        public static final int NICKNAME_FIELD_NUMBER = 4;
        public static final int RECEIVEUSERID_FIELD_NUMBER = 5;
        public static final int SMDEVICEID_FIELD_NUMBER = 6;
        public static final int REGISTERTIME_FIELD_NUMBER = 7;
        public static final int PHONE_FIELD_NUMBER = 8;
        /**
         * Shared empty instance: every string is "" and every number is 0. It is the type token
         * the static parseFrom overloads pass to the library, the base for newBuilder, and the
         * source of the reset values used by the clear methods.
         */
        private static final ShumeiFilterReq DEFAULT_INSTANCE;
        /**
         * Created lazily in dynamicMethod on first request. Because it is volatile, a thread that
         * reads a non-null value also sees a fully constructed parser.
         */
        private static volatile Parser<ShumeiFilterReq> PARSER;
        /**
         * String fields here are never null: the constructor starts them at "", setters reject
         * null and the parse loop stores only decoded strings.
         */
        private int type_;
        private String content_;
        private long userId_;
        private String nickname_;
        private long receiveUserId_;
        private String smDeviceId_;
        private long registerTime_;
        private String phone_;

        /**
         * The strings must start empty rather than null, because writeTo, getSerializedSize and
         * the merge code call isEmpty() on them without a null check.
         */
        private ShumeiFilterReq() {
            content_ = "";
            nickname_ = "";
            smDeviceId_ = "";
            phone_ = "";
        }

        public static ShumeiFilterReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ShumeiFilterReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearType() {

            type_ = 0;
        }

        public int getType() {
            return type_;
        }

        /**
         * Private, like every mutator here; outside code reaches it only through Builder.setType,
         * which runs copyOnWrite first.
         */
        private void setType(int value) {

            type_ = value;
        }

        /**
         * Resets to the default instance's value, "", so the field drops out of writeTo output and
         * counts as absent when merging.
         */
        private void clearContent() {

            content_ = getDefaultInstance().getContent();
        }

        public String getContent() {
            return content_;
        }

        /**
         * Encodes the string to UTF-8 on every call and returns a new ByteString; no encoded form
         * is cached.
         */
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        private void setContent(String value) {
            // Refusing null keeps the never-null rule that the isEmpty() checks in writeTo and the
            // merge code depend on.
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
        }

        private void setContentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before decoding, so toStringUtf8 never has to
            // substitute replacement characters; when it throws, content_ keeps its old value.
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();
        }

        private void clearUserId() {

            userId_ = 0L;
        }

        public long getUserId() {
            return userId_;
        }

        /**
         * Any long is accepted, but 0 is identical to unset: writeTo skips it, so a receiver
         * cannot tell userId 0 from a missing field.
         */
        private void setUserId(long value) {

            userId_ = value;
        }

        private void clearNickname() {

            nickname_ = getDefaultInstance().getNickname();
        }

        public String getNickname() {
            return nickname_;
        }

        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(nickname_);
        }

        private void setNickname(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            nickname_ = value;
        }

        /**
         * Same UTF-8 check as setContentBytes; malformed input throws and nickname_ is left
         * unchanged.
         */
        private void setNicknameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            nickname_ = value.toStringUtf8();
        }

        private void clearReceiveUserId() {

            receiveUserId_ = 0L;
        }

        public long getReceiveUserId() {
            return receiveUserId_;
        }

        /**
         * As with userId, 0 is never written, so a zero receiveUserId reads back the same as an
         * absent one.
         */
        private void setReceiveUserId(long value) {

            receiveUserId_ = value;
        }

        private void clearSmDeviceId() {

            smDeviceId_ = getDefaultInstance().getSmDeviceId();
        }

        public String getSmDeviceId() {
            return smDeviceId_;
        }

        public ByteString getSmDeviceIdBytes() {
            return ByteString.copyFromUtf8(smDeviceId_);
        }

        private void setSmDeviceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            smDeviceId_ = value;
        }

        /**
         * Validates UTF-8 before replacing smDeviceId_, so a failure leaves the old value in
         * place.
         */
        private void setSmDeviceIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            smDeviceId_ = value.toStringUtf8();
        }

        private void clearRegisterTime() {

            registerTime_ = 0L;
        }

        public long getRegisterTime() {
            return registerTime_;
        }

        /**
         * A negative value is written by writeInt64 as a ten-byte varint, because int64 uses plain
         * varint encoding rather than zigzag encoding.
         */
        private void setRegisterTime(long value) {

            registerTime_ = value;
        }

        private void clearPhone() {

            phone_ = getDefaultInstance().getPhone();
        }

        public String getPhone() {
            return phone_;
        }

        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(phone_);
        }

        private void setPhone(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            phone_ = value;
        }

        /**
         * The bytes are checked only for UTF-8 validity; no phone-number format is enforced here
         * or anywhere else in this class.
         */
        private void setPhoneBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            phone_ = value.toStringUtf8();
        }

        /**
         * Returns an empty builder; build() on it without any setter yields a message equal to the
         * default instance.
         */
        public static ShumeiFilterReq.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into an empty builder. Every field's default is also its unset value,
         * so skipping zero and empty fields during the merge still gives a builder equal to
         * prototype field for field.
         */
        public static ShumeiFilterReq.Builder newBuilder(ShumeiFilterReq prototype) {
            return ((ShumeiFilterReq.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Every parseFrom overload delegates to GeneratedMessageLite's static helper with
         * DEFAULT_INSTANCE as the type token. Malformed input comes back as
         * InvalidProtocolBufferException.
         */
        public static ShumeiFilterReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ShumeiFilterReq)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShumeiFilterReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ShumeiFilterReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShumeiFilterReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ShumeiFilterReq)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShumeiFilterReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ShumeiFilterReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShumeiFilterReq parseFrom(InputStream input) throws IOException {
            return (ShumeiFilterReq)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShumeiFilterReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ShumeiFilterReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * written with writeDelimitedTo can be read back to back from one stream.
         */
        public static ShumeiFilterReq parseDelimitedFrom(InputStream input) throws IOException {
            return (ShumeiFilterReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ShumeiFilterReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ShumeiFilterReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * No length prefix is read here, so fields are consumed until the stream reports end of
         * input.
         */
        public static ShumeiFilterReq parseFrom(CodedInputStream input) throws IOException {
            return (ShumeiFilterReq)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShumeiFilterReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ShumeiFilterReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Single hook through which the GeneratedMessageLite base does per-type work. The switch
         * keys on the ordinal of MethodToInvoke, so the case numbers depend on that enum's
         * declaration order. The cases return the default instance, merge, parse, create an empty
         * instance or builder, or hand out the parser; any other ordinal throws
         * UnsupportedOperationException.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                // Visits other into this one field at a time. Each call passes whether this and
                // other hold a non-default value. With MergeFromVisitor, a present value in other
                // replaces this one and an absent one leaves it alone. Example: this.type_ is 3
                // and other.type_ is 0, so type_ stays 3; if other.type_ were 5, it would become
                // 5.
                case 1: {
                    Visitor visitor = (Visitor)arg0;
                    ShumeiFilterReq other = (ShumeiFilterReq)arg1;
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_, other.userId_ != 0L, other.userId_);
                    this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
                    this.receiveUserId_ = visitor.visitLong(this.receiveUserId_ != 0L, this.receiveUserId_, other.receiveUserId_ != 0L, other.receiveUserId_);
                    this.smDeviceId_ = visitor.visitString(!this.smDeviceId_.isEmpty(), this.smDeviceId_, !other.smDeviceId_.isEmpty(), other.smDeviceId_);
                    this.registerTime_ = visitor.visitLong(this.registerTime_ != 0L, this.registerTime_, other.registerTime_ != 0L, other.registerTime_);
                    this.phone_ = visitor.visitString(!this.phone_.isEmpty(), this.phone_, !other.phone_.isEmpty(), other.phone_);
                    if (visitor == MergeFromVisitor.INSTANCE) {

                    }

                    return this;
                }
                // Parses fields into this instance until the input ends. A repeated tag overwrites
                // the earlier value, so the last occurrence wins. Fields that never appear keep
                // their current values.
                case 2: {
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag is fieldNumber * 8 + wireType. So 8 is field 1 as a varint, 18
                            // is field 2 length-delimited (2 * 8 + 2), and so on up to 66 for
                            // field 8. A known field number that arrives with the wrong wire type
                            // matches no case and is skipped as unknown.
                            switch (tag) {
                                // readTag returns 0 at end of input, which ends the loop normally.
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.type_ = input.readInt32();
                                    break;
                                case 18:
                                    // readStringRequireUtf8 fails the whole parse on malformed
                                    // UTF-8 instead of substituting characters.
                                    this.content_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    this.userId_ = input.readInt64();
                                    break;
                                case 34:
                                    this.nickname_ = input.readStringRequireUtf8();
                                    break;
                                case 40:
                                    this.receiveUserId_ = input.readInt64();
                                    break;
                                case 50:
                                    this.smDeviceId_ = input.readStringRequireUtf8();
                                    break;
                                case 56:
                                    this.registerTime_ = input.readInt64();
                                    break;
                                case 66:
                                    this.phone_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are skipped and not kept, so they are lost if
                                    // this message is written out again. skipField returns false
                                    // on an end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse failures
                            // leave wrapped in RuntimeException. setUnfinishedMessage attaches
                            // this instance with whatever fields were read before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are first converted to
                            // InvalidProtocolBufferException carrying the same message, so both
                            // failure paths wrap the same exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    return null;
                case 4:
                    // Fresh instance with every field at its default; the constructor's "" initial
                    // values make it ready for parsing or merging.
                    return new ShumeiFilterReq();
                case 5:
                    return new ShumeiFilterReq.Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked locking. The unsynchronized read skips the lock once PARSER
                    // exists, and the second check inside the lock stops two threads from each
                    // creating one.
                    if (PARSER == null) {
                        synchronized(ShumeiFilterReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<ShumeiFilterReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Cases that break out of the switch, namely parsing and ordinal 6, end here and
            // return DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        /**
         * Writes only fields that hold non-default values, in ascending field-number order, so an
         * all-default message writes zero bytes. It applies the same conditions as
         * getSerializedSize, and the two must stay in step or the byte count will disagree with
         * the output.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.type_ != 0) {
                output.writeInt32(1, this.type_);
            }

            if (!this.content_.isEmpty()) {
                output.writeString(2, this.getContent());
            }

            if (this.userId_ != 0L) {
                output.writeInt64(3, this.userId_);
            }

            if (!this.nickname_.isEmpty()) {
                output.writeString(4, this.getNickname());
            }

            if (this.receiveUserId_ != 0L) {
                output.writeInt64(5, this.receiveUserId_);
            }

            if (!this.smDeviceId_.isEmpty()) {
                output.writeString(6, this.getSmDeviceId());
            }

            if (this.registerTime_ != 0L) {
                output.writeInt64(7, this.registerTime_);
            }

            if (!this.phone_.isEmpty()) {
                output.writeString(8, this.getPhone());
            }

        }

        /**
         * Caches the result in memoizedSerializedSize, where -1 means not yet computed. Example:
         * type_ 1 and content "hi" give 2 bytes (tag plus a one-byte varint) plus 4 bytes (tag,
         * length 2, two characters), 6 in total.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.type_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.type_);
                }

                if (!this.content_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getContent());
                }

                if (this.userId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.userId_);
                }

                if (!this.nickname_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, this.getNickname());
                }

                if (this.receiveUserId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(5, this.receiveUserId_);
                }

                if (!this.smDeviceId_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, this.getSmDeviceId());
                }

                if (this.registerTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(7, this.registerTime_);
                }

                if (!this.phone_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(8, this.getPhone());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        static {
            // Built once at class load and frozen with makeImmutable, so every caller of
            // getDefaultInstance shares one empty object.
            DEFAULT_INSTANCE = new ShumeiFilterReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for building a request. Getters read the held instance. Each change first
         * calls copyOnWrite, so a message already returned by build() keeps its values, then
         * forwards to the message's private setter and returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ShumeiFilterReq, ShumeiFilterReq.Builder> implements ShumeiFilterReqOrBuilder {
            private Builder() {
                // Passes the default instance to the base class, which uses it as the message type
                // the builder produces.
                super(ShumeiFilterReq.DEFAULT_INSTANCE);
            }

            public int getType() {
                return ((ShumeiFilterReq)this.instance).getType();
            }

            /**
             * Example: newBuilder().setType(2).build() gives a message whose writeTo emits tag 8
             * followed by varint 2.
             */
            public ShumeiFilter.ShumeiFilterReq.Builder setType(int value) {
                this.copyOnWrite();
                ((ShumeiFilterReq)this.instance).setType(value);
                return this;
            }

            public ShumeiFilter.ShumeiFilterReq.Builder clearType() {
                this.copyOnWrite();
                ((ShumeiFilterReq)this.instance).clearType();
                return this;
            }

            public String getContent() {
                return ((ShumeiFilterReq)this.instance).getContent();
            }

            public ByteString getContentBytes() {
                return ((ShumeiFilterReq)this.instance).getContentBytes();
            }

            /**
             * A null value throws NullPointerException from the message setter after copyOnWrite
             * has already run; the held content is left unchanged.
             */
            public ShumeiFilter.ShumeiFilterReq.Builder setContent(String value) {
                this.copyOnWrite();
                ((ShumeiFilterReq)this.instance).setContent(value);
                return this;
            }

            /**
             * Throws when value is not valid UTF-8, leaving the held content as it was.
             */
            public ShumeiFilter.ShumeiFilterReq.Builder setContentBytes(ByteString value) {
                this.copyOnWrite();
                ((ShumeiFilterReq)this.instance).setContentBytes(value);
                return this;
            }

            public ShumeiFilter.ShumeiFilterReq.Builder clearContent() {
                this.copyOnWrite();
                ((ShumeiFilterReq)this.instance).clearContent();
                return this;
            }

            public long getUserId() {
                return ((ShumeiFilterReq)this.instance).getUserId();
            }

            /**
             * Setting 0 has the same wire effect as clearUserId, because zero is never written.
             */
            public ShumeiFilter.ShumeiFilterReq.Builder setUserId(long value) {
                this.copyOnWrite();
                ((ShumeiFilterReq)this.instance).setUserId(value);
                return this;
            }

            public ShumeiFilter.ShumeiFilterReq.Builder clearUserId() {
                this.copyOnWrite();
                ((ShumeiFilterReq)this.instance).clearUserId();
                return this;
            }

            public String getNickname() {
                return ((ShumeiFilterReq)this.instance).getNickname();
            }

            public ByteString getNicknameBytes() {
                return ((ShumeiFilterReq)this.instance).getNicknameBytes();
            }

            /**
             * Same null rule as setContent: null throws and the old nickname stays.
             */
            public ShumeiFilter.ShumeiFilterReq.Builder setNickname(String value) {
                this.copyOnWrite();
                ((ShumeiFilterReq)this.instance).setNickname(value);
                return this;
            }

            public ShumeiFilter.ShumeiFilterReq.Builder setNicknameBytes(ByteString value) {
                this.copyOnWrite();
                ((ShumeiFilterReq)this.instance).setNicknameBytes(value);
                return this;
            }

            public ShumeiFilter.ShumeiFilterReq.Builder clearNickname() {
                this.copyOnWrite();
                ((ShumeiFilterReq)this.instance).clearNickname();
                return this;
            }

            public long getReceiveUserId() {
                return ((ShumeiFilterReq)this.instance).getReceiveUserId();
            }

            public ShumeiFilter.ShumeiFilterReq.Builder setReceiveUserId(long value) {
                this.copyOnWrite();
                ((ShumeiFilterReq)this.instance).setReceiveUserId(value);
                return this;
            }

            public ShumeiFilter.ShumeiFilterReq.Builder clearReceiveUserId() {
                this.copyOnWrite();
                ((ShumeiFilterReq)this.instance).clearReceiveUserId();
                return this;
            }

            public String getSmDeviceId() {
                return ((ShumeiFilterReq)this.instance).getSmDeviceId();
            }

            public ByteString getSmDeviceIdBytes() {
                return ((ShumeiFilterReq)this.instance).getSmDeviceIdBytes();
            }

            /**
             * The text is stored exactly as given; the only check is the null rejection.
             */
            public ShumeiFilter.ShumeiFilterReq.Builder setSmDeviceId(String value) {
                this.copyOnWrite();
                ((ShumeiFilterReq)this.instance).setSmDeviceId(value);
                return this;
            }

            public ShumeiFilter.ShumeiFilterReq.Builder setSmDeviceIdBytes(ByteString value) {
                this.copyOnWrite();
                ((ShumeiFilterReq)this.instance).setSmDeviceIdBytes(value);
                return this;
            }

            public ShumeiFilter.ShumeiFilterReq.Builder clearSmDeviceId() {
                this.copyOnWrite();
                ((ShumeiFilterReq)this.instance).clearSmDeviceId();
                return this;
            }

            public long getRegisterTime() {
                return ((ShumeiFilterReq)this.instance).getRegisterTime();
            }

            /**
             * Any long, negatives included; see the message-side setter for how negatives are
             * encoded.
             */
            public ShumeiFilter.ShumeiFilterReq.Builder setRegisterTime(long value) {
                this.copyOnWrite();
                ((ShumeiFilterReq)this.instance).setRegisterTime(value);
                return this;
            }

            public ShumeiFilter.ShumeiFilterReq.Builder clearRegisterTime() {
                this.copyOnWrite();
                ((ShumeiFilterReq)this.instance).clearRegisterTime();
                return this;
            }

            public String getPhone() {
                return ((ShumeiFilterReq)this.instance).getPhone();
            }

            public ByteString getPhoneBytes() {
                return ((ShumeiFilterReq)this.instance).getPhoneBytes();
            }

            /**
             * Stores the string unchanged; no format check is made on the phone text.
             */
            public ShumeiFilter.ShumeiFilterReq.Builder setPhone(String value) {
                this.copyOnWrite();
                ((ShumeiFilterReq)this.instance).setPhone(value);
                return this;
            }

            public ShumeiFilter.ShumeiFilterReq.Builder setPhoneBytes(ByteString value) {
                this.copyOnWrite();
                ((ShumeiFilterReq)this.instance).setPhoneBytes(value);
                return this;
            }

            public ShumeiFilter.ShumeiFilterReq.Builder clearPhone() {
                this.copyOnWrite();
                ((ShumeiFilterReq)this.instance).clearPhone();
                return this;
            }
        }
    }

    /**
     * Response message with three fields, built the same way as ShumeiFilterReq: private setters,
     * a frozen DEFAULT_INSTANCE, a lazily created PARSER and a Builder that copies on write.
     */
    public static final class ShumeiFilterRes extends GeneratedMessageLite<ShumeiFilterRes, ShumeiFilterRes.Builder> implements ShumeiFilterResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int REJECT_FIELD_NUMBER = 3;
        private static final ShumeiFilterRes DEFAULT_INSTANCE;
        private static volatile Parser<ShumeiFilterRes> PARSER;
        private int code_;
        private String msg_;
        /**
         * For this field false means absent: a response with reject false writes no field 3, and a
         * parse that never sees field 3 leaves it false.
         */
        private boolean reject_;

        /**
         * msg_ must start as "" because writeTo, getSerializedSize and the merge code call
         * isEmpty() on it.
         */
        private ShumeiFilterRes() {
            msg_ = "";
        }

        public static ShumeiFilterRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ShumeiFilterRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearCode() {

            code_ = 0;
        }

        public int getCode() {
            return code_;
        }

        private void setCode(int value) {

            code_ = value;
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        public String getMsg() {
            return msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        /**
         * Rejects malformed UTF-8 before decoding, so on failure msg_ keeps its previous value.
         */
        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        private void clearReject() {

            reject_ = false;
        }

        public boolean getReject() {
            return reject_;
        }

        /**
         * Private; reached only through Builder.setReject after copyOnWrite.
         */
        private void setReject(boolean value) {

            reject_ = value;
        }

        public static ShumeiFilterRes.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Gives a builder equal to prototype, because every field's default is also its unset
         * value and is skipped harmlessly in the merge.
         */
        public static ShumeiFilterRes.Builder newBuilder(ShumeiFilterRes prototype) {
            return ((ShumeiFilterRes.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static ShumeiFilterRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ShumeiFilterRes)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShumeiFilterRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ShumeiFilterRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShumeiFilterRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ShumeiFilterRes)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ShumeiFilterRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ShumeiFilterRes)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ShumeiFilterRes parseFrom(InputStream input) throws IOException {
            return (ShumeiFilterRes)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShumeiFilterRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ShumeiFilterRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShumeiFilterRes parseDelimitedFrom(InputStream input) throws IOException {
            return (ShumeiFilterRes)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ShumeiFilterRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ShumeiFilterRes)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ShumeiFilterRes parseFrom(CodedInputStream input) throws IOException {
            return (ShumeiFilterRes)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ShumeiFilterRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ShumeiFilterRes)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Same dispatch on MethodToInvoke ordinals as in ShumeiFilterReq, with the field handling
         * reduced to code, msg and reject.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    Visitor visitor = (Visitor)arg0;
                    ShumeiFilterRes other = (ShumeiFilterRes)arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // The value doubles as its own presence flag. Merging an other whose reject is
                    // false never turns a true reject back to false; only true overwrites.
                    this.reject_ = visitor.visitBoolean(this.reject_, this.reject_, other.reject_, other.reject_);
                    if (visitor == MergeFromVisitor.INSTANCE) {

                    }

                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tags 8, 18 and 24 are fields 1, 2 and 3 as varint, length-delimited
                            // and varint. A mismatched wire type falls to the default case.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // A negative code arrives as a ten-byte varint and is
                                    // truncated back to 32 bits.
                                    this.code_ = input.readInt32();
                                    break;
                                case 18:
                                    this.msg_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    // readBool treats any nonzero varint as true.
                                    this.reject_ = input.readBool();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the failure with the partly read response attached, since this
                            // method cannot throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    return null;
                case 4:
                    return new ShumeiFilterRes();
                case 5:
                    return new ShumeiFilterRes.Builder();
                case 6:
                    break;
                case 7:
                    if (PARSER == null) {
                        synchronized(ShumeiFilterRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<ShumeiFilterRes>(DEFAULT_INSTANCE);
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
         * Writes only non-default fields, in field order. Example: code 0, msg "" and reject true
         * produce two bytes, tag 24 then 1.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }

            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            if (this.reject_) {
                output.writeBool(3, this.reject_);
            }

        }

        /**
         * Memoized like ShumeiFilterReq's size. Example: code 200 with reject true gives 3 bytes
         * for code (tag plus a two-byte varint, since 200 exceeds 127) and 2 bytes for reject, 5
         * in total.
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

                if (this.reject_) {
                    size += CodedOutputStream.computeBoolSize(3, this.reject_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        static {
            // Frozen at class load so every caller shares one empty response.
            DEFAULT_INSTANCE = new ShumeiFilterRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for responses: each setter runs copyOnWrite so earlier built messages keep their
         * values, then forwards to the private setter and returns this.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ShumeiFilterRes, ShumeiFilterRes.Builder> implements ShumeiFilterResOrBuilder {
            private Builder() {
                super(ShumeiFilterRes.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((ShumeiFilterRes)this.instance).getCode();
            }

            /**
             * Any int is accepted; 0 is the same as unset and is dropped on write.
             */
            public ShumeiFilter.ShumeiFilterRes.Builder setCode(int value) {
                this.copyOnWrite();
                ((ShumeiFilterRes)this.instance).setCode(value);
                return this;
            }

            public ShumeiFilter.ShumeiFilterRes.Builder clearCode() {
                this.copyOnWrite();
                ((ShumeiFilterRes)this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((ShumeiFilterRes)this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((ShumeiFilterRes)this.instance).getMsgBytes();
            }

            /**
             * null throws NullPointerException from the message setter and the held msg is left
             * unchanged.
             */
            public ShumeiFilter.ShumeiFilterRes.Builder setMsg(String value) {
                this.copyOnWrite();
                ((ShumeiFilterRes)this.instance).setMsg(value);
                return this;
            }

            public ShumeiFilter.ShumeiFilterRes.Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((ShumeiFilterRes)this.instance).setMsgBytes(value);
                return this;
            }

            public ShumeiFilter.ShumeiFilterRes.Builder clearMsg() {
                this.copyOnWrite();
                ((ShumeiFilterRes)this.instance).clearMsg();
                return this;
            }

            public boolean getReject() {
                return ((ShumeiFilterRes)this.instance).getReject();
            }

            /**
             * On the wire, setting false has the same effect as clearReject, because false is
             * never written.
             */
            public ShumeiFilter.ShumeiFilterRes.Builder setReject(boolean value) {
                this.copyOnWrite();
                ((ShumeiFilterRes)this.instance).setReject(value);
                return this;
            }

            public ShumeiFilter.ShumeiFilterRes.Builder clearReject() {
                this.copyOnWrite();
                ((ShumeiFilterRes)this.instance).clearReject();
                return this;
            }
        }
    }
}
