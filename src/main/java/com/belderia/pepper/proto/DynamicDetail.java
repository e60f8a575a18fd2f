/*
 * Defines two protocol buffer lite message types for a request and response pair: DynamicDetailReq
 * carries one int64 dynamicId, and DynamicDetailRes carries a status code, a message string, an
 * optional nested DynamicInfo, and two int32 values named isMe and allowComment. Each type builds
 * a frozen DEFAULT_INSTANCE in its static block, and every static parse and newBuilder entry point
 * starts from that instance. The GeneratedMessageLite base reaches the per-type logic through
 * dynamicMethod by passing an operation code. Changes go only through each nested Builder, whose
 * setters call copyOnWrite before they call the private setters on the wrapped instance.
 * getSerializedSize and writeTo skip any field that holds zero, an empty string or null, and
 * MERGE_FROM_STREAM reads tags until the input ends.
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

public final class DynamicDetail {
    /**
     * Private, so the outer class serves only as a namespace for the nested message types and
     * their read interfaces.
     */
    private DynamicDetail() {
    }

    /**
     * Declares no extensions, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by DynamicDetailReq and its Builder, so callers can read dynamicId
     * from either without caring which they hold.
     */
    public interface DynamicDetailReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 dynamicId = 1;</code>
         */
        long getDynamicId();
    }

    /**
     * Immutable request message with a single int64 field; any change requires a Builder, which
     * edits a private copy of the message.
     */
    public static final class DynamicDetailReq extends
            GeneratedMessageLite<DynamicDetailReq, DynamicDetailReq.Builder> implements
            DynamicDetailReqOrBuilder {
        /**
         * Message with every field at its default, made immutable in the static block; it serves
         * as the template for builders, parsers and getDefaultInstance.
         */
        private static final DynamicDetailReq DEFAULT_INSTANCE;
        public static final int DYNAMICID_FIELD_NUMBER = 1;
        /**
         * Volatile so that the double-checked lazy creation in GET_PARSER publishes a fully built
         * parser to other threads.
         */
        private static volatile Parser<DynamicDetailReq> PARSER;
        /**
         * A value of zero counts as unset: it is neither written by writeTo nor counted by
         * getSerializedSize.
         */
        private long dynamicId_;

        private DynamicDetailReq() {
        }

        public static DynamicDetailReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DynamicDetailReq> parser() {
            // getParserForType goes through dynamicMethod with GET_PARSER, so this returns the
            // same lazily created shared parser each time.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Private; only Builder.clearDynamicId calls it, after copyOnWrite has given the builder
         * its own instance.
         */
        private void clearDynamicId() {

            dynamicId_ = 0L;
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance gives a builder whose fields all start at their
            // defaults.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DynamicDetailReq prototype) {
            // The merge copies each non-zero field of prototype over the default; a prototype with
            // dynamicId 0 yields a builder that still reads 0.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Expects a varint length prefix before the message bytes and reads exactly that many
         * bytes, so several messages can share one stream.
         */
        public static DynamicDetailReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicDetailReq parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Treats the whole ByteString as one message; malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static DynamicDetailReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicDetailReq parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicDetailReq parseFrom(byte[] data) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicDetailReq parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end and treats all of it as one message.
         */
        public static DynamicDetailReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicDetailReq parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicDetailReq parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicDetailReq parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Accepts any long; storing 0 makes the field look unset on the wire, so it is dropped on
         * write.
         */
        private void setDynamicId(long value) {

            dynamicId_ = value;
        }

        /**
         * Single dispatch point that the base class calls for creation, merging, parsing and
         * parser lookup; any operation not listed falls to the UnsupportedOperationException at
         * the end.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DynamicDetailReq();
                }
                // A non-null result marks the message as initialized; the message has no required
                // fields, so there is nothing to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing extra to freeze, because the message holds only a primitive field.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merge step: visitLong receives a has-value flag for each side, so with the merge
                // visitor a non-zero value in other replaces this one. For example, this 5 with
                // other 0 stays 5, and this 5 with other 9 becomes 9.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    DynamicDetailReq other = (DynamicDetailReq) arg1;
                    dynamicId_ = visitor.visitLong(dynamicId_ != 0L, dynamicId_, other.dynamicId_ != 0L,
                            other.dynamicId_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which the case below turns
                            // into loop exit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept; skipField returns
                                    // false on an end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), the varint
                                // encoding of dynamicId.
                                case 8: {

                                    dynamicId_ = input.readInt64();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception before it is
                            // rethrown unchecked, so a caller can see how far parsing got.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are recast as InvalidProtocolBufferException so
                            // both failure kinds reach callers in one form.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(
                                    this));
                        }
                    }
                }
                // Also reached when MERGE_FROM_STREAM leaves its loop, because that case has no
                // return of its own; the caller then receives the default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unsynchronized check avoids taking the lock once
                    // the parser exists, and the second check stops two threads from each creating
                    // one.
                    if (PARSER == null) {
                        synchronized (DynamicDetailReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<DynamicDetailReq>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * <code>int64 dynamicId = 1;</code>
         */
        public long getDynamicId() {
            return dynamicId_;
        }

        /**
         * The size is computed once and cached in memoizedSerializedSize, where -1 means not yet
         * computed; this is safe because the message cannot change after it is built. For example,
         * dynamicId 300 takes 1 tag byte plus 2 varint bytes, 3 in total, while -1 takes 1 + 10 =
         * 11.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (dynamicId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, dynamicId_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Mirrors getSerializedSize: a default request writes zero bytes.
            if (dynamicId_ != 0L) {
                output.writeInt64(1, dynamicId_);
            }
        }

        /**
         * Mutable front end for DynamicDetailReq; each setter copies the wrapped instance before
         * its first change so messages already built are never altered.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<DynamicDetailReq, Builder> implements
                DynamicDetailReqOrBuilder {
            private Builder() {
                // Starts by wrapping the shared default instance; copyOnWrite in each mutator
                // ensures that shared instance is never modified.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 dynamicId = 1;</code>
             */
            public Builder clearDynamicId() {
                // copyOnWrite must run first; otherwise the clear would land on an instance that
                // may be shared with the default or an earlier build.
                copyOnWrite();
                ((DynamicDetailReq) instance).clearDynamicId();
                return this;
            }

            public long getDynamicId() {
                return ((DynamicDetailReq) instance).getDynamicId();
            }

            /**
             * <code>int64 dynamicId = 1;</code>
             */
            public Builder setDynamicId(long value) {
                copyOnWrite();
                ((DynamicDetailReq) instance).setDynamicId(value);
                return this;
            }
        }

        static {
            // Created and frozen before any static method can hand it out, so every user sees an
            // immutable template.
            DEFAULT_INSTANCE = new DynamicDetailReq();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface DynamicDetailResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         */
        ByteString getMsgBytes();

        /**
         * <code>DynamicInfo infos = 4;</code>
         */
        boolean hasInfos();

        /**
         * <code>DynamicInfo infos = 4;</code>
         */
        DynamicInfoOuterClass.DynamicInfo getInfos();

        /**
         * <code>int32 isMe = 5;</code>
         */
        int getIsMe();

        /**
         * <code>int32 allowComment = 6;</code>
         */
        int getAllowComment();
    }

    /**
     * Immutable response message; its wire fields are code 1, msg 2, infos 4, isMe 5 and
     * allowComment 6.
     */
    public static final class DynamicDetailRes extends
            GeneratedMessageLite<DynamicDetailRes, DynamicDetailRes.Builder> implements
            DynamicDetailResOrBuilder {
        /**
         * Field numbers as used on the wire; number 3 is not assigned here, so a field 3 read from
         * input is skipped as unknown.
         */
        public static final int ALLOWCOMMENT_FIELD_NUMBER = 6;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int INFOS_FIELD_NUMBER = 4;
        public static final int ISME_FIELD_NUMBER = 5;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final DynamicDetailRes DEFAULT_INSTANCE;
        private static volatile Parser<DynamicDetailRes> PARSER;
        private int allowComment_;
        private int code_;
        /**
         * Null means the field is absent: hasInfos returns false and getInfos substitutes the
         * DynamicInfo default instance.
         */
        private DynamicInfoOuterClass.DynamicInfo infos_;
        private int isMe_;
        /**
         * Never null: the constructor sets it to the empty string, and both setters reject null.
         */
        private String msg_;

        private DynamicDetailRes() {
            // Starting from the empty string lets isEmpty checks in serialization and merging run
            // without null checks.
            msg_ = "";
        }

        public static DynamicDetailRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DynamicDetailRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearAllowComment() {

            allowComment_ = 0;
        }

        private void clearCode() {

            code_ = 0;
        }

        /**
         * Setting null, rather than an empty message, makes hasInfos false and stops field 4 from
         * being written.
         */
        private void clearInfos() {
            infos_ = null;
        }

        private void clearIsMe() {

            isMe_ = 0;
        }

        private void clearMsg() {

            // Resets msg to the default instance's value, which is the empty string set by the
            // constructor.
            msg_ = getDefaultInstance().getMsg();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DynamicDetailRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static DynamicDetailRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicDetailRes parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicDetailRes parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicDetailRes parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicDetailRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DynamicDetailRes parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DynamicDetailRes parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicDetailRes parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicDetailRes parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DynamicDetailRes parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * If infos is already set to something other than the DynamicInfo default, the two are
         * merged field by field through a builder, with value's set fields winning; otherwise
         * value simply replaces it.
         */
        private void mergeInfos(DynamicInfoOuterClass.DynamicInfo value) {
            if (infos_ != null && infos_ != DynamicInfoOuterClass.DynamicInfo.getDefaultInstance()) {
                infos_ = DynamicInfoOuterClass.DynamicInfo.newBuilder(infos_).mergeFrom(
                        value).buildPartial();
            } else {
                infos_ = value;
            }
        }

        private void setAllowComment(int value) {

            allowComment_ = value;
        }

        private void setCode(int value) {

            code_ = value;
        }

        /**
         * Rejects null explicitly; clearing the field goes through clearInfos instead.
         */
        private void setInfos(DynamicInfoOuterClass.DynamicInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            infos_ = value;
        }

        /**
         * Stores the message the builder produces at this moment, so later changes to
         * builderForValue do not reach this field.
         */
        private void setInfos(DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
            infos_ = builderForValue.build();
        }

        private void setIsMe(int value) {

            isMe_ = value;
        }

        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before decoding, so msg_
         * always holds text that round-trips to the same bytes.
         */
        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        /**
         * Same dispatch as in DynamicDetailReq, extended to five fields and one nested message.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DynamicDetailRes();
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
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    DynamicDetailRes other = (DynamicDetailRes) arg1;
                    // Each scalar and string counts as present only when it is non-zero or
                    // non-empty, so merging never overwrites a set value with a default.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(),
                            other.msg_);
                    // visitMessage handles the nested field: with the merge visitor, two non-null
                    // values are merged, and otherwise whichever side is non-null is kept.
                    infos_ = visitor.visitMessage(infos_, other.infos_);
                    isMe_ = visitor.visitInt(isMe_ != 0, isMe_, other.isMe_ != 0, other.isMe_);
                    allowComment_ = visitor.visitInt(allowComment_ != 0, allowComment_,
                            other.allowComment_ != 0, other.allowComment_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    // Tag 8 is field 1 as a varint (1 << 3 | 0).
                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a
                                // length-delimited string; readStringRequireUtf8 fails on invalid
                                // UTF-8.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // Tag 34 is field 4 as a length-delimited message (4 << 3 | 2 =
                                // 34).
                                case 34: {
                                    DynamicInfoOuterClass.DynamicInfo.Builder subBuilder = null;
                                    if (infos_ != null) {
                                        // Keeps the earlier value so that, when field 4 appears
                                        // more than once in the input, the occurrences are merged
                                        // rather than the last one replacing the others.
                                        subBuilder = infos_.toBuilder();
                                    }
                                    infos_ = input.readMessage(
                                            DynamicInfoOuterClass.DynamicInfo.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(infos_);
                                        infos_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 40 is field 5 as a varint (5 << 3 | 0).
                                case 40: {

                                    isMe_ = input.readInt32();
                                    break;
                                }
                                // Tag 48 is field 6 as a varint (6 << 3 | 0).
                                case 48: {

                                    allowComment_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // As in DynamicDetailReq, the partly parsed response is attached
                            // before the exception is rethrown unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(
                                    this));
                        }
                    }
                }
                // Also reached when MERGE_FROM_STREAM leaves its loop, since that case does not
                // return on its own.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (DynamicDetailRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<DynamicDetailRes>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * <code>int32 allowComment = 6;</code>
         */
        @Override
        public int getAllowComment() {
            return allowComment_;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>DynamicInfo infos = 4;</code>
         */
        @Override
        public DynamicInfoOuterClass.DynamicInfo getInfos() {
            // Never returns null, so callers can chain reads without calling hasInfos first; use
            // hasInfos to tell an absent field from an empty one.
            return infos_ == null ? DynamicInfoOuterClass.DynamicInfo.getDefaultInstance() : infos_;
        }

        /**
         * <code>int32 isMe = 5;</code>
         */
        @Override
        public int getIsMe() {
            return isMe_;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString getMsgBytes() {
            // Encodes the string to a new UTF-8 ByteString on each call; nothing is cached.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * Sums only the fields writeTo will emit and caches the total. For example, code -1 costs
         * 1 + 10 = 11 bytes because negative int32 values are sign-extended to ten varint bytes,
         * and msg "ok" costs 1 tag + 1 length + 2 bytes = 4.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Tested for null, not for emptiness: a present but empty DynamicInfo still costs 2
            // bytes, one for the tag and one for a zero length.
            if (infos_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getInfos());
            }
            if (isMe_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, isMe_);
            }
            if (allowComment_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, allowComment_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * <code>DynamicInfo infos = 4;</code>
         */
        public boolean hasInfos() {
            return infos_ != null;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes in field-number order, with the same skip conditions as getSerializedSize, so
            // the byte count matches the cached size.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (infos_ != null) {
                output.writeMessage(4, getInfos());
            }
            if (isMe_ != 0) {
                output.writeInt32(5, isMe_);
            }
            if (allowComment_ != 0) {
                output.writeInt32(6, allowComment_);
            }
        }

        /**
         * Mutable front end for DynamicDetailRes; every mutator calls copyOnWrite first and then
         * delegates to the private setter of the same name.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<DynamicDetailRes, Builder> implements
                DynamicDetailResOrBuilder {
            private Builder() {
                // Wraps the shared default instance until the first change, when copyOnWrite
                // replaces it with a private copy.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 allowComment = 6;</code>
             */
            public Builder clearAllowComment() {
                copyOnWrite();
                ((DynamicDetailRes) instance).clearAllowComment();
                return this;
            }

            @Override
            public int getAllowComment() {
                return ((DynamicDetailRes) instance).getAllowComment();
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                ((DynamicDetailRes) instance).clearCode();
                return this;
            }

            @Override
            public int getCode() {
                return ((DynamicDetailRes) instance).getCode();
            }

            /**
             * <code>DynamicInfo infos = 4;</code>
             */
            public Builder clearInfos() {
                copyOnWrite();
                ((DynamicDetailRes) instance).clearInfos();
                return this;
            }

            @Override
            public DynamicInfoOuterClass.DynamicInfo getInfos() {
                return ((DynamicDetailRes) instance).getInfos();
            }

            /**
             * <code>int32 isMe = 5;</code>
             */
            public Builder clearIsMe() {
                copyOnWrite();
                ((DynamicDetailRes) instance).clearIsMe();
                return this;
            }

            @Override
            public int getIsMe() {
                return ((DynamicDetailRes) instance).getIsMe();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                ((DynamicDetailRes) instance).clearMsg();
                return this;
            }

            @Override
            public String getMsg() {
                return ((DynamicDetailRes) instance).getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public ByteString getMsgBytes() {
                return ((DynamicDetailRes) instance).getMsgBytes();
            }

            @Override
            public boolean hasInfos() {
                return ((DynamicDetailRes) instance).hasInfos();
            }

            /**
             * <code>DynamicInfo infos = 4;</code>
             */
            public Builder mergeInfos(DynamicInfoOuterClass.DynamicInfo value) {
                // Delegates to the instance's mergeInfos, so calling this twice combines both
                // values instead of keeping only the second.
                copyOnWrite();
                ((DynamicDetailRes) instance).mergeInfos(value);
                return this;
            }

            /**
             * <code>int32 allowComment = 6;</code>
             */
            public Builder setAllowComment(int value) {
                copyOnWrite();
                ((DynamicDetailRes) instance).setAllowComment(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                ((DynamicDetailRes) instance).setCode(value);
                return this;
            }

            /**
             * <code>DynamicInfo infos = 4;</code>
             */
            public Builder setInfos(DynamicInfoOuterClass.DynamicInfo value) {
                copyOnWrite();
                ((DynamicDetailRes) instance).setInfos(value);
                return this;
            }

            /**
             * <code>DynamicInfo infos = 4;</code>
             */
            public Builder setInfos(DynamicInfoOuterClass.DynamicInfo.Builder builderForValue) {
                copyOnWrite();
                ((DynamicDetailRes) instance).setInfos(builderForValue);
                return this;
            }

            /**
             * <code>int32 isMe = 5;</code>
             */
            public Builder setIsMe(int value) {
                copyOnWrite();
                ((DynamicDetailRes) instance).setIsMe(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(String value) {
                copyOnWrite();
                ((DynamicDetailRes) instance).setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((DynamicDetailRes) instance).setMsgBytes(value);
                return this;
            }
        }

        static {
            // Built and frozen during class initialization, so getDefaultInstance, builders and
            // the parser all share one immutable empty response.
            DEFAULT_INSTANCE = new DynamicDetailRes();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}
