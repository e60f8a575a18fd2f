/*
 * Defines two protocol buffer message types: a request holding one 64-bit host id, and a response
 * holding a status code, two text fields, an optional nested detail record, a list of 64-bit
 * indices and a list of nested micro records. Each message keeps its values in private fields,
 * which change only through private setters and the merge and parse branches of dynamicMethod.
 * Callers read through the OrBuilder interfaces and write through a Builder, which calls
 * copyOnWrite before reaching those setters. Output goes through getSerializedSize, which caches
 * its result, and writeTo; both skip zero, empty and absent fields. Input goes through the static
 * parse methods into the library, which fills instances through the MERGE_FROM_STREAM branch. Each
 * message type shares one frozen DEFAULT_INSTANCE, built in a static block, and one lazily created
 * PARSER.
 */
package com.belderia.pepper.proto;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import unnamed.LongListCodec;

/**
 * Serves only as a namespace for the two message types and their read-only interfaces; it has no
 * fields of its own.
 */
public final class MultiRoomAfresh {
    /**
     * A private constructor, so no instance of the holder class can be made.
     */
    private MultiRoomAfresh() {
    }

    /**
     * The body is empty, so calling it leaves the given registry exactly as it was.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The read-only view that both the request message and its Builder implement, so code that
     * only reads hostId can accept either one.
     */
    public interface MultiRoomAfreshReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 hostId = 1;</code>
         */
        long getHostId();
    }

    /**
     * Protobuf type {@code MultiRoomAfreshReq}
     */
    public static final class MultiRoomAfreshReq extends
            com.google.protobuf.GeneratedMessageLite<
                    MultiRoomAfreshReq, MultiRoomAfreshReq.Builder> implements
            MultiRoomAfreshReqOrBuilder {
        /**
         * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE;
         * hostId_ starts at 0L, the value that writeTo leaves off the wire.
         */
        private MultiRoomAfreshReq() {
        }

        /**
         * The wire tag for this field is (1 << 3) | 0 = 8, the case that MERGE_FROM_STREAM
         * matches.
         */
        public static final int HOSTID_FIELD_NUMBER = 1;
        /**
         * Changed only by the private setters, the VISIT merge and stream parsing; outside code
         * changes it through the Builder.
         */
        private long hostId_;
        /**
         * <code>int64 hostId = 1;</code>
         */
        public long getHostId() {
            return hostId_;
        }
        /**
         * <code>int64 hostId = 1;</code>
         */
        private void setHostId(long value) {

            // Private, so it is reached through Builder.setHostId, which calls copyOnWrite before
            // this assignment.
            hostId_ = value;
        }
        /**
         * <code>int64 hostId = 1;</code>
         */
        private void clearHostId() {

            // Resetting to 0L also drops the field from the output, because writeTo and
            // getSerializedSize skip a zero value.
            hostId_ = 0L;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Zero is treated as unset: a hostId of 0 writes no bytes at all, and parsing an empty
            // message gives 0 back, so zero and absent cannot be told apart.
            if (hostId_ != 0L) {
                output.writeInt64(1, hostId_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet; any other value is returned
            // at once, so the cache is correct only while the fields stay the same after the first
            // call.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (hostId_ != 0L) {
                // The size is one tag byte plus the varint of the value: hostId 300 needs 1 + 2 =
                // 3 bytes, while a negative value such as -1 takes a 10-byte varint, 11 bytes in
                // all.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, hostId_);
            }
            // The result is stored so that repeated calls, including the one writeTo triggers for
            // nested messages, skip the recount.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and the
         * library reaches this class through dynamicMethod to create and fill the new message.
         */
        public static MultiRoomAfreshReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed through to MERGE_FROM_STREAM as its second argument; this message
         * reads no extensions from it.
         */
        public static MultiRoomAfreshReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Malformed bytes raise InvalidProtocolBufferException rather than returning a half-filled
         * message.
         */
        public static MultiRoomAfreshReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MultiRoomAfreshReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message, so a stream holding several messages needs
         * parseDelimitedFrom instead.
         */
        public static MultiRoomAfreshReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MultiRoomAfreshReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in one stream; at a clean end of stream the library returns null.
         */
        public static MultiRoomAfreshReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MultiRoomAfreshReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from a CodedInputStream the caller already positioned; the parse runs until tag 0
         * or until a limit set on that stream.
         */
        public static MultiRoomAfreshReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MultiRoomAfreshReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from a copy of the default instance, so every field begins at zero.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype into a fresh builder; a non-zero hostId is copied over and a zero
         * one stays zero, so the result equals the prototype.
         */
        public static Builder newBuilder(MultiRoomAfreshReq prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code MultiRoomAfreshReq}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MultiRoomAfreshReq, Builder> implements
                MultiRoomAfreshReqOrBuilder {
            /**
             * Private and seeded with DEFAULT_INSTANCE, so builders are made only through
             * newBuilder, toBuilder and the NEW_BUILDER branch.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 hostId = 1;</code>
             */
            public long getHostId() {
                // Reads the builder's current instance directly, so it reflects the latest set or
                // clear without copying anything.
                return instance.getHostId();
            }
            /**
             * <code>int64 hostId = 1;</code>
             */
            public Builder setHostId(long value) {
                // copyOnWrite gives the builder its own instance first, so a message already
                // returned by build keeps its old hostId.
                copyOnWrite();
                instance.setHostId(value);
                return this;
            }
            /**
             * <code>int64 hostId = 1;</code>
             */
            public Builder clearHostId() {
                // Also copies first; afterwards getHostId returns 0 and the field is left out of
                // the output.
                copyOnWrite();
                instance.clearHostId();
                return this;
            }
        }
        /**
         * The single dispatch point the library calls to create, check, freeze, merge, parse and
         * find the parser; arg0 and arg1 mean different things in each branch.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                // A blank instance for builders and parsers to fill, separate from the frozen
                // DEFAULT_INSTANCE.
                case NEW_MUTABLE_INSTANCE: {
                    return new MultiRoomAfreshReq();
                }
                // No field is checked here; every call returns the same non-null default instance.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing needs freezing, because the only field is a primitive long.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Called when toBuilder runs, which is how newBuilder gets a builder tied to
                // DEFAULT_INSTANCE.
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 the other message; each field passes a has-flag
                    // for both sides, derived from whether the value is non-zero.
                    Visitor visitor = (Visitor) arg0;
                    MultiRoomAfreshReq other = (MultiRoomAfreshReq) arg1;
                    // For example, with this hostId 0 and the other's 42, the visitor sees (false,
                    // 0, true, 42) and the value it returns becomes the new hostId_.
                    hostId_ = visitor.visitLong(hostId_ != 0L, hostId_,
                            other.hostId_ != 0L, other.hostId_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE;
                    // Returns the receiver, whose hostId_ now holds the visitor's result.
                    return this;
                }
                // arg0 is the input and arg1 the extension registry; fields read here overwrite or
                // add to whatever the instance already holds.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each tag packs the field number and wire type as (number << 3) |
                            // type; a tag of 0 means the input has ended.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and discarded; skipField returns
                                    // false on an end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint; if the field appears twice, the
                                // later value overwrites the earlier one.
                                case 8: {

                                    hostId_ = input.readInt64();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so the caller
                        // can see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Any other IOException is turned into an InvalidProtocolBufferException
                        // with the same message and the partial message attached, then wrapped the
                        // same way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return of its own, so after its loop ends it falls into
                // this case and also returns DEFAULT_INSTANCE; the fallthrough warning suppression
                // covers this.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile field is read once without a lock and
                    // read again inside it, so at most one parser is created.
                    com.google.protobuf.Parser<MultiRoomAfreshReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiRoomAfreshReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MultiRoomAfreshReq>(
                                                DEFAULT_INSTANCE);
                                // Published through the volatile field, so other threads see a
                                // fully built parser.
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached by any MethodToInvoke value that no case above handles.
            throw new UnsupportedOperationException();
        }


        /**
         * The one frozen empty instance shared by getDefaultInstance, new builders and the parser.
         */
        private static final MultiRoomAfreshReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MultiRoomAfreshReq();
            // Frozen before any caller can reach it, so the shared instance cannot be changed
            // through any later call.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared empty message, with hostId 0.
         */
        public static MultiRoomAfreshReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER call fills it.
         */
        private static volatile com.google.protobuf.Parser<MultiRoomAfreshReq> PARSER;

        public static com.google.protobuf.Parser<MultiRoomAfreshReq> parser() {
            // getParserForType goes through dynamicMethod's GET_PARSER branch, so the first call
            // here creates the shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * The read-only view that both the response message and its Builder implement; it covers the
     * lists and the optional nested record as well as the scalars.
     */
    public interface MultiRoomAfreshResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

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
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>MultiRoomDetailInfo hostLiveInfo = 3;</code>
         */
        boolean hasHostLiveInfo();
        /**
         * <code>MultiRoomDetailInfo hostLiveInfo = 3;</code>
         */
        MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getHostLiveInfo();

        /**
         * <code>string multiRoomMsg = 4;</code>
         */
        String getMultiRoomMsg();
        /**
         * <code>string multiRoomMsg = 4;</code>
         */
        com.google.protobuf.ByteString
        getMultiRoomMsgBytes();

        /**
         * <code>repeated int64 lockMicroIndex = 5;</code>
         */
        List<Long> getLockMicroIndexList();
        /**
         * <code>repeated int64 lockMicroIndex = 5;</code>
         */
        int getLockMicroIndexCount();
        /**
         * <code>repeated int64 lockMicroIndex = 5;</code>
         */
        long getLockMicroIndex(int index);

        /**
         * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
         */
        List<MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> 
        getMicroInfosList();
        /**
         * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
         */
        MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo getMicroInfos(int index);
        /**
         * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
         */
        int getMicroInfosCount();
    }

    /**
     * Protobuf type {@code MultiRoomAfreshRes}
     */
    public static final class MultiRoomAfreshRes extends
            com.google.protobuf.GeneratedMessageLite<
                    MultiRoomAfreshRes, MultiRoomAfreshRes.Builder> implements
            MultiRoomAfreshResOrBuilder {
        /**
         * Strings start empty and lists start as the shared empty lists, so no getter returns
         * null; hostLiveInfo_ alone starts null, which means absent.
         */
        private MultiRoomAfreshRes() {
            msg_ = "";
            multiRoomMsg_ = "";
            lockMicroIndex_ = emptyLongList();
            microInfos_ = emptyProtobufList();
        }
        private int bitField0_;
        /**
         * The wire tag is (1 << 3) | 0 = 8, a varint.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         */
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            // Private; reached through Builder.setCode after copyOnWrite.
            code_ = value;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // A zero code is left out of the output, the same as an unset one.
            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: it starts as "", and setMsg and setMsgBytes reject null before assigning.
         */
        private String msg_;
        /**
         * <code>string msg = 2;</code>
         */
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         */
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes afresh on every call with no cache; for example, "hé" gives 3 bytes, because
            // é takes two bytes in UTF-8.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            // Throws NullPointerException before the assignment, so on a null argument msg_ keeps
            // its old value.
            Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Resets to the default instance's value, which is "" from the constructor; an empty
            // string is not written.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected here, so the stored String always
            // decodes back to the same bytes.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        /**
         * The wire tag is (3 << 3) | 2 = 26, a length-delimited record.
         */
        public static final int HOSTLIVEINFO_FIELD_NUMBER = 3;
        private MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo hostLiveInfo_;
        /**
         * <code>MultiRoomDetailInfo hostLiveInfo = 3;</code>
         */
        public boolean hasHostLiveInfo() {
            // Presence depends only on the reference: a nested message with every field at default
            // still counts as present and is written.
            return hostLiveInfo_ != null;
        }
        /**
         * <code>MultiRoomDetailInfo hostLiveInfo = 3;</code>
         */
        public MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getHostLiveInfo() {
            // Callers never get null: an absent record reads as the nested type's default
            // instance.
            return hostLiveInfo_ == null ? MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.getDefaultInstance() : hostLiveInfo_;
        }
        /**
         * <code>MultiRoomDetailInfo hostLiveInfo = 3;</code>
         */
        private void setHostLiveInfo(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
            Objects.requireNonNull(value);
            // Stores the caller's message as it is; the nested message type is frozen once built,
            // so sharing it does not let later changes leak in.
            hostLiveInfo_ = value;

        }
        /**
         * <code>MultiRoomDetailInfo hostLiveInfo = 3;</code>
         */
        private void setHostLiveInfo(
                MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.Builder builderForValue) {
            // Builds the caller's builder now, so later changes to that builder do not affect this
            // field.
            hostLiveInfo_ = builderForValue.build();

        }
        /**
         * <code>MultiRoomDetailInfo hostLiveInfo = 3;</code>
         */
        private void mergeHostLiveInfo(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
            // When nothing is set yet, or only the shared default instance is, the value is
            // adopted as it is; otherwise the two are merged field by field, and buildPartial
            // skips the initialization check.
            if (hostLiveInfo_ != null &&
                    hostLiveInfo_ != MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.getDefaultInstance()) {
                hostLiveInfo_ =
                        MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.newBuilder(hostLiveInfo_).mergeFrom(value).buildPartial();
            } else {
                hostLiveInfo_ = value;
            }

        }
        /**
         * <code>MultiRoomDetailInfo hostLiveInfo = 3;</code>
         */
        private void clearHostLiveInfo() {  hostLiveInfo_ = null;

        }

        /**
         * The wire tag is (4 << 3) | 2 = 34.
         */
        public static final int MULTIROOMMSG_FIELD_NUMBER = 4;
        private String multiRoomMsg_;
        /**
         * <code>string multiRoomMsg = 4;</code>
         */
        public String getMultiRoomMsg() {
            return multiRoomMsg_;
        }
        /**
         * <code>string multiRoomMsg = 4;</code>
         */
        public com.google.protobuf.ByteString
        getMultiRoomMsgBytes() {
            // Encodes afresh on each call, as getMsgBytes does.
            return com.google.protobuf.ByteString.copyFromUtf8(multiRoomMsg_);
        }
        /**
         * <code>string multiRoomMsg = 4;</code>
         */
        private void setMultiRoomMsg(
                String value) {
            // Rejects null before assigning, so multiRoomMsg_ stays non-null.
            Objects.requireNonNull(value);

            multiRoomMsg_ = value;
        }
        /**
         * <code>string multiRoomMsg = 4;</code>
         */
        private void clearMultiRoomMsg() {

            // Resets to "", which writeTo then leaves out.
            multiRoomMsg_ = getDefaultInstance().getMultiRoomMsg();
        }
        /**
         * <code>string multiRoomMsg = 4;</code>
         */
        private void setMultiRoomMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before decoding them.
            checkByteStringIsUtf8(value);

            multiRoomMsg_ = value.toStringUtf8();
        }

        /**
         * Read under two tags: 40, (5 << 3) | 0, for one varint per entry, and 42, (5 << 3) | 2,
         * for a length-prefixed run of varints.
         */
        public static final int LOCKMICROINDEX_FIELD_NUMBER = 5;
        /**
         * Holds primitive longs, which getLockMicroIndex reads without boxing; the boxed List view
         * is used by getLockMicroIndexList.
         */
        private com.google.protobuf.Internal.LongList lockMicroIndex_;
        /**
         * <code>repeated int64 lockMicroIndex = 5;</code>
         */
        public List<Long>
        getLockMicroIndexList() {
            // Returns the internal list itself, not a copy; once the message is frozen, writes
            // through this list are refused.
            return lockMicroIndex_;
        }
        /**
         * <code>repeated int64 lockMicroIndex = 5;</code>
         */
        public int getLockMicroIndexCount() {
            return lockMicroIndex_.size();
        }
        /**
         * <code>repeated int64 lockMicroIndex = 5;</code>
         */
        public long getLockMicroIndex(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
            return lockMicroIndex_.getLong(index);
        }
        /**
         * <code>repeated int64 lockMicroIndex = 5;</code>
         */
        private void ensureLockMicroIndexIsMutable() {
            // The shared empty list and frozen lists cannot be written to, so the first change
            // copies the list; later changes reuse that copy.
            if (!lockMicroIndex_.isModifiable()) {
                lockMicroIndex_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(lockMicroIndex_);
            }
        }

        /**
         * <code>repeated int64 lockMicroIndex = 5;</code>
         */
        private void setLockMicroIndex(
                int index, long value) {
            ensureLockMicroIndexIsMutable();
            // Replaces an existing element, so the index must already exist; appending needs
            // addLockMicroIndex.
            lockMicroIndex_.setLong(index, value);
        }
        /**
         * <code>repeated int64 lockMicroIndex = 5;</code>
         */
        private void addLockMicroIndex(long value) {
            ensureLockMicroIndexIsMutable();
            // Appends at the end; duplicates are kept and written in order.
            lockMicroIndex_.addLong(value);
        }
        /**
         * <code>repeated int64 lockMicroIndex = 5;</code>
         */
        private void addAllLockMicroIndex(
                Iterable<? extends Long> values) {
            ensureLockMicroIndexIsMutable();
            // The library's addAll appends each value in order and rejects null elements.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, lockMicroIndex_);
        }
        /**
         * <code>repeated int64 lockMicroIndex = 5;</code>
         */
        private void clearLockMicroIndex() {
            // Swaps in the shared empty list instead of clearing in place, so a list handed out
            // earlier keeps its contents.
            lockMicroIndex_ = emptyLongList();
        }

        /**
         * The wire tag is (6 << 3) | 2 = 50; each element is written as its own record.
         */
        public static final int MICROINFOS_FIELD_NUMBER = 6;
        private com.google.protobuf.Internal.ProtobufList<MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> microInfos_;
        /**
         * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
         */
        public List<MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> getMicroInfosList() {
            // The same internal list object is returned here and by getMicroInfosOrBuilderList,
            // just typed differently.
            return microInfos_;
        }
        /**
         * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
         */
        public List<? extends MultiRoomMicroInfoOuterClass.MultiRoomMicroInfoOrBuilder>
        getMicroInfosOrBuilderList() {
            return microInfos_;
        }
        /**
         * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
         */
        public int getMicroInfosCount() {
            // Returns 0 for the shared empty list.
            return microInfos_.size();
        }
        /**
         * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
         */
        public MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo getMicroInfos(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
            return microInfos_.get(index);
        }
        /**
         * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
         */
        public MultiRoomMicroInfoOuterClass.MultiRoomMicroInfoOrBuilder getMicroInfosOrBuilder(
                int index) {
            return microInfos_.get(index);
        }
        private void ensureMicroInfosIsMutable() {
            // Copies only when the current list cannot be written to, such as the shared empty
            // list or a frozen one.
            if (!microInfos_.isModifiable()) {
                microInfos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(microInfos_);
            }
        }

        /**
         * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
         */
        private void setMicroInfos(
                int index, MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
            // Null is rejected before the list is copied or touched.
            Objects.requireNonNull(value);
            ensureMicroInfosIsMutable();
            // Replaces an element at an existing index; it does not grow the list.
            microInfos_.set(index, value);
        }
        /**
         * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
         */
        private void setMicroInfos(
                int index, MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.Builder builderForValue) {
            ensureMicroInfosIsMutable();
            // Builds the builder once, at this call; later changes to it are not seen here.
            microInfos_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
         */
        private void addMicroInfos(MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
            Objects.requireNonNull(value);
            ensureMicroInfosIsMutable();
            // Appends; the same message may appear more than once.
            microInfos_.add(value);
        }
        /**
         * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
         */
        private void addMicroInfos(
                int index, MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
            Objects.requireNonNull(value);
            ensureMicroInfosIsMutable();
            // Inserts at the index and shifts the later elements up by one; index may equal the
            // count to append.
            microInfos_.add(index, value);
        }
        /**
         * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
         */
        private void addMicroInfos(
                MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.Builder builderForValue) {
            ensureMicroInfosIsMutable();
            // Builds at call time and appends the result.
            microInfos_.add(builderForValue.build());
        }
        /**
         * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
         */
        private void addMicroInfos(
                int index, MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.Builder builderForValue) {
            ensureMicroInfosIsMutable();
            // Builds at call time and inserts, shifting later elements up.
            microInfos_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
         */
        private void addAllMicroInfos(
                Iterable<? extends MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> values) {
            ensureMicroInfosIsMutable();
            // Appends in the iteration order, rejecting null elements.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, microInfos_);
        }
        /**
         * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
         */
        private void clearMicroInfos() {
            // Swaps in the shared empty list, leaving any list handed out earlier as it was.
            microInfos_ = emptyProtobufList();
        }
        /**
         * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
         */
        private void removeMicroInfos(int index) {
            ensureMicroInfosIsMutable();
            // Removes one element and shifts the later ones down by one.
            microInfos_.remove(index);
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the sizes first, including each nested message's size through
            // computeMessageSize, so writeMessage can take length prefixes from those caches.
            getSerializedSize();
            // Zero and empty values are skipped, mirroring getSerializedSize; both methods must
            // skip the same fields, or the cached size will not match the bytes written.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Written whenever present, even when the nested message is empty; that costs tag 26
            // plus a zero length, 2 bytes.
            if (hostLiveInfo_ != null) {
                output.writeMessage(3, getHostLiveInfo());
            }
            if (!multiRoomMsg_.isEmpty()) {
                output.writeString(4, getMultiRoomMsg());
            }
            // the helper writes one element as field 5 and returns the next index
            for (int i = 0; i < lockMicroIndex_.size(); i = LongListCodec.writeElement(lockMicroIndex_, i, output, 5, i, 1)) {
            }
            // Each element is written as its own field-6 record, in list order, which parsing
            // restores by appending.
            for (int i = 0; i < microInfos_.size(); i++) {
                output.writeMessage(6, microInfos_.get(i));
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means not computed yet; any other cached value is returned unchanged.
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                // An int32 is written as a varint: code 1 takes 1 + 1 = 2 bytes, and a negative
                // code is sign-extended to a 10-byte varint, 11 bytes in all.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Counts tag, length varint and UTF-8 bytes: "ok" gives 1 + 1 + 2 = 4.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (hostLiveInfo_ != null) {
                // Counts tag, length prefix and the nested size; an empty nested record still adds
                // 2 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getHostLiveInfo());
            }
            if (!multiRoomMsg_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getMultiRoomMsg());
            }
            {
                // The helper takes the running total and returns the new one, so the element bytes
                // add up across the loop.
                int dataSize = 0;
                for (int i = 0; i < lockMicroIndex_.size(); i++) {
                    dataSize = LongListCodec.addElementSize(lockMicroIndex_, i, dataSize);
                }
                // The tags are counted on the following line; tag 40, (5 << 3) | 0, is below 128,
                // so it fits in one varint byte for each element.
                size += dataSize;
                // one tag byte per element
                size += 1 * getLockMicroIndexList().size();
            }
            // Each nested record adds its own tag and length prefix, so two empty entries cost 2 +
            // 2 = 4 bytes.
            for (int i = 0; i < microInfos_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, microInfos_.get(i));
            }
            // Cached for later calls; the value stays correct only while the fields do not change
            // after this point.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload hands DEFAULT_INSTANCE to the library as the prototype; nested
         * records are parsed with the same extension registry when one is given.
         */
        public static MultiRoomAfreshRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MultiRoomAfreshRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MultiRoomAfreshRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MultiRoomAfreshRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MultiRoomAfreshRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MultiRoomAfreshRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads one varint-length-prefixed message, so several responses can share one stream.
         */
        public static MultiRoomAfreshRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MultiRoomAfreshRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MultiRoomAfreshRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MultiRoomAfreshRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts as a copy of the empty default: code 0, empty strings, no nested
         * record, empty lists.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype into a fresh builder; the lists are appended to empty ones, so they
         * end up equal to the prototype's.
         */
        public static Builder newBuilder(MultiRoomAfreshRes prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code MultiRoomAfreshRes}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MultiRoomAfreshRes, Builder> implements
                MultiRoomAfreshResOrBuilder {
            private Builder() {
                // Seeded with DEFAULT_INSTANCE; this constructor is reached through the
                // NEW_BUILDER branch.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
            public int getCode() {
                // Reads the current instance with no copy.
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // copyOnWrite before the change keeps any message already built from this builder
                // unchanged.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             */
            public com.google.protobuf.ByteString
            getMsgBytes() {
                // Encodes the current msg as UTF-8 on each call.
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                // A null value throws inside the message setter after the copy has been made,
                // leaving msg as it was.
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Bytes that are not valid UTF-8 are rejected by the message setter.
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>MultiRoomDetailInfo hostLiveInfo = 3;</code>
             */
            public boolean hasHostLiveInfo() {
                return instance.hasHostLiveInfo();
            }
            /**
             * <code>MultiRoomDetailInfo hostLiveInfo = 3;</code>
             */
            public MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo getHostLiveInfo() {
                // Returns the nested default instance when absent, so hasHostLiveInfo is the only
                // way to tell absent from empty.
                return instance.getHostLiveInfo();
            }
            /**
             * <code>MultiRoomDetailInfo hostLiveInfo = 3;</code>
             */
            public Builder setHostLiveInfo(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
                copyOnWrite();
                // Null is rejected by the message setter.
                instance.setHostLiveInfo(value);
                return this;
            }
            /**
             * <code>MultiRoomDetailInfo hostLiveInfo = 3;</code>
             */
            public Builder setHostLiveInfo(
                    MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.Builder builderForValue) {
                copyOnWrite();
                // The builder argument is built at this point, so later changes to it are not
                // seen.
                instance.setHostLiveInfo(builderForValue);
                return this;
            }
            /**
             * <code>MultiRoomDetailInfo hostLiveInfo = 3;</code>
             */
            public Builder mergeHostLiveInfo(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo value) {
                copyOnWrite();
                // Merges into an existing record, or adopts the value when none is set; see
                // mergeHostLiveInfo.
                instance.mergeHostLiveInfo(value);
                return this;
            }
            /**
             * <code>MultiRoomDetailInfo hostLiveInfo = 3;</code>
             */
            public Builder clearHostLiveInfo() { copyOnWrite();
                // Sets the reference to null, so hasHostLiveInfo then returns false and the field
                // is left out of the output.
                instance.clearHostLiveInfo();
                return this;
            }

            /**
             * <code>string multiRoomMsg = 4;</code>
             */
            public String getMultiRoomMsg() {
                return instance.getMultiRoomMsg();
            }
            /**
             * <code>string multiRoomMsg = 4;</code>
             */
            public com.google.protobuf.ByteString
            getMultiRoomMsgBytes() {
                return instance.getMultiRoomMsgBytes();
            }
            /**
             * <code>string multiRoomMsg = 4;</code>
             */
            public Builder setMultiRoomMsg(
                    String value) {
                copyOnWrite();
                // Rejects null, as setMsg does.
                instance.setMultiRoomMsg(value);
                return this;
            }
            /**
             * <code>string multiRoomMsg = 4;</code>
             */
            public Builder clearMultiRoomMsg() {
                copyOnWrite();
                instance.clearMultiRoomMsg();
                return this;
            }
            /**
             * <code>string multiRoomMsg = 4;</code>
             */
            public Builder setMultiRoomMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Rejects bytes that are not valid UTF-8.
                instance.setMultiRoomMsgBytes(value);
                return this;
            }

            /**
             * <code>repeated int64 lockMicroIndex = 5;</code>
             */
            public List<Long>
            getLockMicroIndexList() {
                // Wraps the list held at the time of the call; a later copy or clear replaces that
                // list, and the view does not follow the change.
                return Collections.unmodifiableList(
                        instance.getLockMicroIndexList());
            }
            /**
             * <code>repeated int64 lockMicroIndex = 5;</code>
             */
            public int getLockMicroIndexCount() {
                return instance.getLockMicroIndexCount();
            }
            /**
             * <code>repeated int64 lockMicroIndex = 5;</code>
             */
            public long getLockMicroIndex(int index) {
                return instance.getLockMicroIndex(index);
            }
            /**
             * <code>repeated int64 lockMicroIndex = 5;</code>
             */
            public Builder setLockMicroIndex(
                    int index, long value) {
                copyOnWrite();
                // The index must already exist; this replaces a value and does not append.
                instance.setLockMicroIndex(index, value);
                return this;
            }
            /**
             * <code>repeated int64 lockMicroIndex = 5;</code>
             */
            public Builder addLockMicroIndex(long value) {
                copyOnWrite();
                // Appends after copyOnWrite; the first append also copies the shared empty list.
                instance.addLockMicroIndex(value);
                return this;
            }
            /**
             * <code>repeated int64 lockMicroIndex = 5;</code>
             */
            public Builder addAllLockMicroIndex(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                // Appends each value in order; null elements are rejected.
                instance.addAllLockMicroIndex(values);
                return this;
            }
            /**
             * <code>repeated int64 lockMicroIndex = 5;</code>
             */
            public Builder clearLockMicroIndex() {
                copyOnWrite();
                // Afterwards the count is 0 and field 5 adds no bytes.
                instance.clearLockMicroIndex();
                return this;
            }

            /**
             * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
             */
            public List<MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo> getMicroInfosList() {
                // An unmodifiable view, so changes must go through the builder methods, which copy
                // first.
                return Collections.unmodifiableList(
                        instance.getMicroInfosList());
            }
            /**
             * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
             */
            public int getMicroInfosCount() {
                return instance.getMicroInfosCount();
            }
            /**
             * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
             */
            public MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo getMicroInfos(int index) {
                return instance.getMicroInfos(index);
            }
            /**
             * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
             */
            public Builder setMicroInfos(
                    int index, MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
                copyOnWrite();
                // Null is rejected, and the index must already exist.
                instance.setMicroInfos(index, value);
                return this;
            }
            /**
             * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
             */
            public Builder setMicroInfos(
                    int index, MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setMicroInfos(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
             */
            public Builder addMicroInfos(MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
                copyOnWrite();
                instance.addMicroInfos(value);
                return this;
            }
            /**
             * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
             */
            public Builder addMicroInfos(
                    int index, MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo value) {
                copyOnWrite();
                // Inserts and shifts the later elements up.
                instance.addMicroInfos(index, value);
                return this;
            }
            /**
             * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
             */
            public Builder addMicroInfos(
                    MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addMicroInfos(builderForValue);
                return this;
            }
            /**
             * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
             */
            public Builder addMicroInfos(
                    int index, MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addMicroInfos(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
             */
            public Builder clearMicroInfos() {
                copyOnWrite();
                // Afterwards the count is 0 and no field-6 records are written.
                instance.clearMicroInfos();
                return this;
            }
            /**
             * <code>repeated MultiRoomMicroInfo microInfos = 6;</code>
             */
            public Builder removeMicroInfos(int index) {
                copyOnWrite();
                // Removes one element; an index outside the list throws.
                instance.removeMicroInfos(index);
                return this;
            }
        }
        /**
         * Same dispatch as the request's dynamicMethod, extended to the lists and the nested
         * record.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A blank instance whose strings and lists are already non-null from the
                    // constructor.
                    return new MultiRoomAfreshRes();
                }
                case IS_INITIALIZED: {
                    // No field is checked; every call returns the non-null default instance.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Both lists are frozen so that a built message cannot be changed through the
                    // lists its getters return; the next builder change copies them first.
                    lockMicroIndex_.makeImmutable();
                    microInfos_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    // Called by toBuilder to make a builder for this message type.
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MultiRoomAfreshRes other = (MultiRoomAfreshRes) arg1;
                    // The has-flags come from the values: this code 0 and the other's 5 give
                    // (false, 0, true, 5), and the visitor's result becomes the new code_.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // The nested records are passed as raw references, where null means absent,
                    // and the visitor decides how to combine them.
                    hostLiveInfo_ = (MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo) visitor.visitMessage(hostLiveInfo_, other.hostLiveInfo_);
                    multiRoomMsg_ = visitor.visitString(!multiRoomMsg_.isEmpty(), multiRoomMsg_,
                            !other.multiRoomMsg_.isEmpty(), other.multiRoomMsg_);
                    // The visitor receives both whole lists and returns the list to keep.
                    lockMicroIndex_= visitor.visitLongList(lockMicroIndex_, other.lockMicroIndex_);
                    microInfos_= visitor.visitList(microInfos_, other.microInfos_);
                    // Only the merge visitor ORs in the other's bits; any other visitor leaves
                    // bitField0_ as it was.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Reads the next tag; 0 means the input has ended.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are discarded; an end-group tag also stops
                                    // the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    // Tag 8 is field 1; a later occurrence overwrites an earlier
                                    // one.
                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Invalid UTF-8 makes this throw
                                    // InvalidProtocolBufferException, which the catch below
                                    // attaches the partial message to.
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                case 26: {
                                    // A second field-3 record merges into the first instead of
                                    // replacing it, so the subBuilder holds the fields read so
                                    // far.
                                    MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.Builder subBuilder = null;
                                    if (hostLiveInfo_ != null) {
                                        subBuilder = hostLiveInfo_.toBuilder();
                                    }
                                    // Reads the new record with the same extension registry; on
                                    // the first occurrence it is simply kept as read.
                                    hostLiveInfo_ = input.readMessage(MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // The newly read fields are merged over the earlier ones,
                                        // and buildPartial skips the initialization check.
                                        subBuilder.mergeFrom(hostLiveInfo_);
                                        hostLiveInfo_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 34: {
                                    // Tag 34 is field 4, with the same UTF-8 check as field 2.
                                    String s = input.readStringRequireUtf8();

                                    multiRoomMsg_ = s;
                                    break;
                                }
                                case 40: {
                                    // Tag 40 is one unpacked varint; the first element copies the
                                    // shared empty or frozen list into a writable one.
                                    if (!lockMicroIndex_.isModifiable()) {
                                        lockMicroIndex_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(lockMicroIndex_);
                                    }
                                    lockMicroIndex_.addLong(input.readInt64());
                                    break;
                                }
                                case 42: {
                                    // Tag 42 is a packed run: the length prefix bounds the reads,
                                    // and pushLimit returns the outer limit so it can be restored
                                    // later.
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    // A copy is made only when the run has bytes, so a zero-length
                                    // run leaves the list untouched.
                                    if (!lockMicroIndex_.isModifiable() &&
                                            input.getBytesUntilLimit() > 0) {
                                        lockMicroIndex_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(lockMicroIndex_);
                                    }
                                    // Reads varints until the limit is reached; a 3-byte run
                                    // holding 1 (one byte) and 300 (two bytes) adds two elements.
                                    while (input.getBytesUntilLimit() > 0) {
                                        lockMicroIndex_.addLong(input.readInt64());
                                    }
                                    // Restores the outer limit so that reading can continue with
                                    // the fields after the run.
                                    input.popLimit(limit);
                                    break;
                                }
                                case 50: {
                                    // Copies the shared empty or frozen list before the first
                                    // append.
                                    if (!microInfos_.isModifiable()) {
                                        microInfos_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(microInfos_);
                                    }
                                    // Each field-6 record is appended in the order it arrives;
                                    // nested records are never merged.
                                    microInfos_.add(
                                            input.readMessage(MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly filled response so the caller can see what was read
                        // before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Turns any other IOException into an InvalidProtocolBufferException with
                        // the same message and the partial message attached.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM falls into this case after its loop, so a finished stream
                // merge also returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile field, so at most one parser is
                    // created.
                    com.google.protobuf.Parser<MultiRoomAfreshRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (MultiRoomAfreshRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MultiRoomAfreshRes>(
                                                DEFAULT_INSTANCE);
                                // Published through the volatile field, so readers on other
                                // threads see the complete parser.
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached by any MethodToInvoke value that no case above handles.
            throw new UnsupportedOperationException();
        }


        /**
         * The frozen empty response shared by getDefaultInstance, builders and the parser.
         */
        private static final MultiRoomAfreshRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MultiRoomAfreshRes();
            // makeImmutable reaches MAKE_IMMUTABLE, which freezes the shared instance's lists
            // before any caller sees it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared empty response: code 0, empty strings, no nested record and empty
         * lists.
         */
        public static MultiRoomAfreshRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER call creates it.
         */
        private static volatile com.google.protobuf.Parser<MultiRoomAfreshRes> PARSER;

        public static com.google.protobuf.Parser<MultiRoomAfreshRes> parser() {
            // Goes through GET_PARSER, so the first call creates the shared parser and later calls
            // reuse it.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
