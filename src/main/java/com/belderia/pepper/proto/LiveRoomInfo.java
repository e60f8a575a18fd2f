/*
 * Defines two protobuf-lite messages: a request carrying one 64-bit user ID, and a response
 * carrying an int32 error code, a string description and two optional nested detail messages. Each
 * message keeps its fields in private members that change only through private setters. Its nested
 * Builder reaches those setters, and every Builder mutator calls copyOnWrite first. Serialization
 * in writeTo and getSerializedSize skips fields at their proto3 default. The static parseFrom
 * overloads hand the immutable DEFAULT_INSTANCE to the library, which reads the bytes through the
 * stream case of dynamicMethod. dynamicMethod is the one switch through which the runtime asks
 * each type for its default instance, merging, stream reading, fresh instances, builders and a
 * lazily created parser.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Groups the request and response message types; the private constructor keeps the holder itself
 * from being instantiated, so it is used only through its static nested types.
 */
public final class LiveRoomInfo {
    private LiveRoomInfo() {
    }

    /**
     * The body is empty, so the given registry is left exactly as it was passed in.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both the built message and its Builder, so code that only
     * reads the user ID can accept either one.
     */
    public interface LiveRoomInfoReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        long getUid();
    }

    /**
     * Request message holding a single int64 user ID; instances are obtained from newBuilder() or
     * a parse method, because the constructor is private.
     */
    public static final class LiveRoomInfoReq extends
        GeneratedMessageLite<LiveRoomInfoReq, LiveRoomInfoReq.Builder> implements
        LiveRoomInfoReqOrBuilder {
        /**
         * uid_ starts at Java's 0L, which is also the proto3 default, so a fresh instance writes
         * zero bytes.
         */
        private LiveRoomInfoReq() {
        }

        /**
         * The wire tag for this field is 1 << 3 | 0 = 8 (varint), which is the value the stream
         * case of dynamicMethod compares against.
         */
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        @Override
        public long getUid() {
            // Returns 0 both when the field was never set and when it was set to 0; proto3 scalars
            // carry no presence flag, so the two cases look the same.
            return uid_;
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         *
         * @param value The uid to set.
         */
        private void setUid(long value) {

            // Mutates this instance in place; its only caller here is Builder.setUid, which calls
            // copyOnWrite beforehand so the object being changed is the builder's own working
            // copy.
            uid_ = value;
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            // Resetting to 0L is equivalent to removing the field, because writeTo and
            // getSerializedSize both skip a zero uid.
            uid_ = 0L;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A zero uid is left off the wire; a reader that sees no field 1 keeps uid_ at 0L, so
            // the value still round-trips.
            if (uid_ != 0L) {
                // writeInt64 uses a plain varint without zigzag, so a negative ID costs 10 payload
                // bytes plus the 1-byte tag.
                output.writeInt64(1, uid_);
            }
        }

        @Override
        public int getSerializedSize() {
            // The code treats -1 as "not yet computed" and otherwise returns the cached size; the
            // cache stays valid only because fields change solely on builder copies, never on a
            // message whose size was already taken.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (uid_ != 0L) {
                // Worked size: uid_ = 300 gives 1 tag byte plus a 2-byte varint, 3 in total; uid_
                // = -1 gives 1 + 10 = 11.
                size += CodedOutputStream.computeInt64Size(1, uid_);
            }
            // Caching here lets a later writeMessage of an enclosing message reuse this length
            // without recomputing it.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parse overload passes DEFAULT_INSTANCE as the prototype that tells the library
         * which type to build; the ByteString and byte[] forms report malformed input as
         * InvalidProtocolBufferException.
         */
        public static LiveRoomInfoReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static LiveRoomInfoReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveRoomInfoReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static LiveRoomInfoReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole InputStream as one message, so the stream must hold nothing after this
         * message's bytes.
         */
        public static LiveRoomInfoReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static LiveRoomInfoReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Delimited forms first read a varint length and then parse exactly that many bytes, which
         * lets several messages sit back to back on one stream.
         */
        public static LiveRoomInfoReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomInfoReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reading continues until the stream yields tag 0 or an end-group tag, as the loop in
         * dynamicMethod shows.
         */
        public static LiveRoomInfoReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static LiveRoomInfoReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, so the new builder's uid is 0.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LiveRoomInfoReq prototype) {
            // Merging into an empty builder copies every non-default field of the prototype; a
            // prototype with uid 0 simply yields an empty builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Holds a mutable working instance; copyOnWrite before each change keeps a message already
         * returned by build() from seeing later edits.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                LiveRoomInfoReq, Builder> implements
            LiveRoomInfoReqOrBuilder {
            private Builder() {
                // The library uses the default instance to create the working copy of the right
                // type.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *用户ID
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             *
             * @return The uid.
             */
            @Override
            public long getUid() {
                // Reads straight from the working instance, so it reflects changes not yet built.
                return instance.getUid();
            }

            /**
             * <pre>
             *用户ID
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                // copyOnWrite must run before the write; reversing the two lines would modify a
                // message that may already have been handed out by build().
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <pre>
             *用户ID
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                // Same ordering rule as setUid; after this call the built result writes no field
                // 1.
                copyOnWrite();
                instance.clearUid();
                return this;
            }
        }

        /**
         * Dispatch is by ordinal, so each case number is tied to the position of a constant in the
         * library's MethodToInvoke enum and to nothing declared here.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method.ordinal()) {
                // Returns the default instance without looking at arg0, arg1 or any field.
                case 0: {
                    // always initialized
                    return DEFAULT_INSTANCE;
                }
                case 1: {
                    // merge the fields of another message through the visitor
                    Visitor visitor = (Visitor) arg0;
                    LiveRoomInfoReq other = (LiveRoomInfoReq) arg1;
                    // Under merge semantics the other message's value wins only when it is
                    // non-zero; for example, this uid 7 merged with other 0 stays 7, and with
                    // other 9 becomes 9.
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                        other.uid_ != 0L, other.uid_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // no extra state to merge
                    }
                    return this;
                }
                case 2: {
                    // read fields from a stream until the end tag
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which is what ends the loop
                            // for a normal message.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 with varint wire type; if field 1 appears
                                // twice, each read overwrites the last, so the final occurrence
                                // wins.
                                if (tag == 8) {
                                    uid_ = input.readInt64();
                                    continue;
                                }
                                // Fields with any other tag are skipped without being stored;
                                // skipField returns false for an end-group tag, which also stops
                                // the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the parse error
                            // travels inside a RuntimeException, with the partly filled message
                            // attached for whoever unwraps it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is turned into an InvalidProtocolBufferException
                            // that keeps only its message text, again attaching the partial
                            // message.
                            throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // Leaving the switch sends control to the shared return of DEFAULT_INSTANCE at
                    // the end of the method.
                    break;
                }
                case 3: {
                    // Takes no action and returns null.
                    return null;
                }
                case 4: {
                    // Fresh mutable instance with uid_ at 0L, separate from DEFAULT_INSTANCE.
                    return new LiveRoomInfoReq();
                }
                case 5: {
                    // The Builder constructor seeds itself from DEFAULT_INSTANCE.
                    return new Builder();
                }
                case 6: {
                    // Takes no action here; the method then returns DEFAULT_INSTANCE.
                    break;
                }
                case 7: {
                    // Double-checked locking: PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser, and the class lock makes sure only
                    // one parser is created.
                    if (PARSER == null) {
                        synchronized (LiveRoomInfoReq.class) {
                            if (PARSER == null) {
                                PARSER =
                                    new DefaultInstanceBasedParser<LiveRoomInfoReq>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    // Any ordinal not listed above is rejected instead of being silently ignored.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Created during class initialization, before the static block below runs, because static
         * initializers run in textual order.
         */
        private static final LiveRoomInfoReq DEFAULT_INSTANCE = new LiveRoomInfoReq();

        static {
            // Freezing the shared default instance matters because getDefaultInstance and every
            // newBuilder call hand out or copy this same object.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same immutable object on every call, with uid 0.
         */
        public static LiveRoomInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the parser case of dynamicMethod first fills it.
         */
        private static volatile com.google.protobuf.Parser<LiveRoomInfoReq> PARSER;

        public static com.google.protobuf.Parser<LiveRoomInfoReq> parser() {
            // getParserForType on the default instance reaches the parser case of dynamicMethod,
            // so PARSER is created on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the response message and its Builder; the two nested fields come
     * with has-methods because only they track presence.
     */
    public interface LiveRoomInfoResOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <pre>
         *错误码描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        String getMsg();

        /**
         * <pre>
         *错误码描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <pre>
         *单主播直播间详情
         * </pre>
         *
         * <code>.pepper.LiveRoomDetailInfo liveRoomInfos = 3;</code>
         *
         * @return Whether the liveRoomInfos field is set.
         */
        boolean hasLiveRoomInfos();

        /**
         * <pre>
         *单主播直播间详情
         * </pre>
         *
         * <code>.pepper.LiveRoomDetailInfo liveRoomInfos = 3;</code>
         *
         * @return The liveRoomInfos.
         */
        LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos();

        /**
         * <pre>
         *多主播直播间详情
         * </pre>
         *
         * <code>.pepper.MultiRoomDetailInfo multiRoomInfos = 4;</code>
         *
         * @return Whether the multiRoomInfos field is set.
         */
        boolean hasMultiRoomInfos();

        /**
         * <pre>
         *多主播直播间详情
         * </pre>
         *
         * <code>.pepper.MultiRoomDetailInfo multiRoomInfos = 4;</code>
         *
         * @return The multiRoomInfos.
         */
        MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getMultiRoomInfos();
    }

    /**
     * Response message; its scalar fields use proto3 defaults, while each nested field is absent
     * exactly when its reference is null. Nothing here makes the two nested fields exclusive: both
     * may be set, and both are then written.
     */
    public static final class LiveRoomInfoRes extends
        GeneratedMessageLite<LiveRoomInfoRes, LiveRoomInfoRes.Builder> implements
        LiveRoomInfoResOrBuilder {
        private LiveRoomInfoRes() {
            // Starting msg_ at "" lets writeTo, getSerializedSize and the merge case call
            // msg_.isEmpty() without a null check; setMsg and setMsgBytes keep msg_ non-null
            // afterwards.
            msg_ = "";
        }

        /**
         * Field 1 is varint-typed, so its wire tag is 1 << 3 | 0 = 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <pre>
         *错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            // 0 means either never set or set to 0; writeTo sends nothing for it in both cases.
            return code_;
        }

        /**
         * <pre>
         *错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(int value) {

            // Reached only through Builder.setCode after copyOnWrite.
            code_ = value;
        }

        /**
         * <pre>
         *错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // After this, field 1 is no longer written.
            code_ = 0;
        }

        /**
         * Field 2 is length-delimited, so its tag is 2 << 3 | 2 = 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        /**
         * <pre>
         *错误码描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            // Never null, because of the constructor and the null check in the setters.
            return msg_;
        }

        /**
         * <pre>
         *错误码描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes msg_ to UTF-8 on every call with no caching; for example "ok" gives a 2-byte
            // ByteString, and a single CJK character gives 3 bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        /**
         * <pre>
         *错误码描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
            String value) {
            // Rejecting null here throws at the point of the bad call instead of later inside
            // writeTo.
            Objects.requireNonNull(value);

            msg_ = value;
        }

        /**
         * <pre>
         *错误码描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // The default instance's msg is "" from the constructor, so clearing makes writeTo
            // omit field 2.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <pre>
         *错误码描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
            com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected by a throw before msg_ is assigned, so a
            // failed call leaves the old text in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        /**
         * Field 3 is length-delimited, so its tag is 3 << 3 | 2 = 26.
         */
        public static final int LIVEROOMINFOS_FIELD_NUMBER = 3;
        private LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo liveRoomInfos_;

        /**
         * <pre>
         *单主播直播间详情
         * </pre>
         *
         * <code>.pepper.LiveRoomDetailInfo liveRoomInfos = 3;</code>
         */
        @Override
        public boolean hasLiveRoomInfos() {
            // Presence is judged by the reference alone; setting the field to an empty detail
            // message still counts as present and is written as 2 bytes (tag plus a zero length).
            return liveRoomInfos_ != null;
        }

        /**
         * <pre>
         *单主播直播间详情
         * </pre>
         *
         * <code>.pepper.LiveRoomDetailInfo liveRoomInfos = 3;</code>
         */
        @Override
        public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos() {
            // Never returns null; when unset it returns the shared default, so callers must use
            // hasLiveRoomInfos to tell unset from empty.
            return liveRoomInfos_ == null ? LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.getDefaultInstance() : liveRoomInfos_;
        }

        /**
         * <pre>
         *单主播直播间详情
         * </pre>
         *
         * <code>.pepper.LiveRoomDetailInfo liveRoomInfos = 3;</code>
         */
        private void setLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
            // Null is refused here because a null reference would silently mean "absent".
            Objects.requireNonNull(value);
            liveRoomInfos_ = value;

        }

        /**
         * <pre>
         *单主播直播间详情
         * </pre>
         *
         * <code>.pepper.LiveRoomDetailInfo liveRoomInfos = 3;</code>
         */
        private void setLiveRoomInfos(
            LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
            // build() takes a snapshot, so later changes to builderForValue do not reach this
            // field; a null builder fails at this call.
            liveRoomInfos_ = builderForValue.build();

        }

        /**
         * <pre>
         *单主播直播间详情
         * </pre>
         *
         * <code>.pepper.LiveRoomDetailInfo liveRoomInfos = 3;</code>
         */
        private void mergeLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
            // Merges field by field only when a real value is already stored; the comparison is by
            // identity, so a stored object that equals the default but is a different instance is
            // still merged into. Otherwise value simply replaces it. For example, stored A with
            // field x set and value B with field y set gives one message with both x and y.
            if (liveRoomInfos_ != null &&
                liveRoomInfos_ != LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo
                    .getDefaultInstance()) {
                liveRoomInfos_ =
                    LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.newBuilder(liveRoomInfos_).mergeFrom(value).buildPartial();
            } else {
                liveRoomInfos_ = value;
            }
        }

        /**
         * <pre>
         *单主播直播间详情
         * </pre>
         *
         * <code>.pepper.LiveRoomDetailInfo liveRoomInfos = 3;</code>
         */
        private void clearLiveRoomInfos() {
            // Back to null, so hasLiveRoomInfos returns false and field 3 is not written.
            liveRoomInfos_ = null;

        }

        /**
         * Field 4 is length-delimited, so its tag is 4 << 3 | 2 = 34.
         */
        public static final int MULTIROOMINFOS_FIELD_NUMBER = 4;
        private MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo multiRoomInfos_;

        /**
         * <pre>
         *多主播直播间详情
         * </pre>
         *
         * <code>.pepper.MultiRoomDetailInfo multiRoomInfos = 4;</code>
         */
        @Override
        public boolean hasMultiRoomInfos() {
            // Same reference-based presence rule as field 3.
            return multiRoomInfos_ != null;
        }

        /**
         * <pre>
         *多主播直播间详情
         * </pre>
         *
         * <code>.pepper.MultiRoomDetailInfo multiRoomInfos = 4;</code>
         */
        @Override
        public MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getMultiRoomInfos() {
            // Falls back to the shared default instance instead of returning null.
            return multiRoomInfos_ == null ? MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.getDefaultInstance() : multiRoomInfos_;
        }

        /**
         * <pre>
         *多主播直播间详情
         * </pre>
         *
         * <code>.pepper.MultiRoomDetailInfo multiRoomInfos = 4;</code>
         */
        private void setMultiRoomInfos(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
            // Keeps null from being stored as a value.
            Objects.requireNonNull(value);
            multiRoomInfos_ = value;

        }

        /**
         * <pre>
         *多主播直播间详情
         * </pre>
         *
         * <code>.pepper.MultiRoomDetailInfo multiRoomInfos = 4;</code>
         */
        private void setMultiRoomInfos(
            MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.Builder builderForValue) {
            // Stores a snapshot of the builder's current state.
            multiRoomInfos_ = builderForValue.build();

        }

        /**
         * <pre>
         *多主播直播间详情
         * </pre>
         *
         * <code>.pepper.MultiRoomDetailInfo multiRoomInfos = 4;</code>
         */
        private void mergeMultiRoomInfos(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
            // Same identity-based merge rule as mergeLiveRoomInfos, applied to field 4.
            if (multiRoomInfos_ != null &&
                multiRoomInfos_ != MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo
                    .getDefaultInstance()) {
                multiRoomInfos_ =
                    MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.newBuilder(multiRoomInfos_).mergeFrom(value).buildPartial();
            } else {
                multiRoomInfos_ = value;
            }
        }

        /**
         * <pre>
         *多主播直播间详情
         * </pre>
         *
         * <code>.pepper.MultiRoomDetailInfo multiRoomInfos = 4;</code>
         */
        private void clearMultiRoomInfos() {
            // Clearing makes field 4 absent on the wire.
            multiRoomInfos_ = null;

        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order; getSerializedSize must count
            // exactly the same fields under the same conditions, or a length prefix written by an
            // enclosing message would not match the bytes that follow.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                // writeString emits the tag, the UTF-8 byte length and then the bytes.
                output.writeString(2, getMsg());
            }
            if (liveRoomInfos_ != null) {
                // writeMessage writes the tag, then the nested message's serialized size as a
                // varint, then the nested bytes.
                output.writeMessage(3, getLiveRoomInfos());
            }
            if (multiRoomInfos_ != null) {
                output.writeMessage(4, getMultiRoomInfos());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                // Worked size: code 404 costs 1 tag byte plus a 2-byte varint, 3 in all; a
                // negative code is sign-extended to a 10-byte varint.
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Counts UTF-8 bytes, not characters: "ok" costs 1 + 1 + 2 = 4, while a single CJK
                // character costs 1 + 1 + 3 = 5.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (liveRoomInfos_ != null) {
                // An empty but present detail message adds 1 + 1 + 0 = 2 bytes.
                size += CodedOutputStream.computeMessageSize(3, getLiveRoomInfos());
            }
            if (multiRoomInfos_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getMultiRoomInfos());
            }
            // Cached under the same rule as in the request message: fields change only on builder
            // copies.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * These overloads work exactly like the request's, using this type's DEFAULT_INSTANCE as
         * the prototype.
         */
        public static LiveRoomInfoRes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static LiveRoomInfoRes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveRoomInfoRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }

        public static LiveRoomInfoRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveRoomInfoRes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static LiveRoomInfoRes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first, so several responses can be framed on one stream.
         */
        public static LiveRoomInfoRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveRoomInfoRes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveRoomInfoRes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }

        public static LiveRoomInfoRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The new builder starts with every field at its default and both nested fields absent.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LiveRoomInfoRes prototype) {
            // Copies the prototype's non-default scalars and its present nested messages into a
            // fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same copy-on-write pattern as the request builder, covering all four fields.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                LiveRoomInfoRes, Builder> implements
            LiveRoomInfoResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *错误码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <pre>
             *错误码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                // copyOnWrite precedes every private setter call in this builder for the same
                // reason as in the request builder.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <pre>
             *错误码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             *错误码描述
             * </pre>
             *
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <pre>
             *错误码描述
             * </pre>
             *
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                // Encodes anew on every call, like the message's own getMsgBytes.
                return instance.getMsgBytes();
            }

            /**
             * <pre>
             *错误码描述
             * </pre>
             *
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                String value) {
                // A null value throws from the private setter after copyOnWrite has already run;
                // the working copy still holds its previous msg.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <pre>
             *错误码描述
             * </pre>
             *
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <pre>
             *错误码描述
             * </pre>
             *
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                com.google.protobuf.ByteString value) {
                // Invalid UTF-8 throws inside the private setter, leaving the builder's msg
                // unchanged.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <pre>
             *单主播直播间详情
             * </pre>
             *
             * <code>.pepper.LiveRoomDetailInfo liveRoomInfos = 3;</code>
             */
            @Override
            public boolean hasLiveRoomInfos() {
                return instance.hasLiveRoomInfos();
            }

            /**
             * <pre>
             *单主播直播间详情
             * </pre>
             *
             * <code>.pepper.LiveRoomDetailInfo liveRoomInfos = 3;</code>
             */
            @Override
            public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos() {
                // Returns the working copy's field, or the shared default when it is unset.
                return instance.getLiveRoomInfos();
            }

            /**
             * <pre>
             *单主播直播间详情
             * </pre>
             *
             * <code>.pepper.LiveRoomDetailInfo liveRoomInfos = 3;</code>
             */
            public Builder setLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
                copyOnWrite();
                instance.setLiveRoomInfos(value);
                return this;
            }

            /**
             * <pre>
             *单主播直播间详情
             * </pre>
             *
             * <code>.pepper.LiveRoomDetailInfo liveRoomInfos = 3;</code>
             */
            public Builder setLiveRoomInfos(
                LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
                copyOnWrite();
                // The builder argument is built right away, so editing it afterwards does not
                // change this builder.
                instance.setLiveRoomInfos(builderForValue);
                return this;
            }

            /**
             * <pre>
             *单主播直播间详情
             * </pre>
             *
             * <code>.pepper.LiveRoomDetailInfo liveRoomInfos = 3;</code>
             */
            public Builder mergeLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
                copyOnWrite();
                // Uses the identity-based merge rule of the private mergeLiveRoomInfos.
                instance.mergeLiveRoomInfos(value);
                return this;
            }

            /**
             * <pre>
             *单主播直播间详情
             * </pre>
             *
             * <code>.pepper.LiveRoomDetailInfo liveRoomInfos = 3;</code>
             */
            public Builder clearLiveRoomInfos() {
                copyOnWrite();
                // After this, a built message reports hasLiveRoomInfos() as false.
                instance.clearLiveRoomInfos();
                return this;
            }

            /**
             * <pre>
             *多主播直播间详情
             * </pre>
             *
             * <code>.pepper.MultiRoomDetailInfo multiRoomInfos = 4;</code>
             */
            @Override
            public boolean hasMultiRoomInfos() {
                return instance.hasMultiRoomInfos();
            }

            /**
             * <pre>
             *多主播直播间详情
             * </pre>
             *
             * <code>.pepper.MultiRoomDetailInfo multiRoomInfos = 4;</code>
             */
            @Override
            public MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getMultiRoomInfos() {
                return instance.getMultiRoomInfos();
            }

            /**
             * <pre>
             *多主播直播间详情
             * </pre>
             *
             * <code>.pepper.MultiRoomDetailInfo multiRoomInfos = 4;</code>
             */
            public Builder setMultiRoomInfos(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
                copyOnWrite();
                instance.setMultiRoomInfos(value);
                return this;
            }

            /**
             * <pre>
             *多主播直播间详情
             * </pre>
             *
             * <code>.pepper.MultiRoomDetailInfo multiRoomInfos = 4;</code>
             */
            public Builder setMultiRoomInfos(
                MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setMultiRoomInfos(builderForValue);
                return this;
            }

            /**
             * <pre>
             *多主播直播间详情
             * </pre>
             *
             * <code>.pepper.MultiRoomDetailInfo multiRoomInfos = 4;</code>
             */
            public Builder mergeMultiRoomInfos(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
                copyOnWrite();
                // Same merge rule, applied to field 4.
                instance.mergeMultiRoomInfos(value);
                return this;
            }

            /**
             * <pre>
             *多主播直播间详情
             * </pre>
             *
             * <code>.pepper.MultiRoomDetailInfo multiRoomInfos = 4;</code>
             */
            public Builder clearMultiRoomInfos() {
                copyOnWrite();
                instance.clearMultiRoomInfos();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    // always initialized
                    return DEFAULT_INSTANCE;
                }
                case 1: {
                    // merge the fields of another message through the visitor
                    Visitor visitor = (Visitor) arg0;
                    LiveRoomInfoRes other = (LiveRoomInfoRes) arg1;
                    // A non-zero code in the other message overwrites this one; 0 leaves it
                    // unchanged.
                    code_ = visitor.visitInt(code_ != 0, code_,
                        other.code_ != 0, other.code_);
                    // A non-empty msg in the other message replaces this one; an empty one keeps
                    // the current text.
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                    // Under merge semantics two present nested messages are combined field by
                    // field, and a present one is taken over an absent one.
                    liveRoomInfos_ = visitor.visitMessage(liveRoomInfos_, other.liveRoomInfos_);
                    multiRoomInfos_ = visitor.visitMessage(multiRoomInfos_, other.multiRoomInfos_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // no extra state to merge
                    }
                    return this;
                }
                case 2: {
                    // read fields from a stream until the end tag
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint; the last occurrence wins.
                                if (tag == 8) {
                                    code_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 18) {
                                    // Text that is not valid UTF-8 raises
                                    // InvalidProtocolBufferException, which the catch below wraps
                                    // along with the partial message.
                                    msg_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 26) {
                                    // If field 3 was already read earlier in the stream, its old
                                    // value is kept in subBuilder so the new occurrence merges
                                    // into it instead of replacing it.
                                    LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder subBuilder = null;
                                    if (liveRoomInfos_ != null) {
                                        subBuilder = liveRoomInfos_.toBuilder();
                                    }
                                    // readMessage reads a length prefix and parses exactly that
                                    // many bytes with the nested type's parser, passing the same
                                    // extension registry along.
                                    liveRoomInfos_ = input.readMessage(
                                        LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Example: a first occurrence that set field a and a
                                        // second that set field b end up as one message with both
                                        // a and b.
                                        subBuilder.mergeFrom(liveRoomInfos_);
                                        liveRoomInfos_ = subBuilder.buildPartial();
                                    }
                                    continue;
                                }
                                if (tag == 34) {
                                    // Tag 34 gets the same merge-on-repeat handling for field 4.
                                    MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.Builder subBuilder = null;
                                    if (multiRoomInfos_ != null) {
                                        subBuilder = multiRoomInfos_.toBuilder();
                                    }
                                    multiRoomInfos_ = input.readMessage(
                                        MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(multiRoomInfos_);
                                        multiRoomInfos_ = subBuilder.buildPartial();
                                    }
                                    continue;
                                }
                                // Any other field number, such as 5, is skipped and not stored.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Carries the partly read response out of dynamicMethod inside an
                            // unchecked exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Keeps only the text of the IOException, wrapped as a protocol error
                            // with the partial message attached.
                            throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3: {
                    // Takes no action and returns null.
                    return null;
                }
                case 4: {
                    // New mutable instance with msg_ at "" and both nested fields null.
                    return new LiveRoomInfoRes();
                }
                case 5: {
                    // Seeded from DEFAULT_INSTANCE by the Builder constructor.
                    return new Builder();
                }
                case 6: {
                    // Falls to the final return of DEFAULT_INSTANCE.
                    break;
                }
                case 7: {
                    // Same double-checked lazy creation as the request's parser, here locking on
                    // the response class.
                    if (PARSER == null) {
                        synchronized (LiveRoomInfoRes.class) {
                            if (PARSER == null) {
                                PARSER =
                                    new DefaultInstanceBasedParser<LiveRoomInfoRes>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    // Rejects any ordinal not handled above.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Initialized before the static block below, so makeImmutable sees a constructed object.
         */
        private static final LiveRoomInfoRes DEFAULT_INSTANCE = new LiveRoomInfoRes();

        static {
            // Freezes the default that getters, clearMsg and newBuilder rely on as the unchanging
            // empty response.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The same immutable object on every call: code 0, msg "", and no nested messages.
         */
        public static LiveRoomInfoRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled on the first request to the parser case of dynamicMethod.
         */
        private static volatile com.google.protobuf.Parser<LiveRoomInfoRes> PARSER;

        public static com.google.protobuf.Parser<LiveRoomInfoRes> parser() {
            // Reaches the parser case of dynamicMethod through the default instance, creating
            // PARSER on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
