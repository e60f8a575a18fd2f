/*
 * Defines three protocol-buffer lite message types, each with a read-only interface. Req holds a
 * string propsId and a repeated 64-bit ridList. Res holds an int code, a string msg, a 64-bit
 * diamond value and a repeated list of NotSupportUserInfo entries, each with a 64-bit uid and a
 * username. Callers read messages through public getters and change them only through each type's
 * nested Builder, which calls copyOnWrite and then forwards to private setters. writeTo and
 * getSerializedSize skip zero and empty values, and parsing runs from the static parseFrom
 * overloads through GeneratedMessageLite back into each type's dynamicMethod, with one frozen
 * DEFAULT_INSTANCE and one lazily built PARSER per type.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Objects;

import unnamed.LongListCodec;

/**
 * Serves only as a holder for the nested message classes and their OrBuilder interfaces; the
 * private constructor keeps it from being instantiated.
 */
public final class MallPropsSendOther {
    private MallPropsSendOther() {}
    /**
     * The body is empty because none of the messages here declares extensions, so calling this
     * leaves the given registry as it was.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Response message with four fields numbered 1 to 4; instances handed to callers are
     * read-only, and every change goes through Res.Builder, which mutates its own instance via the
     * private setters below.
     */
    public  static final class Res extends
            GeneratedMessageLite<
                    Res, Res.Builder> implements
            ResOrBuilder {
        /**
         * Sets the two reference fields to non-null defaults so writeTo, getSerializedSize and the
         * merge step can call isEmpty and size without null checks; the numeric fields start at
         * Java's default of zero.
         */
        private Res() {
            msg_ = "";
            notSupportUserInfo_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero doubles as "not set": writeTo and getSerializedSize omit the field when it is 0,
         * and the merge step treats a 0 in the other message as absent.
         */
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @java.lang.Override
        public int getCode() {
            // Returns 0 both when the field was never set and when it was sent as 0, since a zero
            // value is never written to the wire and so cannot be told apart after parsing.
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(int value) {

            // Private, so only Res.Builder reaches it, and only after copyOnWrite has given the
            // builder an instance of its own.
            code_ = value;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // Resetting to 0 makes writeTo leave field 1 out of the output entirely.
            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Every path shown here assigns a non-null string: the constructor, both setters, the
         * clear method, the parser's readStringRequireUtf8 and the merge visitor's choice between
         * two non-null values.
         */
        private java.lang.String msg_;
        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @java.lang.Override
        public java.lang.String getMsg() {
            // Returns the stored String itself; an empty string means the field is unset or was
            // sent empty.
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes msg_ to UTF-8 into a new ByteString on every call, so the cost grows with
            // the string's length and nothing is cached between calls.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                java.lang.String value) {
            // Rejecting null keeps msg_ non-null; a null would otherwise fail later inside writeTo
            // or getSerializedSize at the isEmpty check.
            Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // The default instance's msg is the empty string set in the constructor, so this is
            // the same as assigning "", which writeTo then omits.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 make this check throw before msg_ is touched, so the
            // field keeps its previous value on failure.
            checkByteStringIsUtf8(value);

            // Decoded once here and stored as a String, so later getMsg calls need no decoding.
            msg_ = value.toStringUtf8();
        }

        public static final int DIAMOND_FIELD_NUMBER = 3;
        /**
         * Holds a signed 64-bit value; 0 is treated as unset in the same way as code_.
         */
        private long diamond_;
        /**
         * <code>int64 diamond = 3;</code>
         * @return The diamond.
         */
        @java.lang.Override
        public long getDiamond() {
            // Returns 0L when the field was absent from the parsed bytes.
            return diamond_;
        }
        /**
         * <code>int64 diamond = 3;</code>
         * @param value The diamond to set.
         */
        private void setDiamond(long value) {

            diamond_ = value;
        }
        /**
         * <code>int64 diamond = 3;</code>
         */
        private void clearDiamond() {

            // With 0L stored, field 3 is left out of the next serialization.
            diamond_ = 0L;
        }

        public static final int NOTSUPPORTUSERINFO_FIELD_NUMBER = 4;
        /**
         * Starts as the shared empty list from emptyProtobufList, which is not modifiable; the
         * first change replaces it with a private modifiable copy through
         * ensureNotSupportUserInfoIsMutable.
         */
        private com.google.protobuf.Internal.ProtobufList<NotSupportUserInfo> notSupportUserInfo_;
        /**
         * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
         */
        @java.lang.Override
        public java.util.List<NotSupportUserInfo> getNotSupportUserInfoList() {
            // Hands out the internal list, not a copy; on a built message the list has been frozen
            // by case 3 of dynamicMethod, so writes through the returned list throw.
            return notSupportUserInfo_;
        }
        /**
         * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
         */
        public java.util.List<? extends NotSupportUserInfoOrBuilder>
        getNotSupportUserInfoOrBuilderList() {
            // Returns the same list object, seen under the wider OrBuilder element type.
            return notSupportUserInfo_;
        }
        /**
         * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
         */
        @java.lang.Override
        public int getNotSupportUserInfoCount() {
            // Counts entries in order of arrival; zero when the field never appeared.
            return notSupportUserInfo_.size();
        }
        /**
         * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
         */
        @java.lang.Override
        public NotSupportUserInfo getNotSupportUserInfo(int index) {
            // An index outside 0 to size minus one throws IndexOutOfBoundsException from the list.
            return notSupportUserInfo_.get(index);
        }
        /**
         * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
         */
        public NotSupportUserInfoOrBuilder getNotSupportUserInfoOrBuilder(
                int index) {
            return notSupportUserInfo_.get(index);
        }
        /**
         * Every mutator calls this first because the field may still point at the shared empty
         * list or at a frozen list, and adding to either would throw; the copy is made only when
         * needed, so repeated adds reuse one list.
         */
        private void ensureNotSupportUserInfoIsMutable() {
            com.google.protobuf.Internal.ProtobufList<NotSupportUserInfo> tmp = notSupportUserInfo_;
            if (!tmp.isModifiable()) {
                notSupportUserInfo_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
         */
        private void setNotSupportUserInfo(
                int index, NotSupportUserInfo value) {
            // Null entries are refused up front so the list never holds a null that writeTo would
            // later pass to writeMessage.
            Objects.requireNonNull(value);
            ensureNotSupportUserInfoIsMutable();
            notSupportUserInfo_.set(index, value);
        }
        /**
         * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
         */
        private void setNotSupportUserInfo(
                int index, NotSupportUserInfo.Builder builderForValue) {
            // No explicit null check here; a null builder fails with NullPointerException at
            // build(), after the list may already have been copied.
            ensureNotSupportUserInfoIsMutable();
            notSupportUserInfo_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
         */
        private void addNotSupportUserInfo(NotSupportUserInfo value) {
            Objects.requireNonNull(value);
            ensureNotSupportUserInfoIsMutable();
            // Appends at the end; the order of additions is the order writeTo emits the entries as
            // repeated field 4.
            notSupportUserInfo_.add(value);
        }
        /**
         * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
         */
        private void addNotSupportUserInfo(
                int index, NotSupportUserInfo value) {
            Objects.requireNonNull(value);
            ensureNotSupportUserInfoIsMutable();
            // Inserts before the current entry at index and shifts later entries right; index may
            // equal the size to append, anything larger throws.
            notSupportUserInfo_.add(index, value);
        }
        /**
         * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
         */
        private void addNotSupportUserInfo(
                NotSupportUserInfo.Builder builderForValue) {
            ensureNotSupportUserInfoIsMutable();
            // Stores the snapshot that build() returns, so later changes to builderForValue do not
            // reach this list.
            notSupportUserInfo_.add(builderForValue.build());
        }
        /**
         * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
         */
        private void addNotSupportUserInfo(
                int index, NotSupportUserInfo.Builder builderForValue) {
            ensureNotSupportUserInfoIsMutable();
            notSupportUserInfo_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
         */
        private void addAllNotSupportUserInfo(
                Iterable<? extends NotSupportUserInfo> values) {
            ensureNotSupportUserInfoIsMutable();
            // AbstractMessageLite.addAll rejects null elements with a NullPointerException; an
            // empty iterable leaves the list contents as they were.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, notSupportUserInfo_);
        }
        /**
         * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
         */
        private void clearNotSupportUserInfo() {
            // Swaps in the shared empty list instead of emptying the current one, so no copy is
            // made; the next add copies again through ensureNotSupportUserInfoIsMutable.
            notSupportUserInfo_ = emptyProtobufList();
        }
        /**
         * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
         */
        private void removeNotSupportUserInfo(int index) {
            ensureNotSupportUserInfoIsMutable();
            // Removes one entry and shifts the rest left; a bad index throws
            // IndexOutOfBoundsException.
            notSupportUserInfo_.remove(index);
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Fields are written in number order 1 to 4, each only when it differs from its
            // default; a Res with code 0, empty msg, diamond 0 and no entries writes zero bytes.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (diamond_ != 0L) {
                output.writeInt64(3, diamond_);
            }
            // Each entry becomes its own length-prefixed field 4 record, so an empty list writes
            // nothing and the reader rebuilds the list in the same order.
            for (int i = 0; i < notSupportUserInfo_.size(); i++) {
                output.writeMessage(4, notSupportUserInfo_.get(i));
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet; any other value is returned
            // unchanged.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                // Tag plus varint: for code 150 this is 1 tag byte plus 2 value bytes, 3 in all,
                // and any negative code takes 1 plus 10 bytes because int32 values are
                // sign-extended to 64 bits.
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Tag, length prefix and UTF-8 bytes: msg "ok" costs 1 + 1 + 2 = 4 bytes.
                size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (diamond_ != 0L) {
                // For diamond 1000 this is 1 tag byte plus 2 varint bytes, since 1000 lies between
                // 128 and 16383.
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(3, diamond_);
            }
            for (int i = 0; i < notSupportUserInfo_.size(); i++) {
                // Each entry costs a tag, a length prefix and its own serialized size; an entry of
                // 6 bytes adds 1 + 1 + 6 = 8.
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, notSupportUserInfo_.get(i));
            }
            // Stored so the next call returns at the -1 check without walking the fields again.
            memoizedSerializedSize = size;
            return size;
        }

        public static Res parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // All parseFrom overloads hand DEFAULT_INSTANCE to GeneratedMessageLite as the
            // template, which creates a fresh Res and fills it through dynamicMethod; malformed
            // input surfaces as InvalidProtocolBufferException.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The registry is passed on to readMessage for each nested NotSupportUserInfo in case
            // 2 of dynamicMethod.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Res parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Res parseFrom(
                java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            // Reads a varint length first and then exactly that many bytes, so several messages
            // can follow each other on one stream; at end of stream the library returns null
            // instead of a message.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Res parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            // Reads from the current position of an existing CodedInputStream, letting a caller
            // parse several messages from one stream.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Res parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts from the empty default; nothing is copied until the first setter
            // calls copyOnWrite.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Res prototype) {
            // Merging into the empty default copies each non-zero, non-empty field of prototype
            // and appends its list entries, which gives a builder whose fields match the
            // prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for Res: getters read through to the wrapped instance, and every setter
         * calls copyOnWrite before forwarding to the message's private setter.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Res, Builder> implements
                ResOrBuilder {
            // Construct using com.belderia.pepper.proto.MallPropsSendOther.Res.newBuilder()
            private Builder() {
                // The builder begins pointing at the shared frozen default and only gets an
                // instance of its own when copyOnWrite runs.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @java.lang.Override
            public int getCode() {
                // Reads straight from the wrapped instance, so it reflects every change made
                // through this builder so far.
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                // copyOnWrite gives the builder a private instance before the change, so a message
                // returned earlier by build() keeps its old value.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                // Leaves field 1 at 0, which the built message will not write.
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @java.lang.Override
            public java.lang.String getMsg() {
                // Returns the current value of the builder's instance, "" if never set.
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                // Delegates to the instance, which encodes anew on each call.
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                // A null value throws NullPointerException inside the instance setter; by then
                // copyOnWrite has already run, but msg_ keeps its old value.
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 makes the instance setter throw and leaves msg unchanged in the
                // builder.
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>int64 diamond = 3;</code>
             * @return The diamond.
             */
            @java.lang.Override
            public long getDiamond() {
                return instance.getDiamond();
            }
            /**
             * <code>int64 diamond = 3;</code>
             * @param value The diamond to set.
             * @return This builder for chaining.
             */
            public Builder setDiamond(long value) {
                copyOnWrite();
                // Any long is accepted, including negative values, which cost 10 varint bytes on
                // the wire.
                instance.setDiamond(value);
                return this;
            }
            /**
             * <code>int64 diamond = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearDiamond() {
                copyOnWrite();
                instance.clearDiamond();
                return this;
            }

            /**
             * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
             */
            @java.lang.Override
            public java.util.List<NotSupportUserInfo> getNotSupportUserInfoList() {
                // Wrapping in an unmodifiable view stops callers from changing the builder's list
                // directly, which would skip copyOnWrite and could alter a list shared with a
                // built message.
                return java.util.Collections.unmodifiableList(
                        instance.getNotSupportUserInfoList());
            }
            /**
             * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
             */
            @java.lang.Override
            public int getNotSupportUserInfoCount() {
                // Counts entries in the builder's current instance.
                return instance.getNotSupportUserInfoCount();
            }/**
             * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
             */
            @java.lang.Override
            public NotSupportUserInfo getNotSupportUserInfo(int index) {
                return instance.getNotSupportUserInfo(index);
            }
            /**
             * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
             */
            public Builder setNotSupportUserInfo(
                    int index, NotSupportUserInfo value) {
                copyOnWrite();
                // The index must already exist; replacing past the end throws from the list.
                instance.setNotSupportUserInfo(index, value);
                return this;
            }
            /**
             * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
             */
            public Builder setNotSupportUserInfo(
                    int index, NotSupportUserInfo.Builder builderForValue) {
                copyOnWrite();
                // The builder is built here, so the stored entry is a snapshot of it at this
                // moment.
                instance.setNotSupportUserInfo(index,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
             */
            public Builder addNotSupportUserInfo(NotSupportUserInfo value) {
                copyOnWrite();
                // Appends a null-checked entry to the builder's list, copying the list first if it
                // is still shared or frozen.
                instance.addNotSupportUserInfo(value);
                return this;
            }
            /**
             * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
             */
            public Builder addNotSupportUserInfo(
                    int index, NotSupportUserInfo value) {
                copyOnWrite();
                instance.addNotSupportUserInfo(index, value);
                return this;
            }
            /**
             * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
             */
            public Builder addNotSupportUserInfo(
                    NotSupportUserInfo.Builder builderForValue) {
                copyOnWrite();
                // Stores builderForValue.build(), so later changes to that builder do not show up
                // in this message.
                instance.addNotSupportUserInfo(builderForValue);
                return this;
            }
            /**
             * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
             */
            public Builder addNotSupportUserInfo(
                    int index, NotSupportUserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addNotSupportUserInfo(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
             */
            public Builder addAllNotSupportUserInfo(
                    Iterable<? extends NotSupportUserInfo> values) {
                copyOnWrite();
                // Appends all given entries in iteration order after copyOnWrite; null elements
                // are rejected by the library's addAll.
                instance.addAllNotSupportUserInfo(values);
                return this;
            }
            /**
             * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
             */
            public Builder clearNotSupportUserInfo() {
                copyOnWrite();
                // Resets the builder's list to the shared empty list; no entries reach the built
                // message.
                instance.clearNotSupportUserInfo();
                return this;
            }
            /**
             * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
             */
            public Builder removeNotSupportUserInfo(int index) {
                copyOnWrite();
                // Shifts later entries left; a bad index throws and leaves the contents as they
                // were.
                instance.removeNotSupportUserInfo(index);
                return this;
            }

        }
        /**
         * Single entry point the GeneratedMessageLite base class calls for default lookup,
         * merging, parsing, freezing, instance and builder creation and parser lookup; the case is
         * chosen by the ordinal of the requested method.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    // Returns the shared default instance; Res declares no required fields.
                    return DEFAULT_INSTANCE;
                }
                case 1: {
                    // merge the other message's fields through the visitor
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    Res other = (Res) arg1;
                    // Each presence flag is "value differs from its default", so a 0 in the other
                    // message counts as absent; with this.code_ 5 and other.code_ 0, the visitor
                    // gets false for the other side.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    diamond_ = visitor.visitLong(diamond_ != 0L, diamond_, other.diamond_ != 0L, other.diamond_);
                    // Repeated fields have no presence flag; the visitor receives both lists whole
                    // and returns the list to keep.
                    notSupportUserInfo_ = visitor.visitList(notSupportUserInfo_, other.notSupportUserInfo_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Presence bits are combined only for the merge visitor, so other visitors
                        // leave bitField0_ as it was.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    // read fields from the stream until its end
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    // Kept for readMessage, which needs it to parse each nested
                    // NotSupportUserInfo.
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which case 0 turns into
                            // the loop's exit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 shifted left by three with wire type 0
                                // (varint): 1 << 3 | 0 = 8.
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 |
                                // 2 = 18; invalid UTF-8 makes readStringRequireUtf8 throw.
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 24 is field 3 as a varint: 3 << 3 | 0 = 24; a later
                                // occurrence of the tag overwrites an earlier one.
                                case 24:
                                    diamond_ = input.readInt64();
                                    break;
                                // Tag 34 is field 4, length-delimited: 4 << 3 | 2 = 34. Each
                                // occurrence appends one entry, and the list is copied before the
                                // first append because it starts as the shared empty list.
                                case 34:
                                    if (!notSupportUserInfo_.isModifiable()) {
                                        notSupportUserInfo_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(notSupportUserInfo_);
                                    }
                                    notSupportUserInfo_.add(
                                            input.readMessage(NotSupportUserInfo.parser(), extensionRegistry));
                                    break;
                                default:
                                    // Tags not listed above are skipped and discarded rather than
                                    // stored; skipField returns false on an end-group tag, which
                                    // ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // The partly filled message is attached before the exception is
                            // wrapped, so code that unwraps the cause can still inspect the fields
                            // read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first, so callers see one exception type with the partial message
                            // attached.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    // The loop has filled this instance in place; control falls to the final
                    // return of DEFAULT_INSTANCE.
                    break;
                }
                case 3: {
                    // Freezing the list makes later writes through getNotSupportUserInfoList
                    // throw; the builder's copy-on-write path makes a new list when needed.
                    notSupportUserInfo_.makeImmutable();
                    return null;
                }
                case 4: {
                    // Fresh instance with the constructor's defaults, mutable until frozen by case
                    // 3.
                    return new Res();
                }
                case 5: {
                    // New builder wrapping the shared default, same as newBuilder().
                    return new Builder();
                }
                case 6: {
                    // No work here; control drops to the final return of DEFAULT_INSTANCE.
                    break;
                }
                case 7: {
                    // Double-checked locking: the first read skips the lock once PARSER is set,
                    // and the second read inside the lock makes sure only one parser is created
                    // when threads race.
                    if (PARSER == null) {
                        synchronized (Res.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<Res>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    // Any ordinal outside 0 to 7 is refused.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        /**
         * Built once when the class loads; newBuilder, the parse methods and clearMsg all start
         * from or read this instance.
         */
        private static final Res DEFAULT_INSTANCE = new Res();
        static {
            // Freezing the default's list at class load means any code that starts from the
            // default must copy before adding entries.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so a parser assigned under the lock in case 7 is seen fully built by threads
         * that read it without the lock.
         */
        private static volatile com.google.protobuf.Parser<Res> PARSER;

        public static com.google.protobuf.Parser<Res> parser() {
            // getParserForType asks dynamicMethod for the parser, which builds PARSER on first
            // use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both Res and Res.Builder, so code that only reads can accept
     * either.
     */
    public interface ResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        java.lang.String getMsg();
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>int64 diamond = 3;</code>
         * @return The diamond.
         */
        long getDiamond();

        /**
         * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
         */
        java.util.List<NotSupportUserInfo>
        getNotSupportUserInfoList();
        /**
         * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
         */
        NotSupportUserInfo getNotSupportUserInfo(int index);
        /**
         * <code>repeated NotSupportUserInfo notSupportUserInfo = 4;</code>
         */
        int getNotSupportUserInfoCount();
    }

    /**
     * Nested entry message with a 64-bit uid and a username, carried in Res's repeated field 4; it
     * has no repeated fields, so it has no list to freeze.
     */
    public  static final class NotSupportUserInfo extends
            GeneratedMessageLite<
                    NotSupportUserInfo, NotSupportUserInfo.Builder> implements
            NotSupportUserInfoOrBuilder {
        /**
         * The only reference field is set to "" so isEmpty checks need no null test; uid_ starts
         * at 0 by Java's default.
         */
        private NotSupportUserInfo() {
            username_ = "";
        }
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * 0 counts as unset and is omitted from the wire.
         */
        private long uid_;
        /**
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        @java.lang.Override
        public long getUid() {
            // Returns 0L for an entry that never carried field 1.
            return uid_;
        }
        /**
         * <code>int64 uid = 1;</code>
         * @param value The uid to set.
         */
        private void setUid(long value) {

            // Reachable only from NotSupportUserInfo.Builder after copyOnWrite.
            uid_ = value;
        }
        /**
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            // With 0L stored, field 1 disappears from the output.
            uid_ = 0L;
        }

        public static final int USERNAME_FIELD_NUMBER = 2;
        /**
         * Kept non-null by every assignment shown: constructor, setters, clear and parser.
         */
        private java.lang.String username_;
        /**
         * <code>string username = 2;</code>
         * @return The username.
         */
        @java.lang.Override
        public java.lang.String getUsername() {
            return username_;
        }
        /**
         * <code>string username = 2;</code>
         * @return The bytes for username.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUsernameBytes() {
            // Builds a new UTF-8 ByteString on each call; nothing is cached.
            return com.google.protobuf.ByteString.copyFromUtf8(username_);
        }
        /**
         * <code>string username = 2;</code>
         * @param value The username to set.
         */
        private void setUsername(
                java.lang.String value) {
            // Null is refused so writeTo's isEmpty check cannot fail.
            Objects.requireNonNull(value);

            username_ = value;
        }
        /**
         * <code>string username = 2;</code>
         */
        private void clearUsername() {

            // The default's username is "", so clearing leaves an empty string that writeTo skips.
            username_ = getDefaultInstance().getUsername();
        }
        /**
         * <code>string username = 2;</code>
         * @param value The bytes for username to set.
         */
        private void setUsernameBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws here, and username_ keeps its old value.
            checkByteStringIsUtf8(value);

            username_ = value.toStringUtf8();
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Writes fields in number order and skips defaults; an entry with uid 0 and empty
            // username serializes to zero bytes but still appears as an empty field 4 record in
            // Res.
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (!username_.isEmpty()) {
                output.writeString(2, getUsername());
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (uid_ != 0L) {
                // For uid 1 this is 1 tag byte plus 1 value byte, 2 in all; together with username
                // "ab" at 1 + 1 + 2 = 4, the total comes to 6.
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, uid_);
            }
            if (!username_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getUsername());
            }
            // Cached here, so Res.writeTo and Res.getSerializedSize, which both ask for this
            // entry's size, compute it once.
            memoizedSerializedSize = size;
            return size;
        }

        public static NotSupportUserInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Delegates with DEFAULT_INSTANCE as the template; errors come back as
            // InvalidProtocolBufferException.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NotSupportUserInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NotSupportUserInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static NotSupportUserInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static NotSupportUserInfo parseFrom(
                java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NotSupportUserInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NotSupportUserInfo parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            // Reads a varint length prefix before the message bytes, and returns null when the
            // stream is already at its end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NotSupportUserInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static NotSupportUserInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static NotSupportUserInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the frozen default; the first setter copies.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(NotSupportUserInfo prototype) {
            // Merges a non-zero uid and a non-empty username from prototype into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        NotSupportUserInfo, Builder> implements
                NotSupportUserInfoOrBuilder {
            // Construct using com.belderia.pepper.proto.MallPropsSendOther.NotSupportUserInfo.newBuilder()
            private Builder() {
                // Shares the frozen default until copyOnWrite gives this builder an instance of
                // its own.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 uid = 1;</code>
             * @return The uid.
             */
            @java.lang.Override
            public long getUid() {
                // Reads the builder's current instance.
                return instance.getUid();
            }
            /**
             * <code>int64 uid = 1;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                // Copy first, so a message already built from this builder keeps its old uid.
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>int64 uid = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>string username = 2;</code>
             * @return The username.
             */
            @java.lang.Override
            public java.lang.String getUsername() {
                return instance.getUsername();
            }
            /**
             * <code>string username = 2;</code>
             * @return The bytes for username.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }
            /**
             * <code>string username = 2;</code>
             * @param value The username to set.
             * @return This builder for chaining.
             */
            public Builder setUsername(
                    java.lang.String value) {
                copyOnWrite();
                // A null value throws inside the instance setter after copyOnWrite has run,
                // leaving username unchanged.
                instance.setUsername(value);
                return this;
            }
            /**
             * <code>string username = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }
            /**
             * <code>string username = 2;</code>
             * @param value The bytes for username to set.
             * @return This builder for chaining.
             */
            public Builder setUsernameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 is rejected and the builder's username stays as it was.
                instance.setUsernameBytes(value);
                return this;
            }

        }
        /**
         * Same dispatch as in Res, with fewer cases doing work because this message has no lists.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return DEFAULT_INSTANCE;
                }
                case 1: {
                    // merge the other message's fields through the visitor
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    NotSupportUserInfo other = (NotSupportUserInfo) arg1;
                    // Presence is "non-zero" for uid and "non-empty" for username, so the other
                    // entry's zero or empty fields do not count as present.
                    uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
                    username_ = visitor.visitString(!username_.isEmpty(), username_,
                            !other.username_.isEmpty(), other.username_);
                    // No presence bits are combined here, unlike Res and Req.
                    return this;
                }
                case 2: {
                    // read fields from the stream until its end
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    // arg1, the extension registry, is not read in this case; the message has no
                    // nested message fields to pass it to.
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag gives 0 once the input is exhausted, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint (1 << 3 | 0).
                                case 8:
                                    uid_ = input.readInt64();
                                    break;
                                // Tag 18 is field 2, length-delimited (2 << 3 | 2); non-UTF-8
                                // bytes throw.
                                case 18:
                                    username_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are skipped and dropped; an end-group tag
                                    // makes skipField return false and stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // The partial message travels with the wrapped exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    // The entry is filled in place; the method then returns DEFAULT_INSTANCE from
                    // its last line.
                    break;
                }
                case 3: {
                    // Nothing to freeze, since both fields are immutable values.
                    return null;
                }
                case 4: {
                    // New mutable instance with "" and 0 defaults.
                    return new NotSupportUserInfo();
                }
                case 5: {
                    return new Builder();
                }
                case 6: {
                    break;
                }
                case 7: {
                    // Builds the parser at most once; the volatile field makes the finished object
                    // visible to readers outside the lock.
                    if (PARSER == null) {
                        synchronized (NotSupportUserInfo.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<NotSupportUserInfo>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    // Ordinals beyond 7 are refused.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        /**
         * Shared frozen template used by the builders, the parse methods and clearUsername.
         */
        private static final NotSupportUserInfo DEFAULT_INSTANCE = new NotSupportUserInfo();
        static {
            // Frozen at class load before any builder can start from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static NotSupportUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Written once under the class lock in case 7 and read without the lock afterwards.
         */
        private static volatile com.google.protobuf.Parser<NotSupportUserInfo> PARSER;

        public static com.google.protobuf.Parser<NotSupportUserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only contract shared by the message and its builder.
     */
    public interface NotSupportUserInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        long getUid();

        /**
         * <code>string username = 2;</code>
         * @return The username.
         */
        java.lang.String getUsername();
        /**
         * <code>string username = 2;</code>
         * @return The bytes for username.
         */
        com.google.protobuf.ByteString
        getUsernameBytes();
    }

    /**
     * Request message with a string propsId as field 1 and a repeated int64 ridList as field 2;
     * the list is stored as a primitive LongList and written through LongListCodec.
     */
    public  static final class Req extends
            GeneratedMessageLite<
                    Req, Req.Builder> implements
            ReqOrBuilder {
        /**
         * Starts with "" and the shared empty long list, both non-null, so writeTo and
         * getSerializedSize can call isEmpty and size directly.
         */
        private Req() {
            propsId_ = "";
            ridList_ = emptyLongList();
        }
        private int bitField0_;
        public static final int PROPSID_FIELD_NUMBER = 1;
        /**
         * Empty means unset; writeTo and the merge step both test isEmpty.
         */
        private java.lang.String propsId_;
        /**
         * <code>string propsId = 1;</code>
         * @return The propsId.
         */
        @java.lang.Override
        public java.lang.String getPropsId() {
            // Returns "" when field 1 was absent.
            return propsId_;
        }
        /**
         * <code>string propsId = 1;</code>
         * @return The bytes for propsId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPropsIdBytes() {
            // Encodes to UTF-8 on every call without caching.
            return com.google.protobuf.ByteString.copyFromUtf8(propsId_);
        }
        /**
         * <code>string propsId = 1;</code>
         * @param value The propsId to set.
         */
        private void setPropsId(
                java.lang.String value) {
            // Rejects null so the isEmpty checks elsewhere hold.
            Objects.requireNonNull(value);

            propsId_ = value;
        }
        /**
         * <code>string propsId = 1;</code>
         */
        private void clearPropsId() {

            // Takes "" from the default instance, which removes field 1 from the output.
            propsId_ = getDefaultInstance().getPropsId();
        }
        /**
         * <code>string propsId = 1;</code>
         * @param value The bytes for propsId to set.
         */
        private void setPropsIdBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws here, leaving propsId_ unchanged.
            checkByteStringIsUtf8(value);

            propsId_ = value.toStringUtf8();
        }

        public static final int RIDLIST_FIELD_NUMBER = 2;
        /**
         * Holds raw longs; it starts as the shared empty list and is replaced by a modifiable copy
         * on the first change.
         */
        private com.google.protobuf.Internal.LongList ridList_;
        /**
         * <code>repeated int64 ridList = 2;</code>
         * @return A list containing the ridList.
         */
        @java.lang.Override
        public java.util.List<Long>
        getRidListList() {
            // The internal list is returned as List<Long>, so each element read through it is
            // boxed; on a built message the list is frozen and writes through it throw.
            return ridList_;
        }
        /**
         * <code>repeated int64 ridList = 2;</code>
         * @return The count of ridList.
         */
        @java.lang.Override
        public int getRidListCount() {
            // Zero when field 2 never appeared.
            return ridList_.size();
        }
        /**
         * <code>repeated int64 ridList = 2;</code>
         * @param index The index of the element to return.
         * @return The ridList at the given index.
         */
        @java.lang.Override
        public long getRidList(int index) {
            // Reads the primitive value with getLong, so no Long object is created.
            return ridList_.getLong(index);
        }
        /**
         * Every list mutator calls this first, since the list may be the shared empty list or one
         * frozen by case 3, and writing to either would throw.
         */
        private void ensureRidListIsMutable() {
            com.google.protobuf.Internal.LongList tmp = ridList_;
            if (!tmp.isModifiable()) {
                ridList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated int64 ridList = 2;</code>
         * @param index The index to set the value at.
         * @param value The ridList to set.
         */
        private void setRidList(
                int index, long value) {
            ensureRidListIsMutable();
            // Replaces an existing element; an index at or past the size throws.
            ridList_.setLong(index, value);
        }
        /**
         * <code>repeated int64 ridList = 2;</code>
         * @param value The ridList to add.
         */
        private void addRidList(long value) {
            ensureRidListIsMutable();
            // Appends, so the wire order matches the order of addition.
            ridList_.addLong(value);
        }
        /**
         * <code>repeated int64 ridList = 2;</code>
         * @param values The ridList to add.
         */
        private void addAllRidList(
                Iterable<? extends Long> values) {
            ensureRidListIsMutable();
            // The library's addAll throws NullPointerException on a null Long element; the values
            // are unboxed as they are stored.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, ridList_);
        }
        /**
         * <code>repeated int64 ridList = 2;</code>
         */
        private void clearRidList() {
            // Points back at the shared empty list instead of clearing in place, so no copy is
            // needed.
            ridList_ = emptyLongList();
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // The returned size is ignored; the call leaves the total cached in
            // memoizedSerializedSize before any bytes are written.
            getSerializedSize();
            // For propsId "p1" this writes 1 tag byte, 1 length byte and 2 data bytes.
            if (!propsId_.isEmpty()) {
                output.writeString(1, getPropsId());
            }
            // each call writes one element as field 2 and returns the next index
            for (int i = 0; i < ridList_.size(); i = LongListCodec.writeInt64AndAdvance(ridList_, i, output, 2, i, 1)) {
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // The string part comes first, 0 when propsId_ is empty; for "p1" it is 1 + 1 + 2 = 4.
            size = !propsId_.isEmpty()
                    ? com.google.protobuf.CodedOutputStream.computeStringSize(1, getPropsId()) : 0;
            // Collects only the value bytes of ridList; tag bytes are added once the loop ends.
            int dataSize = 0;
            for (int i = 0; i < ridList_.size(); i++) {
                // LongListCodec returns the running total after element i, which is fed back in on
                // the next pass.
                dataSize = LongListCodec.accumulateInt64Size(ridList_, i, dataSize);
            }
            // one tag byte for each unpacked element
            size += dataSize + getRidListList().size() * 1;
            // The field number 2 with wire type 0 gives tag 16, under 128, so each tag is one
            // byte; if dataSize came to 3 for two elements, 3 + 2 = 5 would be added.
            memoizedSerializedSize = size;
            return size;
        }

        public static Req parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Delegates with DEFAULT_INSTANCE as the template; the id list is read in either
            // packed or unpacked form.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Req parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Req parseFrom(
                java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Passes the registry through, though case 2 of dynamicMethod does not read arg1 for
            // this message.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            // Reads a length prefix and then that many bytes, returning null at end of stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Req parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Req parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Begins from the frozen default; the first change copies.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Req prototype) {
            // Copies a non-empty propsId and appends all ids of prototype to a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front for Req; each setter runs copyOnWrite before touching the instance.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Req, Builder> implements
                ReqOrBuilder {
            // Construct using com.belderia.pepper.proto.MallPropsSendOther.Req.newBuilder()
            private Builder() {
                // Shares the frozen default until the first copyOnWrite.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string propsId = 1;</code>
             * @return The propsId.
             */
            @java.lang.Override
            public java.lang.String getPropsId() {
                // Reads the builder's current value, "" if never set.
                return instance.getPropsId();
            }
            /**
             * <code>string propsId = 1;</code>
             * @return The bytes for propsId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPropsIdBytes() {
                return instance.getPropsIdBytes();
            }
            /**
             * <code>string propsId = 1;</code>
             * @param value The propsId to set.
             * @return This builder for chaining.
             */
            public Builder setPropsId(
                    java.lang.String value) {
                copyOnWrite();
                // Null throws inside the instance setter after copyOnWrite has already given this
                // builder its own instance.
                instance.setPropsId(value);
                return this;
            }
            /**
             * <code>string propsId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPropsId() {
                copyOnWrite();
                instance.clearPropsId();
                return this;
            }
            /**
             * <code>string propsId = 1;</code>
             * @param value The bytes for propsId to set.
             * @return This builder for chaining.
             */
            public Builder setPropsIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws and leaves propsId unchanged.
                instance.setPropsIdBytes(value);
                return this;
            }

            /**
             * <code>repeated int64 ridList = 2;</code>
             * @return A list containing the ridList.
             */
            @java.lang.Override
            public java.util.List<Long>
            getRidListList() {
                // The unmodifiable wrapper keeps callers from changing the builder's list without
                // copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getRidListList());
            }
            /**
             * <code>repeated int64 ridList = 2;</code>
             * @return The count of ridList.
             */
            @java.lang.Override
            public int getRidListCount() {
                // Counts ids currently held by the builder's instance.
                return instance.getRidListCount();
            }
            /**
             * <code>repeated int64 ridList = 2;</code>
             * @param index The index of the element to return.
             * @return The ridList at the given index.
             */
            @java.lang.Override
            public long getRidList(int index) {
                // Reads a primitive value; an out-of-range index throws.
                return instance.getRidList(index);
            }
            /**
             * <code>repeated int64 ridList = 2;</code>
             * @param index The index to set the value at.
             * @param value The ridList to set.
             * @return This builder for chaining.
             */
            public Builder setRidList(
                    int index, long value) {
                copyOnWrite();
                // The index must already exist in the builder's list.
                instance.setRidList(index, value);
                return this;
            }
            /**
             * <code>repeated int64 ridList = 2;</code>
             * @param value The ridList to add.
             * @return This builder for chaining.
             */
            public Builder addRidList(long value) {
                copyOnWrite();
                // After copyOnWrite the instance copies the list if it is still shared or frozen,
                // then appends.
                instance.addRidList(value);
                return this;
            }
            /**
             * <code>repeated int64 ridList = 2;</code>
             * @param values The ridList to add.
             * @return This builder for chaining.
             */
            public Builder addAllRidList(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                // Appends every value in iteration order; a null element throws from the library's
                // addAll.
                instance.addAllRidList(values);
                return this;
            }
            /**
             * <code>repeated int64 ridList = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearRidList() {
                copyOnWrite();
                // Resets the builder's list to the shared empty list.
                instance.clearRidList();
                return this;
            }

        }
        /**
         * Same dispatch as the other types; it also accepts ridList in both wire forms while
         * reading.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    return DEFAULT_INSTANCE;
                }
                case 1: {
                    // merge the other message's fields through the visitor
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    Req other = (Req) arg1;
                    // An empty propsId in the other message counts as absent, so it never replaces
                    // a set value here.
                    propsId_ = visitor.visitString(!propsId_.isEmpty(), propsId_,
                            !other.propsId_.isEmpty(), other.propsId_);
                    // The long lists are handed over whole; there is no presence flag for repeated
                    // fields.
                    ridList_ = visitor.visitLongList(ridList_, other.ridList_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Presence bits are merged only for the merge visitor.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    // read fields from the stream until its end; ridList may come packed or unpacked
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A 0 tag means the input has ended.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1, length-delimited (1 << 3 | 2); the string
                                // must be valid UTF-8 or reading throws.
                                case 10:
                                    propsId_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 16 is one unpacked id (2 << 3 | 0); the bytes 0x10 0x01 0x10
                                // 0xAC 0x02 give two appends, 1 and 300.
                                case 16:
                                    if (!ridList_.isModifiable()) {
                                        ridList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(ridList_);
                                    }
                                    ridList_.addLong(input.readInt64());
                                    break;
                                // Tag 18 is the packed form (2 << 3 | 2): 0x12 0x03 0x01 0xAC 0x02
                                // carries the same ids 1 and 300 behind one tag and a length of 3.
                                case 18: {
                                    // The length becomes a temporary read limit, so the inner loop
                                    // stops exactly at the end of the packed run; the previous
                                    // limit is kept to restore afterwards.
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    // The list is copied only when the run has bytes, so an empty
                                    // packed run leaves the shared empty list in place.
                                    if (!ridList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        ridList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(ridList_);
                                    }
                                    // Reads varints until the limit is used up; a value running
                                    // past the limit makes the stream throw, which the catches
                                    // below wrap.
                                    while (input.getBytesUntilLimit() > 0) {
                                        ridList_.addLong(input.readInt64());
                                    }
                                    // Restores the outer limit so the fields after the packed run
                                    // are read.
                                    input.popLimit(limit);
                                    break;
                                }
                                default:
                                    // Unknown tags are skipped and dropped; an end-group tag ends
                                    // the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Wraps the parse error with the partly read Req attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    // The request is filled in place; the last line returns DEFAULT_INSTANCE.
                    break;
                }
                case 3: {
                    // Freezes the id list so later writes through getRidListList throw instead of
                    // changing a finished message.
                    ridList_.makeImmutable();
                    return null;
                }
                case 4: {
                    // New instance with "" and the shared empty long list.
                    return new Req();
                }
                case 5: {
                    // A new builder over the shared default.
                    return new Builder();
                }
                case 6: {
                    // Falls through to the final return of DEFAULT_INSTANCE.
                    break;
                }
                case 7: {
                    // Lazy, one-time creation guarded by the class lock, with a lock-free read
                    // once set.
                    if (PARSER == null) {
                        synchronized (Req.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<Req>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    // Unrecognized ordinals are refused.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        /**
         * Template instance for newBuilder, the parse methods and clearPropsId.
         */
        private static final Req DEFAULT_INSTANCE = new Req();
        static {
            // Freezing at load time makes the default's id list refuse writes, so every builder
            // copies it before adding.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so that readers outside the lock in case 7 see the parser fully built.
         */
        private static volatile com.google.protobuf.Parser<Req> PARSER;

        /**
         * Routed through getParserForType to case 7, which creates PARSER on first use.
         */
        public static com.google.protobuf.Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only contract implemented by both Req and Req.Builder, giving list access as boxed
     * values, a count, or a primitive by index.
     */
    public interface ReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string propsId = 1;</code>
         * @return The propsId.
         */
        java.lang.String getPropsId();
        /**
         * <code>string propsId = 1;</code>
         * @return The bytes for propsId.
         */
        com.google.protobuf.ByteString
        getPropsIdBytes();

        /**
         * <code>repeated int64 ridList = 2;</code>
         * @return A list containing the ridList.
         */
        java.util.List<Long> getRidListList();
        /**
         * <code>repeated int64 ridList = 2;</code>
         * @return The count of ridList.
         */
        int getRidListCount();
        /**
         * <code>repeated int64 ridList = 2;</code>
         * @param index The index of the element to return.
         * @return The ridList at the given index.
         */
        long getRidList(int index);
    }


}
