/*
 * Defines three protocol-buffer lite message types for a batch status exchange. Req carries a
 * repeated list of 64-bit ids; Res carries an int code, a string and a repeated list of
 * UnlockStstus entries, each pairing a 64-bit id with an int status. Each type keeps one frozen
 * default instance that its builders and parsers start from. A Builder copies its instance before
 * the first write and then calls the message's private mutators. The library drives merging,
 * stream parsing, freezing and parser creation through each type's dynamicMethod, and writeTo and
 * getSerializedSize skip zero or empty values in the same way so the cached size matches the bytes
 * written.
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

import unnamed.LongListCodec;

public final class MallImUnlockBatchStatus {
    private MallImUnlockBatchStatus() {}

    /**
     * Adds nothing to the registry, because none of the three messages declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Request message with a single repeated 64-bit field, number 1. A Req is frozen once it is
     * built or parsed, and changes go through its Builder, which works on a copy.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE;
        public static final int RUIDS_FIELD_NUMBER = 1;
        private static volatile Parser<Req> PARSER;
        /**
         * Starts out as the library's shared empty list, which cannot be modified. Each mutator
         * calls ensureRuidsIsMutable first, so this shared list is not written to through these
         * methods.
         */
        private Internal.LongList ruids_ = GeneratedMessageLite.emptyLongList();

        private Req() {
        }

        /**
         * Appends the values in iteration order and keeps duplicates, since ruids is a plain list
         * and not a set. The library helper rejects a null element with NullPointerException.
         */
        private void addAllRuids(Iterable<? extends Long> values) {
            ensureRuidsIsMutable();
            AbstractMessageLite.addAll(values, this.ruids_);
        }

        private void addRuids(long value) {
            ensureRuidsIsMutable();
            this.ruids_.addLong(value);
        }

        private void clearRuids() {
            this.ruids_ = GeneratedMessageLite.emptyLongList();
        }

        /**
         * Copies on the first write: an immutable list (the shared empty one, or one frozen after
         * build or parse) is replaced by a modifiable copy with the same values, and later calls
         * find it modifiable and skip the copy.
         */
        private void ensureRuidsIsMutable() {
            if (!this.ruids_.isModifiable()) {
                this.ruids_ = GeneratedMessageLite.mutableCopy(this.ruids_);
            }
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The new builder starts from the empty default, so it holds no ids. copyOnWrite runs
         * before any change, which keeps the builder's writes off the shared default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then that many bytes as one Req, and returns null if
         * the stream is already at its end. Like every parseFrom overload, it passes
         * DEFAULT_INSTANCE to the library as the template for the new message.
         */
        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Returns the parser created lazily by the parser branch of dynamicMethod, which is the
         * same object on every call.
         */
        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Replaces one element in place and does not grow the list, so an index outside 0 to
         * count-1 throws.
         */
        private void setRuids(int index, long value) {
            ensureRuidsIsMutable();
            this.ruids_.setLong(index, value);
        }

        /**
         * Single dispatch point for library operations, chosen by ordinal. Branches 0 and 6 return
         * the default, 1 merges another Req through a visitor, 2 reads fields from a stream into
         * this instance, 3 freezes the list, 4 and 5 create a blank Req or Builder, and 7 returns
         * the parser.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    // The visitor combines the two lists. For a merge, the other Req's ids come
                    // after this one's: [1, 2] merged with [3] gives [1, 2, 3].
                    this.ruids_ = ((GeneratedMessageLite.Visitor) arg0).visitLongList(this.ruids_, ((Req) arg1).ruids_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case 2:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    // Loops until tag 0 (end of input) or until skipField refuses a tag. Fields
                    // are added to this instance in place, so ids from repeated occurrences
                    // accumulate.
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                // Tag 8 is field 1 with varint wire type (1<<3 | 0), the unpacked
                                // form with one id per tag. The list is made modifiable before the
                                // id is appended.
                                if (!this.ruids_.isModifiable()) {
                                    this.ruids_ = GeneratedMessageLite.mutableCopy(this.ruids_);
                                }
                                this.ruids_.addLong(codedInputStream.readInt64());
                            } else if (readTag == 10) {
                                // packed encoding of the repeated field
                                int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                // Tag 10 is field 1 with length-delimited wire type (1<<3 | 2), a
                                // packed run whose length prefix bounds the loop below. The list
                                // is copied only when the run has bytes, so an empty run leaves it
                                // as it was.
                                if (!this.ruids_.isModifiable() && codedInputStream.getBytesUntilLimit() > 0) {
                                    this.ruids_ = GeneratedMessageLite.mutableCopy(this.ruids_);
                                }
                                // Each varint inside the limit is one id. For example, a 3-byte
                                // run holding 1 and 300 adds two ids, because 300 needs two varint
                                // bytes.
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    this.ruids_.addLong(codedInputStream.readInt64());
                                }
                                // Restores the outer limit so reading resumes at the next tag of
                                // this message.
                                codedInputStream.popLimit(pushLimit);
                            } else if (!codedInputStream.skipField(readTag)) {
                                // Any other tag is skipped and its contents are not kept.
                                // skipField returns false on an end-group tag, which ends this
                                // message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // A parse failure leaves as a RuntimeException that wraps the
                            // InvalidProtocolBufferException, with this partly filled message
                            // attached. The library's parse entry points unwrap it for callers.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is turned into an InvalidProtocolBufferException
                            // with the same text, so callers only deal with one parse exception
                            // type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case 3:
                    // Freezes the id list after parsing or building. Any later change must go
                    // through ensureRuidsIsMutable's copy.
                    this.ruids_.makeImmutable();
                    return null;
                case 4:
                    return new Req();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked lazy initialisation. PARSER is volatile, and the second check
                    // under the class lock stops two threads from both installing a parser.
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
            // The stream-read branch and branch 6 both end here and return the shared default.
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getRuids(int index) {
            return this.ruids_.getLong(index);
        }

        @Override
        public int getRuidsCount() {
            return this.ruids_.size();
        }

        @Override
        public List<Long> getRuidsList() {
            // Returns the backing list itself. After the message is frozen, writes through this
            // list throw, so a built Req cannot be changed this way.
            return this.ruids_;
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation. The cached value stays
            // valid because a frozen message does not change.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int dataSize = 0;
            // Each helper call takes the running total and returns the new one, and ids are
            // visited in index order.
            for (int index = 0; index < this.ruids_.size(); index++) {
                dataSize = LongListCodec.addInt64Size(this.ruids_, index, dataSize);
            }
            // Adds one tag byte per element, because the field 1 varint tag, 8, fits in one byte.
            // Two ids add 2 to dataSize, and an empty list gives a size of 0.
            int size = 0 + dataSize + (getRuidsList().size() * 1);
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills memoizedSerializedSize before any bytes are written.
            getSerializedSize();
            // The loop has no increment of its own and moves forward only through the helper's
            // return value, so the helper must return an index greater than i or the loop never
            // ends.
            for (int i = 0; i < this.ruids_.size(); i = LongListCodec.writeInt64At(this.ruids_, i, output, 1, i, 1)) {
            }
        }

        static {
            // Creates and freezes the shared default when the class loads. Every newBuilder,
            // parseFrom and parser call reads DEFAULT_INSTANCE, so it must be set first.
            Req req = new Req();
            DEFAULT_INSTANCE = req;
            req.makeImmutable();
        }

        /**
         * Merges the prototype into a fresh builder. Because the default holds no ids, the builder
         * ends up with the prototype's ids in the same order.
         */
        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Wraps a Req instance. Each mutator calls copyOnWrite first, so a Req that was already
         * built or shared is not changed, and then calls Req's private method of the same name.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                super(Req.DEFAULT_INSTANCE);
            }

            public Builder addAllRuids(Iterable<? extends Long> values) {
                copyOnWrite();
                ((Req) this.instance).addAllRuids(values);
                return this;
            }

            public Builder addRuids(long value) {
                copyOnWrite();
                ((Req) this.instance).addRuids(value);
                return this;
            }

            public Builder clearRuids() {
                copyOnWrite();
                ((Req) this.instance).clearRuids();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallImUnlockBatchStatus.ReqOrBuilder
            public long getRuids(int index) {
                return ((Req) this.instance).getRuids(index);
            }

            @Override // com.belderia.pepper.proto.MallImUnlockBatchStatus.ReqOrBuilder
            public int getRuidsCount() {
                return ((Req) this.instance).getRuidsCount();
            }

            @Override // com.belderia.pepper.proto.MallImUnlockBatchStatus.ReqOrBuilder
            public List<Long> getRuidsList() {
                // Wrapped as read-only so callers cannot skip copyOnWrite by editing the
                // instance's list directly.
                return Collections.unmodifiableList(((Req) this.instance).getRuidsList());
            }

            public Builder setRuids(int index, long value) {
                copyOnWrite();
                ((Req) this.instance).setRuids(index, value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Req and its Builder, so code can read ids from either one without
     * building.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getRuids(int index);

        int getRuidsCount();

        List<Long> getRuidsList();
    }

    /**
     * Response message with an int code (field 1), a string (field 2) and a repeated list of
     * UnlockStstus entries (field 3). Like Req, it is frozen after build or parse and is changed
     * only through its Builder.
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Res DEFAULT_INSTANCE;
        public static final int LIST_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Res> PARSER;
        private int bitField0_;
        private int code_;
        /**
         * Starts as the shared empty list, which cannot be modified, and ensureListIsMutable
         * copies it before any change.
         */
        private Internal.ProtobufList<UnlockStstus> list_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Its setters reject null, so getMsg does not return null.
         */
        private String msg_ = "";

        private Res() {
        }

        private void addAllList(Iterable<? extends UnlockStstus> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(values, this.list_);
        }

        /**
         * Null is rejected before the list is copied, so a failed call leaves the list untouched.
         */
        private void addList(UnlockStstus value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            this.list_.add(value);
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearList() {
            this.list_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearMsg() {
            // Resets to the default instance's msg, which is still the field's initial value
            // because the default is frozen when the class loads.
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void ensureListIsMutable() {
            if (!this.list_.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
            }
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Shifts later entries down by one. An index outside 0 to count-1 throws.
         */
        private void removeList(int index) {
            ensureListIsMutable();
            this.list_.remove(index);
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setList(int index, UnlockStstus value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            this.list_.set(index, value);
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected with an exception before decoding, so msg_
         * holds text that converts back to the same bytes through getMsgBytes.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        /**
         * Uses the same ordinal dispatch as Req.dynamicMethod: branch 1 merges, 2 parses a stream,
         * 3 freezes the list and 7 returns the lazily created parser.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Res res = (Res) arg1;
                    // For a merge, a nonzero code in the other message replaces this one, and zero
                    // keeps it: 5 merged with 0 stays 5, and 5 merged with 7 becomes 7. Zero
                    // counts as unset, so an explicit 0 cannot overwrite a value.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, res.code_ != 0, res.code_);
                    // Msg follows the same rule: a non-empty string in the other message wins, and
                    // an empty one keeps the current value.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ res.msg_.isEmpty(), res.msg_);
                    // Lists are joined, with this message's entries first and then the other's.
                    this.list_ = visitor.visitList(this.list_, res.list_);
                    // Only a merge combines the presence bits; any other visitor leaves bitField0_
                    // as it is.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= res.bitField0_;
                    }
                    return this;
                case 2:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                // Tag 8 is field 1, a varint. If the tag appears again, the later
                                // code replaces the earlier one instead of adding to it.
                                this.code_ = codedInputStream.readInt32();
                            } else if (readTag == 18) {
                                // Tag 18 is field 2, length-delimited (2<<3 | 2). Invalid UTF-8
                                // makes the parse fail instead of storing damaged text.
                                this.msg_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                // Tag 26 is field 3, length-delimited (3<<3 | 2). Each tag carries
                                // one embedded UnlockStstus, which is read with that type's parser
                                // inside its length prefix and then appended.
                                if (!this.list_.isModifiable()) {
                                    this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
                                }
                                this.list_.add((UnlockStstus) codedInputStream.readMessage(UnlockStstus.parser(), extensionRegistryLite));
                            } else if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case 3:
                    // Freezes the entry list once parsing or building is done.
                    this.list_.makeImmutable();
                    return null;
                case 4:
                    return new Res();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Same lazy initialisation as Req, but it reads the volatile field into a
                    // local, so the usual path after the first call does a single volatile read.
                    Parser<Res> parser = PARSER;
                    if (parser == null) {
                        synchronized (Res.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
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
        public UnlockStstus getList(int index) {
            return this.list_.get(index);
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public List<UnlockStstus> getListList() {
            return this.list_;
        }

        public UnlockStstusOrBuilder getListOrBuilder(int index) {
            // Returns the same element as getList(index), typed as the read interface.
            return this.list_.get(index);
        }

        public List<? extends UnlockStstusOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes msg_ to UTF-8 on every call and caches nothing, so each call repeats the
            // work.
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int code = this.code_;
            // A code of zero is not written and adds nothing. A nonzero code costs one tag byte
            // plus its varint, so code 1 gives 2 bytes, while a negative code is sign-extended to
            // a 10-byte varint and gives 11.
            int size = code != 0 ? 0 + CodedOutputStream.computeInt32Size(1, code) : 0;
            if (!this.msg_.isEmpty()) {
                // An empty msg is skipped. Otherwise the cost is the tag, the length prefix and
                // the UTF-8 bytes, so a two-letter ASCII msg adds 1 + 1 + 2 = 4.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i = 0; i < this.list_.size(); i++) {
                // Each entry adds a tag, a length prefix and its own size. An entry with ruid 5
                // and status 1 is 4 bytes, so it adds 1 + 1 + 4 = 6, and with code 1 and the
                // two-letter msg the total is 2 + 4 + 6 = 12.
                size += CodedOutputStream.computeMessageSize(3, this.list_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in field-number order and skip the same zero or empty values that
            // getSerializedSize leaves out, so the byte count matches the cached size. A reader
            // sees a missing code or msg as 0 or empty.
            int code = this.code_;
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < this.list_.size(); i++) {
                output.writeMessage(3, this.list_.get(i));
            }
        }

        static {
            // Creates and freezes the shared default that Res builders and parsers start from.
            Res res = new Res();
            DEFAULT_INSTANCE = res;
            res.makeImmutable();
        }

        public static Builder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Inserts at index and shifts later entries up. An index equal to the count appends, and a
         * larger one throws.
         */
        private void addList(int index, UnlockStstus value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            this.list_.add(index, value);
        }

        /**
         * Unlike the overloads that take a message, there is no explicit null check here: a null
         * builder fails when build is called. The stored value is whatever the builder holds at
         * the moment of the call.
         */
        private void setList(int index, UnlockStstus.Builder builderForValue) {
            ensureListIsMutable();
            this.list_.set(index, builderForValue.build());
        }

        private void addList(UnlockStstus.Builder builderForValue) {
            ensureListIsMutable();
            this.list_.add(builderForValue.build());
        }

        private void addList(int index, UnlockStstus.Builder builderForValue) {
            ensureListIsMutable();
            this.list_.add(index, builderForValue.build());
        }

        /**
         * Wraps a Res instance. Each mutator calls copyOnWrite, so a Res that was already built is
         * not changed, and then calls the private method of the same name.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            private Builder() {
                super(Res.DEFAULT_INSTANCE);
            }

            public Builder addAllList(Iterable<? extends UnlockStstus> values) {
                copyOnWrite();
                ((Res) this.instance).addAllList(values);
                return this;
            }

            public Builder addList(UnlockStstus value) {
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

            @Override // com.belderia.pepper.proto.MallImUnlockBatchStatus.ResOrBuilder
            public int getCode() {
                return ((Res) this.instance).getCode();
            }

            @Override // com.belderia.pepper.proto.MallImUnlockBatchStatus.ResOrBuilder
            public UnlockStstus getList(int index) {
                return ((Res) this.instance).getList(index);
            }

            @Override // com.belderia.pepper.proto.MallImUnlockBatchStatus.ResOrBuilder
            public int getListCount() {
                return ((Res) this.instance).getListCount();
            }

            @Override // com.belderia.pepper.proto.MallImUnlockBatchStatus.ResOrBuilder
            public List<UnlockStstus> getListList() {
                // Wrapped as read-only so callers cannot skip copyOnWrite by editing the
                // instance's list.
                return Collections.unmodifiableList(((Res) this.instance).getListList());
            }

            @Override // com.belderia.pepper.proto.MallImUnlockBatchStatus.ResOrBuilder
            public String getMsg() {
                return ((Res) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.MallImUnlockBatchStatus.ResOrBuilder
            public ByteString getMsgBytes() {
                return ((Res) this.instance).getMsgBytes();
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

            public Builder setList(int index, UnlockStstus value) {
                copyOnWrite();
                ((Res) this.instance).setList(index, value);
                return this;
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((Res) this.instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                // If the bytes are not valid UTF-8, the message-side check throws after
                // copyOnWrite has run, and msg keeps its previous value.
                copyOnWrite();
                ((Res) this.instance).setMsgBytes(value);
                return this;
            }

            public Builder addList(int index, UnlockStstus value) {
                copyOnWrite();
                ((Res) this.instance).addList(index, value);
                return this;
            }

            public Builder setList(int index, UnlockStstus.Builder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).setList(index, builderForValue);
                return this;
            }

            public Builder addList(UnlockStstus.Builder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addList(builderForValue);
                return this;
            }

            public Builder addList(int index, UnlockStstus.Builder builderForValue) {
                copyOnWrite();
                ((Res) this.instance).addList(index, builderForValue);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Res and its Builder, so code can read code, msg and the entries
     * from either one.
     */
    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        UnlockStstus getList(int index);

        int getListCount();

        List<UnlockStstus> getListList();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Entry in Res's list: one 64-bit id (field 1) and one int status (field 2). Both are plain
     * scalars where zero means unset.
     */
    public static final class UnlockStstus extends GeneratedMessageLite<UnlockStstus, UnlockStstus.Builder> implements UnlockStstusOrBuilder {
        private static final UnlockStstus DEFAULT_INSTANCE;
        private static volatile Parser<UnlockStstus> PARSER = null;
        public static final int RUID_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 2;
        private long ruid_;
        private int status_;

        private UnlockStstus() {
        }

        private void clearRuid() {
            this.ruid_ = 0;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public static UnlockStstus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UnlockStstus parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UnlockStstus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<UnlockStstus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRuid(long value) {
            this.ruid_ = value;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UnlockStstus other = (UnlockStstus) arg1;
                    long ruid = this.ruid_;
                    boolean hasRuid = ruid != 0;
                    long otherRuid = other.ruid_;
                    // For a merge, a nonzero ruid in the other entry replaces this one, and 0
                    // keeps the current value. Status follows the same rule just below.
                    this.ruid_ = visitor.visitLong(hasRuid, ruid, otherRuid != 0, otherRuid);
                    int status = this.status_;
                    boolean hasStatus = status != 0;
                    int otherStatus = other.status_;
                    this.status_ = visitor.visitInt(hasStatus, status, otherStatus != 0, otherStatus);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case 2:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                // Tag 8 is field 1, a varint read as 64-bit, and tag 16 below is
                                // field 2, a varint (2<<3 | 0). A repeated tag overwrites the
                                // earlier value.
                                this.ruid_ = codedInputStream.readInt64();
                            } else if (readTag == 16) {
                                this.status_ = codedInputStream.readInt32();
                            } else if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case 3:
                    // This type has no repeated fields, so there is nothing to freeze.
                    return null;
                case 4:
                    return new UnlockStstus();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    Parser<UnlockStstus> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnlockStstus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override // com.belderia.pepper.proto.MallImUnlockBatchStatus.UnlockStstusOrBuilder
        public long getRuid() {
            return this.ruid_;
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            long ruid = this.ruid_;
            if (ruid != 0) {
                // For example, ruid 300 needs a 2-byte varint plus a 1-byte tag, which is 3. With
                // status 0 skipped, the whole entry is 3 bytes.
                size = 0 + CodedOutputStream.computeInt64Size(1, ruid);
            }
            int status = this.status_;
            if (status != 0) {
                size += CodedOutputStream.computeInt32Size(2, status);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override // com.belderia.pepper.proto.MallImUnlockBatchStatus.UnlockStstusOrBuilder
        public int getStatus() {
            return this.status_;
        }

        @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes ruid and then status, each only when nonzero. An entry with both values zero
            // writes nothing, although inside Res it still appears as tag 26 with a zero length.
            long ruid = this.ruid_;
            if (ruid != 0) {
                output.writeInt64(1, ruid);
            }
            int status = this.status_;
            if (status != 0) {
                output.writeInt32(2, status);
            }
        }

        static {
            UnlockStstus unlockStstus = new UnlockStstus();
            DEFAULT_INSTANCE = unlockStstus;
            unlockStstus.makeImmutable();
        }

        public static Builder newBuilder(UnlockStstus prototype) {
            // Copies the prototype's nonzero ruid and status into a fresh builder. Zero values
            // match the default, so the result equals the prototype either way.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same copy-on-write pattern as the other builders: copyOnWrite runs before each change,
         * and then the private setter or clear method does the work.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UnlockStstus, Builder> implements UnlockStstusOrBuilder {
            private Builder() {
                super(UnlockStstus.DEFAULT_INSTANCE);
            }

            public Builder clearRuid() {
                copyOnWrite();
                ((UnlockStstus) this.instance).clearRuid();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((UnlockStstus) this.instance).clearStatus();
                return this;
            }

            @Override // com.belderia.pepper.proto.MallImUnlockBatchStatus.UnlockStstusOrBuilder
            public long getRuid() {
                return ((UnlockStstus) this.instance).getRuid();
            }

            @Override // com.belderia.pepper.proto.MallImUnlockBatchStatus.UnlockStstusOrBuilder
            public int getStatus() {
                return ((UnlockStstus) this.instance).getStatus();
            }

            public Builder setRuid(long value) {
                copyOnWrite();
                ((UnlockStstus) this.instance).setRuid(value);
                return this;
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                ((UnlockStstus) this.instance).setStatus(value);
                return this;
            }
        }

        /**
         * Reads a varint length prefix and then that many bytes as one entry, and returns null if
         * the stream is already at its end.
         */
        public static UnlockStstus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnlockStstus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnlockStstus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnlockStstus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnlockStstus parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnlockStstus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnlockStstus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnlockStstus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    /**
     * Read-only view shared by UnlockStstus and its Builder.
     */
    public interface UnlockStstusOrBuilder extends MessageLiteOrBuilder {
        long getRuid();

        int getStatus();
    }
}
