/*
 * Defines two protobuf-lite messages. The request carries rid, msgId, privateType and optional
 * privateImg and privateVideo sub-messages. The response carries code, msg and orderId. Each
 * message keeps its fields private, and public code changes them only through the nested Builder,
 * which copies before writing so a built message stays fixed. Serialization writes only fields
 * that differ from their zero or empty default, plus any sub-message that is present, and
 * getSerializedSize caches the byte count. The static parseFrom overloads parse through the shared
 * DEFAULT_INSTANCE and its parser, which reads tags in the MERGE_FROM_STREAM branch of
 * dynamicMethod until the input ends.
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
import java.util.Objects;

/**
 * Holder type with a private constructor, so it is never instantiated; it only groups the request
 * and response message types.
 */
public final class MallIMPrivateOrder {
    private MallIMPrivateOrder() {
    }

    /**
     * Registers nothing: no extensions are declared here, so the registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the request message and its Builder, so code can read fields from
     * either one through the same methods.
     */
    public interface MallIMPrivateOrderReqOrBuilder extends MessageLiteOrBuilder {
        long getRid();

        String getMsgId();

        ByteString getMsgIdBytes();

        int getPrivateType();

        boolean hasPrivateImg();

        MallIMPrivateImgInfoOuterClass.MallIMPrivateImgInfo getPrivateImg();

        boolean hasPrivateVideo();

        MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfo getPrivateVideo();
    }

    /**
     * Immutable request message. Presence of privateImg and privateVideo is a null check, while
     * rid, msgId and privateType have no presence and read as 0 or empty when unset.
     */
    public static final class MallIMPrivateOrderReq extends GeneratedMessageLite<MallIMPrivateOrderReq, MallIMPrivateOrderReq.Builder> implements MallIMPrivateOrderReqOrBuilder {
        public static final int RID_FIELD_NUMBER = 1;
        private long rid_;
        public static final int MSGID_FIELD_NUMBER = 2;
        private String msgId_;
        public static final int PRIVATETYPE_FIELD_NUMBER = 3;
        private int privateType_;
        public static final int PRIVATEIMG_FIELD_NUMBER = 4;
        private MallIMPrivateImgInfoOuterClass.MallIMPrivateImgInfo privateImg_;
        public static final int PRIVATEVIDEO_FIELD_NUMBER = 5;
        private MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfo privateVideo_;
        /**
         * Shared all-default instance: getDefaultInstance returns it, every Builder starts from
         * it, and the parsers use it as the prototype for new instances.
         */
        private static final MallIMPrivateOrderReq DEFAULT_INSTANCE = new MallIMPrivateOrderReq();
        /**
         * Created lazily in GET_PARSER; volatile so the double-checked lock there publishes a
         * fully built parser to other threads.
         */
        private static volatile Parser<MallIMPrivateOrderReq> PARSER;

        static {
            // Marks the shared default immutable, so a Builder that starts from it copies it on
            // the first write instead of changing it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MallIMPrivateOrderReq() {
            // msgId_ starts as the empty string, never null, so writeTo, getSerializedSize and
            // VISIT can call isEmpty on it without a null guard.
            msgId_ = "";
        }

        public long getRid() {
            return rid_;
        }

        /**
         * Private, like every setter and clear method on the message: the nested Builder calls
         * them after copyOnWrite, so a built message cannot be changed through its public methods.
         */
        private void setRid(long value) {

            rid_ = value;
        }

        private void clearRid() {

            rid_ = 0L;
        }

        public String getMsgId() {
            return msgId_;
        }

        public ByteString getMsgIdBytes() {
            // Encodes the String to UTF-8 on each call, so a new ByteString is made every time
            // rather than cached.
            return ByteString.copyFromUtf8(msgId_);
        }

        private void setMsgId(
                String value) {
            // A null value throws NullPointerException here; clearMsgId is the way back to the
            // empty default.
            Objects.requireNonNull(value);

            msgId_ = value;
        }

        private void clearMsgId() {

            // Resets to the default instance's value, which is the empty string set in the
            // constructor.
            msgId_ = getDefaultInstance().getMsgId();
        }

        private void setMsgIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Throws before the assignment when the bytes are not valid UTF-8, so on failure
            // msgId_ keeps its earlier value.
            checkByteStringIsUtf8(value);

            msgId_ = value.toStringUtf8();
        }

        public int getPrivateType() {
            return privateType_;
        }

        private void setPrivateType(int value) {

            privateType_ = value;
        }

        private void clearPrivateType() {

            privateType_ = 0;
        }

        public boolean hasPrivateImg() {
            return privateImg_ != null;
        }

        public MallIMPrivateImgInfoOuterClass.MallIMPrivateImgInfo getPrivateImg() {
            // Never returns null: with no image set it returns the image type's default instance,
            // so only hasPrivateImg tells an unset image from an empty one.
            return privateImg_ == null ? MallIMPrivateImgInfoOuterClass.MallIMPrivateImgInfo.getDefaultInstance() : privateImg_;
        }

        private void setPrivateImg(MallIMPrivateImgInfoOuterClass.MallIMPrivateImgInfo value) {
            Objects.requireNonNull(value);
            privateImg_ = value;
        }

        private void setPrivateImg(MallIMPrivateImgInfoOuterClass.MallIMPrivateImgInfo.Builder builderForValue) {
            // Builds the given builder at once, so later changes to that builder do not reach this
            // message.
            privateImg_ = builderForValue.build();
        }

        /**
         * Combines value with the current image: if one is set and is not the shared default, the
         * non-default fields of value overwrite those of the current image and nested messages
         * merge further; otherwise value simply becomes the image.
         */
        private void mergePrivateImg(MallIMPrivateImgInfoOuterClass.MallIMPrivateImgInfo value) {
            if (privateImg_ != null &&
                    privateImg_ != MallIMPrivateImgInfoOuterClass.MallIMPrivateImgInfo.getDefaultInstance()) {
                // buildPartial returns the merged copy without the initialization check that build
                // performs.
                privateImg_ =
                        MallIMPrivateImgInfoOuterClass.MallIMPrivateImgInfo.newBuilder(privateImg_).mergeFrom(value).buildPartial();
            } else {
                privateImg_ = value;
            }

        }

        /**
         * Setting null makes hasPrivateImg false and drops field 4 from writeTo and
         * getSerializedSize.
         */
        private void clearPrivateImg() {
            privateImg_ = null;
        }

        public boolean hasPrivateVideo() {
            return privateVideo_ != null;
        }

        public MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfo getPrivateVideo() {
            // Like getPrivateImg, falls back to the video type's default instance, so
            // hasPrivateVideo is the only presence test.
            return privateVideo_ == null ? MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfo.getDefaultInstance() : privateVideo_;
        }

        private void setPrivateVideo(MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfo value) {
            Objects.requireNonNull(value);
            privateVideo_ = value;
        }

        private void setPrivateVideo(MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfo.Builder builderForValue) {
            privateVideo_ = builderForValue.build();
        }

        /**
         * Same merge rule as mergePrivateImg, applied to the video field.
         */
        private void mergePrivateVideo(MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfo value) {
            if (privateVideo_ != null &&
                    privateVideo_ != MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfo.getDefaultInstance()) {
                privateVideo_ =
                        MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfo.newBuilder(privateVideo_).mergeFrom(value).buildPartial();
            } else {
                privateVideo_ = value;
            }

        }

        private void clearPrivateVideo() {
            privateVideo_ = null;
        }

        /**
         * Writes fields in field-number order and skips any that hold the default, so an
         * all-default request writes zero bytes. For example, rid 5 alone writes the tag byte 8
         * followed by the varint 5, two bytes in all.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {

            if (rid_ != 0L) {
                output.writeInt64(1, rid_);
            }
            if (!msgId_.isEmpty()) {
                output.writeString(2, getMsgId());
            }
            if (privateType_ != 0) {
                output.writeInt32(3, privateType_);
            }
            // A present sub-message is written even when all its fields are default, as tag 34 and
            // a zero length, so its presence survives a round trip.
            if (privateImg_ != null) {
                output.writeMessage(4, getPrivateImg());
            }
            if (privateVideo_ != null) {
                output.writeMessage(5, getPrivateVideo());
            }
        }

        /**
         * Returns the cached size when memoizedSerializedSize is not -1, the not-yet-computed
         * marker; the count is computed once because a built message's fields do not change.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Must sum the same fields under the same conditions as writeTo, or length prefixes
            // written ahead of this message would not match the bytes that follow.
            size = 0;
            if (rid_ != 0L) {
                // Counts one tag byte plus a varint of up to ten bytes; a negative rid always
                // takes all ten, so rid -1 costs 11 bytes.
                size += CodedOutputStream.computeInt64Size(1, rid_);
            }
            if (!msgId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsgId());
            }
            if (privateType_ != 0) {
                // An int32 is sign-extended to 64 bits on the wire, so a negative privateType also
                // costs ten varint bytes plus the tag.
                size += CodedOutputStream.computeInt32Size(3, privateType_);
            }
            if (privateImg_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getPrivateImg());
            }
            if (privateVideo_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getPrivateVideo());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the inherited static helper, which
         * parses into a new mutable instance; malformed or non-UTF-8 input ends in
         * InvalidProtocolBufferException.
         */
        public static MallIMPrivateOrderReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallIMPrivateOrderReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallIMPrivateOrderReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallIMPrivateOrderReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallIMPrivateOrderReq parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallIMPrivateOrderReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream; returns null when the stream is already at its end.
         */
        public static MallIMPrivateOrderReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallIMPrivateOrderReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallIMPrivateOrderReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallIMPrivateOrderReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder from the shared default; its first setter call copies the default
         * before writing.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a fresh builder, so default-valued fields stay unset and
         * sub-messages are copied in by the merge rule.
         */
        public static Builder newBuilder(MallIMPrivateOrderReq prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Entry point through which the GeneratedMessageLite base class asks for type-specific
         * behaviour. Each MethodToInvoke case answers one request, and any case not listed throws
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MallIMPrivateOrderReq();
                }
                // A non-null answer tells the base class the message is initialized; no field here
                // is required, so there is nothing to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Returns null because there are no repeated or map fields to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Passes each field to the visitor with flags saying whether it is set on this and
                // on other; for scalars and strings "set" means non-default. Under a merge,
                // other.rid 0 keeps this rid, while other.rid 7 replaces it.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MallIMPrivateOrderReq other = (MallIMPrivateOrderReq) arg1;
                    rid_ = visitor.visitLong(rid_ != 0L, rid_,
                            other.rid_ != 0L, other.rid_);
                    msgId_ = visitor.visitString(!msgId_.isEmpty(), msgId_,
                            !other.msgId_.isEmpty(), other.msgId_);
                    privateType_ = visitor.visitInt(privateType_ != 0, privateType_,
                            other.privateType_ != 0, other.privateType_);
                    // Sub-messages go through visitMessage, which under a merge combines them
                    // field by field when both sides are present.
                    privateImg_ = (MallIMPrivateImgInfoOuterClass.MallIMPrivateImgInfo) visitor.visitMessage(privateImg_, other.privateImg_);
                    privateVideo_ = (MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfo) visitor.visitMessage(privateVideo_, other.privateVideo_);
                    if (visitor == MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                // Reads tags until readTag returns 0 at the end of data. Each tag is the field
                // number shifted left three bits, ORed with the wire type.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                switch (tag) {
                                    // 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                                    case 8: {

                                        rid_ = input.readInt64();
                                        break;
                                    }
                                    // 18 is field 2 with wire type 2 (length-delimited): (2 << 3)
                                    // | 2; invalid UTF-8 makes readStringRequireUtf8 throw.
                                    case 18: {
                                        String s = input.readStringRequireUtf8();

                                        msgId_ = s;
                                        break;
                                    }
                                    // 24 is field 3 as a varint; when the same field number
                                    // appears twice, the later value overwrites the earlier one.
                                    case 24: {

                                        privateType_ = input.readInt32();
                                        break;
                                    }
                                    // 34 is field 4, length-delimited: (4 << 3) | 2. If an image
                                    // was already read, the new one is merged into it instead of
                                    // replacing it.
                                    case 34: {
                                        MallIMPrivateImgInfoOuterClass.MallIMPrivateImgInfo.Builder subBuilder = null;
                                        if (privateImg_ != null) {
                                            subBuilder = privateImg_.toBuilder();
                                        }
                                        // Parses the nested bytes into a new image message,
                                        // passing the same extension registry down.
                                        privateImg_ = input.readMessage(MallIMPrivateImgInfoOuterClass.MallIMPrivateImgInfo.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(privateImg_);
                                            privateImg_ = subBuilder.buildPartial();
                                        }

                                        break;
                                    }
                                    // 42 is field 5, length-delimited: (5 << 3) | 2, merged with
                                    // any earlier video in the same way as the image.
                                    case 42: {
                                        MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfo.Builder subBuilder = null;
                                        if (privateVideo_ != null) {
                                            subBuilder = privateVideo_.toBuilder();
                                        }
                                        privateVideo_ = input.readMessage(MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfo.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            subBuilder.mergeFrom(privateVideo_);
                                            privateVideo_ = subBuilder.buildPartial();
                                        }

                                        break;
                                    }
                                    // Unknown tags are skipped and not kept. A known number with
                                    // an unexpected wire type also lands here, since its tag value
                                    // differs. skipField returns false on an end-group tag, which
                                    // ends the loop.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the exception and wraps it
                            // unchecked, since dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Turns other I/O failures into InvalidProtocolBufferException first,
                            // so both failure paths carry the same exception type with the
                            // unfinished message attached.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // The stream loop above has no return of its own. When the input ends, control
                // falls through to this case and returns DEFAULT_INSTANCE, with the parsed fields
                // already stored in this.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking: the first read skips the lock once PARSER is set, and
                // the second check inside the lock stops two threads from each creating a parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (MallIMPrivateOrderReq.class) {
                            if (PARSER == null) {
                                // The parser makes new instances from DEFAULT_INSTANCE and fills
                                // them through MERGE_FROM_STREAM.
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static MallIMPrivateOrderReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallIMPrivateOrderReq> parser() {
            // Goes through GET_PARSER, so every call returns the same lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable builder wrapping an instance of the message. Each setter calls copyOnWrite
         * first, so a message already returned by build, or the shared default, is copied rather
         * than changed.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MallIMPrivateOrderReq, Builder> implements
                MallIMPrivateOrderReqOrBuilder {
            private Builder() {
                // Begins by sharing DEFAULT_INSTANCE; copyOnWrite replaces it with a private copy
                // before the first write.
                super(DEFAULT_INSTANCE);
            }


            /**
             * Getters read the current instance directly and never copy it.
             */
            public long getRid() {
                return instance.getRid();
            }

            public Builder setRid(long value) {
                // Must come before the write: it copies the instance when shared, and without it
                // this setter would change a built message or the shared default.
                copyOnWrite();
                instance.setRid(value);
                return this;
            }

            public Builder clearRid() {
                copyOnWrite();
                instance.clearRid();
                return this;
            }

            public String getMsgId() {
                return instance.getMsgId();
            }

            public ByteString getMsgIdBytes() {
                return instance.getMsgIdBytes();
            }

            public Builder setMsgId(String value) {
                copyOnWrite();
                instance.setMsgId(value);
                return this;
            }

            public Builder clearMsgId() {
                copyOnWrite();
                instance.clearMsgId();
                return this;
            }

            public Builder setMsgIdBytes(ByteString value) {
                copyOnWrite();
                instance.setMsgIdBytes(value);
                return this;
            }

            public int getPrivateType() {
                return instance.getPrivateType();
            }

            public Builder setPrivateType(int value) {
                copyOnWrite();
                instance.setPrivateType(value);
                return this;
            }

            public Builder clearPrivateType() {
                copyOnWrite();
                instance.clearPrivateType();
                return this;
            }


            public boolean hasPrivateImg() {
                return instance.hasPrivateImg();
            }

            public MallIMPrivateImgInfoOuterClass.MallIMPrivateImgInfo getPrivateImg() {
                return instance.getPrivateImg();
            }

            /**
             * A null value makes the message setter throw NullPointerException after copyOnWrite
             * has run, so the builder's field values stay as they were.
             */
            public Builder setPrivateImg(MallIMPrivateImgInfoOuterClass.MallIMPrivateImgInfo value) {
                copyOnWrite();
                instance.setPrivateImg(value);
                return this;
            }

            public Builder setPrivateImg(
                    MallIMPrivateImgInfoOuterClass.MallIMPrivateImgInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setPrivateImg(builderForValue);
                return this;
            }

            /**
             * Follows mergePrivateImg: value merges over an existing non-default image, or else
             * replaces it.
             */
            public Builder mergePrivateImg(MallIMPrivateImgInfoOuterClass.MallIMPrivateImgInfo value) {
                copyOnWrite();
                instance.mergePrivateImg(value);
                return this;
            }

            public Builder clearPrivateImg() {
                copyOnWrite();
                instance.clearPrivateImg();
                return this;
            }


            public boolean hasPrivateVideo() {
                return instance.hasPrivateVideo();
            }

            public MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfo getPrivateVideo() {
                return instance.getPrivateVideo();
            }

            /**
             * Same copy-then-write order as setPrivateImg; a null value throws and leaves the
             * video field unchanged.
             */
            public Builder setPrivateVideo(MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfo value) {
                copyOnWrite();
                instance.setPrivateVideo(value);
                return this;
            }

            public Builder setPrivateVideo(
                    MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setPrivateVideo(builderForValue);
                return this;
            }

            public Builder mergePrivateVideo(MallIMPrivateVideoInfoOuterClass.MallIMPrivateVideoInfo value) {
                copyOnWrite();
                instance.mergePrivateVideo(value);
                return this;
            }

            public Builder clearPrivateVideo() {
                copyOnWrite();
                instance.clearPrivateVideo();
                return this;
            }

        }
    }

    /**
     * Read-only view shared by the response message and its Builder.
     */
    public interface MallIMPrivateOrderResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        String getOrderId();

        ByteString getOrderIdBytes();
    }

    /**
     * Immutable response message with three plain fields and no sub-messages, so it has no
     * has-methods; each field reads as 0 or empty when unset.
     */
    public static final class MallIMPrivateOrderRes extends GeneratedMessageLite<MallIMPrivateOrderRes, MallIMPrivateOrderRes.Builder> implements MallIMPrivateOrderResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        public static final int ORDERID_FIELD_NUMBER = 3;
        private String orderId_;
        /**
         * Shared all-default response: returned by getDefaultInstance, the starting point of every
         * Builder, and the prototype for parsing.
         */
        private static final MallIMPrivateOrderRes DEFAULT_INSTANCE = new MallIMPrivateOrderRes();
        private static volatile Parser<MallIMPrivateOrderRes> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MallIMPrivateOrderRes() {
            // Both strings start empty, never null, so the isEmpty checks in writeTo,
            // getSerializedSize and VISIT need no null guard.
            msg_ = "";
            orderId_ = "";
        }

        public int getCode() {
            return code_;
        }

        private void setCode(int value) {

            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        public String getMsg() {
            return msg_;
        }

        public ByteString getMsgBytes() {
            // Encodes msg_ to UTF-8 and returns a new ByteString on each call.
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            // Null throws NullPointerException; clearMsg resets the field to empty.
            Objects.requireNonNull(value);

            msg_ = value;
        }

        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Throws before the assignment when the bytes are not valid UTF-8, leaving msg_ as it
            // was.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        public String getOrderId() {
            return orderId_;
        }

        public ByteString getOrderIdBytes() {
            return ByteString.copyFromUtf8(orderId_);
        }

        private void setOrderId(
                String value) {
            Objects.requireNonNull(value);

            orderId_ = value;
        }

        private void clearOrderId() {

            // Resets to the default instance's orderId, the empty string from the constructor.
            orderId_ = getDefaultInstance().getOrderId();
        }

        private void setOrderIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            orderId_ = value.toStringUtf8();
        }

        /**
         * Writes only non-default fields, in number order. For example, code 1, msg "ok" and an
         * empty orderId give bytes 8, 1 for the code, then 18, 2, 'o', 'k' for msg, six bytes in
         * all.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {

            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (!orderId_.isEmpty()) {
                output.writeString(3, getOrderId());
            }
        }

        /**
         * Cached in memoizedSerializedSize, where -1 means not yet computed; it applies the same
         * skip rules as writeTo, so the example there yields 6.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (!orderId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getOrderId());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each overload parses through DEFAULT_INSTANCE and its parser; malformed bytes or
         * non-UTF-8 strings raise InvalidProtocolBufferException.
         */
        public static MallIMPrivateOrderRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallIMPrivateOrderRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallIMPrivateOrderRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallIMPrivateOrderRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallIMPrivateOrderRes parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallIMPrivateOrderRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length and then that many bytes; returns null when the stream ends before
         * any byte is read.
         */
        public static MallIMPrivateOrderRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallIMPrivateOrderRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallIMPrivateOrderRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallIMPrivateOrderRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MallIMPrivateOrderRes prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Answers the base class's requests the same way as the request message, but with three
         * scalar fields and no sub-messages.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MallIMPrivateOrderRes();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Each field goes to the visitor with a non-default flag for this and for other.
                // Under a merge, other's msg "x" replaces this msg, while other's empty msg keeps
                // it.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MallIMPrivateOrderRes other = (MallIMPrivateOrderRes) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_,
                            !other.orderId_.isEmpty(), other.orderId_);
                    if (visitor == MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                // Same tag loop as the request parser; a field number seen twice keeps the last
                // value read.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                switch (tag) {
                                    // 8 is field 1 with wire type 0 (varint).
                                    case 8: {

                                        code_ = input.readInt32();
                                        break;
                                    }
                                    case 18: {
                                        String s = input.readStringRequireUtf8();

                                        msg_ = s;
                                        break;
                                    }
                                    // 26 is field 3 with wire type 2: (3 << 3) | 2.
                                    case 26: {
                                        String s = input.readStringRequireUtf8();

                                        orderId_ = s;
                                        break;
                                    }
                                    // Unknown tags are skipped and not kept; an end-group tag
                                    // makes skipField return false and stops the loop.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked with the partly read response attached, since
                            // dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Reached by falling through from the stream case once its loop ends, returning
                // DEFAULT_INSTANCE while the parsed fields stay in this.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, double-checked creation of one parser shared by all threads.
                    if (PARSER == null) {
                        synchronized (MallIMPrivateOrderRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static MallIMPrivateOrderRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallIMPrivateOrderRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for the response: setters copy the instance through copyOnWrite before writing,
         * and getters read it directly.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MallIMPrivateOrderRes, Builder> implements
                MallIMPrivateOrderResOrBuilder {
            private Builder() {
                // Shares DEFAULT_INSTANCE until the first setter copies it.
                super(DEFAULT_INSTANCE);
            }


            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                // copyOnWrite comes first so a built response or the shared default is never
                // written to.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public String getMsg() {
                return instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws from the message setter after the copy, so the builder
                // keeps its earlier msg.
                instance.setMsgBytes(value);
                return this;
            }

            public String getOrderId() {
                return instance.getOrderId();
            }

            public ByteString getOrderIdBytes() {
                return instance.getOrderIdBytes();
            }

            /**
             * Null throws NullPointerException; clearOrderId is the way to empty the field.
             */
            public Builder setOrderId(String value) {
                copyOnWrite();
                instance.setOrderId(value);
                return this;
            }

            public Builder clearOrderId() {
                copyOnWrite();
                instance.clearOrderId();
                return this;
            }

            public Builder setOrderIdBytes(ByteString value) {
                copyOnWrite();
                // Applies the same UTF-8 check as setMsgBytes before orderId changes.
                instance.setOrderIdBytes(value);
                return this;
            }

        }
    }
}
