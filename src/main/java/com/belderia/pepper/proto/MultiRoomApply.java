/*
 * Defines two protobuf-lite message types, each with a Builder and a read-only accessor interface.
 * One holds four int64 values; the other holds an int32, two UTF-8 strings and a repeated nested
 * message. Callers cannot change a message directly: each Builder calls copyOnWrite and then the
 * message's private mutators. writeTo and the memoized getSerializedSize both skip fields at their
 * default value. The static parseFrom overloads hand a frozen per-type default instance to
 * GeneratedMessageLite, whose reading reaches the tag loop in dynamicMethod. That same default
 * instance seeds builders, parsers and cleared fields.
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

public final class MultiRoomApply {
    /**
     * Private and empty so the holder itself can never be instantiated; it only namespaces the
     * nested types.
     */
    private MultiRoomApply() {}

    /**
     * The body is empty, so the registry passed in is left unchanged and the call has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with an int32 code (field 1), strings msg (2) and liveMsg (3), and a repeated nested
     * message list (4). Its mutators are private; Builder reaches them after copying, and
     * dynamicMethod writes fields directly while parsing or merging.
     */
    public static final class MultiRoomApplyRes extends
        GeneratedMessageLite<MultiRoomApplyRes, MultiRoomApplyRes.Builder> implements
        MultiRoomApplyResOrBuilder {
        /**
         * Strings start as "" rather than null, so getters and the isEmpty checks in writeTo,
         * getSerializedSize and the merge branch never meet null. The list starts as the library's
         * shared empty list, which must be copied before it can grow.
         */
        private MultiRoomApplyRes() {
            msg_ = "";
            liveMsg_ = "";
            microApplyList_ = emptyProtobufList();
        }

        /**
         * Read only in the merge branch of dynamicMethod, where the other message's bits are OR-ed
         * in; no accessor here sets or tests it.
         */
        private int bitField0_;

        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Default 0; a code of 0 is never written by writeTo, so on the wire it looks the same as
         * an absent field.
         */
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(int value) {
            
            // No range check is needed because every int is a valid int32, including negatives,
            // which encode as 10 varint bytes.
            code_ = value;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // Zero matches the default instance, so a cleared code is omitted from serialized
            // output.
            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: setMsg and setMsgBytes reject null, and parsing assigns the result of
         * readStringRequireUtf8.
         */
        private String msg_;
        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString
            getMsgBytes() {
            // Encodes a fresh ByteString from the String on every call instead of caching one, so
            // each call costs a full UTF-8 encode.
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
            String value) {
            // The null check runs before any assignment, so a rejected call leaves msg_ as it was.
            Objects.requireNonNull(value);
            
            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Restores "" by reading the default instance, whose constructor set it and which
            // nothing mutates afterwards.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before decoding, so toStringUtf8 below never
            // has to replace malformed sequences.
            checkByteStringIsUtf8(value);
            
            msg_ = value.toStringUtf8();
        }

        public static final int LIVEMSG_FIELD_NUMBER = 3;
        /**
         * Same rules as msg_: never null, "" by default, and omitted on the wire when empty.
         */
        private String liveMsg_;
        /**
         * <code>string liveMsg = 3;</code>
         *
         * @return The liveMsg.
         */
        @Override
        public String getLiveMsg() {
            return liveMsg_;
        }
        /**
         * <code>string liveMsg = 3;</code>
         *
         * @return The bytes for liveMsg.
         */
        @Override
        public ByteString
            getLiveMsgBytes() {
            // Like getMsgBytes, this encodes anew on each call.
            return ByteString.copyFromUtf8(liveMsg_);
        }
        /**
         * <code>string liveMsg = 3;</code>
         *
         * @param value The liveMsg to set.
         */
        private void setLiveMsg(
            String value) {
            Objects.requireNonNull(value);
            
            liveMsg_ = value;
        }
        /**
         * <code>string liveMsg = 3;</code>
         */
        private void clearLiveMsg() {

            // Reads "" back from the default instance, matching the constructor's initial value.
            liveMsg_ = getDefaultInstance().getLiveMsg();
        }
        /**
         * <code>string liveMsg = 3;</code>
         *
         * @param value The bytes for liveMsg to set.
         */
        private void setLiveMsgBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 check as setMsgBytes, run before the string is stored.
            checkByteStringIsUtf8(value);
            
            liveMsg_ = value.toStringUtf8();
        }

        public static final int MICROAPPLYLIST_FIELD_NUMBER = 4;
        /**
         * Holds one of three lists: the shared empty list, a list frozen by makeImmutable, or a
         * mutable copy made by ensureMicroApplyListIsMutable or the parse loop. Element order is
         * insertion or wire order.
         */
        private Internal.ProtobufList<MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo> microApplyList_;
        /**
         * <code>repeated MultiMicroApplyInfo microApplyList = 4;</code>
         */
        @Override
        public List<MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo> getMicroApplyListList() {
            // Returns the backing list itself, not a copy; once frozen it rejects changes. Builder
            // callers get an unmodifiable view instead.
            return microApplyList_;
        }
        /**
         * <code>repeated MultiMicroApplyInfo microApplyList = 4;</code>
         */
        public List<? extends MultiMicroApplyInfoOuterClass.MultiMicroApplyInfoOrBuilder>
            getMicroApplyListOrBuilderList() {
            // The same list object, typed with the OrBuilder element type; no copy is made.
            return microApplyList_;
        }
        /**
         * <code>repeated MultiMicroApplyInfo microApplyList = 4;</code>
         */
        @Override
        public int getMicroApplyListCount() {
            // 0 for a new or cleared message, since both use the empty list.
            return microApplyList_.size();
        }
        /**
         * <code>repeated MultiMicroApplyInfo microApplyList = 4;</code>
         */
        @Override
        public MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo getMicroApplyList(int index) {
            // Follows the List contract: an index below 0 or at or above the count throws
            // IndexOutOfBoundsException.
            return microApplyList_.get(index);
        }
        /**
         * <code>repeated MultiMicroApplyInfo microApplyList = 4;</code>
         */
        public MultiMicroApplyInfoOuterClass.MultiMicroApplyInfoOrBuilder getMicroApplyListOrBuilder(
            int index) {
            return microApplyList_.get(index);
        }
        /**
         * Replaces a non-modifiable list, either the shared empty default or one frozen by
         * makeImmutable, with a mutable copy holding the same elements. Each set, add and remove
         * mutator below calls this first; clearMicroApplyList instead swaps in the empty list.
         */
        private void ensureMicroApplyListIsMutable() {
            if (!microApplyList_.isModifiable()) {
                microApplyList_ =
                    GeneratedMessageLite.mutableCopy(microApplyList_);
            }
        }
        /**
         * <code>repeated MultiMicroApplyInfo microApplyList = 4;</code>
         */
        private void setMicroApplyList(
            int index, MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo value) {
            // Null is rejected before the copy, so a failed call leaves the list field unchanged.
            Objects.requireNonNull(value);
            ensureMicroApplyListIsMutable();
            microApplyList_.set(index, value);
        }
        /**
         * <code>repeated MultiMicroApplyInfo microApplyList = 4;</code>
         */
        private void setMicroApplyList(
            int index, MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo.Builder builderForValue) {
            ensureMicroApplyListIsMutable();
            // build() runs now, so later edits to builderForValue do not reach the stored element;
            // a null builder fails here with NullPointerException.
            microApplyList_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated MultiMicroApplyInfo microApplyList = 4;</code>
         */
        private void addMicroApplyList(MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo value) {
            Objects.requireNonNull(value);
            ensureMicroApplyListIsMutable();
            // Appends at the end, so the count grows by one.
            microApplyList_.add(value);
        }
        /**
         * <code>repeated MultiMicroApplyInfo microApplyList = 4;</code>
         */
        private void addMicroApplyList(
            int index, MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo value) {
            Objects.requireNonNull(value);
            ensureMicroApplyListIsMutable();
            // Inserts and shifts later elements right; with 2 elements, index 2 appends and index
            // 3 throws IndexOutOfBoundsException.
            microApplyList_.add(index, value);
        }
        /**
         * <code>repeated MultiMicroApplyInfo microApplyList = 4;</code>
         */
        private void addMicroApplyList(
            MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo.Builder builderForValue) {
            ensureMicroApplyListIsMutable();
            // As with the indexed setter, the element is a snapshot built at call time.
            microApplyList_.add(builderForValue.build());
        }
        /**
         * <code>repeated MultiMicroApplyInfo microApplyList = 4;</code>
         */
        private void addMicroApplyList(
            int index, MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo.Builder builderForValue) {
            ensureMicroApplyListIsMutable();
            microApplyList_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated MultiMicroApplyInfo microApplyList = 4;</code>
         */
        private void addAllMicroApplyList(
            Iterable<? extends MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo> values) {
            ensureMicroApplyListIsMutable();
            // Appends the elements of values in iteration order after the list has been made
            // mutable.
            AbstractMessageLite.addAll(
                    values, microApplyList_);
        }
        /**
         * <code>repeated MultiMicroApplyInfo microApplyList = 4;</code>
         */
        private void clearMicroApplyList() {
            // Swaps in the shared empty list rather than clearing in place, so no copy is made and
            // a frozen list is never touched.
            microApplyList_ = emptyProtobufList();
        }
        /**
         * <code>repeated MultiMicroApplyInfo microApplyList = 4;</code>
         */
        private void removeMicroApplyList(int index) {
            ensureMicroApplyListIsMutable();
            // Removes by position and shifts later elements left; an out-of-range index throws,
            // possibly after the list was already copied.
            microApplyList_.remove(index);
        }

        /**
         * Writes fields in ascending field-number order, skipping a code of 0 and empty strings.
         * Each list element is written as its own field-4 record, so an empty list writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (!liveMsg_.isEmpty()) {
                output.writeString(3, getLiveMsg());
            }
            // List order on the wire matches list order, and parsing appends in the order read, so
            // a round trip keeps the order.
            for (int i = 0; i < microApplyList_.size(); i++) {
                output.writeMessage(4, microApplyList_.get(i));
            }
        }

        /**
         * Adds up exactly what writeTo emits and caches the total in memoizedSerializedSize, where
         * -1 means not yet computed. Example: code_=5 and msg_="ok" with the rest empty gives 2
         * bytes for code (tag plus one varint byte) plus 4 for msg (tag, length, two bytes), so 6.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A cached size is returned without rechecking the fields, so the fields must not
            // change after the first call. Builder's copy-on-write is what keeps a built message
            // from changing.
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                // A negative code is sign-extended to 64 bits, so -1 adds 11 bytes: 1 for the tag
                // and 10 for the varint.
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (!liveMsg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getLiveMsg());
            }
            for (int i = 0; i < microApplyList_.size(); i++) {
                // Each element adds a tag, a length prefix and its own serialized size.
                size += CodedOutputStream.computeMessageSize(4, microApplyList_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the
         * prototype. Malformed bytes surface as InvalidProtocolBufferException, or as IOException
         * for streams. Overloads taking a registry pass it down to nested element parsing.
         */
        public static MultiRoomApplyRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MultiRoomApplyRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MultiRoomApplyRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MultiRoomApplyRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Consumes the stream to its end as one message.
         */
        public static MultiRoomApplyRes parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MultiRoomApplyRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo,
         * so several messages can follow one another in a single stream.
         */
        public static MultiRoomApplyRes parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MultiRoomApplyRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from the stream's current position using its own limits.
         */
        public static MultiRoomApplyRes parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MultiRoomApplyRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, so every field of the new builder begins at 0, "" or
         * an empty list.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(MultiRoomApplyRes prototype) {
            // Merges prototype into a fresh builder. Its set code and non-empty strings are copied
            // and its list elements appended to the empty list, so the builder starts with
            // prototype's content.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Wraps a private instance of the message. Each setter calls copyOnWrite before delegating
         * to that instance's private mutator, so a message already returned by build() is not
         * changed by later calls. Getters read straight from the wrapped instance.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                MultiRoomApplyRes, Builder> implements
            MultiRoomApplyResOrBuilder {
            private Builder() {
                // The superclass creates the wrapped instance from this default instance.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                // Reads the wrapped instance with no copy.
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                // Must come before the mutation; without it a message built earlier from this
                // builder would see the new code.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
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
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
            public ByteString
                getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                String value) {
                copyOnWrite();
                // Null is rejected inside instance.setMsg, after copyOnWrite has already run.
                instance.setMsg(value);
                return this;
            }
            /**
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
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 is rejected inside instance.setMsgBytes, after the copy.
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>string liveMsg = 3;</code>
             *
             * @return The liveMsg.
             */
            @Override
            public String getLiveMsg() {
                return instance.getLiveMsg();
            }
            /**
             * <code>string liveMsg = 3;</code>
             *
             * @return The bytes for liveMsg.
             */
            @Override
            public ByteString
                getLiveMsgBytes() {
                return instance.getLiveMsgBytes();
            }
            /**
             * <code>string liveMsg = 3;</code>
             *
             * @param value The liveMsg to set.
             * @return This builder for chaining.
             */
            public Builder setLiveMsg(
                String value) {
                copyOnWrite();
                instance.setLiveMsg(value);
                return this;
            }
            /**
             * <code>string liveMsg = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLiveMsg() {
                copyOnWrite();
                instance.clearLiveMsg();
                return this;
            }
            /**
             * <code>string liveMsg = 3;</code>
             *
             * @param value The bytes for liveMsg to set.
             * @return This builder for chaining.
             */
            public Builder setLiveMsgBytes(
                ByteString value) {
                copyOnWrite();
                instance.setLiveMsgBytes(value);
                return this;
            }

            /**
             * <code>repeated MultiMicroApplyInfo microApplyList = 4;</code>
             */
            @Override
            public List<MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo> getMicroApplyListList() {
                // Wrapped as unmodifiable so the instance's list cannot be changed without
                // copyOnWrite, whereas the message's own getter returns its list directly.
                return Collections.unmodifiableList(
                        instance.getMicroApplyListList());
            }
            /**
             * <code>repeated MultiMicroApplyInfo microApplyList = 4;</code>
             */
            @Override
            public int getMicroApplyListCount() {
                // Counts the wrapped instance's current list.
                return instance.getMicroApplyListCount();
            }/**
             * <code>repeated MultiMicroApplyInfo microApplyList = 4;</code>
             */
            @Override
            public MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo getMicroApplyList(int index) {
                return instance.getMicroApplyList(index);
            }
            /**
             * <code>repeated MultiMicroApplyInfo microApplyList = 4;</code>
             */
            public Builder setMicroApplyList(
                int index, MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo value) {
                copyOnWrite();
                // The index must be within 0 to count-1, as List.set requires; the count does not
                // change.
                instance.setMicroApplyList(index, value);
                return this;
            }
            /**
             * <code>repeated MultiMicroApplyInfo microApplyList = 4;</code>
             */
            public Builder setMicroApplyList(
                int index, MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setMicroApplyList(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated MultiMicroApplyInfo microApplyList = 4;</code>
             */
            public Builder addMicroApplyList(MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo value) {
                copyOnWrite();
                instance.addMicroApplyList(value);
                return this;
            }
            /**
             * <code>repeated MultiMicroApplyInfo microApplyList = 4;</code>
             */
            public Builder addMicroApplyList(
                int index, MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo value) {
                copyOnWrite();
                instance.addMicroApplyList(index, value);
                return this;
            }
            /**
             * <code>repeated MultiMicroApplyInfo microApplyList = 4;</code>
             */
            public Builder addMicroApplyList(
                MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo.Builder builderForValue) {
                copyOnWrite();
                // The passed builder is built once, inside the instance's mutator.
                instance.addMicroApplyList(builderForValue);
                return this;
            }
            /**
             * <code>repeated MultiMicroApplyInfo microApplyList = 4;</code>
             */
            public Builder addMicroApplyList(
                int index, MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addMicroApplyList(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated MultiMicroApplyInfo microApplyList = 4;</code>
             */
            public Builder addAllMicroApplyList(
                Iterable<? extends MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo> values) {
                copyOnWrite();
                // Copies once for the whole batch, then appends each element in order.
                instance.addAllMicroApplyList(values);
                return this;
            }
            /**
             * <code>repeated MultiMicroApplyInfo microApplyList = 4;</code>
             */
            public Builder clearMicroApplyList() {
                copyOnWrite();
                // Leaves the instance holding the shared empty list.
                instance.clearMicroApplyList();
                return this;
            }
            /**
             * <code>repeated MultiMicroApplyInfo microApplyList = 4;</code>
             */
            public Builder removeMicroApplyList(int index) {
                copyOnWrite();
                // Indexes past the end throw after the copy has been made.
                instance.removeMicroApplyList(index);
                return this;
            }

        }
        /**
         * The GeneratedMessageLite base class calls this for per-type work, chosen by the ordinal
         * of method. Case 0 returns the default instance and case 1 applies a visitor against
         * another message. Case 2 reads a stream into this instance, and case 3 freezes the list.
         * Cases 4 and 5 create an instance or builder, and case 7 returns the lazily built parser.
         * Case 6 falls through to return the default instance, and any other ordinal throws
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MultiRoomApplyRes other = (MultiRoomApplyRes) arg1;
                    // For each scalar the visitor gets whether each side is set, meaning non-zero
                    // or non-empty, plus both values. With the merge visitor a set value in other
                    // wins: this code 3 with other code 7 gives 7, with other code 0 it stays 3.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    liveMsg_ = visitor.visitString(!liveMsg_.isEmpty(), liveMsg_,
                            !other.liveMsg_.isEmpty(), other.liveMsg_);
                    // Under merging, other's elements are appended after this list's; the visitor
                    // may return a different list object, hence the reassignment.
                    microApplyList_ = visitor.visitList(microApplyList_, other.microApplyList_);
                    // The identity check means bits are combined only when merging, not for other
                    // visitors.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    // arg0 is the stream and arg1 the registry; the registry is used only for
                    // nested list elements below.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads one tag per pass until tag 0, end of input, or a tag skipField
                    // declines. A repeated scalar tag overwrites the earlier value, so the last
                    // one read wins.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // A tag is (field number << 3) | wire type. Here 8 is field 1 as
                                // varint, 18 and 26 are fields 2 and 3 as length-delimited, and 34
                                // is field 4 as length-delimited.
                                if (tag == 8) {
                                    code_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 18) {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on malformed UTF-8, which the catch below wraps.
                                    msg_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 26) {
                                    liveMsg_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 34) {
                                    // Copied on first use because the list starts as the shared
                                    // empty list. Each tag-34 record appends one element, so
                                    // elements arrive in wire order.
                                    if (!microApplyList_.isModifiable()) {
                                        microApplyList_ = GeneratedMessageLite.mutableCopy(microApplyList_);
                                    }
                                    microApplyList_.add(input.readMessage(
                                            MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo.parser(),
                                            extensionRegistry));
                                    continue;
                                }
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which ends the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Checked parse errors are wrapped in RuntimeException because this
                            // method declares no checked exceptions; setUnfinishedMessage attaches
                            // this partly filled instance.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are first converted to
                            // InvalidProtocolBufferException, so the wrapper always carries that
                            // one type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // After the loop, control falls to the final return of DEFAULT_INSTANCE rather
                    // than returning this.
                    break;
                }
                case 3:
                    // Freezes only the list, which is the one mutable container here; later
                    // changes need ensureMicroApplyListIsMutable to copy it first.
                    microApplyList_.makeImmutable();
                    return null;
                case 4:
                    // A new instance carrying the constructor's defaults.
                    return new MultiRoomApplyRes();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked locking: because PARSER is volatile, a thread that sees it
                    // non-null sees a fully built parser, and the lock lets only one thread create
                    // it.
                    if (PARSER == null) {
                        synchronized (MultiRoomApplyRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<MultiRoomApplyRes>(
                                        DEFAULT_INSTANCE);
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
         * Shared, frozen prototype used by parseFrom, newBuilder, the clear methods and
         * getDefaultInstance.
         */
        private static final MultiRoomApplyRes DEFAULT_INSTANCE;
        static {
            MultiRoomApplyRes defaultInstance = new MultiRoomApplyRes();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezing the shared instance means its list cannot grow unless copied first.
            defaultInstance.makeImmutable();
        }

        public static MultiRoomApplyRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily in dynamicMethod's parser branch; volatile for the double-checked locking
         * there.
         */
        private static volatile com.google.protobuf.Parser<MultiRoomApplyRes> PARSER;

        public static com.google.protobuf.Parser<MultiRoomApplyRes> parser() {
            // getParserForType reaches the parser branch of dynamicMethod, so the first call
            // creates PARSER and later calls reuse it.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code can accept either; it declares
     * getters only.
     */
    public interface MultiRoomApplyResOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        String getMsg();
        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        ByteString
            getMsgBytes();

        /**
         * <code>string liveMsg = 3;</code>
         *
         * @return The liveMsg.
         */
        String getLiveMsg();
        /**
         * <code>string liveMsg = 3;</code>
         *
         * @return The bytes for liveMsg.
         */
        ByteString
            getLiveMsgBytes();

        /**
         * <code>repeated MultiMicroApplyInfo microApplyList = 4;</code>
         */
        List<MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo>
            getMicroApplyListList();
        /**
         * <code>repeated MultiMicroApplyInfo microApplyList = 4;</code>
         */
        MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo getMicroApplyList(int index);
        /**
         * <code>repeated MultiMicroApplyInfo microApplyList = 4;</code>
         */
        int getMicroApplyListCount();
    }

    /**
     * Message of four int64 fields: hostId (1), optType (2), index (3) and microType (4), all
     * defaulting to 0. With no strings or lists, the constructor sets nothing and the freeze
     * branch of dynamicMethod has nothing to freeze.
     */
    public static final class MultiRoomApplyReq extends
        GeneratedMessageLite<MultiRoomApplyReq, MultiRoomApplyReq.Builder> implements
        MultiRoomApplyReqOrBuilder {
        private MultiRoomApplyReq() {
        }

        public static final int HOSTID_FIELD_NUMBER = 1;
        /**
         * Default 0, and a 0 is never written, so it is indistinguishable from absent.
         */
        private long hostId_;
        /**
         * <code>int64 hostId = 1;</code>
         *
         * @return The hostId.
         */
        @Override
        public long getHostId() {
            return hostId_;
        }
        /**
         * <code>int64 hostId = 1;</code>
         *
         * @param value The hostId to set.
         */
        private void setHostId(long value) {

            hostId_ = value;
        }
        /**
         * <code>int64 hostId = 1;</code>
         */
        private void clearHostId() {

            hostId_ = 0L;
        }

        public static final int OPTTYPE_FIELD_NUMBER = 2;
        /**
         * int64 field 2, written with writeInt64(2, ...) and read from tag 16; like the others it
         * is omitted when 0.
         */
        private long optType_;

        @Override
        public long getOptType() {
            return optType_;
        }

        private void setOptType(long value) {

            optType_ = value;
        }

        private void clearOptType() {

            optType_ = 0L;
        }

        public static final int INDEX_FIELD_NUMBER = 3;
        /**
         * int64 field 3, read from tag 24, default 0.
         */
        private long index_;
        /**
         * <code>int64 index = 3;</code>
         * @return The index.
         */
        @Override
        public long getIndex() {
            return index_;
        }
        /**
         * <code>int64 index = 3;</code>
         * @param value The index to set.
         */
        private void setIndex(long value) {

            index_ = value;
        }
        /**
         * <code>int64 index = 3;</code>
         */
        private void clearIndex() {

            index_ = 0L;
        }

        public static final int MICROTYPE_FIELD_NUMBER = 4;
        /**
         * int64 field 4, read from tag 32, default 0.
         */
        private long microType_;
        /**
         * <code>int64 microType = 4;</code>
         * @return The microType.
         */
        @Override
        public long getMicroType() {
            return microType_;
        }
        /**
         * <code>int64 microType = 4;</code>
         * @param value The microType to set.
         */
        private void setMicroType(long value) {

            microType_ = value;
        }
        /**
         * <code>int64 microType = 4;</code>
         */
        private void clearMicroType() {

            microType_ = 0L;
        }

        /**
         * Writes fields in order 1 to 4, skipping zeros, so a request with every field 0
         * serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (hostId_ != 0L) {
                output.writeInt64(1, hostId_);
            }
            if (optType_ != 0L) {
                output.writeInt64(2, optType_);
            }
            if (index_ != 0L) {
                output.writeInt64(3, index_);
            }
            if (microType_ != 0L) {
                output.writeInt64(4, microType_);
            }
        }

        /**
         * Example: hostId_=300 with the rest 0 gives 3 bytes, 1 for the tag and 2 for the varint
         * since 300 exceeds 127. A negative value takes 10 varint bytes, so the largest total is 4
         * × 11 = 44.
         */
        @Override
        public int getSerializedSize() {
            // As in the response, the cached value is trusted, so the fields must not change once
            // it is stored.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (hostId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, hostId_);
            }
            if (optType_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, optType_);
            }
            if (index_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, index_);
            }
            if (microType_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, microType_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same delegation as the response's overloads, with this type's default instance as the
         * prototype.
         */
        public static MultiRoomApplyReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MultiRoomApplyReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MultiRoomApplyReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MultiRoomApplyReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MultiRoomApplyReq parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MultiRoomApplyReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MultiRoomApplyReq parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MultiRoomApplyReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MultiRoomApplyReq parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MultiRoomApplyReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts with all four fields at 0.
         */
        public static MultiRoomApplyReq.Builder newBuilder() {
            return (MultiRoomApplyReq.Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static MultiRoomApplyReq.Builder newBuilder(MultiRoomApplyReq prototype) {
            // Merging copies each non-zero field of prototype into the fresh builder.
            return (MultiRoomApplyReq.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same copy-then-delegate pattern as the response Builder; getters read the wrapped
         * instance directly.
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
                MultiRoomApplyReq, MultiRoomApplyReq.Builder> implements
            MultiRoomApplyReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 hostId = 1;</code>
             *
             * @return The hostId.
             */
            @Override
            public long getHostId() {
                return instance.getHostId();
            }
            /**
             * <code>int64 hostId = 1;</code>
             *
             * @param value The hostId to set.
             * @return This builder for chaining.
             */
            public Builder setHostId(long value) {
                // Copies first so any message already built from this builder keeps its old
                // hostId.
                copyOnWrite();
                instance.setHostId(value);
                return this;
            }
            /**
             * <code>int64 hostId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHostId() {
                copyOnWrite();
                instance.clearHostId();
                return this;
            }
            @Override
            public long getOptType() {
                return instance.getOptType();
            }
            /**
             * optType follows the same copy-then-delegate steps as the documented fields.
             */
            public Builder setOptType(long value) {
                copyOnWrite();
                instance.setOptType(value);
                return this;
            }
            public Builder clearOptType() {
                copyOnWrite();
                instance.clearOptType();
                return this;
            }
            /**
             * <code>int64 index = 3;</code>
             * @return The index.
             */
            @Override
            public long getIndex() {
                return instance.getIndex();
            }
            /**
             * <code>int64 index = 3;</code>
             * @param value The index to set.
             * @return This builder for chaining.
             */
            public Builder setIndex(long value) {
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }
            /**
             * <code>int64 index = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }
            /**
             * <code>int64 microType = 4;</code>
             * @return The microType.
             */
            @Override
            public long getMicroType() {
                return instance.getMicroType();
            }
            /**
             * <code>int64 microType = 4;</code>
             * @param value The microType to set.
             * @return This builder for chaining.
             */
            public Builder setMicroType(long value) {
                copyOnWrite();
                instance.setMicroType(value);
                return this;
            }
            /**
             * <code>int64 microType = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearMicroType() {
                copyOnWrite();
                instance.clearMicroType();
                return this;
            }

        }
        @Override
        public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            // Same ordinal dispatch as the response. In the merge branch a non-zero field in other
            // replaces this one; there is no bitField0_ to combine.
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MultiRoomApplyReq other = (MultiRoomApplyReq) arg1;
                    hostId_ = visitor.visitLong(hostId_ != 0L, hostId_, other.hostId_ != 0L, other.hostId_);
                    optType_ = visitor.visitLong(optType_ != 0L, optType_, other.optType_ != 0L, other.optType_);
                    index_ = visitor.visitLong(index_ != 0L, index_, other.index_ != 0L, other.index_);
                    microType_ = visitor.visitLong(microType_ != 0L, microType_,
                            other.microType_ != 0L, other.microType_);
                    return this;
                }
                case 2: {
                    // The registry in arg1 is not read here because no field holds a nested
                    // message.
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 8, 16, 24 and 32 are fields 1 to 4, each with varint wire type,
                                // i.e. number << 3. The same number arriving with another wire
                                // type misses these checks, goes to skipField and is dropped.
                                if (tag == 8) {
                                    hostId_ = input.readInt64();
                                    continue;
                                }
                                if (tag == 16) {
                                    optType_ = input.readInt64();
                                    continue;
                                }
                                if (tag == 24) {
                                    index_ = input.readInt64();
                                    continue;
                                }
                                if (tag == 32) {
                                    microType_ = input.readInt64();
                                    continue;
                                }
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    // Nothing to freeze, since every field is a primitive.
                    return null;
                case 4:
                    return new MultiRoomApplyReq();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Same volatile double-checked locking as the response's parser.
                    if (PARSER == null) {
                        synchronized (MultiRoomApplyReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<MultiRoomApplyReq>(
                                        DEFAULT_INSTANCE);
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
         * Shared, frozen prototype used by parseFrom, newBuilder and getDefaultInstance.
         */
        private static final MultiRoomApplyReq DEFAULT_INSTANCE;
        static {
            MultiRoomApplyReq defaultInstance = new MultiRoomApplyReq();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static MultiRoomApplyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created on the first parser() call.
         */
        private static volatile com.google.protobuf.Parser<MultiRoomApplyReq> PARSER;

        public static com.google.protobuf.Parser<MultiRoomApplyReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Getter-only view common to the request message and its Builder.
     */
    public interface MultiRoomApplyReqOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * <code>int64 hostId = 1;</code>
         *
         * @return The hostId.
         */
        long getHostId();

        /**
         * optType is the int64 field 2, with default 0.
         */
        long getOptType();

        /**
         * <code>int64 index = 3;</code>
         * @return The index.
         */
        long getIndex();

        /**
         * <code>int64 microType = 4;</code>
         * @return The microType.
         */
        long getMicroType();
    }
}
