/*
 * Defines two protobuf-lite messages for a paged follow-list exchange: a request holding page,
 * page size and vuid, and a response holding code, msg, total, a repeated list of FollowInfo
 * messages and freeCallTicket. Each message keeps its fields private and exposes getters. Changes
 * go through a nested Builder, which calls copyOnWrite before invoking the message's private
 * setters. Encoding runs through getSerializedSize and writeTo, which both skip fields at their
 * zero or empty default. Decoding runs through static parse helpers that hand a shared immutable
 * DEFAULT_INSTANCE to the library, which then drives dynamicMethod.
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
 * Namespace holder for the two message types; the private constructor keeps it from being
 * instantiated.
 */
public final class FollowList {
    private FollowList() {
    }

    /**
     * No extensions are declared for these messages, so registering them adds nothing to the
     * registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by FollowListReq and its Builder, so callers can read fields from
     * either one.
     */
    public interface FollowListReqOrBuilder extends MessageLiteOrBuilder {
        int getPage();

        int getPageSize();

        long getVuid();
    }

    /**
     * Request message with three scalar fields; zero in any field means absent, and that field is
     * not written.
     */
    public static final class FollowListReq extends GeneratedMessageLite<FollowListReq, FollowListReq.Builder> implements FollowListReqOrBuilder {
        /**
         * Wire tag is field number << 3 | wire type, so page (1, varint) gives tag 8, pageSize (2)
         * gives 16 and vuid (3) gives 24, the values MERGE_FROM_STREAM matches.
         */
        public static final int PAGESIZE_FIELD_NUMBER = 2;
        public static final int PAGE_FIELD_NUMBER = 1;
        /**
         * Shared all-zero prototype used by newBuilder, the parse helpers and
         * GET_DEFAULT_INSTANCE; it is frozen in the static block below.
         */
        private static final FollowListReq DEFAULT_INSTANCE = new FollowListReq();
        /**
         * Created lazily in GET_PARSER. It is volatile so the double-checked lock there publishes
         * a fully built parser to other threads.
         */
        private static volatile Parser<FollowListReq> PARSER;
        public static final int VUID_FIELD_NUMBER = 3;
        private int pageSize_;
        private int page_;
        private long vuid_;

        static {
            // Freezes the shared default before any caller can reach it; for this message the
            // MAKE_IMMUTABLE branch has nothing to freeze.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private FollowListReq() {
        }

        /**
         * Resetting to 0 makes the field count as absent, so writeTo and getSerializedSize leave
         * it out.
         */
        private void clearPage() {
            this.page_ = 0;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        private void clearVuid() {
            this.vuid_ = 0L;
        }

        public static FollowListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Builder starts from the all-zero default; its first setter call copies that instance
            // instead of changing it.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static FollowListReq parseDelimitedFrom(InputStream input) throws IOException {
            return (FollowListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FollowListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<FollowListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Setters are private and called only from the Builder after copyOnWrite, so a message
         * already returned by build is not mutated through them.
         */
        private void setPage(int value) {
            this.page_ = value;
        }

        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        private void setVuid(long value) {
            this.vuid_ = value;
        }

        /**
         * Single hook the lite runtime uses for generic operations; the meaning of arg0 and arg1
         * depends on which MethodToInvoke is passed.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh zeroed instance used as the target when parsing or when a builder
                    // copies before a write.
                    return new FollowListReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // All fields are primitives, so there is no nested list to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merge step: each field takes other's value only when other's value is non-zero.
                // For example, with this.page_ = 3, other.page_ = 0 keeps 3 and other.page_ = 5
                // gives 5.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    FollowListReq other = (FollowListReq) arg1;
                    this.page_ = visitor.visitInt(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                    this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                    this.vuid_ = visitor.visitLong(this.vuid_ != 0, this.vuid_, other.vuid_ != 0, other.vuid_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tag/value pairs until the input ends. A field seen twice keeps the last
                // value, and unknown tags are skipped instead of failing.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint; readInt32 takes a varint that may
                                // be up to 10 bytes for negative numbers.
                                this.page_ = input.readInt32();
                            } else if (tag == 16) {
                                this.pageSize_ = input.readInt32();
                            } else if (tag == 24) {
                                // Tag 24 is field 3, read as a 64-bit varint.
                                this.vuid_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                // skipField returns false on an end-group tag, which also ends
                                // this message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped, carrying the partly filled message with it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // with the same message, so callers see one exception type for bad
                            // input.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    // After a stream merge, control leaves the switch and reaches the final return
                    // below.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized check avoids taking the lock once
                    // PARSER is set, and the inner check stops two threads from both creating one.
                    if (PARSER == null) {
                        synchronized (FollowListReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any MethodToInvoke not handled above is rejected.
                    throw new UnsupportedOperationException();
            }
            // Reached only by the MERGE_FROM_STREAM branch; every other branch returns or throws
            // earlier.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        /**
         * Sums tag plus varint size for each non-zero field and caches the result, with -1 meaning
         * not yet computed. Example: page 1 gives 2 bytes, pageSize 20 gives 2, vuid 300 gives 1 +
         * 2 = 3, for 7 in total.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int serializedSize = 0;
            int page = this.page_;
            if (page != 0) {
                // First field added, so it assigns to the running zero instead of adding to it.
                serializedSize = 0 + CodedOutputStream.computeInt32Size(1, page);
            }
            int pageSize = this.pageSize_;
            if (pageSize != 0) {
                serializedSize += CodedOutputStream.computeInt32Size(2, pageSize);
            }
            long vuid = this.vuid_;
            if (vuid != 0) {
                serializedSize += CodedOutputStream.computeInt64Size(3, vuid);
            }
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public long getVuid() {
            return this.vuid_;
        }

        /**
         * Writes fields in ascending field-number order with the same zero checks as
         * getSerializedSize. The two must agree, because the computed size is used for length
         * prefixes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int page = this.page_;
            if (page != 0) {
                output.writeInt32(1, page);
            }
            int pageSize = this.pageSize_;
            if (pageSize != 0) {
                output.writeInt32(2, pageSize);
            }
            long vuid = this.vuid_;
            if (vuid != 0) {
                output.writeInt64(3, vuid);
            }
        }

        /**
         * Copies each non-zero field of prototype into a fresh builder, following the VISIT merge
         * rules.
         */
        public static Builder newBuilder(FollowListReq prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * All parse overloads pass DEFAULT_INSTANCE as the prototype. The registry is handed on to
         * MERGE_FROM_STREAM, but no field here is a message, so it is never used.
         */
        public static FollowListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FollowListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FollowListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FollowListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FollowListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowListReq parseFrom(InputStream input) throws IOException {
            return (FollowListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FollowListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowListReq parseFrom(CodedInputStream input) throws IOException {
            return (FollowListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FollowListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Wraps one FollowListReq. Getters read it directly, and every mutator calls copyOnWrite
         * before touching it.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FollowListReq, Builder> implements FollowListReqOrBuilder {
            private Builder() {
                super(FollowListReq.DEFAULT_INSTANCE);
            }

            @Override
            public int getPage() {
                return ((FollowListReq) this.instance).getPage();
            }

            public Builder setPage(int value) {
                // Copy before changing, so an instance shared with an earlier build result or with
                // the default stays unchanged.
                copyOnWrite();
                ((FollowListReq) this.instance).setPage(value);
                return this;
            }

            /**
             * Clearing also goes through copyOnWrite, because it mutates the wrapped instance the
             * same way set does.
             */
            public Builder clearPage() {
                copyOnWrite();
                ((FollowListReq) this.instance).clearPage();
                return this;
            }

            @Override
            public int getPageSize() {
                return ((FollowListReq) this.instance).getPageSize();
            }

            public Builder setPageSize(int value) {
                copyOnWrite();
                ((FollowListReq) this.instance).setPageSize(value);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                ((FollowListReq) this.instance).clearPageSize();
                return this;
            }

            @Override
            public long getVuid() {
                return ((FollowListReq) this.instance).getVuid();
            }

            public Builder setVuid(long value) {
                copyOnWrite();
                ((FollowListReq) this.instance).setVuid(value);
                return this;
            }

            public Builder clearVuid() {
                copyOnWrite();
                ((FollowListReq) this.instance).clearVuid();
                return this;
            }
        }
    }

    /**
     * Read-only view of the response; getMsgBytes gives the UTF-8 encoding of getMsg.
     */
    public interface FollowListResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        int getFreeCallTicket();

        FollowInfoOuterClass.FollowInfo getInfos(int i);

        int getInfosCount();

        List<FollowInfoOuterClass.FollowInfo> getInfosList();

        String getMsg();

        ByteString getMsgBytes();

        long getTotal();
    }

    /**
     * Response message: four scalar or string fields plus a repeated FollowInfo list. Scalars and
     * msg are omitted on the wire when zero or empty.
     */
    public static final class FollowListRes extends GeneratedMessageLite<FollowListRes, FollowListRes.Builder> implements FollowListResOrBuilder {
        /**
         * Tags follow field << 3 | wire type: code 8, msg 18 (length-delimited), total 24, infos
         * 34 (length-delimited), freeCallTicket 40.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int FREECALLTICKET_FIELD_NUMBER = 5;
        public static final int INFOS_FIELD_NUMBER = 4;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final FollowListRes DEFAULT_INSTANCE = new FollowListRes();
        private static volatile Parser<FollowListRes> PARSER = null;
        public static final int TOTAL_FIELD_NUMBER = 3;
        private int bitField0_;
        private int code_;
        private int freeCallTicket_;
        /**
         * Starts as the library's shared empty list and is replaced by a mutable copy before the
         * first change, so a shared or frozen list is never modified.
         */
        private Internal.ProtobufList<FollowInfoOuterClass.FollowInfo> infos_;
        /**
         * Never null: the constructor sets an empty string, setMsg and setMsgBytes throw on null,
         * and parsing always yields a string.
         */
        private String msg_;
        private long total_;

        static {
            // Runs MAKE_IMMUTABLE on the default, which freezes its infos_ list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private FollowListRes() {
            this.msg_ = "";
            this.infos_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * ensureInfosIsMutable runs first, so the elements are appended to this message's own copy
         * of the list.
         */
        private void addAllInfos(Iterable<? extends FollowInfoOuterClass.FollowInfo> values) {
            ensureInfosIsMutable();
            AbstractMessageLite.addAll(values, this.infos_);
        }

        /**
         * A null value throws before the list is touched. An index outside 0..size makes the
         * list's add throw.
         */
        private void addInfos(int index, FollowInfoOuterClass.FollowInfo value) {
            if (value != null) {
                ensureInfosIsMutable();
                this.infos_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addInfos(FollowInfoOuterClass.FollowInfo value) {
            if (value != null) {
                ensureInfosIsMutable();
                this.infos_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The builder is built at call time, so later changes to builderForValue do not reach the
         * stored element.
         */
        private void addInfos(FollowInfoOuterClass.FollowInfo.Builder builderForValue) {
            ensureInfosIsMutable();
            this.infos_.add(builderForValue.build());
        }

        private void addInfos(int index, FollowInfoOuterClass.FollowInfo.Builder builderForValue) {
            ensureInfosIsMutable();
            this.infos_.add(index, builderForValue.build());
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearFreeCallTicket() {
            this.freeCallTicket_ = 0;
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, leaving any previous list
         * (possibly shared) as it was.
         */
        private void clearInfos() {
            this.infos_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearMsg() {
            // Resets to the default instance's msg, which is the empty string its constructor set.
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        /**
         * Copy-on-first-write. The current list may be the shared empty list or one frozen by
         * MAKE_IMMUTABLE, and both reject changes.
         */
        private void ensureInfosIsMutable() {
            if (!this.infos_.isModifiable()) {
                this.infos_ = GeneratedMessageLite.mutableCopy(this.infos_);
            }
        }

        public static FollowListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static FollowListRes parseDelimitedFrom(InputStream input) throws IOException {
            return (FollowListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FollowListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<FollowListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Out-of-range indexes fail in the list's remove after the mutable copy is made.
         */
        private void removeInfos(int index) {
            ensureInfosIsMutable();
            this.infos_.remove(index);
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setFreeCallTicket(int value) {
            this.freeCallTicket_ = value;
        }

        private void setInfos(int index, FollowInfoOuterClass.FollowInfo value) {
            if (value != null) {
                ensureInfosIsMutable();
                this.infos_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setInfos(int index, FollowInfoOuterClass.FollowInfo.Builder builderForValue) {
            ensureInfosIsMutable();
            this.infos_.set(index, builderForValue.build());
        }

        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Invalid UTF-8 makes checkByteStringIsUtf8 throw before msg_ changes, so the field keeps
         * its old value.
         */
        private void setMsgBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setTotal(long value) {
            this.total_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowListRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes infos_. Any later change must first pass through
                    // ensureInfosIsMutable, which copies it.
                    this.infos_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merge step: scalars and msg take other's value only when it is non-zero or
                // non-empty, and visitList combines the lists. For example, merging other infos
                // [b, c] into [a] gives [a, b, c].
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    FollowListRes other = (FollowListRes) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.total_ = visitor.visitLong(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                    this.infos_ = visitor.visitList(this.infos_, other.infos_);
                    this.freeCallTicket_ = visitor.visitInt(this.freeCallTicket_ != 0, this.freeCallTicket_, other.freeCallTicket_ != 0, other.freeCallTicket_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Rejects a field 2 payload that is not valid UTF-8 with
                                // InvalidProtocolBufferException.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.total_ = input.readInt64();
                            } else if (tag == 34) {
                                // The list may still be the shared empty list or a frozen one, so
                                // a private mutable copy is made before the first add.
                                if (!this.infos_.isModifiable()) {
                                    this.infos_ = GeneratedMessageLite.mutableCopy(this.infos_);
                                }
                                // Each tag-34 record holds one length-delimited FollowInfo, parsed
                                // with the same registry and appended. N records give N elements,
                                // in wire order.
                                this.infos_.add(input.readMessage(FollowInfoOuterClass.FollowInfo.parser(), extensionRegistry));
                            } else if (tag == 40) {
                                // Tag 40 is field 5, read as a 32-bit varint.
                                this.freeCallTicket_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partly parsed response travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    // After a stream merge, control leaves the switch and reaches the final return
                    // below.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Same double-checked lazy creation as the request's parser, locked on this
                    // class.
                    if (PARSER == null) {
                        synchronized (FollowListRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public int getFreeCallTicket() {
            return this.freeCallTicket_;
        }

        @Override
        public FollowInfoOuterClass.FollowInfo getInfos(int index) {
            // Throws for an index outside 0..getInfosCount()-1.
            return this.infos_.get(index);
        }

        @Override
        public int getInfosCount() {
            return this.infos_.size();
        }

        @Override
        public List<FollowInfoOuterClass.FollowInfo> getInfosList() {
            // Returns the internal list itself; once the message is frozen, any attempt to modify
            // it through this reference throws.
            return this.infos_;
        }

        public FollowInfoOuterClass.FollowInfoOrBuilder getInfosOrBuilder(int index) {
            return this.infos_.get(index);
        }

        public List<? extends FollowInfoOuterClass.FollowInfoOrBuilder> getInfosOrBuilderList() {
            return this.infos_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes msg_ again on every call, so each call returns a new ByteString.
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Cached like the request's size, with -1 meaning not yet computed. Example: msg "ok"
         * costs 1 + 1 + 2 = 4 bytes, total 2 costs 2, and each info costs 1 tag byte plus a length
         * varint plus its own size.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int serializedSize = 0;
            int code = this.code_;
            if (code != 0) {
                serializedSize = 0 + CodedOutputStream.computeInt32Size(1, code);
            }
            if (!this.msg_.isEmpty()) {
                // computeStringSize counts the UTF-8 byte length, not the number of chars, plus
                // the tag and length prefix.
                serializedSize += CodedOutputStream.computeStringSize(2, getMsg());
            }
            long total = this.total_;
            if (total != 0) {
                serializedSize += CodedOutputStream.computeInt64Size(3, total);
            }
            // Each list element is a separate tag-34 record, so an empty list adds 0 bytes.
            for (int index = 0; index < this.infos_.size(); index++) {
                serializedSize += CodedOutputStream.computeMessageSize(4, this.infos_.get(index));
            }
            int freeCallTicket = this.freeCallTicket_;
            if (freeCallTicket != 0) {
                serializedSize += CodedOutputStream.computeInt32Size(5, freeCallTicket);
            }
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public long getTotal() {
            return this.total_;
        }

        /**
         * Field order and skip rules must match getSerializedSize, or length prefixes built from
         * that size would be wrong.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int code = this.code_;
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            long total = this.total_;
            if (total != 0) {
                output.writeInt64(3, total);
            }
            // Each element is written with its own tag and length prefix, in list order.
            for (int index = 0; index < this.infos_.size(); index++) {
                output.writeMessage(4, this.infos_.get(index));
            }
            int freeCallTicket = this.freeCallTicket_;
            if (freeCallTicket != 0) {
                output.writeInt32(5, freeCallTicket);
            }
        }

        /**
         * Fresh builder merged from prototype; its infos are appended after the builder's empty
         * list, so the result lists the same elements.
         */
        public static Builder newBuilder(FollowListRes prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Parse overloads all pass DEFAULT_INSTANCE, and the registry is handed on to each nested
         * FollowInfo parse.
         */
        public static FollowListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FollowListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FollowListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FollowListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FollowListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowListRes parseFrom(InputStream input) throws IOException {
            return (FollowListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FollowListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowListRes parseFrom(CodedInputStream input) throws IOException {
            return (FollowListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FollowListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Wraps one FollowListRes, and every mutator calls copyOnWrite first so earlier build
         * results keep their values.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FollowListRes, Builder> implements FollowListResOrBuilder {
            private Builder() {
                super(FollowListRes.DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((FollowListRes) this.instance).getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((FollowListRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((FollowListRes) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((FollowListRes) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((FollowListRes) this.instance).getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((FollowListRes) this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((FollowListRes) this.instance).clearMsg();
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((FollowListRes) this.instance).setMsgBytes(value);
                return this;
            }

            @Override
            public long getTotal() {
                return ((FollowListRes) this.instance).getTotal();
            }

            public Builder setTotal(long value) {
                copyOnWrite();
                ((FollowListRes) this.instance).setTotal(value);
                return this;
            }

            public Builder clearTotal() {
                copyOnWrite();
                ((FollowListRes) this.instance).clearTotal();
                return this;
            }

            @Override
            public List<FollowInfoOuterClass.FollowInfo> getInfosList() {
                // Wrapped as unmodifiable so callers cannot change the list without going through
                // copyOnWrite.
                return Collections.unmodifiableList(((FollowListRes) this.instance).getInfosList());
            }

            @Override
            public int getInfosCount() {
                return ((FollowListRes) this.instance).getInfosCount();
            }

            @Override
            public FollowInfoOuterClass.FollowInfo getInfos(int index) {
                return ((FollowListRes) this.instance).getInfos(index);
            }

            /**
             * Replaces the element at index; a null value throws NullPointerException from the
             * message's setter.
             */
            public Builder setInfos(int index, FollowInfoOuterClass.FollowInfo value) {
                copyOnWrite();
                ((FollowListRes) this.instance).setInfos(index, value);
                return this;
            }

            public Builder setInfos(int index, FollowInfoOuterClass.FollowInfo.Builder builderForValue) {
                copyOnWrite();
                ((FollowListRes) this.instance).setInfos(index, builderForValue);
                return this;
            }

            public Builder addInfos(FollowInfoOuterClass.FollowInfo value) {
                copyOnWrite();
                ((FollowListRes) this.instance).addInfos(value);
                return this;
            }

            public Builder addInfos(int index, FollowInfoOuterClass.FollowInfo value) {
                copyOnWrite();
                ((FollowListRes) this.instance).addInfos(index, value);
                return this;
            }

            public Builder addInfos(FollowInfoOuterClass.FollowInfo.Builder builderForValue) {
                copyOnWrite();
                ((FollowListRes) this.instance).addInfos(builderForValue);
                return this;
            }

            public Builder addInfos(int index, FollowInfoOuterClass.FollowInfo.Builder builderForValue) {
                copyOnWrite();
                ((FollowListRes) this.instance).addInfos(index, builderForValue);
                return this;
            }

            /**
             * Appends every element of values, in iteration order, after copyOnWrite.
             */
            public Builder addAllInfos(Iterable<? extends FollowInfoOuterClass.FollowInfo> values) {
                copyOnWrite();
                ((FollowListRes) this.instance).addAllInfos(values);
                return this;
            }

            public Builder clearInfos() {
                copyOnWrite();
                ((FollowListRes) this.instance).clearInfos();
                return this;
            }

            /**
             * Removes and shifts later elements down by one; an index outside the list throws.
             */
            public Builder removeInfos(int index) {
                copyOnWrite();
                ((FollowListRes) this.instance).removeInfos(index);
                return this;
            }

            @Override
            public int getFreeCallTicket() {
                return ((FollowListRes) this.instance).getFreeCallTicket();
            }

            public Builder setFreeCallTicket(int value) {
                copyOnWrite();
                ((FollowListRes) this.instance).setFreeCallTicket(value);
                return this;
            }

            /**
             * Resetting freeCallTicket to 0 removes field 5 from the encoded output.
             */
            public Builder clearFreeCallTicket() {
                copyOnWrite();
                ((FollowListRes) this.instance).clearFreeCallTicket();
                return this;
            }
        }
    }
}
