/*
 * Defines three protocol-buffer lite message types as nested classes. Req carries three scalars, a
 * list of RewardsInfo records on field 4 and a list of 64-bit ids on field 5. Res carries an int
 * code and a string, and RewardsInfo carries one record of eight numeric and string fields. Each
 * message stores its fields directly, and writeTo, getSerializedSize and the stream branch of
 * dynamicMethod move them to and from wire form, skipping scalars equal to zero and empty strings.
 * Changes go through each Builder, which calls copyOnWrite before calling the message's private
 * setters. A static block freezes each shared default instance.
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

/**
 * Holder for the nested message types and their read-only interfaces; the private constructor
 * means it is never instantiated and only serves as a namespace.
 */
public final class LevelRewardsAddOrUpdate {
    private LevelRewardsAddOrUpdate() {
    }

    /**
     * Has an empty body: none of the messages here declare extensions, so there is nothing to add
     * to the registry. Callers may still pass any registry to the parse methods.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Read view shared by Req and Req.Builder, so code that only reads fields can take either a
     * finished message or a builder that is still being filled.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        int getFeature();

        int getUserLevel();

        long getLevelId();

        List<LevelRewardsAddOrUpdate.RewardsInfo> getRewardsInfoList();

        LevelRewardsAddOrUpdate.RewardsInfo getRewardsInfo(int index);

        int getRewardsInfoCount();

        List<Long> getRemoveIdsList();

        int getRemoveIdsCount();

        long getRemoveIds(int index);
    }

    /**
     * Request message with feature (field 1), userLevel (2), levelId (3), repeated RewardsInfo
     * entries (4) and repeated 64-bit removeIds (5). All setters are private, so outside code
     * changes a Req only through Req.Builder.
     */
    public static final class Req extends GeneratedMessageLite<LevelRewardsAddOrUpdate.Req, LevelRewardsAddOrUpdate.Req.Builder> implements LevelRewardsAddOrUpdate.ReqOrBuilder {
        private int bitField0_;
        /**
         * The field-number constants match the numbers used in writeTo and in the parse tags. A
         * tag is the field number shifted left by three, ORed with the wire type; for example,
         * field 3 as a varint gives 3 << 3 | 0 = 24.
         */
        public static final int FEATURE_FIELD_NUMBER = 1;
        private int feature_;
        public static final int USERLEVEL_FIELD_NUMBER = 2;
        private int userLevel_;
        public static final int LEVELID_FIELD_NUMBER = 3;
        private long levelId_;
        public static final int REWARDSINFO_FIELD_NUMBER = 4;
        /**
         * Starts as the shared empty list and is replaced by a modifiable copy on the first
         * change, so messages that never get entries allocate nothing.
         */
        private Internal.ProtobufList<LevelRewardsAddOrUpdate.RewardsInfo> rewardsInfo_;
        public static final int REMOVEIDS_FIELD_NUMBER = 5;
        /**
         * A primitive long list, so ids are held without boxing; getRemoveIdsList still exposes it
         * as a List<Long>.
         */
        private Internal.LongList removeIds_;
        /**
         * Every builder from newBuilder and every parse through the helpers starts from this
         * object. It is frozen in the static block and must never be changed, because all callers
         * of getDefaultInstance share it.
         */
        private static final LevelRewardsAddOrUpdate.Req DEFAULT_INSTANCE = new LevelRewardsAddOrUpdate.Req();
        /**
         * Volatile so the double-checked creation in the parser branch of dynamicMethod publishes
         * a fully built parser to other threads.
         */
        private static volatile Parser<LevelRewardsAddOrUpdate.Req> PARSER;

        /**
         * Both lists begin as the library's shared empty lists; ensureRewardsInfoIsMutable and
         * ensureRemoveIdsIsMutable copy them before the first change.
         */
        private Req() {
            this.rewardsInfo_ = emptyProtobufList();
            this.removeIds_ = emptyLongList();
        }

        /**
         * Under proto3 rules, 0 means both "unset" and "set to zero"; writeTo omits the field in
         * that case, and a reader gets 0 back either way.
         */
        public int getFeature() {
            return this.feature_;
        }

        private void setFeature(int value) {
            this.feature_ = value;
        }

        private void clearFeature() {
            this.feature_ = 0;
        }

        public int getUserLevel() {
            return this.userLevel_;
        }

        private void setUserLevel(int value) {
            this.userLevel_ = value;
        }

        private void clearUserLevel() {
            this.userLevel_ = 0;
        }

        /**
         * Returns 0 when field 3 was absent from the parsed input or never set.
         */
        public long getLevelId() {
            return this.levelId_;
        }

        private void setLevelId(long value) {
            this.levelId_ = value;
        }

        private void clearLevelId() {
            this.levelId_ = 0L;
        }

        /**
         * Returns the backing list itself, not a copy. On a frozen message this list rejects
         * changes; the Builder wraps it before handing it out.
         */
        public List<LevelRewardsAddOrUpdate.RewardsInfo> getRewardsInfoList() {
            return this.rewardsInfo_;
        }

        /**
         * The same list, typed as the read-only interface, for callers that accept either messages
         * or builders.
         */
        public List<? extends LevelRewardsAddOrUpdate.RewardsInfoOrBuilder> getRewardsInfoOrBuilderList() {
            return this.rewardsInfo_;
        }

        public int getRewardsInfoCount() {
            return this.rewardsInfo_.size();
        }

        /**
         * Index must be between 0 and count minus 1; otherwise the list's get throws
         * IndexOutOfBoundsException.
         */
        public LevelRewardsAddOrUpdate.RewardsInfo getRewardsInfo(int index) {
            return (LevelRewardsAddOrUpdate.RewardsInfo)this.rewardsInfo_.get(index);
        }

        public LevelRewardsAddOrUpdate.RewardsInfoOrBuilder getRewardsInfoOrBuilder(int index) {
            return (LevelRewardsAddOrUpdate.RewardsInfoOrBuilder)this.rewardsInfo_.get(index);
        }

        /**
         * Must run before any in-place change, because the list may be the shared empty list or
         * one frozen by makeImmutable. mutableCopy puts the contents into a new modifiable list
         * and leaves the frozen one untouched.
         */
        private void ensureRewardsInfoIsMutable() {
            if (!this.rewardsInfo_.isModifiable()) {
                this.rewardsInfo_ = mutableCopy(this.rewardsInfo_);
            }

        }

        /**
         * The null check comes before the copy, so a null value throws without replacing the list.
         */
        private void setRewardsInfo(int index, LevelRewardsAddOrUpdate.RewardsInfo value) {
            Objects.requireNonNull(value);
            this.ensureRewardsInfoIsMutable();
            this.rewardsInfo_.set(index, value);
        }

        /**
         * The builder is built at call time and the resulting message is stored, so later changes
         * to builderForValue do not reach this entry.
         */
        private void setRewardsInfo(int index, com.belderia.pepper.proto.LevelRewardsAddOrUpdate.RewardsInfo.Builder builderForValue) {
            this.ensureRewardsInfoIsMutable();
            this.rewardsInfo_.set(index, (LevelRewardsAddOrUpdate.RewardsInfo)builderForValue.build());
        }

        /**
         * Appends at the end; a list [a, b] becomes [a, b, value].
         */
        private void addRewardsInfo(LevelRewardsAddOrUpdate.RewardsInfo value) {
            Objects.requireNonNull(value);
            this.ensureRewardsInfoIsMutable();
            this.rewardsInfo_.add(value);
        }

        /**
         * Inserts before index; index may equal the count to append. Later entries shift up by
         * one, so inserting x at 1 into [a, b] gives [a, x, b].
         */
        private void addRewardsInfo(int index, LevelRewardsAddOrUpdate.RewardsInfo value) {
            Objects.requireNonNull(value);
            this.ensureRewardsInfoIsMutable();
            this.rewardsInfo_.add(index, value);
        }

        /**
         * Has no explicit null check; a null builder fails with NullPointerException at the build
         * call, after the list has already been made modifiable.
         */
        private void addRewardsInfo(com.belderia.pepper.proto.LevelRewardsAddOrUpdate.RewardsInfo.Builder builderForValue) {
            this.ensureRewardsInfoIsMutable();
            this.rewardsInfo_.add((LevelRewardsAddOrUpdate.RewardsInfo)builderForValue.build());
        }

        private void addRewardsInfo(int index, com.belderia.pepper.proto.LevelRewardsAddOrUpdate.RewardsInfo.Builder builderForValue) {
            this.ensureRewardsInfoIsMutable();
            this.rewardsInfo_.add(index, (LevelRewardsAddOrUpdate.RewardsInfo)builderForValue.build());
        }

        /**
         * Makes the list modifiable first, then hands the whole iterable to
         * AbstractMessageLite.addAll, which appends the elements in iteration order.
         */
        private void addAllRewardsInfo(Iterable<? extends LevelRewardsAddOrUpdate.RewardsInfo> values) {
            this.ensureRewardsInfoIsMutable();
            AbstractMessageLite.addAll(values, this.rewardsInfo_);
        }

        /**
         * Replaces the reference with the shared empty list instead of emptying the current list
         * in place.
         */
        private void clearRewardsInfo() {
            this.rewardsInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Later entries shift down; removing index 0 from [a, b, c] leaves [b, c] with b now at
         * index 0.
         */
        private void removeRewardsInfo(int index) {
            this.ensureRewardsInfoIsMutable();
            this.rewardsInfo_.remove(index);
        }

        /**
         * Boxed List<Long> view of the primitive list; getRemoveIds reads without boxing.
         */
        public List<Long> getRemoveIdsList() {
            return this.removeIds_;
        }

        public int getRemoveIdsCount() {
            return this.removeIds_.size();
        }

        /**
         * getLong reads the primitive value directly; an out-of-range index throws like any list
         * access.
         */
        public long getRemoveIds(int index) {
            return this.removeIds_.getLong(index);
        }

        /**
         * Applies the same copy-on-first-change rule as ensureRewardsInfoIsMutable, for the
         * primitive id list.
         */
        private void ensureRemoveIdsIsMutable() {
            if (!this.removeIds_.isModifiable()) {
                this.removeIds_ = mutableCopy(this.removeIds_);
            }

        }

        /**
         * Replaces the id at an existing index; it does not grow the list, so index must be below
         * getRemoveIdsCount().
         */
        private void setRemoveIds(int index, long value) {
            this.ensureRemoveIdsIsMutable();
            this.removeIds_.setLong(index, value);
        }

        private void addRemoveIds(long value) {
            this.ensureRemoveIdsIsMutable();
            this.removeIds_.addLong(value);
        }

        /**
         * Takes boxed Longs so any collection of ids can be passed; the list is made modifiable
         * before the bulk append.
         */
        private void addAllRemoveIds(Iterable<? extends Long> values) {
            this.ensureRemoveIdsIsMutable();
            AbstractMessageLite.addAll(values, this.removeIds_);
        }

        /**
         * Swaps in the shared empty long list; an earlier list object is left as it was.
         */
        private void clearRemoveIds() {
            this.removeIds_ = emptyLongList();
        }

        /**
         * Writes fields in ascending field-number order: three optional scalars, then each
         * RewardsInfo entry, then the ids.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // The return value is ignored; the call fills the memoized size before any bytes are
            // written.
            this.getSerializedSize();
            // A zero feature writes nothing, so an all-zero Req serializes to no bytes for fields
            // 1 to 3.
            if (this.feature_ != 0) {
                output.writeInt32(1, this.feature_);
            }
            if (this.userLevel_ != 0) {
                output.writeInt32(2, this.userLevel_);
            }
            if (this.levelId_ != 0L) {
                output.writeInt64(3, this.levelId_);
            }
            // Each entry goes out as a length-delimited submessage under field 4 (tag 4 << 3 | 2 =
            // 34), in list order. An empty list writes nothing.
            for (int i = 0; i < this.rewardsInfo_.size(); i++) {
                output.writeMessage(4, this.rewardsInfo_.get(i));
            }
            // The loop body is empty. Each pass hands the list, the current index, the output and
            // field number 5 to LongListCodec.writeInt64AndAdvance and uses its return value as
            // the next index. getSerializedSize counts one one-byte tag per id, so the bytes
            // written for field 5 must follow that layout.
            for (int i = 0; i < this.removeIds_.size(); i = LongListCodec.writeInt64AndAdvance(this.removeIds_, i, output, 5, i, 1)) {
            }
        }

        /**
         * A value of -1 means no size has been stored yet. After the first call the stored result
         * is returned unchanged, so it is only right if the fields are not changed after that
         * call.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.feature_ != 0) {
                // computeInt32Size counts the tag byte plus the varint. For example, feature 5
                // takes 1 + 1 = 2 bytes, while a negative int32 is sign-extended and takes 1 + 10
                // bytes.
                size += CodedOutputStream.computeInt32Size(1, this.feature_);
            }
            if (this.userLevel_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.userLevel_);
            }
            if (this.levelId_ != 0L) {
                // For example, levelId 300 takes one tag byte plus a two-byte varint, giving 3
                // bytes.
                size += CodedOutputStream.computeInt64Size(3, this.levelId_);
            }
            for (int i = 0; i < this.rewardsInfo_.size(); i++) {
                // computeMessageSize counts the tag, the length varint and the entry's own size.
                // An entry whose fields take 5 bytes costs 1 + 1 + 5 = 7.
                size += CodedOutputStream.computeMessageSize(4, this.rewardsInfo_.get(i));
            }
            // dataSize collects only the value bytes of the ids, without tags. Each pass hands the
            // running total and the index to LongListCodec.accumulateInt64Size and keeps what it
            // returns.
            int dataSize = 0;
            for (int i = 0; i < this.removeIds_.size(); i++) {
                dataSize = LongListCodec.accumulateInt64Size(this.removeIds_, i, dataSize);
            }
            // one tag byte per unpacked removeIds element
            size = this.getRemoveIdsList().size() * 1 + (size + dataSize);
            // Stored so later calls, including the one at the start of writeTo, skip the recount.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parse overload hands DEFAULT_INSTANCE to the library helper of the same name, which
         * reads through this type's dynamicMethod. The cast only narrows the helper's result to
         * Req.
         */
        public static LevelRewardsAddOrUpdate.Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LevelRewardsAddOrUpdate.Req)parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed down to the nested readMessage calls for field 4; no extensions
         * are declared here.
         */
        public static LevelRewardsAddOrUpdate.Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LevelRewardsAddOrUpdate.Req)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LevelRewardsAddOrUpdate.Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LevelRewardsAddOrUpdate.Req)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LevelRewardsAddOrUpdate.Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LevelRewardsAddOrUpdate.Req)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
         * share a stream.
         */
        public static LevelRewardsAddOrUpdate.Req parseFrom(InputStream input) throws IOException {
            return (LevelRewardsAddOrUpdate.Req)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LevelRewardsAddOrUpdate.Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LevelRewardsAddOrUpdate.Req)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message body, and reads only that many bytes
         * from the stream.
         */
        public static LevelRewardsAddOrUpdate.Req parseDelimitedFrom(InputStream input) throws IOException {
            return (LevelRewardsAddOrUpdate.Req)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LevelRewardsAddOrUpdate.Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LevelRewardsAddOrUpdate.Req)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses until the input reports tag 0, or until an end-group tag stops skipField.
         */
        public static LevelRewardsAddOrUpdate.Req parseFrom(CodedInputStream input) throws IOException {
            return (LevelRewardsAddOrUpdate.Req)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LevelRewardsAddOrUpdate.Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LevelRewardsAddOrUpdate.Req)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts on the frozen default instance; the first setter call makes it copy
         * before changing anything.
         */
        public static LevelRewardsAddOrUpdate.Req.Builder newBuilder() {
            return (LevelRewardsAddOrUpdate.Req.Builder)DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh builder: nonzero scalars are taken from prototype and its
         * lists are appended to the empty ones, so the builder starts with the same content.
         */
        public static LevelRewardsAddOrUpdate.Req.Builder newBuilder(LevelRewardsAddOrUpdate.Req prototype) {
            return (LevelRewardsAddOrUpdate.Req.Builder)((LevelRewardsAddOrUpdate.Req.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Shared frozen instance with all scalars zero and both lists empty; it is also what a
         * parse of zero bytes yields in content.
         */
        public static LevelRewardsAddOrUpdate.Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Obtains the parser through getParserForType, which reaches the parser branch of
         * dynamicMethod below.
         */
        public static Parser<LevelRewardsAddOrUpdate.Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single entry point the library calls for each operation, selected by the ordinal of
         * MethodToInvoke. Branch 0 returns the non-null default instance, 1 merges or visits
         * through a Visitor, 2 parses from a CodedInputStream, 3 freezes the lists, 4 and 5 create
         * a new instance or builder, 6 falls through to return the default instance, and 7 returns
         * the cached parser. Any other ordinal throws.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Controls only the parse loop in branch 2.
            boolean done = false;
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    Visitor visitor = (Visitor) arg0;
                    LevelRewardsAddOrUpdate.Req other = (LevelRewardsAddOrUpdate.Req) arg1;
                    // The boolean arguments tell the visitor whether each side holds a non-default
                    // value, which is how presence is judged for these proto3 scalars.
                    this.feature_ = visitor.visitInt(this.feature_ != 0, this.feature_, other.feature_ != 0, other.feature_);
                    this.userLevel_ = visitor.visitInt(this.userLevel_ != 0, this.userLevel_, other.userLevel_ != 0, other.userLevel_);
                    this.levelId_ = visitor.visitLong(this.levelId_ != 0L, this.levelId_, other.levelId_ != 0L, other.levelId_);
                    // Lists are handed to the visitor whole; the visitor decides how the two lists
                    // combine.
                    this.rewardsInfo_ = visitor.visitList(this.rewardsInfo_, other.rewardsInfo_);
                    this.removeIds_ = visitor.visitLongList(this.removeIds_, other.removeIds_);
                    // The presence bits are combined only when the visitor is the merge visitor;
                    // other visitors leave them alone.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads one tag per pass until done is set; each known tag stores its value
                    // and continues with the next tag.
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which falls to the done
                            // assignment below.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 with varint wire type (1 << 3 | 0). If the
                                // field appears twice, the later value overwrites the earlier one.
                                if (tag == 8) {
                                    this.feature_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 16) {
                                    this.userLevel_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 24) {
                                    this.levelId_ = input.readInt64();
                                    continue;
                                }
                                if (tag == 34) {
                                    // The list may be the shared empty list or a frozen one, so it
                                    // is copied before the first add.
                                    if (!this.rewardsInfo_.isModifiable()) {
                                        this.rewardsInfo_ = mutableCopy(this.rewardsInfo_);
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes as one RewardsInfo, using the same registry.
                                    this.rewardsInfo_.add(input.readMessage(LevelRewardsAddOrUpdate.RewardsInfo.parser(), extensionRegistry));
                                    continue;
                                }
                                // Tag 40 is field 5 as a single unpacked varint (5 << 3 | 0); each
                                // such tag adds one id.
                                if (tag == 40) {
                                    if (!this.removeIds_.isModifiable()) {
                                        this.removeIds_ = mutableCopy(this.removeIds_);
                                    }
                                    this.removeIds_.addLong(input.readInt64());
                                    continue;
                                }
                                if (tag == 42) {
                                    // packed encoding of removeIds
                                    int oldLimit = input.pushLimit(input.readRawVarint32());
                                    // Copies only when the packed payload has bytes, so a
                                    // zero-length packed record leaves the list exactly as it was.
                                    if (!this.removeIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        this.removeIds_ = mutableCopy(this.removeIds_);
                                    }
                                    // Reads int64 varints until the pushed limit is reached. For
                                    // example, a payload of bytes 03 AC 02 yields ids 3 and 300,
                                    // because 300 needs two varint bytes.
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.removeIds_.addLong(input.readInt64());
                                    }
                                    // Restores the outer limit so the following tags are read from
                                    // the rest of the message, not cut off at the packed payload's
                                    // end.
                                    input.popLimit(oldLimit);
                                    continue;
                                }
                                // Unknown fields are skipped and not kept. skipField returns false
                                // for an end-group tag, which ends the loop the same way tag 0
                                // does.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The exception is wrapped because dynamicMethod declares no checked
                            // exceptions. The partly filled message is attached so whatever was
                            // parsed before the error remains reachable.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become an InvalidProtocolBufferException that
                            // keeps only the original message text, then are wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    // Freezes both lists so a finished message's lists reject changes. The private
                    // setters still work afterwards because they copy before changing.
                    this.rewardsInfo_.makeImmutable();
                    this.removeIds_.makeImmutable();
                    return null;
                case 4:
                    // A fresh instance with empty lists, used as the target for parsing and
                    // building.
                    return new LevelRewardsAddOrUpdate.Req();
                case 5:
                    // A new builder that starts on DEFAULT_INSTANCE.
                    return new LevelRewardsAddOrUpdate.Req.Builder();
                case 6:
                    // Breaks out to the final statement, which returns DEFAULT_INSTANCE.
                    break;
                case 7:
                    // Double-checked creation: only the first caller to get the class lock builds
                    // the parser, and all callers share it afterwards.
                    if (PARSER == null) {
                        synchronized (LevelRewardsAddOrUpdate.Req.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any ordinal not handled above is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the default instance's lists before any caller can reach it, so the shared
            // object cannot gain entries.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Holds the message under construction in the inherited instance field. Reads go straight
         * to that instance, and each change calls copyOnWrite first and then the message's private
         * setter.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LevelRewardsAddOrUpdate.Req, LevelRewardsAddOrUpdate.Req.Builder> implements LevelRewardsAddOrUpdate.ReqOrBuilder {
            /**
             * Private: builders are obtained only from newBuilder, toBuilder or the builder branch
             * of dynamicMethod.
             */
            private Builder() {
                super(LevelRewardsAddOrUpdate.Req.DEFAULT_INSTANCE);
            }

            public int getFeature() {
                // Reads need no copy, since they do not change the instance.
                return ((LevelRewardsAddOrUpdate.Req)this.instance).getFeature();
            }

            public LevelRewardsAddOrUpdate.Req.Builder setFeature(int value) {
                // copyOnWrite runs before the setter, so an instance shared with an already built
                // message or with DEFAULT_INSTANCE is never changed in place.
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.Req)this.instance).setFeature(value);
                return this;
            }

            public LevelRewardsAddOrUpdate.Req.Builder clearFeature() {
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.Req)this.instance).clearFeature();
                return this;
            }

            public int getUserLevel() {
                return ((LevelRewardsAddOrUpdate.Req)this.instance).getUserLevel();
            }

            public LevelRewardsAddOrUpdate.Req.Builder setUserLevel(int value) {
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.Req)this.instance).setUserLevel(value);
                return this;
            }

            public LevelRewardsAddOrUpdate.Req.Builder clearUserLevel() {
                // Resetting to 0 gives the same wire form as never setting the field.
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.Req)this.instance).clearUserLevel();
                return this;
            }

            public long getLevelId() {
                return ((LevelRewardsAddOrUpdate.Req)this.instance).getLevelId();
            }

            public LevelRewardsAddOrUpdate.Req.Builder setLevelId(long value) {
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.Req)this.instance).setLevelId(value);
                return this;
            }

            public LevelRewardsAddOrUpdate.Req.Builder clearLevelId() {
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.Req)this.instance).clearLevelId();
                return this;
            }

            public List<LevelRewardsAddOrUpdate.RewardsInfo> getRewardsInfoList() {
                // Wrapped in an unmodifiable view, so callers cannot change the entries without
                // going through copyOnWrite.
                return Collections.unmodifiableList(((LevelRewardsAddOrUpdate.Req)this.instance).getRewardsInfoList());
            }

            public int getRewardsInfoCount() {
                return ((LevelRewardsAddOrUpdate.Req)this.instance).getRewardsInfoCount();
            }

            public LevelRewardsAddOrUpdate.RewardsInfo getRewardsInfo(int index) {
                return ((LevelRewardsAddOrUpdate.Req)this.instance).getRewardsInfo(index);
            }

            public LevelRewardsAddOrUpdate.Req.Builder setRewardsInfo(int index, LevelRewardsAddOrUpdate.RewardsInfo value) {
                // The index must already exist, and a null value throws NullPointerException from
                // the message's setter.
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.Req)this.instance).setRewardsInfo(index, value);
                return this;
            }

            public LevelRewardsAddOrUpdate.Req.Builder setRewardsInfo(int index, com.belderia.pepper.proto.LevelRewardsAddOrUpdate.RewardsInfo.Builder builderForValue) {
                // Builds builderForValue at once; later changes to that builder do not reach the
                // stored entry.
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.Req)this.instance).setRewardsInfo(index, builderForValue);
                return this;
            }

            public LevelRewardsAddOrUpdate.Req.Builder addRewardsInfo(LevelRewardsAddOrUpdate.RewardsInfo value) {
                // Appends a finished entry; use the overload that takes a builder to add one still
                // being filled.
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.Req)this.instance).addRewardsInfo(value);
                return this;
            }

            public LevelRewardsAddOrUpdate.Req.Builder addRewardsInfo(int index, LevelRewardsAddOrUpdate.RewardsInfo value) {
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.Req)this.instance).addRewardsInfo(index, value);
                return this;
            }

            public LevelRewardsAddOrUpdate.Req.Builder addRewardsInfo(com.belderia.pepper.proto.LevelRewardsAddOrUpdate.RewardsInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.Req)this.instance).addRewardsInfo(builderForValue);
                return this;
            }

            public LevelRewardsAddOrUpdate.Req.Builder addRewardsInfo(int index, com.belderia.pepper.proto.LevelRewardsAddOrUpdate.RewardsInfo.Builder builderForValue) {
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.Req)this.instance).addRewardsInfo(index, builderForValue);
                return this;
            }

            public LevelRewardsAddOrUpdate.Req.Builder addAllRewardsInfo(Iterable<? extends LevelRewardsAddOrUpdate.RewardsInfo> values) {
                // Copies first, then appends all values in iteration order.
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.Req)this.instance).addAllRewardsInfo(values);
                return this;
            }

            public LevelRewardsAddOrUpdate.Req.Builder clearRewardsInfo() {
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.Req)this.instance).clearRewardsInfo();
                return this;
            }

            public LevelRewardsAddOrUpdate.Req.Builder removeRewardsInfo(int index) {
                // Entries after index shift down by one.
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.Req)this.instance).removeRewardsInfo(index);
                return this;
            }

            public List<Long> getRemoveIdsList() {
                // Boxed unmodifiable view of the ids; getRemoveIds(int) reads one id without
                // boxing.
                return Collections.unmodifiableList(((LevelRewardsAddOrUpdate.Req)this.instance).getRemoveIdsList());
            }

            public int getRemoveIdsCount() {
                return ((LevelRewardsAddOrUpdate.Req)this.instance).getRemoveIdsCount();
            }

            public long getRemoveIds(int index) {
                return ((LevelRewardsAddOrUpdate.Req)this.instance).getRemoveIds(index);
            }

            public LevelRewardsAddOrUpdate.Req.Builder setRemoveIds(int index, long value) {
                // Replaces an existing id; the index must be below getRemoveIdsCount().
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.Req)this.instance).setRemoveIds(index, value);
                return this;
            }

            public LevelRewardsAddOrUpdate.Req.Builder addRemoveIds(long value) {
                // Appends one id at the end of the list.
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.Req)this.instance).addRemoveIds(value);
                return this;
            }

            public LevelRewardsAddOrUpdate.Req.Builder addAllRemoveIds(Iterable<? extends Long> values) {
                // Appends every id from values, in iteration order.
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.Req)this.instance).addAllRemoveIds(values);
                return this;
            }

            public LevelRewardsAddOrUpdate.Req.Builder clearRemoveIds() {
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.Req)this.instance).clearRemoveIds();
                return this;
            }
        }
    }

    /**
     * Read view shared by Res and Res.Builder.
     */
    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Reply message with an int code (field 1) and a UTF-8 string msg (field 2). It has no lists,
     * so its freeze branch has nothing to do.
     */
    public static final class Res extends GeneratedMessageLite<LevelRewardsAddOrUpdate.Res, LevelRewardsAddOrUpdate.Res.Builder> implements LevelRewardsAddOrUpdate.ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: the constructor sets it to the empty string, the setters reject null, and
         * parsing always stores a decoded string.
         */
        private String msg_;
        private static final LevelRewardsAddOrUpdate.Res DEFAULT_INSTANCE = new LevelRewardsAddOrUpdate.Res();
        private static volatile Parser<LevelRewardsAddOrUpdate.Res> PARSER;

        private Res() {
            this.msg_ = "";
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes msg to UTF-8 on every call, returning a new ByteString each time.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Rejects null before storing, so msg_ keeps its rule that it is never null.
         */
        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        /**
         * Resets msg to the default instance's value, which the constructor set to the empty
         * string.
         */
        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * The UTF-8 check runs before decoding, so bytes that are not valid UTF-8 throw instead of
         * being stored in altered form.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        /**
         * Writes code and then msg, omitting each when it is zero or empty.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            // writeString emits tag 18, the UTF-8 byte length and the bytes themselves.
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }
        }

        /**
         * Uses the same -1 sentinel and memoization as Req's size method.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                // For example, msg "ok" costs 1 tag byte plus 1 length byte plus 2 data bytes,
                // giving 4.
                size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates to the library helper with DEFAULT_INSTANCE, as in Req.
         */
        public static LevelRewardsAddOrUpdate.Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LevelRewardsAddOrUpdate.Res)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LevelRewardsAddOrUpdate.Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LevelRewardsAddOrUpdate.Res)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LevelRewardsAddOrUpdate.Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LevelRewardsAddOrUpdate.Res)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LevelRewardsAddOrUpdate.Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LevelRewardsAddOrUpdate.Res)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LevelRewardsAddOrUpdate.Res parseFrom(InputStream input) throws IOException {
            return (LevelRewardsAddOrUpdate.Res)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LevelRewardsAddOrUpdate.Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LevelRewardsAddOrUpdate.Res)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LevelRewardsAddOrUpdate.Res parseDelimitedFrom(InputStream input) throws IOException {
            return (LevelRewardsAddOrUpdate.Res)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LevelRewardsAddOrUpdate.Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LevelRewardsAddOrUpdate.Res)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LevelRewardsAddOrUpdate.Res parseFrom(CodedInputStream input) throws IOException {
            return (LevelRewardsAddOrUpdate.Res)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LevelRewardsAddOrUpdate.Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LevelRewardsAddOrUpdate.Res)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LevelRewardsAddOrUpdate.Res.Builder newBuilder() {
            return (LevelRewardsAddOrUpdate.Res.Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static LevelRewardsAddOrUpdate.Res.Builder newBuilder(LevelRewardsAddOrUpdate.Res prototype) {
            return (LevelRewardsAddOrUpdate.Res.Builder)((LevelRewardsAddOrUpdate.Res.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static LevelRewardsAddOrUpdate.Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LevelRewardsAddOrUpdate.Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Follows the same ordinal dispatch as Req's dynamicMethod, with no lists to merge or
         * freeze.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    Visitor visitor = (Visitor) arg0;
                    LevelRewardsAddOrUpdate.Res other = (LevelRewardsAddOrUpdate.Res) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // For strings, presence means non-empty, so an empty msg counts as unset.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.code_ = input.readInt32();
                                    continue;
                                }
                                // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2).
                                if (tag == 18) {
                                    // Rejects text that is not valid UTF-8 with
                                    // InvalidProtocolBufferException, which the handler below
                                    // wraps.
                                    this.msg_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Skips unknown fields without keeping them.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the exception with the partly filled message attached, as in
                            // Req.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    // Returns null without freezing anything, since Res holds only a scalar and an
                    // immutable String.
                    return null;
                case 4:
                    return new LevelRewardsAddOrUpdate.Res();
                case 5:
                    return new LevelRewardsAddOrUpdate.Res.Builder();
                case 6:
                    break;
                case 7:
                    // Creates the parser once under the class lock; later calls return the cached
                    // one.
                    if (PARSER == null) {
                        synchronized (LevelRewardsAddOrUpdate.Res.class) {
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

        static {
            // Marks the shared default instance as finished before any caller can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for Res: each change calls copyOnWrite and then the message's private setter.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LevelRewardsAddOrUpdate.Res, LevelRewardsAddOrUpdate.Res.Builder> implements LevelRewardsAddOrUpdate.ResOrBuilder {
            private Builder() {
                super(LevelRewardsAddOrUpdate.Res.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((LevelRewardsAddOrUpdate.Res)this.instance).getCode();
            }

            public LevelRewardsAddOrUpdate.Res.Builder setCode(int value) {
                // Copies before setting, so already built messages keep their code.
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.Res)this.instance).setCode(value);
                return this;
            }

            public LevelRewardsAddOrUpdate.Res.Builder clearCode() {
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.Res)this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((LevelRewardsAddOrUpdate.Res)this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                // Encodes through the instance, returning a new ByteString on each call.
                return ((LevelRewardsAddOrUpdate.Res)this.instance).getMsgBytes();
            }

            public LevelRewardsAddOrUpdate.Res.Builder setMsg(String value) {
                // A null value throws NullPointerException after copyOnWrite has run.
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.Res)this.instance).setMsg(value);
                return this;
            }

            public LevelRewardsAddOrUpdate.Res.Builder clearMsg() {
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.Res)this.instance).clearMsg();
                return this;
            }

            public LevelRewardsAddOrUpdate.Res.Builder setMsgBytes(ByteString value) {
                // Rejects bytes that are not valid UTF-8 before they replace msg.
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.Res)this.instance).setMsgBytes(value);
                return this;
            }
        }
    }

    /**
     * Read view shared by RewardsInfo and RewardsInfo.Builder.
     */
    public interface RewardsInfoOrBuilder extends MessageLiteOrBuilder {
        long getId();

        int getRewardsType();

        int getRewardsNum();

        String getPropName();

        ByteString getPropNameBytes();

        int getValidityType();

        int getValidityNum();

        int getFrequencyType();

        String getRewardsId();

        ByteString getRewardsIdBytes();
    }

    /**
     * One reward record on fields 1 and 3 to 9; no field 2 is declared. Req nests these as
     * length-delimited entries under its field 4.
     */
    public static final class RewardsInfo extends GeneratedMessageLite<LevelRewardsAddOrUpdate.RewardsInfo, LevelRewardsAddOrUpdate.RewardsInfo.Builder> implements LevelRewardsAddOrUpdate.RewardsInfoOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * Because field 2 is absent, a tag 16 in the input reaches skipField and is dropped.
         */
        public static final int REWARDSTYPE_FIELD_NUMBER = 3;
        private int rewardsType_;
        public static final int REWARDSNUM_FIELD_NUMBER = 4;
        private int rewardsNum_;
        public static final int PROPNAME_FIELD_NUMBER = 5;
        /**
         * propName_ and rewardsId_ are never null: the constructor sets both to the empty string,
         * and the setters reject null.
         */
        private String propName_;
        public static final int VALIDITYTYPE_FIELD_NUMBER = 6;
        private int validityType_;
        public static final int VALIDITYNUM_FIELD_NUMBER = 7;
        private int validityNum_;
        public static final int FREQUENCYTYPE_FIELD_NUMBER = 8;
        private int frequencyType_;
        public static final int REWARDSID_FIELD_NUMBER = 9;
        private String rewardsId_;
        private static final LevelRewardsAddOrUpdate.RewardsInfo DEFAULT_INSTANCE = new LevelRewardsAddOrUpdate.RewardsInfo();
        private static volatile Parser<LevelRewardsAddOrUpdate.RewardsInfo> PARSER;

        /**
         * Both strings start empty; every numeric field starts at 0.
         */
        private RewardsInfo() {
            this.propName_ = "";
            this.rewardsId_ = "";
        }

        /**
         * A 64-bit id, read and written as int64 on field 1.
         */
        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        public int getRewardsType() {
            return this.rewardsType_;
        }

        private void setRewardsType(int value) {
            this.rewardsType_ = value;
        }

        private void clearRewardsType() {
            this.rewardsType_ = 0;
        }

        public int getRewardsNum() {
            return this.rewardsNum_;
        }

        private void setRewardsNum(int value) {
            this.rewardsNum_ = value;
        }

        private void clearRewardsNum() {
            this.rewardsNum_ = 0;
        }

        public String getPropName() {
            return this.propName_;
        }

        public ByteString getPropNameBytes() {
            // Encodes propName to UTF-8 on every call.
            return ByteString.copyFromUtf8(this.propName_);
        }

        private void setPropName(String value) {
            // A null value throws before anything is stored.
            Objects.requireNonNull(value);
            this.propName_ = value;
        }

        private void clearPropName() {
            // Resets to the default instance's empty string.
            this.propName_ = getDefaultInstance().getPropName();
        }

        private void setPropNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Checks the bytes for valid UTF-8 before decoding, so invalid input throws and leaves
            // propName unchanged.
            checkByteStringIsUtf8(value);
            this.propName_ = value.toStringUtf8();
        }

        public int getValidityType() {
            return this.validityType_;
        }

        private void setValidityType(int value) {
            this.validityType_ = value;
        }

        private void clearValidityType() {
            this.validityType_ = 0;
        }

        public int getValidityNum() {
            return this.validityNum_;
        }

        private void setValidityNum(int value) {
            this.validityNum_ = value;
        }

        private void clearValidityNum() {
            this.validityNum_ = 0;
        }

        public int getFrequencyType() {
            return this.frequencyType_;
        }

        private void setFrequencyType(int value) {
            this.frequencyType_ = value;
        }

        private void clearFrequencyType() {
            this.frequencyType_ = 0;
        }

        public String getRewardsId() {
            return this.rewardsId_;
        }

        public ByteString getRewardsIdBytes() {
            return ByteString.copyFromUtf8(this.rewardsId_);
        }

        private void setRewardsId(String value) {
            Objects.requireNonNull(value);
            this.rewardsId_ = value;
        }

        private void clearRewardsId() {
            // Resets to the default instance's empty string.
            this.rewardsId_ = getDefaultInstance().getRewardsId();
        }

        private void setRewardsIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            // Invalid UTF-8 throws before rewardsId is replaced.
            this.rewardsId_ = value.toStringUtf8();
        }

        /**
         * Writes the fields in ascending field-number order, 1 and then 3 through 9, omitting zero
         * numbers and empty strings.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0L) {
                // Tag 8: field 1 as a varint.
                output.writeInt64(1, this.id_);
            }
            if (this.rewardsType_ != 0) {
                output.writeInt32(3, this.rewardsType_);
            }
            if (this.rewardsNum_ != 0) {
                output.writeInt32(4, this.rewardsNum_);
            }
            if (!this.propName_.isEmpty()) {
                // Field 5 as a length-delimited UTF-8 string, with tag 42.
                output.writeString(5, this.getPropName());
            }
            if (this.validityType_ != 0) {
                output.writeInt32(6, this.validityType_);
            }
            if (this.validityNum_ != 0) {
                output.writeInt32(7, this.validityNum_);
            }
            if (this.frequencyType_ != 0) {
                output.writeInt32(8, this.frequencyType_);
            }
            if (!this.rewardsId_.isEmpty()) {
                // Field 9 as a length-delimited UTF-8 string, with tag 74.
                output.writeString(9, this.getRewardsId());
            }
        }

        /**
         * The sum follows the same skip rules as writeTo, so both agree on which fields count; the
         * result is memoized with -1 meaning not yet computed.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.id_ != 0L) {
                // For example, id 1 costs 2 bytes, while a negative id costs 1 + 10 bytes because
                // negative int64 varints take ten bytes.
                size += CodedOutputStream.computeInt64Size(1, this.id_);
            }
            if (this.rewardsType_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.rewardsType_);
            }
            if (this.rewardsNum_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.rewardsNum_);
            }
            if (!this.propName_.isEmpty()) {
                // For example, propName "ab" costs 1 + 1 + 2 = 4 bytes.
                size += CodedOutputStream.computeStringSize(5, this.getPropName());
            }
            if (this.validityType_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.validityType_);
            }
            if (this.validityNum_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.validityNum_);
            }
            if (this.frequencyType_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.frequencyType_);
            }
            if (!this.rewardsId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, this.getRewardsId());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates to the library helper with DEFAULT_INSTANCE; Req's parse branch reaches this
         * type through parser() instead.
         */
        public static LevelRewardsAddOrUpdate.RewardsInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (LevelRewardsAddOrUpdate.RewardsInfo)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LevelRewardsAddOrUpdate.RewardsInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LevelRewardsAddOrUpdate.RewardsInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LevelRewardsAddOrUpdate.RewardsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (LevelRewardsAddOrUpdate.RewardsInfo)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LevelRewardsAddOrUpdate.RewardsInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LevelRewardsAddOrUpdate.RewardsInfo)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LevelRewardsAddOrUpdate.RewardsInfo parseFrom(InputStream input) throws IOException {
            return (LevelRewardsAddOrUpdate.RewardsInfo)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LevelRewardsAddOrUpdate.RewardsInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LevelRewardsAddOrUpdate.RewardsInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LevelRewardsAddOrUpdate.RewardsInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (LevelRewardsAddOrUpdate.RewardsInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LevelRewardsAddOrUpdate.RewardsInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LevelRewardsAddOrUpdate.RewardsInfo)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LevelRewardsAddOrUpdate.RewardsInfo parseFrom(CodedInputStream input) throws IOException {
            return (LevelRewardsAddOrUpdate.RewardsInfo)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LevelRewardsAddOrUpdate.RewardsInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LevelRewardsAddOrUpdate.RewardsInfo)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LevelRewardsAddOrUpdate.RewardsInfo.Builder newBuilder() {
            return (LevelRewardsAddOrUpdate.RewardsInfo.Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static LevelRewardsAddOrUpdate.RewardsInfo.Builder newBuilder(LevelRewardsAddOrUpdate.RewardsInfo prototype) {
            return (LevelRewardsAddOrUpdate.RewardsInfo.Builder)((LevelRewardsAddOrUpdate.RewardsInfo.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static LevelRewardsAddOrUpdate.RewardsInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LevelRewardsAddOrUpdate.RewardsInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Follows the same ordinal dispatch as Req and Res, with eight scalar or string fields and
         * no lists.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    Visitor visitor = (Visitor) arg0;
                    LevelRewardsAddOrUpdate.RewardsInfo other = (LevelRewardsAddOrUpdate.RewardsInfo) arg1;
                    this.id_ = visitor.visitLong(this.id_ != 0L, this.id_, other.id_ != 0L, other.id_);
                    this.rewardsType_ = visitor.visitInt(this.rewardsType_ != 0, this.rewardsType_, other.rewardsType_ != 0, other.rewardsType_);
                    this.rewardsNum_ = visitor.visitInt(this.rewardsNum_ != 0, this.rewardsNum_, other.rewardsNum_ != 0, other.rewardsNum_);
                    // For string fields, presence is judged by non-emptiness, so an empty propName
                    // counts as unset.
                    this.propName_ = visitor.visitString(!this.propName_.isEmpty(), this.propName_, !other.propName_.isEmpty(), other.propName_);
                    this.validityType_ = visitor.visitInt(this.validityType_ != 0, this.validityType_, other.validityType_ != 0, other.validityType_);
                    this.validityNum_ = visitor.visitInt(this.validityNum_ != 0, this.validityNum_, other.validityNum_ != 0, other.validityNum_);
                    this.frequencyType_ = visitor.visitInt(this.frequencyType_ != 0, this.frequencyType_, other.frequencyType_ != 0, other.frequencyType_);
                    this.rewardsId_ = visitor.visitString(!this.rewardsId_.isEmpty(), this.rewardsId_, !other.rewardsId_.isEmpty(), other.rewardsId_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case 2: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint, read as int64.
                                if (tag == 8) {
                                    this.id_ = input.readInt64();
                                    continue;
                                }
                                // Tag 24 is field 3 (3 << 3 | 0); there is no case for field 2, so
                                // its tag 16 falls through to skipField.
                                if (tag == 24) {
                                    this.rewardsType_ = input.readInt32();
                                    continue;
                                }
                                // Tag 32 is field 4 as a varint.
                                if (tag == 32) {
                                    this.rewardsNum_ = input.readInt32();
                                    continue;
                                }
                                // Tag 42 is field 5, length-delimited (5 << 3 | 2); the text must
                                // be valid UTF-8.
                                if (tag == 42) {
                                    this.propName_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tags 48, 56 and 64 are fields 6, 7 and 8 as varints.
                                if (tag == 48) {
                                    this.validityType_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 56) {
                                    this.validityNum_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 64) {
                                    this.frequencyType_ = input.readInt32();
                                    continue;
                                }
                                // Tag 74 is field 9, length-delimited (9 << 3 | 2).
                                if (tag == 74) {
                                    this.rewardsId_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Unknown fields are skipped and not kept; a false result for an
                                // end-group tag ends the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the exception with the partly filled record attached. When
                            // this record is nested in a Req, the error reaches Req's parse loop
                            // through readMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    // There is nothing to freeze, because all fields are primitives or immutable
                    // Strings.
                    return null;
                case 4:
                    return new LevelRewardsAddOrUpdate.RewardsInfo();
                case 5:
                    return new LevelRewardsAddOrUpdate.RewardsInfo.Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked creation of the single shared parser.
                    if (PARSER == null) {
                        synchronized (LevelRewardsAddOrUpdate.RewardsInfo.class) {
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

        static {
            // Marks the shared default record as finished before first use.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for RewardsInfo: reads go to the instance, and each change first calls
         * copyOnWrite.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<LevelRewardsAddOrUpdate.RewardsInfo, LevelRewardsAddOrUpdate.RewardsInfo.Builder> implements LevelRewardsAddOrUpdate.RewardsInfoOrBuilder {
            private Builder() {
                super(LevelRewardsAddOrUpdate.RewardsInfo.DEFAULT_INSTANCE);
            }

            public long getId() {
                return ((LevelRewardsAddOrUpdate.RewardsInfo)this.instance).getId();
            }

            public LevelRewardsAddOrUpdate.RewardsInfo.Builder setId(long value) {
                // Copies before setting, so a record already added to a Req keeps its old id.
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.RewardsInfo)this.instance).setId(value);
                return this;
            }

            public LevelRewardsAddOrUpdate.RewardsInfo.Builder clearId() {
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.RewardsInfo)this.instance).clearId();
                return this;
            }

            public int getRewardsType() {
                return ((LevelRewardsAddOrUpdate.RewardsInfo)this.instance).getRewardsType();
            }

            public LevelRewardsAddOrUpdate.RewardsInfo.Builder setRewardsType(int value) {
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.RewardsInfo)this.instance).setRewardsType(value);
                return this;
            }

            public LevelRewardsAddOrUpdate.RewardsInfo.Builder clearRewardsType() {
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.RewardsInfo)this.instance).clearRewardsType();
                return this;
            }

            public int getRewardsNum() {
                return ((LevelRewardsAddOrUpdate.RewardsInfo)this.instance).getRewardsNum();
            }

            public LevelRewardsAddOrUpdate.RewardsInfo.Builder setRewardsNum(int value) {
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.RewardsInfo)this.instance).setRewardsNum(value);
                return this;
            }

            public LevelRewardsAddOrUpdate.RewardsInfo.Builder clearRewardsNum() {
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.RewardsInfo)this.instance).clearRewardsNum();
                return this;
            }

            public String getPropName() {
                return ((LevelRewardsAddOrUpdate.RewardsInfo)this.instance).getPropName();
            }

            public ByteString getPropNameBytes() {
                return ((LevelRewardsAddOrUpdate.RewardsInfo)this.instance).getPropNameBytes();
            }

            public LevelRewardsAddOrUpdate.RewardsInfo.Builder setPropName(String value) {
                // A null name throws NullPointerException from the message's setter.
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.RewardsInfo)this.instance).setPropName(value);
                return this;
            }

            public LevelRewardsAddOrUpdate.RewardsInfo.Builder clearPropName() {
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.RewardsInfo)this.instance).clearPropName();
                return this;
            }

            public LevelRewardsAddOrUpdate.RewardsInfo.Builder setPropNameBytes(ByteString value) {
                // Rejects bytes that are not valid UTF-8 before they replace propName.
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.RewardsInfo)this.instance).setPropNameBytes(value);
                return this;
            }

            public int getValidityType() {
                return ((LevelRewardsAddOrUpdate.RewardsInfo)this.instance).getValidityType();
            }

            public LevelRewardsAddOrUpdate.RewardsInfo.Builder setValidityType(int value) {
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.RewardsInfo)this.instance).setValidityType(value);
                return this;
            }

            public LevelRewardsAddOrUpdate.RewardsInfo.Builder clearValidityType() {
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.RewardsInfo)this.instance).clearValidityType();
                return this;
            }

            public int getValidityNum() {
                return ((LevelRewardsAddOrUpdate.RewardsInfo)this.instance).getValidityNum();
            }

            public LevelRewardsAddOrUpdate.RewardsInfo.Builder setValidityNum(int value) {
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.RewardsInfo)this.instance).setValidityNum(value);
                return this;
            }

            public LevelRewardsAddOrUpdate.RewardsInfo.Builder clearValidityNum() {
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.RewardsInfo)this.instance).clearValidityNum();
                return this;
            }

            public int getFrequencyType() {
                return ((LevelRewardsAddOrUpdate.RewardsInfo)this.instance).getFrequencyType();
            }

            public LevelRewardsAddOrUpdate.RewardsInfo.Builder setFrequencyType(int value) {
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.RewardsInfo)this.instance).setFrequencyType(value);
                return this;
            }

            public LevelRewardsAddOrUpdate.RewardsInfo.Builder clearFrequencyType() {
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.RewardsInfo)this.instance).clearFrequencyType();
                return this;
            }

            public String getRewardsId() {
                return ((LevelRewardsAddOrUpdate.RewardsInfo)this.instance).getRewardsId();
            }

            public ByteString getRewardsIdBytes() {
                return ((LevelRewardsAddOrUpdate.RewardsInfo)this.instance).getRewardsIdBytes();
            }

            public LevelRewardsAddOrUpdate.RewardsInfo.Builder setRewardsId(String value) {
                // A null value throws NullPointerException; the empty string is allowed and is
                // simply not written on the wire.
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.RewardsInfo)this.instance).setRewardsId(value);
                return this;
            }

            public LevelRewardsAddOrUpdate.RewardsInfo.Builder clearRewardsId() {
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.RewardsInfo)this.instance).clearRewardsId();
                return this;
            }

            public LevelRewardsAddOrUpdate.RewardsInfo.Builder setRewardsIdBytes(ByteString value) {
                // Rejects bytes that are not valid UTF-8 before they replace rewardsId.
                this.copyOnWrite();
                ((LevelRewardsAddOrUpdate.RewardsInfo)this.instance).setRewardsIdBytes(value);
                return this;
            }
        }
    }
}
