/*
 * Defines two protocol buffer lite messages: a request with two int32 fields, page and pageSize,
 * and a response with an int32 code, a string msg and a repeated list of MultiRoomHistoryInfo
 * entries. Each message type keeps one frozen, all-default shared instance. That instance seeds
 * every Builder, every parse and the lazily created parser. Builders change a private copy of the
 * message through its private setters. dynamicMethod is the single entry the protobuf runtime
 * calls to visit or merge, read from a stream, freeze, or create instances, builders and parsers.
 * Serialization writes only fields that differ from their defaults, in field-number order, and
 * caches the computed byte size on the message.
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
 * Holder for both message types and their read-only interfaces; the private constructor keeps it
 * from being instantiated.
 */
public final class MultiRoomHistoryDetail {
    private MultiRoomHistoryDetail() {
    }

    /**
     * A zero value means unset: a zero field is not written, and during a merge it does not count
     * as present.
     */
    public static final class MultiRoomHistoryDetailReq extends GeneratedMessageLite<MultiRoomHistoryDetailReq, MultiRoomHistoryDetailReq.Builder> implements MultiRoomHistoryDetailReqOrBuilder {
        /**
         * All-zero prototype, frozen by the static block below; getDefaultInstance returns it, and
         * builders, parsers and dynamicMethod start from it.
         */
        private static final MultiRoomHistoryDetailReq DEFAULT_INSTANCE = new MultiRoomHistoryDetailReq();
        /**
         * Wire field numbers. With the varint wire type (0), the tags become (1 << 3) | 0 = 8 for
         * page and (2 << 3) | 0 = 16 for pageSize, the values matched in the read loop.
         */
        public static final int PAGE_FIELD_NUMBER = 1;
        public static final int PAGESIZE_FIELD_NUMBER = 2;
        /**
         * Created on first request in case 7 by double-checked locking; volatile makes the fully
         * built parser visible to other threads.
         */
        private static volatile Parser<MultiRoomHistoryDetailReq> PARSER;
        private int page_;
        private int pageSize_;

        private MultiRoomHistoryDetailReq() {
        }

        @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailReqOrBuilder
        public int getPage() {
            return this.page_;
        }

        /**
         * Private, so outside code changes values only through Builder, which copies the message
         * before calling this.
         */
        private void setPage(int value) {
            this.page_ = value;
        }

        /**
         * Restoring 0 makes writeTo and getSerializedSize skip the field again.
         */
        private void clearPage() {
            this.page_ = 0;
        }

        @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailReqOrBuilder
        public int getPageSize() {
            return this.pageSize_;
        }

        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MultiRoomHistoryDetailReq other = (MultiRoomHistoryDetailReq) arg1;
                    // A field counts as present only when nonzero. Under the merge visitor, a
                    // present value in other replaces this one: page_ 3 merged with 5 gives 5, but
                    // merged with 0 it stays 3.
                    this.page_ = visitor.visitInt(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                    this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case 2:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tag and value pairs until the end of input (tag 0) or a tag that
                    // skipField refuses, such as an end-group tag. A repeated tag overwrites the
                    // earlier value, so the last occurrence wins. Unknown fields are skipped and
                    // not kept.
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    this.page_ = input.readInt32();
                                } else if (tag == 16) {
                                    this.pageSize_ = input.readInt32();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Both kinds of failure leave the loop as an unchecked exception
                                // wrapping an InvalidProtocolBufferException that carries this
                                // partly filled message, so fields read before the error stay
                                // reachable.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        } finally {
                        }
                    }
                    break;
                // No freezing is needed because both fields are primitives.
                case 3:
                    return null;
                case 4:
                    // Empty mutable target that parsing and copy-on-write fill in.
                    return new MultiRoomHistoryDetailReq();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Second null check inside the lock keeps two threads racing here from
                    // building two parsers.
                    if (PARSER == null) {
                        synchronized (MultiRoomHistoryDetailReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned on the line above in class-init order, so
            // the prototype is frozen before any builder or parser can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MultiRoomHistoryDetailReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiRoomHistoryDetailReq> parser() {
            // getParserForType goes through case 7 of dynamicMethod, so this shares the one lazily
            // created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Holds a working message in instance. Each mutator calls copyOnWrite first, so a message
         * already returned by build() is not changed afterward, and then delegates to that
         * message's private setter.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MultiRoomHistoryDetailReq, Builder> implements MultiRoomHistoryDetailReqOrBuilder {
            private Builder() {
                super(MultiRoomHistoryDetailReq.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailReqOrBuilder
            public int getPage() {
                return ((MultiRoomHistoryDetailReq) this.instance).getPage();
            }

            /**
             * Any int is accepted. Negatives are sign-extended on the wire and cost ten bytes plus
             * the tag.
             */
            public Builder setPage(int value) {
                copyOnWrite();
                ((MultiRoomHistoryDetailReq) this.instance).setPage(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                ((MultiRoomHistoryDetailReq) this.instance).clearPage();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailReqOrBuilder
            public int getPageSize() {
                return ((MultiRoomHistoryDetailReq) this.instance).getPageSize();
            }

            public Builder setPageSize(int value) {
                copyOnWrite();
                ((MultiRoomHistoryDetailReq) this.instance).setPageSize(value);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                ((MultiRoomHistoryDetailReq) this.instance).clearPageSize();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.page_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            int i2 = this.pageSize_;
            if (i2 != 0) {
                output.writeInt32(2, i2);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // -1 means not yet computed. The cached size stays valid because a built message is
            // not changed in place; builders copy it first.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            int i2 = this.page_;
            if (i2 != 0) {
                // Each present field costs one tag byte plus its varint. page 3 with pageSize 20
                // gives 2 + 2 = 4 bytes; a negative page alone gives 1 + 10 = 11.
                size = 0 + CodedOutputStream.computeInt32Size(1, i2);
            }
            int i3 = this.pageSize_;
            if (i3 != 0) {
                size += CodedOutputStream.computeInt32Size(2, i3);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload builds a new message from DEFAULT_INSTANCE's parser and throws
         * InvalidProtocolBufferException on malformed bytes. The registry variants match the
         * common parse signature, though no extensions are read here.
         */
        public static MultiRoomHistoryDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MultiRoomHistoryDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomHistoryDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MultiRoomHistoryDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static MultiRoomHistoryDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MultiRoomHistoryDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomHistoryDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MultiRoomHistoryDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static MultiRoomHistoryDetailReq parseFrom(InputStream input) throws IOException {
            return (MultiRoomHistoryDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomHistoryDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MultiRoomHistoryDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can
         * follow one another on one stream. At a clean end of stream it returns null instead of
         * throwing.
         */
        public static MultiRoomHistoryDetailReq parseDelimitedFrom(InputStream input) throws IOException {
            return (MultiRoomHistoryDetailReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomHistoryDetailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MultiRoomHistoryDetailReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static MultiRoomHistoryDetailReq parseFrom(CodedInputStream input) throws IOException {
            return (MultiRoomHistoryDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomHistoryDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MultiRoomHistoryDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        /**
         * The builder starts from the frozen default, so its first setter call copies it before
         * writing.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MultiRoomHistoryDetailReq prototype) {
            // Merging into a default-based builder copies only nonzero fields. Unset fields are
            // zero on both sides, so the builder ends up equal to prototype.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read fields from either
     * one.
     */
    public interface MultiRoomHistoryDetailReqOrBuilder extends MessageLiteOrBuilder {
        int getPage();

        int getPageSize();
    }

    /**
     * Field 1 is an int32 code, field 2 a UTF-8 string msg, and field 3 a repeated embedded
     * MultiRoomHistoryInfo message. Absent values read as 0, "" and an empty list.
     */
    public static final class MultiRoomHistoryDetailRes extends GeneratedMessageLite<MultiRoomHistoryDetailRes, MultiRoomHistoryDetailRes.Builder> implements MultiRoomHistoryDetailResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final MultiRoomHistoryDetailRes DEFAULT_INSTANCE = new MultiRoomHistoryDetailRes();
        public static final int HISTORY_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<MultiRoomHistoryDetailRes> PARSER;
        private int bitField0_;
        private int code_;
        /**
         * Starts as the shared empty list, which cannot be modified. Mutators swap in a private
         * copy through ensureHistoryIsMutable before writing.
         */
        private Internal.ProtobufList<MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo> history_ = emptyProtobufList();
        /**
         * Never null: the setters reject null and clearMsg restores the default, so writeTo and
         * the visitor call isEmpty without a null guard.
         */
        private String msg_ = "";

        private MultiRoomHistoryDetailRes() {
        }

        @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailResOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailResOrBuilder
        public ByteString getMsgBytes() {
            // Encodes to UTF-8 on every call, so each call makes a new ByteString.
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            // A null value throws NullPointerException before msg_ is touched, so the earlier
            // value survives.
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 raise IllegalArgumentException before decoding, so
            // msg_ is left unchanged instead of holding a lossy conversion.
            checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        private void clearMsg() {
            // Uses the default instance's value, the empty string, so the field is omitted on
            // write again.
            this.msg_ = getDefaultInstance().getMsg();
        }

        @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailResOrBuilder
        public List<MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo> getHistoryList() {
            // Returns the backing list itself. On a built or parsed message, case 3 has frozen it,
            // so callers cannot modify it through this reference.
            return this.history_;
        }

        public List<? extends MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfoOrBuilder> getHistoryOrBuilderList() {
            return this.history_;
        }

        @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailResOrBuilder
        public int getHistoryCount() {
            return this.history_.size();
        }

        @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailResOrBuilder
        public MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo getHistory(int index) {
            return this.history_.get(index);
        }

        public MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfoOrBuilder getHistoryOrBuilder(int index) {
            return this.history_.get(index);
        }

        /**
         * Copies only when needed. The first write after building, parsing or clearing pays for
         * one copy; later writes reuse it.
         */
        private void ensureHistoryIsMutable() {
            Internal.ProtobufList<MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo> tmp = this.history_;
            if (!tmp.isModifiable()) {
                this.history_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * index must lie in 0 to size - 1; otherwise the list throws IndexOutOfBoundsException.
         */
        private void setHistory(int index, MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo value) {
            Objects.requireNonNull(value);
            ensureHistoryIsMutable();
            this.history_.set(index, value);
        }

        /**
         * No null check here; a null builder fails with NullPointerException when build() is
         * called on it.
         */
        private void setHistory(int index, MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo.Builder builderForValue) {
            ensureHistoryIsMutable();
            this.history_.set(index, builderForValue.build());
        }

        private void addHistory(MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo value) {
            Objects.requireNonNull(value);
            ensureHistoryIsMutable();
            this.history_.add(value);
        }

        /**
         * index may equal size, which appends; later entries shift up by one.
         */
        private void addHistory(int index, MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo value) {
            Objects.requireNonNull(value);
            ensureHistoryIsMutable();
            this.history_.add(index, value);
        }

        private void addHistory(MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo.Builder builderForValue) {
            ensureHistoryIsMutable();
            this.history_.add(builderForValue.build());
        }

        private void addHistory(int index, MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo.Builder builderForValue) {
            ensureHistoryIsMutable();
            this.history_.add(index, builderForValue.build());
        }

        /**
         * Appends in iteration order, and the library helper rejects null elements with
         * NullPointerException.
         */
        private void addAllHistory(Iterable<? extends MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo> values) {
            ensureHistoryIsMutable();
            AbstractMessageLite.addAll(values, this.history_);
        }

        private void clearHistory() {
            // Replaces the list rather than clearing it, so a list that another message may share
            // is never changed.
            this.history_ = emptyProtobufList();
        }

        /**
         * Later entries shift down by one; an out-of-range index throws IndexOutOfBoundsException.
         */
        private void removeHistory(int index) {
            ensureHistoryIsMutable();
            this.history_.remove(index);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MultiRoomHistoryDetailRes other = (MultiRoomHistoryDetailRes) arg1;
                    // code and msg follow the request's rule: a nonzero or non-empty value in
                    // other wins. history is concatenated, so [a, b] merged with [c] gives [a, b,
                    // c].
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.history_ = visitor.visitList(this.history_, other.history_);
                    // Presence bits are combined only when merging, not for other visitors such as
                    // comparison.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case 2:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Tag 8 is field 1 as a varint. Tag 18 is field 2 with the length-delimited
                    // wire type, (2 << 3) | 2, and tag 26 is field 3 the same way. A msg that is
                    // not valid UTF-8 aborts the parse. The last code and msg seen win, while
                    // every tag 26 appends one entry in wire order.
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    this.code_ = input.readInt32();
                                } else if (tag == 18) {
                                    this.msg_ = input.readStringRequireUtf8();
                                } else if (tag == 26) {
                                    // The list may still be the shared empty or frozen list, so
                                    // the first appended entry forces a private copy.
                                    if (!this.history_.isModifiable()) {
                                        this.history_ = GeneratedMessageLite.mutableCopy(this.history_);
                                    }
                                    this.history_.add((MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo) input.readMessage(MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo.parser(), extensionRegistryLite));
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        } finally {
                        }
                    }
                    break;
                case 3:
                    // Freezes the history list once the message is complete, so later writes must
                    // pass through ensureHistoryIsMutable and copy it first.
                    this.history_.makeImmutable();
                    return null;
                case 4:
                    return new MultiRoomHistoryDetailRes();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    if (PARSER == null) {
                        synchronized (MultiRoomHistoryDetailRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MultiRoomHistoryDetailRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiRoomHistoryDetailRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same copy-then-delegate pattern as the request Builder, so each history mutator changes
         * only the builder's own copy.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MultiRoomHistoryDetailRes, Builder> implements MultiRoomHistoryDetailResOrBuilder {
            private Builder() {
                super(MultiRoomHistoryDetailRes.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailResOrBuilder
            public int getCode() {
                return ((MultiRoomHistoryDetailRes) this.instance).getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((MultiRoomHistoryDetailRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((MultiRoomHistoryDetailRes) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailResOrBuilder
            public String getMsg() {
                return ((MultiRoomHistoryDetailRes) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailResOrBuilder
            public ByteString getMsgBytes() {
                return ((MultiRoomHistoryDetailRes) this.instance).getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((MultiRoomHistoryDetailRes) this.instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((MultiRoomHistoryDetailRes) this.instance).setMsgBytes(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((MultiRoomHistoryDetailRes) this.instance).clearMsg();
                return this;
            }

            @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailResOrBuilder
            public List<MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo> getHistoryList() {
                // Wrapped in a read-only view because the builder's working list may be
                // modifiable, and edits must go through the builder methods that call copyOnWrite.
                return Collections.unmodifiableList(((MultiRoomHistoryDetailRes) this.instance).getHistoryList());
            }

            @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailResOrBuilder
            public int getHistoryCount() {
                return ((MultiRoomHistoryDetailRes) this.instance).getHistoryCount();
            }

            @Override // com.belderia.pepper.proto.MultiRoomHistoryDetail.MultiRoomHistoryDetailResOrBuilder
            public MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo getHistory(int index) {
                return ((MultiRoomHistoryDetailRes) this.instance).getHistory(index);
            }

            /**
             * index must be an existing position; values are not checked for duplicates, so the
             * same entry may appear more than once.
             */
            public Builder setHistory(int index, MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo value) {
                copyOnWrite();
                ((MultiRoomHistoryDetailRes) this.instance).setHistory(index, value);
                return this;
            }

            public Builder setHistory(int index, MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo.Builder builderForValue) {
                copyOnWrite();
                ((MultiRoomHistoryDetailRes) this.instance).setHistory(index, builderForValue);
                return this;
            }

            public Builder addHistory(MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo value) {
                copyOnWrite();
                ((MultiRoomHistoryDetailRes) this.instance).addHistory(value);
                return this;
            }

            public Builder addHistory(int index, MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo value) {
                copyOnWrite();
                ((MultiRoomHistoryDetailRes) this.instance).addHistory(index, value);
                return this;
            }

            public Builder addHistory(MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo.Builder builderForValue) {
                copyOnWrite();
                ((MultiRoomHistoryDetailRes) this.instance).addHistory(builderForValue);
                return this;
            }

            public Builder addHistory(int index, MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo.Builder builderForValue) {
                copyOnWrite();
                ((MultiRoomHistoryDetailRes) this.instance).addHistory(index, builderForValue);
                return this;
            }

            /**
             * Accepts any Iterable and appends all of its elements after the current entries.
             */
            public Builder addAllHistory(Iterable<? extends MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo> values) {
                copyOnWrite();
                ((MultiRoomHistoryDetailRes) this.instance).addAllHistory(values);
                return this;
            }

            /**
             * Afterward getHistoryCount is 0 and no field 3 is written.
             */
            public Builder clearHistory() {
                copyOnWrite();
                ((MultiRoomHistoryDetailRes) this.instance).clearHistory();
                return this;
            }

            /**
             * Removes one entry by position; indexes after it move down by one.
             */
            public Builder removeHistory(int index) {
                copyOnWrite();
                ((MultiRoomHistoryDetailRes) this.instance).removeHistory(index);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.code_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i2 = 0; i2 < this.history_.size(); i2++) {
                output.writeMessage(3, this.history_.get(i2));
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            int i2 = this.code_;
            if (i2 != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, i2);
            }
            if (!this.msg_.isEmpty()) {
                // The string cost counts UTF-8 bytes, not characters: "ok" costs 1 tag + 1 length
                // + 2 = 4 bytes. Each history entry costs one tag byte, a varint of its size and
                // the size itself, so a 10-byte entry adds 12.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i3 = 0; i3 < this.history_.size(); i3++) {
                size += CodedOutputStream.computeMessageSize(3, this.history_.get(i3));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same parse family as the request; a malformed entry inside field 3 fails the whole
         * parse.
         */
        public static MultiRoomHistoryDetailRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MultiRoomHistoryDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomHistoryDetailRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MultiRoomHistoryDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static MultiRoomHistoryDetailRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MultiRoomHistoryDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiRoomHistoryDetailRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (MultiRoomHistoryDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static MultiRoomHistoryDetailRes parseFrom(InputStream input) throws IOException {
            return (MultiRoomHistoryDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomHistoryDetailRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MultiRoomHistoryDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        /**
         * Length-prefixed read; returns null at a clean end of stream, as with the request.
         */
        public static MultiRoomHistoryDetailRes parseDelimitedFrom(InputStream input) throws IOException {
            return (MultiRoomHistoryDetailRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomHistoryDetailRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MultiRoomHistoryDetailRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static MultiRoomHistoryDetailRes parseFrom(CodedInputStream input) throws IOException {
            return (MultiRoomHistoryDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiRoomHistoryDetailRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (MultiRoomHistoryDetailRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging appends the prototype's history to an empty list, so the builder starts with the
         * same entries in the same order.
         */
        public static Builder newBuilder(MultiRoomHistoryDetailRes prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }
    }

    /**
     * Read-only accessors shared by the response and its Builder; the Builder's list is a
     * read-only view.
     */
    public interface MultiRoomHistoryDetailResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo getHistory(int i);

        int getHistoryCount();

        List<MultiRoomHistoryInfoOuterClass.MultiRoomHistoryInfo> getHistoryList();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Adds nothing to the registry, since no extensions are declared here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
