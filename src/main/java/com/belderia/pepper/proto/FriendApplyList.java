/*
 * Defines Protocol Buffers lite messages for a paged friend-apply listing. Req carries four int32
 * fields: page number, page size, status and type. Res carries a result code, a message string, a
 * 64-bit total and a repeated list of FriendApplyInfo entries. Callers fill either message through
 * its nested Builder, which copies the shared frozen DEFAULT_INSTANCE before each change, and send
 * it with writeTo, whose byte count getSerializedSize computes and caches. Incoming bytes go to
 * the static parseFrom methods, which pass the default instance to the library, and the library
 * calls back into dynamicMethod to create an instance, read tags and freeze the result. Each class
 * keeps two pieces of shared static state: its default instance, built in a static block, and one
 * parser created on first use.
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
 * Holds no state and is never instantiated; it only encloses the request and response types and
 * their read interfaces.
 */
public final class FriendApplyList {
    private FriendApplyList() {
    }

    /**
     * Left empty because no message here declares extensions, so calling it adds nothing to the
     * registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view implemented by both Req and Req.Builder, so code that only reads fields can
     * accept either a built message or a builder still being filled.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        int getPageNum();

        int getPageSize();

        int getStatus();

        int getType();
    }

    /**
     * Every field defaults to zero, and a zero field is never written, so a receiver can't tell an
     * explicit zero from an absent field.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        /**
         * Frozen all-zero instance made in the static block; every builder and every parse starts
         * from it.
         */
        private static final Req DEFAULT_INSTANCE;
        /**
         * On the wire each tag is the field number shifted left three bits plus the wire type, so
         * field 1 as a varint arrives as tag 8 and field 4 as tag 32.
         */
        public static final int PAGENUM_FIELD_NUMBER = 1;
        public static final int PAGESIZE_FIELD_NUMBER = 2;
        /**
         * Created on the first GET_PARSER request; volatile so the double-checked locking in
         * dynamicMethod hands other threads a fully built parser.
         */
        private static volatile Parser<Req> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 4;
        private int pageNum_;
        private int pageSize_;
        private int status_;
        private int type_;

        /**
         * Private, so instances come only from the static block, the builder or the parser via
         * NEW_MUTABLE_INSTANCE.
         */
        private Req() {
        }

        /**
         * Mutators are private and reached only through Builder, which calls copyOnWrite first, so
         * a message already returned by build() is not changed through this class.
         */
        private void clearPageNum() {
            this.pageNum_ = 0;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void clearType() {
            this.type_ = 0;
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every new builder starts as a copy of the all-zero default instance.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow each other on one stream; parseFrom(InputStream) instead reads to
         * end of stream.
         */
        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Returns the same parser that GET_PARSER creates lazily in dynamicMethod.
         */
        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPageNum(int value) {
            this.pageNum_ = value;
        }

        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        /**
         * Single dispatch point through which the library asks this class to create instances,
         * merge, parse, freeze and supply its parser; each case either returns directly or breaks
         * to the final return of the default instance.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Ends the read loop; set on end of input or when skipField refuses a tag.
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                // The library only needs a non-null answer here; Req has no required fields to
                // check, so the default instance serves as that value.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze, since Req holds only ints; Res freezes its list in the same
                // case.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merges or compares field by field through the library's visitor; each call is
                // told whether this and other hold a non-zero value, so a merge takes other's
                // value only when it is non-zero. Example: this.pageNum_ 3 merged with
                // other.pageNum_ 0 stays 3.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Req other = (Req) arg1;
                    this.pageNum_ = visitor.visitInt(this.pageNum_ != 0, this.pageNum_, other.pageNum_ != 0, other.pageNum_);
                    this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    // Reads tag after tag until readTag returns 0 at end of input, so fields may
                    // arrive in any order and a field sent twice keeps the last value; pageSize
                    // sent as 10 then 20 ends as 20.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); tags 16, 24
                                // and 32 apply the same rule to fields 2 to 4.
                                this.pageNum_ = input.readInt32();
                            } else if (tag == 16) {
                                this.pageSize_ = input.readInt32();
                            } else if (tag == 24) {
                                this.status_ = input.readInt32();
                            } else if (tag == 32) {
                                this.type_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // skipField discards an unknown field and returns false only for
                                // an end-group tag, which closes this message; skipped fields are
                                // not kept, so they are lost if the message is written again.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // as RuntimeException; setUnfinishedMessage attaches this partly
                            // filled instance so the fields read before the failure stay
                            // reachable.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException,
                            // keeping their message text, so both failure paths carry the same
                            // exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Falls through to the final return; the parsed values live in this instance,
                    // not in the value returned.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The unlocked check skips synchronisation once the parser exists, and the
                    // second check inside the lock stops two racing threads from each creating
                    // one.
                    if (PARSER == null) {
                        synchronized (Req.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any MethodToInvoke value without a case above is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public int getPageNum() {
            return this.pageNum_;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        /**
         * Returns the byte count writeTo will produce, cached in memoizedSerializedSize, where -1
         * means not yet computed; the cache stays valid because a built message isn't mutated
         * through this class.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Each non-zero field costs one tag byte plus its varint. Example: pageNum 1 and
            // pageSize 20 cost 2 + 2 = 4 bytes, while a negative int32 such as status -1 is
            // sign-extended to ten varint bytes and alone costs 11.
            int size2 = 0;
            int i = this.pageNum_;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            int i2 = this.pageSize_;
            if (i2 != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, i2);
            }
            int i3 = this.status_;
            if (i3 != 0) {
                size2 += CodedOutputStream.computeInt32Size(3, i3);
            }
            int i4 = this.type_;
            if (i4 != 0) {
                size2 += CodedOutputStream.computeInt32Size(4, i4);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public int getStatus() {
            return this.status_;
        }

        public int getType() {
            return this.type_;
        }

        /**
         * Writes fields in field-number order and skips zeros with the same tests as
         * getSerializedSize; the two must stay in step, because length-prefixed framing relies on
         * the computed size matching the bytes written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.pageNum_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            int i2 = this.pageSize_;
            if (i2 != 0) {
                output.writeInt32(2, i2);
            }
            int i3 = this.status_;
            if (i3 != 0) {
                output.writeInt32(3, i3);
            }
            int i4 = this.type_;
            if (i4 != 0) {
                output.writeInt32(4, i4);
            }
        }

        /**
         * Mutable front end for Req: it wraps an instance copied from the default, and each setter
         * or clear calls copyOnWrite before changing it so earlier build() results keep their
         * values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                super(Req.DEFAULT_INSTANCE);
            }

            /**
             * Resetting to zero also drops the field from the wire form, because zero fields are
             * skipped.
             */
            public Builder clearPageNum() {
                copyOnWrite();
                ((Req) this.instance).clearPageNum();
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                ((Req) this.instance).clearPageSize();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((Req) this.instance).clearStatus();
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                ((Req) this.instance).clearType();
                return this;
            }

            /**
             * Getters read straight from the wrapped instance, so they see every change made so
             * far on this builder.
             */
            @Override // com.belderia.pepper.proto.FriendApplyList.ReqOrBuilder
            public int getPageNum() {
                return ((Req) this.instance).getPageNum();
            }

            @Override // com.belderia.pepper.proto.FriendApplyList.ReqOrBuilder
            public int getPageSize() {
                return ((Req) this.instance).getPageSize();
            }

            @Override // com.belderia.pepper.proto.FriendApplyList.ReqOrBuilder
            public int getStatus() {
                return ((Req) this.instance).getStatus();
            }

            @Override // com.belderia.pepper.proto.FriendApplyList.ReqOrBuilder
            public int getType() {
                return ((Req) this.instance).getType();
            }

            /**
             * Any int is accepted, negatives included; negatives take the ten-byte varint form
             * described in getSerializedSize.
             */
            public Builder setPageNum(int value) {
                copyOnWrite();
                ((Req) this.instance).setPageNum(value);
                return this;
            }

            public Builder setPageSize(int value) {
                copyOnWrite();
                ((Req) this.instance).setPageSize(value);
                return this;
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                ((Req) this.instance).setStatus(value);
                return this;
            }

            public Builder setType(int value) {
                copyOnWrite();
                ((Req) this.instance).setType(value);
                return this;
            }
        }

        /**
         * Starts from the all-zero default and merges prototype through the VISIT case, which
         * copies only non-zero fields, so the builder begins equal to prototype.
         */
        public static Builder newBuilder(Req prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as a single message, reading tags until its end.
         */
        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Req) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // Builds and freezes the default instance at class load; builders and parsers start
            // from it, so it must exist before either is used.
            Req defaultInstance = new Req();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }
    }

    /**
     * Read-only view implemented by Res and Res.Builder; getList(i) and getListCount index the
     * same list that getListList returns.
     */
    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        FriendApplyInfoOuterClass.FriendApplyInfo getList(int i);

        int getListCount();

        List<FriendApplyInfoOuterClass.FriendApplyInfo> getListList();

        String getMsg();

        ByteString getMsgBytes();

        long getTotal();
    }

    /**
     * Field numbers don't follow declaration order: msg is 2, total 3 and the list 4, and writeTo
     * emits them in number order.
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Res DEFAULT_INSTANCE;
        public static final int LIST_FIELD_NUMBER = 4;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER = null;
        public static final int TOTAL_FIELD_NUMBER = 3;
        /**
         * Touched only in VISIT, where a merge ORs other's flags into these.
         */
        private int bitField0_;
        private int code_;
        /**
         * Starts as the shared empty immutable list; ensureListIsMutable swaps in a private
         * mutable copy before the first change, so no instance writes into a list another holds.
         */
        private Internal.ProtobufList<FriendApplyInfoOuterClass.FriendApplyInfo> list_ = emptyProtobufList();
        /**
         * Never null: the default is the empty string and setMsg and setMsgBytes reject null, so
         * getMsg and the isEmpty checks always have a value.
         */
        private String msg_ = "";
        private long total_;

        private Res() {
        }

        /**
         * Appends every element of values in order after the existing entries, once the list has
         * been made mutable.
         */
        private void addAllList(Iterable<? extends FriendApplyInfoOuterClass.FriendApplyInfo> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(values, this.list_);
        }

        private void addList(int index, FriendApplyInfoOuterClass.FriendApplyInfo value) {
            // Rejects null with NullPointerException before the list is touched, so the list never
            // holds a null entry.
            if (value != null) {
                ensureListIsMutable();
                this.list_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addList(FriendApplyInfoOuterClass.FriendApplyInfo value) {
            if (value != null) {
                ensureListIsMutable();
                this.list_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the snapshot that build() returns, so later changes to builderForValue don't
         * reach this list; a null builder fails on that call.
         */
        private void addList(FriendApplyInfoOuterClass.FriendApplyInfo.Builder builderForValue) {
            ensureListIsMutable();
            this.list_.add(builderForValue.build());
        }

        private void addList(int index, FriendApplyInfoOuterClass.FriendApplyInfo.Builder builderForValue) {
            ensureListIsMutable();
            this.list_.add(index, builderForValue.build());
        }

        private void clearCode() {
            this.code_ = 0;
        }

        /**
         * Swaps in the shared empty list rather than clearing in place, so a list another instance
         * still holds is not emptied.
         */
        private void clearList() {
            this.list_ = emptyProtobufList();
        }

        /**
         * Takes the default instance's value, the empty string, which returns the field to its
         * unset, unwritten state.
         */
        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        /**
         * Copies the list once when it is unmodifiable, as it is at start and after
         * MAKE_IMMUTABLE; later calls find it modifiable and do nothing.
         */
        private void ensureListIsMutable() {
            if (!this.list_.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
            }
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * An index outside 0 to size minus one makes the list throw IndexOutOfBoundsException.
         */
        private void removeList(int index) {
            ensureListIsMutable();
            this.list_.remove(index);
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        /**
         * Replaces an existing entry and can't grow the list; use addList to append.
         */
        private void setList(int index, FriendApplyInfoOuterClass.FriendApplyInfo value) {
            if (value != null) {
                ensureListIsMutable();
                this.list_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setList(int index, FriendApplyInfoOuterClass.FriendApplyInfo.Builder builderForValue) {
            ensureListIsMutable();
            this.list_.set(index, builderForValue.build());
        }

        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Checks the bytes are valid UTF-8 before decoding, so msg_ only holds text that
         * round-trips through getMsgBytes.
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

        /**
         * Same dispatch as in Req, with extra work for the repeated list and the string field.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the list so a built or parsed message and its getListList result can't
                // be changed; later writes through a builder pass ensureListIsMutable, which
                // copies first.
                case MAKE_IMMUTABLE:
                    this.list_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Res other = (Res) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // A string counts as present only when non-empty, so merging in an other whose
                    // msg is "" keeps this msg_.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.total_ = visitor.visitLong(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                    // When merging, other's entries are appended after this list's entries; this
                    // with 2 entries merged with other holding 3 ends with 5, in that order.
                    this.list_ = visitor.visitList(this.list_, other.list_);
                    // Flags are combined only for a merge; other visitors leave them unchanged.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2);
                                // invalid UTF-8 fails the parse here.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                // Tag 24 is field 3, read as a 64-bit varint so totals beyond the
                                // int range fit.
                                this.total_ = input.readInt64();
                            } else if (tag == 34) {
                                // Tag 34 is field 4, length-delimited; each occurrence carries one
                                // entry, so a list of n entries arrives as n separate tagged
                                // records, and the list is copied here the same way
                                // ensureListIsMutable does.
                                if (!this.list_.isModifiable()) {
                                    this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
                                }
                                // readMessage reads the entry's length prefix and parses exactly
                                // that many bytes with FriendApplyInfo's parser, passing the
                                // extension registry on.
                                this.list_.add((FriendApplyInfoOuterClass.FriendApplyInfo) input.readMessage(FriendApplyInfoOuterClass.FriendApplyInfo.parser(), extensionRegistryLite));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Res.class) {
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

        public int getCode() {
            return this.code_;
        }

        public FriendApplyInfoOuterClass.FriendApplyInfo getList(int index) {
            return this.list_.get(index);
        }

        public int getListCount() {
            return this.list_.size();
        }

        /**
         * Returns the field itself; after MAKE_IMMUTABLE the list is frozen, so callers can't
         * change a built message through it.
         */
        public List<FriendApplyInfoOuterClass.FriendApplyInfo> getListList() {
            return this.list_;
        }

        /**
         * Returns the stored entry itself; this lite form keeps no per-entry builders.
         */
        public FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder getListOrBuilder(int index) {
            return this.list_.get(index);
        }

        public List<? extends FriendApplyInfoOuterClass.FriendApplyInfoOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes msg_ into a new ByteString on each call rather than caching it.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Example: code 1, msg "ok", total 300 and no entries give 2 + 4 + 3 = 9 bytes: msg costs
         * a tag, a length byte and two UTF-8 bytes, and 300 needs two varint bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i = this.code_;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            if (!this.msg_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            long j = this.total_;
            if (j != 0) {
                size2 += CodedOutputStream.computeInt64Size(3, j);
            }
            // Each entry costs a tag, a length varint and its own size; an empty entry is still
            // counted and costs two bytes.
            for (int i2 = 0; i2 < this.list_.size(); i2++) {
                size2 += CodedOutputStream.computeMessageSize(4, this.list_.get(i2));
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public long getTotal() {
            return this.total_;
        }

        /**
         * Mirrors getSerializedSize field by field; each list entry goes out as its own tagged,
         * length-prefixed record, in list order.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.code_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            long j = this.total_;
            if (j != 0) {
                output.writeInt64(3, j);
            }
            for (int i2 = 0; i2 < this.list_.size(); i2++) {
                output.writeMessage(4, this.list_.get(i2));
            }
        }

        /**
         * Mutable front end for Res; every mutator calls copyOnWrite before delegating, so
         * messages already built keep their own fields and list.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            private Builder() {
                super(Res.DEFAULT_INSTANCE);
            }

            /**
             * Appends after any existing entries; the instance then makes its list mutable before
             * adding.
             */
            public Builder addAllList(Iterable<? extends FriendApplyInfoOuterClass.FriendApplyInfo> values) {
                copyOnWrite();
                ((Res) this.instance).addAllList(values);
                return this;
            }

            public Builder addList(int index, FriendApplyInfoOuterClass.FriendApplyInfo value) {
                copyOnWrite();
                ((Res) this.instance).addList(index, value);
                return this;
            }

            public Builder addList(FriendApplyInfoOuterClass.FriendApplyInfo value) {
                copyOnWrite();
                ((Res) this.instance).addList(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((Res) this.instance).clearCode();
                return this;
            }

            public Builder clearList() {
                copyOnWrite();
                ((Res) this.instance).clearList();
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((Res) this.instance).clearMsg();
                return this;
            }

            public Builder clearTotal() {
                copyOnWrite();
                ((Res) this.instance).clearTotal();
                return this;
            }

            @Override // com.belderia.pepper.proto.FriendApplyList.ResOrBuilder
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            @Override // com.belderia.pepper.proto.FriendApplyList.ResOrBuilder
            public FriendApplyInfoOuterClass.FriendApplyInfo getList(int index) {
                return ((Res) this.instance).getList(index);
            }

            @Override // com.belderia.pepper.proto.FriendApplyList.ResOrBuilder
            public int getListCount() {
                return ((Res) this.instance).getListCount();
            }

            /**
             * Wrapped in an unmodifiable view because the instance's list may still be mutable
             * here, and writes must go through the builder's methods so copyOnWrite runs first.
             */
            @Override // com.belderia.pepper.proto.FriendApplyList.ResOrBuilder
            public List<FriendApplyInfoOuterClass.FriendApplyInfo> getListList() {
                return Collections.unmodifiableList(((Res) this.instance).getListList());
            }

            @Override // com.belderia.pepper.proto.FriendApplyList.ResOrBuilder
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.FriendApplyList.ResOrBuilder
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
            }

            @Override // com.belderia.pepper.proto.FriendApplyList.ResOrBuilder
            public long getTotal() {
                return ((Res) this.instance).getTotal();
            }

            public Builder removeList(int index) {
                copyOnWrite();
                ((Res) this.instance).removeList(index);
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((Res) this.instance).setCode(value);
                return this;
            }

            public Builder setList(int index, FriendApplyInfoOuterClass.FriendApplyInfo value) {
                copyOnWrite();
                ((Res) this.instance).setList(index, value);
                return this;
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            /**
             * Rejects null and bytes that aren't valid UTF-8 via the instance's checks.
             */
            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }

            public Builder setTotal(long value) {
                copyOnWrite();
                ((Res) this.instance).setTotal(value);
                return this;
            }

            /**
             * Takes a snapshot of builderForValue with build() at call time; later changes to that
             * builder are not seen.
             */
            public Builder addList(FriendApplyInfoOuterClass.FriendApplyInfo.Builder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addList(builderForValue);
                return this;
            }

            public Builder addList(int index, FriendApplyInfoOuterClass.FriendApplyInfo.Builder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addList(index, builderForValue);
                return this;
            }

            public Builder setList(int index, FriendApplyInfoOuterClass.FriendApplyInfo.Builder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).setList(index, builderForValue);
                return this;
            }
        }

        /**
         * Starts from the default and merges prototype through VISIT, appending its entries to the
         * empty list, so the builder begins with prototype's values and entries in order.
         */
        public static Builder newBuilder(Res prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as one Res, reading tags until its end; repeated list records
         * append entries in the order they appear.
         */
        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            // Builds and freezes the default instance at class load, which also freezes its empty
            // list; builders and parsers start from it.
            Res defaultInstance = new Res();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }
    }
}
