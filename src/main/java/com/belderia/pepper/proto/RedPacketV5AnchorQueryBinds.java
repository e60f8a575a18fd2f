/*
 * Defines two protobuf-lite messages for a query: a request holding a repeated 64-bit user id
 * list, and a response holding an int code, a string message and a repeated 64-bit user id list.
 * Each message type has one shared, frozen default instance, and every builder and parser starts
 * from it. Builders call copyOnWrite before each change, and repeated lists are copied on their
 * first change, so the shared default is never altered. Serializing runs getSerializedSize first,
 * because writeTo depends on the packed list length that it stores. Parsing goes through
 * dynamicMethod's MERGE_FROM_STREAM case, which reads user ids in both packed and one-by-one wire
 * forms.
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

/**
 * Holder for the Req and Res types and their read interfaces. It cannot be instantiated because
 * its only constructor is private.
 */
public final class RedPacketV5AnchorQueryBinds {
    /**
     * Left empty because neither message declares extensions, so callers may pass any registry
     * without effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private RedPacketV5AnchorQueryBinds() {
    }

    /**
     * Request message with a single repeated int64 field, number 1, written in packed form. Public
     * code only reads it; changes go through Builder.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        /**
         * Set once in the static block and frozen there. It is returned by getDefaultInstance,
         * serves as the parser's prototype and is the starting point of every Builder.
         */
        private static final Req DEFAULT_INSTANCE;
        public static final int USERIDS_FIELD_NUMBER = 1;
        /**
         * Made lazily in dynamicMethod's GET_PARSER case. It is volatile so the double-checked
         * lock there publishes a fully built parser to other threads.
         */
        private static volatile Parser<Req> PARSER;
        /**
         * Byte length of the packed id payload, without tag or length prefix. getSerializedSize
         * stores it so writeTo can write the length prefix without walking the list again. -1
         * means not yet computed.
         */
        private int userIdsMemoizedSerializedSize = -1;
        /**
         * Starts as the shared empty list, which cannot be modified. ensureUserIdsIsMutable
         * replaces it with a private copy before the first change.
         */
        private Internal.LongList userIds_ = GeneratedMessageLite.emptyLongList();

        private Req() {
        }

        /**
         * Mutates a private copy of the Req it wraps. copyOnWrite runs before each setter, so a
         * message already built from this builder never sees later changes.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            public Builder addAllUserIds(Iterable<? extends Long> values) {
                // Must come before the change, so the instance being edited is not one already
                // handed out by build.
                copyOnWrite();
                ((Req) this.instance).addAllUserIds(values);
                return this;
            }

            public Builder addUserIds(long value) {
                copyOnWrite();
                ((Req) this.instance).addUserIds(value);
                return this;
            }

            public Builder clearUserIds() {
                copyOnWrite();
                ((Req) this.instance).clearUserIds();
                return this;
            }

            @Override // com.belderia.pepper.proto.RedPacketV5AnchorQueryBinds.ReqOrBuilder
            public long getUserIds(int index) {
                return this.instance.getUserIds(index);
            }

            @Override // com.belderia.pepper.proto.RedPacketV5AnchorQueryBinds.ReqOrBuilder
            public int getUserIdsCount() {
                return this.instance.getUserIdsCount();
            }

            @Override // com.belderia.pepper.proto.RedPacketV5AnchorQueryBinds.ReqOrBuilder
            public List<Long> getUserIdsList() {
                // Wrapped so callers cannot change the builder's list directly and skip
                // copyOnWrite.
                return Collections.unmodifiableList(((Req) this.instance).getUserIdsList());
            }

            public Builder setUserIds(int index, long value) {
                copyOnWrite();
                ((Req) this.instance).setUserIds(index, value);
                return this;
            }

            private Builder() {
                super(Req.DEFAULT_INSTANCE);
            }
        }

        @Override // com.belderia.pepper.proto.RedPacketV5AnchorQueryBinds.ReqOrBuilder
        public List<Long> getUserIdsList() {
            return this.userIds_;
        }

        @Override // com.belderia.pepper.proto.RedPacketV5AnchorQueryBinds.ReqOrBuilder
        public int getUserIdsCount() {
            return this.userIds_.size();
        }

        @Override // com.belderia.pepper.proto.RedPacketV5AnchorQueryBinds.ReqOrBuilder
        public long getUserIds(int index) {
            return this.userIds_.getLong(index);
        }

        /**
         * Throws IndexOutOfBoundsException when index is outside 0..count-1. The list never grows
         * here; use addUserIds to append.
         */
        private void setUserIds(int index, long value) {
            ensureUserIdsIsMutable();
            this.userIds_.setLong(index, value);
        }

        private void addUserIds(long value) {
            ensureUserIdsIsMutable();
            this.userIds_.addLong(value);
        }

        private void addAllUserIds(Iterable<? extends Long> values) {
            ensureUserIdsIsMutable();
            // Appends the values in iteration order after any ids already present. Duplicates are
            // kept as separate entries.
            AbstractMessageLite.addAll(values, this.userIds_);
        }

        /**
         * Points back to the shared empty list instead of clearing in place, since the current
         * list may be shared or frozen.
         */
        private void clearUserIds() {
            this.userIds_ = GeneratedMessageLite.emptyLongList();
        }

        /**
         * The copy happens only when the current list is frozen, for example the default's list or
         * one frozen by MAKE_IMMUTABLE. After that, changes go to this instance's own list.
         */
        private void ensureUserIdsIsMutable() {
            if (!this.userIds_.isModifiable()) {
                this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Called for its side effect: it fills userIdsMemoizedSerializedSize, which the length
            // prefix below needs.
            getSerializedSize();
            // An empty list writes nothing at all, not even a zero-length packed field, which
            // matches the size counted by getSerializedSize.
            if (getUserIdsList().size() > 0) {
                // Tag 10 is field 1 with wire type 2 (length-delimited), i.e. (1 << 3) | 2,
                // marking the ids as one packed block.
                output.writeUInt32NoTag(10);
                output.writeUInt32NoTag(this.userIdsMemoizedSerializedSize);
            }
            // Each id is written as a plain varint. Negative ids take 10 bytes each because int64
            // is not zigzag-encoded.
            for (int i = 0; i < this.userIds_.size(); i++) {
                output.writeInt64NoTag(this.userIds_.getLong(i));
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // Returns the cached total when it is set. The cache is valid only because a built
            // message does not change after it is frozen.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int i = 0;
            int dataSize = 0;
            while (i < this.userIds_.size()) {
                // Example: ids [1, 300] give 1 + 2 = 3 payload bytes, since 300 needs two 7-bit
                // varint groups.
                dataSize += CodedOutputStream.computeInt64SizeNoTag(this.userIds_.getLong(i));
                i++;
            }
            int size2 = 0 + dataSize;
            if (!getUserIdsList().isEmpty()) {
                // Adds 1 byte for tag 10 and the varint size of the payload length. For ids [1,
                // 300] that is 3 + 1 + 1 = 5 bytes in total.
                size2 = size2 + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (as 0). writeTo reads it only when the list has
            // entries.
            this.userIdsMemoizedSerializedSize = dataSize;
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes. This lets several
         * messages share one stream.
         */
        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            // Starts from the empty default and merges the prototype in, so the prototype itself
            // is never changed.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                // A non-null result tells the runtime the message is initialized. With no required
                // fields, every Req passes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the id list, so any later change must first copy it through
                // ensureUserIdsIsMutable.
                case MAKE_IMMUTABLE:
                    this.userIds_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // The visitor decides how this list and the other message's list combine.
                    // During a merge the other message's ids come after this one's.
                    this.userIds_ = ((GeneratedMessageLite.Visitor) arg0).visitLongList(this.userIds_, ((Req) arg1).userIds_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Reads fields until the end of input, or until skipField reports an end-group
                // tag. Unknown fields are skipped and not kept.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                if (!this.userIds_.isModifiable()) {
                                    this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                                }
                                this.userIds_.addLong(input.readInt64());
                            } else if (tag == 10) {
                                // The length prefix limits reading to the packed block. popLimit
                                // below restores the outer limit, so fields after the block are
                                // read normally.
                                int limit = input.pushLimit(input.readRawVarint32());
                                // A zero-length block leaves a frozen list as it is, because the
                                // loop below would add nothing.
                                if (!this.userIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.userIds_.addLong(input.readInt64());
                                }
                                input.popLimit(limit);
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: the first caller builds the parser under the class lock,
                // and later callers read the volatile field without locking.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Req.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached through the break after stream parsing and through GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        static {
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezing here makes the shared default's list unmodifiable, so every mutating path
            // must copy it before writing.
            defaultInstance.makeImmutable();
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Req> parser() {
            // Returns the same lazily created parser that GET_PARSER stores.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getUserIds(int i);

        int getUserIdsCount();

        List<Long> getUserIdsList();
    }

    /**
     * Response message with code (field 1, int32), msg (field 2, UTF-8 string) and user ids (field
     * 3, packed int64). Fields left at zero or empty are not written.
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Res DEFAULT_INSTANCE;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER;
        public static final int USERIDS_FIELD_NUMBER = 3;
        /**
         * Only combined in VISIT during a merge. Nothing shown here reads it or sets a bit in it.
         */
        private int bitField0_;
        private int code_;
        /**
         * Never null: the setters reject null and clearMsg restores the default's empty string.
         */
        private String msg_ = "";
        /**
         * Packed payload length for field 3, filled by getSerializedSize and read by writeTo, the
         * same as in Req.
         */
        private int userIdsMemoizedSerializedSize = -1;
        private Internal.LongList userIds_ = GeneratedMessageLite.emptyLongList();

        private Res() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            public Builder addAllUserIds(Iterable<? extends Long> values) {
                copyOnWrite();
                ((Res) this.instance).addAllUserIds(values);
                return this;
            }

            public Builder addUserIds(long value) {
                copyOnWrite();
                ((Res) this.instance).addUserIds(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public Builder clearUserIds() {
                copyOnWrite();
                ((Res) this.instance).clearUserIds();
                return this;
            }

            @Override // com.belderia.pepper.proto.RedPacketV5AnchorQueryBinds.ResOrBuilder
            public int getCode() {
                return this.instance.getCode();
            }

            @Override // com.belderia.pepper.proto.RedPacketV5AnchorQueryBinds.ResOrBuilder
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override // com.belderia.pepper.proto.RedPacketV5AnchorQueryBinds.ResOrBuilder
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            @Override // com.belderia.pepper.proto.RedPacketV5AnchorQueryBinds.ResOrBuilder
            public List<Long> getUserIdsList() {
                return Collections.unmodifiableList(((Res) this.instance).getUserIdsList());
            }

            @Override // com.belderia.pepper.proto.RedPacketV5AnchorQueryBinds.ResOrBuilder
            public int getUserIdsCount() {
                return this.instance.getUserIdsCount();
            }

            @Override // com.belderia.pepper.proto.RedPacketV5AnchorQueryBinds.ResOrBuilder
            public long getUserIds(int index) {
                return this.instance.getUserIds(index);
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            /**
             * Passing null throws NullPointerException from the instance setter, after copyOnWrite
             * has already run.
             */
            public Builder setMsg(String value) {
                copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }

            public Builder setUserIds(int index, long value) {
                copyOnWrite();
                ((Res) this.instance).setUserIds(index, value);
                return this;
            }

            private Builder() {
                super(Res.DEFAULT_INSTANCE);
            }
        }

        @Override // com.belderia.pepper.proto.RedPacketV5AnchorQueryBinds.ResOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override // com.belderia.pepper.proto.RedPacketV5AnchorQueryBinds.ResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.RedPacketV5AnchorQueryBinds.ResOrBuilder
        public ByteString getMsgBytes() {
            // Encodes the string into new UTF-8 bytes on every call. Nothing is cached.
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            // Null is rejected so that msg_ stays usable by isEmpty and by serialization.
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setMsgBytes(ByteString value) {
            if (value != null) {
                // Bytes that are not valid UTF-8 are rejected here, so msg_ only holds strings
                // that round-trip through the parser's UTF-8 check.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearMsg() {
            // Uses the default instance's value, which is the empty string, so a cleared msg is
            // not written.
            this.msg_ = getDefaultInstance().getMsg();
        }

        @Override // com.belderia.pepper.proto.RedPacketV5AnchorQueryBinds.ResOrBuilder
        public List<Long> getUserIdsList() {
            return this.userIds_;
        }

        @Override // com.belderia.pepper.proto.RedPacketV5AnchorQueryBinds.ResOrBuilder
        public int getUserIdsCount() {
            return this.userIds_.size();
        }

        @Override // com.belderia.pepper.proto.RedPacketV5AnchorQueryBinds.ResOrBuilder
        public long getUserIds(int index) {
            return this.userIds_.getLong(index);
        }

        private void setUserIds(int index, long value) {
            ensureUserIdsIsMutable();
            this.userIds_.setLong(index, value);
        }

        private void addUserIds(long value) {
            ensureUserIdsIsMutable();
            this.userIds_.addLong(value);
        }

        private void addAllUserIds(Iterable<? extends Long> values) {
            ensureUserIdsIsMutable();
            AbstractMessageLite.addAll(values, this.userIds_);
        }

        private void clearUserIds() {
            this.userIds_ = GeneratedMessageLite.emptyLongList();
        }

        private void ensureUserIdsIsMutable() {
            if (!this.userIds_.isModifiable()) {
                this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Must run first so userIdsMemoizedSerializedSize holds the current payload length for
            // the prefix written below.
            getSerializedSize();
            int i = this.code_;
            // A code of 0 is the default and is left out, so a parser reads a missing code as 0.
            if (i != 0) {
                output.writeInt32(1, i);
            }
            // An empty msg is left out for the same reason; a reader cannot tell empty from unset.
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (getUserIdsList().size() > 0) {
                // Tag 26 is field 3 with wire type 2, i.e. (3 << 3) | 2, followed by the packed
                // payload length.
                output.writeUInt32NoTag(26);
                output.writeUInt32NoTag(this.userIdsMemoizedSerializedSize);
            }
            for (int i2 = 0; i2 < this.userIds_.size(); i2++) {
                output.writeInt64NoTag(this.userIds_.getLong(i2));
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Despite its name, this holds the code value at this point; the real payload counter
            // is dataSize2.
            int dataSize = this.code_;
            int size2 = 0;
            if (dataSize != 0) {
                // Counts tag plus varint. A negative code is sign-extended and takes 10 bytes plus
                // 1 for the tag.
                size2 = 0 + CodedOutputStream.computeInt32Size(1, dataSize);
            }
            if (!this.msg_.isEmpty()) {
                // Counts 1 tag byte, the varint length and the UTF-8 bytes; "ok" counts 1 + 1 + 2
                // = 4.
                size2 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            int dataSize2 = 0;
            for (int i = 0; i < this.userIds_.size(); i++) {
                dataSize2 += CodedOutputStream.computeInt64SizeNoTag(this.userIds_.getLong(i));
            }
            int size3 = size2 + dataSize2;
            if (!getUserIdsList().isEmpty()) {
                // Example: code 0, msg "ok", ids [5] give 4 + 1 payload byte + 1 tag byte + 1
                // length byte = 7.
                size3 = size3 + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize2);
            }
            // Cached even when the list is empty, and read by writeTo only when ids exist.
            this.userIdsMemoizedSerializedSize = dataSize2;
            this.memoizedSerializedSize = size3;
            return size3;
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.userIds_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Res other = (Res) arg1;
                    // During a merge, a non-zero code from the other message replaces this one; a
                    // zero code leaves this value as it is.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.userIds_ = visitor.visitLongList(this.userIds_, other.userIds_);
                    // The flag bits are combined only on a merge, not on other visitors.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                if (!this.userIds_.isModifiable()) {
                                    this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                                }
                                this.userIds_.addLong(input.readInt64());
                            } else if (tag == 26) {
                                int limit = input.pushLimit(input.readRawVarint32());
                                if (!this.userIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.userIds_.addLong(input.readInt64());
                                }
                                input.popLimit(limit);
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Falls through to return the default instance. The parsed values stay on this
                    // instance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Res.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Same shared exit as in Req for the parse and GET_DEFAULT_INSTANCE cases.
            return DEFAULT_INSTANCE;
        }

        static {
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezes the default's id list, so builders and parsers copy it before their first
            // change.
            defaultInstance.makeImmutable();
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getUserIds(int i);

        int getUserIdsCount();

        List<Long> getUserIdsList();
    }
}
