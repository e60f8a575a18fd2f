/*
 * Defines two protocol buffer lite messages for a batch profile lookup: a request holding a
 * repeated list of 64-bit ids and four int32 query values, and a response holding an int32 code, a
 * string message and a repeated list of BriefProfileInfo entries. Each message is read through its
 * OrBuilder interface and changed only through its nested Builder, whose setters call copyOnWrite
 * and then the message's private setters. Outgoing bytes come from getSerializedSize and writeTo,
 * which leave out zero numbers, empty strings and empty lists. Incoming bytes go through the
 * static parseFrom overloads into the MERGE_FROM_STREAM loop of dynamicMethod, which dispatches on
 * wire tags. In the request, writeTo calls getSerializedSize first, because that call caches the
 * byte length that the packed id list needs as its prefix.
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

public final class UserBatchProfileGet {
    /**
     * The private constructor keeps this holder class from being instantiated; it only groups the
     * message types and their interfaces.
     */
    private UserBatchProfileGet() {
    }

    /**
     * The body is empty, so calling this adds nothing to the registry; none of the messages below
     * declare extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by UserBatchProfileGetReq and its Builder, so code that only reads ids
     * and query values can accept either one.
     */
    public interface UserBatchProfileGetReqOrBuilder extends MessageLiteOrBuilder {
        /**
         * <pre>
         * uid
         * </pre>
         *
         * <code>repeated int64 uids = 1;</code>
         */
        List<Long> getUidsList();

        /**
         * <pre>
         * uid
         * </pre>
         *
         * <code>repeated int64 uids = 1;</code>
         */
        int getUidsCount();

        /**
         * <pre>
         * uid
         * </pre>
         *
         * <code>repeated int64 uids = 1;</code>
         */
        long getUids(int index);

        /**
         * <pre>
         * 批量查询钻石数
         * </pre>
         *
         * <code>int32 queryDiamond = 3;</code>
         */
        int getQueryDiamond();

        /**
         * <pre>
         * 批量查询亲密度
         * </pre>
         *
         * <code>int32 queryIntimacy = 4;</code>
         */
        int getQueryIntimacy();

        /**
         * <pre>
         * 批量查询标签
         * </pre>
         *
         * <code>int32 queryLabels = 5;</code>
         */
        int getQueryLabels();

        /**
         * <pre>
         * 查询英雄分系统
         * </pre>
         *
         * <code>int32 queryHeroScore = 6;</code>
         */
        int getQueryHeroScore();
    }

    /**
     * Read-only view shared by UserBatchProfileGetRes and its Builder; the msg field can be read
     * either as a String or as UTF-8 bytes.
     */
    public interface UserBatchProfileGetResOrBuilder extends MessageLiteOrBuilder {
        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        String getMsg();

        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        ByteString getMsgBytes();

        /**
         * <pre>
         * 批量返回的用户信息
         * </pre>
         */
        List<BriefProfileInfoOuterClass.BriefProfileInfo> getProfilesList();

        /**
         * <pre>
         * 批量返回的用户信息
         * </pre>
         */
        BriefProfileInfoOuterClass.BriefProfileInfo getProfiles(int index);

        /**
         * <pre>
         * 批量返回的用户信息
         * </pre>
         */
        int getProfilesCount();
    }

    /**
     * Request message. Its fields change only through the private setters, which are reached from
     * Builder after copyOnWrite. Bytes are read in dynamicMethod and written by writeTo.
     */
    public static final class UserBatchProfileGetReq extends
            GeneratedMessageLite<UserBatchProfileGetReq, UserBatchProfileGetReq.Builder> implements
            UserBatchProfileGetReqOrBuilder {
        /**
         * These numbers fix the wire tags handled in MERGE_FROM_STREAM. A tag is the field number
         * shifted left by three plus the wire type: field 3 as a varint is 3*8+0 = 24, and field 1
         * as a packed run is 1*8+2 = 10. Field number 2 is not used by this message.
         */
        public static final int UIDS_FIELD_NUMBER = 1;
        public static final int QUERYDIAMOND_FIELD_NUMBER = 3;
        public static final int QUERYINTIMACY_FIELD_NUMBER = 4;
        public static final int QUERYLABELS_FIELD_NUMBER = 5;
        public static final int QUERYHEROSCORE_FIELD_NUMBER = 6;
        /**
         * A single empty instance that backs every parse and every newBuilder call. The static
         * block freezes it, so its shared empty list can never gain elements.
         */
        private static final UserBatchProfileGetReq DEFAULT_INSTANCE;
        /**
         * Created lazily in GET_PARSER. It is volatile so that the double-checked locking there
         * makes a fully built parser visible to other threads.
         */
        private static volatile Parser<UserBatchProfileGetReq> PARSER;
        /**
         * Byte length of the packed id payload, not counting its tag or length prefix.
         * getSerializedSize sets it and writeTo reads it; it stays -1 until the first size
         * computation.
         */
        private int uidsMemoizedSerializedSize = -1;
        /**
         * Merged in VISIT but not read anywhere else in this class.
         */
        private int bitField0_;
        /**
         * Starts as the shared immutable empty list. ensureUidsIsMutable, or the parse loop, swaps
         * in a private mutable copy on the first write, so the shared list itself is never
         * changed.
         */
        private Internal.LongList uids_ = GeneratedMessageLite.emptyLongList();
        private int queryDiamond_;
        private int queryIntimacy_;
        private int queryLabels_;
        private int queryHeroScore_;

        static {
            // Freezing goes through dynamicMethod's MAKE_IMMUTABLE case, which locks uids_. Every
            // instance started from this template therefore begins with a list that must be copied
            // before it can be written.
            DEFAULT_INSTANCE = new UserBatchProfileGetReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private UserBatchProfileGetReq() {
        }

        /**
         * Returns the same object on every call: all four query values are 0 and the id list is
         * empty.
         */
        public static UserBatchProfileGetReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reaches the GET_PARSER case through getParserForType, so every caller shares the one
         * lazily created parser.
         */
        public static Parser<UserBatchProfileGetReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Every parse overload uses DEFAULT_INSTANCE as the prototype. Fields missing from the
         * input keep their zero or empty value, and malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static UserBatchProfileGetReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBatchProfileGetReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBatchProfileGetReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBatchProfileGetReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBatchProfileGetReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBatchProfileGetReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes as one message, so
         * several messages can follow one another on a single stream.
         */
        public static UserBatchProfileGetReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBatchProfileGetReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBatchProfileGetReq parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBatchProfileGetReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the empty default instance gives a builder whose ids are empty and whose
         * query values are 0.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging onto an empty template copies each non-zero query value and appends the
         * prototype's ids, so the builder starts equal to the prototype.
         */
        public static Builder newBuilder(UserBatchProfileGetReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Replaces a frozen or shared list with a private mutable copy before the first write.
         * This keeps DEFAULT_INSTANCE and any earlier built message from seeing the change.
         */
        private void ensureUidsIsMutable() {
            if (!uids_.isModifiable()) {
                uids_ = GeneratedMessageLite.mutableCopy(uids_);
            }
        }

        @Override
        public List<Long> getUidsList() {
            // Returns the backing list itself, without a copy; Builder.getUidsList wraps it in an
            // unmodifiable view.
            return uids_;
        }

        @Override
        public int getUidsCount() {
            return uids_.size();
        }

        @Override
        public long getUids(int index) {
            return uids_.getLong(index);
        }

        /**
         * index must lie within the current list size. The list is made mutable first, so
         * replacing an element never touches a shared list.
         */
        private void setUids(int index, long value) {
            ensureUidsIsMutable();
            uids_.setLong(index, value);
        }

        private void addUids(long value) {
            ensureUidsIsMutable();
            uids_.addLong(value);
        }

        /**
         * Appends the given values in order after the existing ids.
         */
        private void addAllUids(Iterable<? extends Long> values) {
            ensureUidsIsMutable();
            AbstractMessageLite
                    .addAll(values, uids_);
        }

        /**
         * Swaps in the shared empty list rather than clearing in place, so a list obtained earlier
         * from getUidsList keeps its contents.
         */
        private void clearUids() {
            uids_ = emptyLongList();
        }

        @Override
        public int getQueryDiamond() {
            return queryDiamond_;
        }

        /**
         * No range check is made. Because writeTo skips zeros, setting 0 gives the same bytes as
         * clearQueryDiamond.
         */
        private void setQueryDiamond(int value) {

            queryDiamond_ = value;
        }

        private void clearQueryDiamond() {

            queryDiamond_ = 0;
        }

        @Override
        public int getQueryIntimacy() {
            return queryIntimacy_;
        }

        private void setQueryIntimacy(int value) {

            queryIntimacy_ = value;
        }

        private void clearQueryIntimacy() {

            queryIntimacy_ = 0;
        }

        @Override
        public int getQueryLabels() {
            return queryLabels_;
        }

        private void setQueryLabels(int value) {

            queryLabels_ = value;
        }

        private void clearQueryLabels() {

            queryLabels_ = 0;
        }

        @Override
        public int getQueryHeroScore() {
            return queryHeroScore_;
        }

        private void setQueryHeroScore(int value) {

            queryHeroScore_ = value;
        }

        private void clearQueryHeroScore() {

            queryHeroScore_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called for its side effect: it fills uidsMemoizedSerializedSize. Without it, a first
            // write would emit -1 as the packed length below.
            getSerializedSize();
            if (getUidsList().size() > 0) {
                // Tag 10 marks field 1 as length-delimited, and the payload byte count follows it.
                // For ids [1, 300] this writes 0x0A, 0x03, and then the loop writes 0x01, 0xAC,
                // 0x02.
                output.writeUInt32NoTag(10);
                output.writeUInt32NoTag(uidsMemoizedSerializedSize);
            }
            // In the packed form the elements carry no tag of their own. When the list is empty,
            // this loop writes nothing and the prefix above is skipped too.
            for (int i = 0; i < uids_.size(); i++) {
                output.writeInt64NoTag(uids_.getLong(i));
            }
            // Zero values are left out, and a reader treats a missing field as 0, so the round
            // trip still holds. A negative value is written as a 10-byte varint.
            if (queryDiamond_ != 0) {
                output.writeInt32(3, queryDiamond_);
            }
            if (queryIntimacy_ != 0) {
                output.writeInt32(4, queryIntimacy_);
            }
            if (queryLabels_ != 0) {
                output.writeInt32(5, queryLabels_);
            }
            if (queryHeroScore_ != 0) {
                output.writeInt32(6, queryHeroScore_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize comes from the base class; -1 means no size has been computed
            // yet, otherwise the cached total is returned at once.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            int dataSize = 0;
            // Adds up the varint length of each id: 1 byte for 0..127, 2 bytes up to 16383, and 10
            // bytes for any negative id.
            for (int i = 0; i < uids_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(uids_.getLong(i));
            }
            size += dataSize;
            // A non-empty list adds one tag byte, since tag 10 fits in one byte, plus the varint
            // length of dataSize. For ids [1, 300], dataSize is 1+2 = 3 and the list costs 3+1+1 =
            // 5 bytes.
            if (!getUidsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // This is stored even when the list is empty (as 0), so writeTo always reads a value
            // that matches the current list.
            uidsMemoizedSerializedSize = dataSize;
            // computeInt32Size counts the tag byte as well: queryDiamond_ = 5 costs 2 bytes, while
            // -1 costs 11.
            if (queryDiamond_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, queryDiamond_);
            }
            if (queryIntimacy_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, queryIntimacy_);
            }
            if (queryLabels_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, queryLabels_);
            }
            if (queryHeroScore_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, queryHeroScore_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // The single hook the library calls to create, freeze, merge, parse and fetch the
            // parser or default instance of this type.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserBatchProfileGetReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the list needs freezing here; the int fields change only through
                    // private setters.
                    uids_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // The visitor decides field by field which value to keep. Each int is passed with
                // a flag that is true when it is non-zero, so a merge keeps this value unless the
                // other message's value is non-zero. The id lists are combined by visitLongList.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    UserBatchProfileGetReq other = (UserBatchProfileGetReq) arg1;
                    uids_ = visitor
                            .visitLongList(uids_,
                                    other.uids_);
                    queryDiamond_ = visitor.visitInt(queryDiamond_ != 0, queryDiamond_,
                            other.queryDiamond_ != 0, other.queryDiamond_);
                    queryIntimacy_ = visitor.visitInt(queryIntimacy_ != 0, queryIntimacy_,
                            other.queryIntimacy_ != 0, other.queryIntimacy_);
                    queryLabels_ = visitor.visitInt(queryLabels_ != 0, queryLabels_,
                            other.queryLabels_ != 0, other.queryLabels_);
                    queryHeroScore_ = visitor.visitInt(queryHeroScore_ != 0, queryHeroScore_,
                            other.queryHeroScore_ != 0, other.queryHeroScore_);
                    // The presence bits are combined only when the visitor is the merge visitor,
                    // not when it is used for comparison.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads tags until readTag returns 0 at end of input, or until skipField reports
                // an end-group tag. A field that appears more than once is handled again each
                // time.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is one unpacked id given as a plain varint. It is accepted
                                // alongside the packed form, and both forms append to the same
                                // list.
                                case 8: {
                                    if (!uids_.isModifiable()) {
                                        uids_ =
                                                GeneratedMessageLite.mutableCopy(uids_);
                                    }
                                    uids_.addLong(input.readInt64());
                                    break;
                                }
                                case 10: {
                                    // pushLimit keeps the inner loop to exactly length bytes, and
                                    // popLimit restores the outer limit. The list is copied only
                                    // if bytes follow, so an empty packed run leaves the shared
                                    // empty list untouched.
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    if (!uids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        uids_ =
                                                GeneratedMessageLite.mutableCopy(uids_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        uids_.addLong(input.readInt64());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                // Tag 24 is field 3 as a varint. A later occurrence overwrites an
                                // earlier one, so the last value wins; the same holds for tags 32,
                                // 40 and 48 below.
                                case 24: {

                                    queryDiamond_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    queryIntimacy_ = input.readInt32();
                                    break;
                                }
                                case 40: {

                                    queryLabels_ = input.readInt32();
                                    break;
                                }
                                case 48: {

                                    queryHeroScore_ = input.readInt32();
                                    break;
                                }
                                // Unknown tags are skipped and their data dropped, so senders
                                // using extra field numbers, including 2, still parse.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped.
                        // setUnfinishedMessage attaches this partly filled object, so the fields
                        // read before the failure remain available.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure is turned into an InvalidProtocolBufferException
                        // with the same message, so parse errors reach callers as one exception
                        // type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the lock is taken only while PARSER is still null,
                    // and the second check stops two threads from each building a parser.
                    if (PARSER == null) {
                        synchronized (UserBatchProfileGetReq.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<UserBatchProfileGetReq>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            // Reached for any MethodToInvoke value that has no case above.
            throw new UnsupportedOperationException();
        }

        /**
         * Builds request messages. Each mutator calls copyOnWrite before it delegates to the
         * wrapped instance, so a message already returned by build does not change.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<UserBatchProfileGetReq, UserBatchProfileGetReq.Builder>
                implements
                UserBatchProfileGetReqOrBuilder {
            // Construct using com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetReq.newBuilder()
            private Builder() {
                // The base builder uses the default instance as the template for its working copy.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Long> getUidsList() {
                // Wrapped as unmodifiable so that callers cannot change the list directly and skip
                // copyOnWrite.
                return Collections
                        .unmodifiableList(instance.getUidsList());
            }

            @Override
            public int getUidsCount() {
                return instance.getUidsCount();
            }

            @Override
            public long getUids(int index) {
                return instance.getUids(index);
            }

            /**
             * Returns this so calls can be chained; the index must be within the current number of
             * ids.
             */
            public Builder setUids(int index, long value) {
                copyOnWrite();
                instance.setUids(index, value);
                return this;
            }

            public Builder addUids(long value) {
                copyOnWrite();
                instance.addUids(value);
                return this;
            }

            public Builder addAllUids(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllUids(values);
                return this;
            }

            /**
             * Leaves the builder with the shared empty list. Ids added afterwards cause a fresh
             * mutable copy.
             */
            public Builder clearUids() {
                copyOnWrite();
                instance.clearUids();
                return this;
            }

            @Override
            public int getQueryDiamond() {
                return instance.getQueryDiamond();
            }

            /**
             * Setting 0 is the same as clearing, because zero is never serialized.
             */
            public Builder setQueryDiamond(int value) {
                copyOnWrite();
                instance.setQueryDiamond(value);
                return this;
            }

            public Builder clearQueryDiamond() {
                copyOnWrite();
                instance.clearQueryDiamond();
                return this;
            }

            @Override
            public int getQueryIntimacy() {
                return instance.getQueryIntimacy();
            }

            public Builder setQueryIntimacy(int value) {
                copyOnWrite();
                instance.setQueryIntimacy(value);
                return this;
            }

            public Builder clearQueryIntimacy() {
                copyOnWrite();
                instance.clearQueryIntimacy();
                return this;
            }

            @Override
            public int getQueryLabels() {
                return instance.getQueryLabels();
            }

            public Builder setQueryLabels(int value) {
                copyOnWrite();
                instance.setQueryLabels(value);
                return this;
            }

            public Builder clearQueryLabels() {
                copyOnWrite();
                instance.clearQueryLabels();
                return this;
            }

            @Override
            public int getQueryHeroScore() {
                return instance.getQueryHeroScore();
            }

            public Builder setQueryHeroScore(int value) {
                copyOnWrite();
                instance.setQueryHeroScore(value);
                return this;
            }

            public Builder clearQueryHeroScore() {
                copyOnWrite();
                instance.clearQueryHeroScore();
                return this;
            }
        }
    }

    /**
     * Response message. It has no packed field, so writeTo can run without a size computed
     * beforehand.
     */
    public static final class UserBatchProfileGetRes extends
            GeneratedMessageLite<UserBatchProfileGetRes, UserBatchProfileGetRes.Builder> implements
            UserBatchProfileGetResOrBuilder {
        /**
         * Wire tags follow as field*8 + type: code is 8 (varint), msg is 18 and profiles is 26
         * (both length-delimited).
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int PROFILES_FIELD_NUMBER = 3;
        private static final UserBatchProfileGetRes DEFAULT_INSTANCE;
        private static volatile Parser<UserBatchProfileGetRes> PARSER;
        private int bitField0_;
        private int code_;
        /**
         * Never null: both setters reject null, and clearMsg restores the default instance's
         * value.
         */
        private String msg_ = "";
        /**
         * Starts as the shared empty list and is copied before the first add, set or remove.
         */
        private Internal.ProtobufList<BriefProfileInfoOuterClass.BriefProfileInfo> profiles_ = emptyProtobufList();

        static {
            DEFAULT_INSTANCE = new UserBatchProfileGetRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private UserBatchProfileGetRes() {
        }

        public static UserBatchProfileGetRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserBatchProfileGetRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UserBatchProfileGetRes parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBatchProfileGetRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBatchProfileGetRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBatchProfileGetRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserBatchProfileGetRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBatchProfileGetRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBatchProfileGetRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBatchProfileGetRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserBatchProfileGetRes parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBatchProfileGetRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserBatchProfileGetRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {

            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes msg_ as UTF-8 on every call, so each call builds a new ByteString.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * A null value throws NullPointerException, which keeps msg_ non-null for writeTo and
         * getSerializedSize.
         */
        private void setMsg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        private void clearMsg() {

            // Resets msg_ to the default instance's value, which is the initial value of the
            // field.
            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before decoding, so msg_ always holds text
            // that encodes back to the same bytes.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        @Override
        public List<BriefProfileInfoOuterClass.BriefProfileInfo> getProfilesList() {
            return profiles_;
        }

        /**
         * The same list, typed as read-only views of each entry.
         */
        public List<? extends BriefProfileInfoOuterClass.BriefProfileInfoOrBuilder>
        getProfilesOrBuilderList() {
            return profiles_;
        }

        @Override
        public int getProfilesCount() {
            return profiles_.size();
        }

        @Override
        public BriefProfileInfoOuterClass.BriefProfileInfo getProfiles(int index) {
            return profiles_.get(index);
        }

        public BriefProfileInfoOuterClass.BriefProfileInfoOrBuilder getProfilesOrBuilder(
                int index) {
            return profiles_.get(index);
        }

        /**
         * Copies a frozen or shared list before any change, so the default instance and earlier
         * built messages stay as they were.
         */
        private void ensureProfilesIsMutable() {
            if (!profiles_.isModifiable()) {
                profiles_ = GeneratedMessageLite
                        .mutableCopy(profiles_);
            }
        }

        /**
         * A null value throws before the list is touched; the index must already exist in the
         * list.
         */
        private void setProfiles(
                int index, BriefProfileInfoOuterClass.BriefProfileInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProfilesIsMutable();
            profiles_.set(index, value);
        }

        /**
         * build() runs now, so later changes to builderForValue do not reach the stored entry.
         */
        private void setProfiles(
                int index, BriefProfileInfoOuterClass.BriefProfileInfo.Builder builderForValue) {
            ensureProfilesIsMutable();
            profiles_.set(index, builderForValue.build());
        }

        /**
         * A null value throws NullPointerException, so the list never holds null and writeTo never
         * meets one.
         */
        private void addProfiles(BriefProfileInfoOuterClass.BriefProfileInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProfilesIsMutable();
            profiles_.add(value);
        }

        /**
         * Inserts at index, which may run from 0 up to the current size, and shifts later entries
         * one place to the right.
         */
        private void addProfiles(
                int index, BriefProfileInfoOuterClass.BriefProfileInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProfilesIsMutable();
            profiles_.add(index, value);
        }

        private void addProfiles(
                BriefProfileInfoOuterClass.BriefProfileInfo.Builder builderForValue) {
            ensureProfilesIsMutable();
            profiles_.add(builderForValue.build());
        }

        private void addProfiles(
                int index, BriefProfileInfoOuterClass.BriefProfileInfo.Builder builderForValue) {
            ensureProfilesIsMutable();
            profiles_.add(index, builderForValue.build());
        }

        /**
         * Appends the entries in iteration order after the existing ones.
         */
        private void addAllProfiles(
                Iterable<? extends BriefProfileInfoOuterClass.BriefProfileInfo> values) {
            ensureProfilesIsMutable();
            AbstractMessageLite
                    .addAll(values, profiles_);
        }

        /**
         * Swaps in the shared empty list rather than clearing in place, so a list read earlier
         * keeps its entries.
         */
        private void clearProfiles() {
            profiles_ = emptyProtobufList();
        }

        /**
         * Removes the entry at index and shifts later entries one place to the left.
         */
        private void removeProfiles(int index) {
            ensureProfilesIsMutable();
            profiles_.remove(index);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order. A code of 0 and an empty msg are left out,
            // and readers treat them as defaults.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Each profile becomes its own tag-26 record with a length prefix, and the order is
            // kept. An empty list writes nothing.
            for (int i = 0; i < profiles_.size(); i++) {
                output.writeMessage(3, profiles_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // For code_ = 1 this adds 2 bytes: one tag byte and one value byte.
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            // Counts UTF-8 bytes, not characters: "ab" costs 1 tag + 1 length + 2 = 4 bytes, and
            // each character that needs three bytes in UTF-8 counts as 3.
            if (!msg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            // Each entry costs its tag, the varint of its own serialized size, and that size.
            for (int i = 0; i < profiles_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, profiles_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserBatchProfileGetRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the list is frozen here; the entries are messages with freezing of
                    // their own.
                    profiles_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    UserBatchProfileGetRes other = (UserBatchProfileGetRes) arg1;
                    // A merge keeps this code unless the other's is non-zero, and keeps this msg
                    // unless the other's is non-empty.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // For a merge, visitList keeps this list's entries and adds the other
                    // message's entries after them.
                    profiles_ = visitor.visitList(profiles_, other.profiles_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Reads tags until the end of input (tag 0) or an end-group tag. A
                            // repeated code or msg field overwrites the earlier value.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8, and that exception is wrapped
                                // below.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // Each tag-26 record is parsed as a full BriefProfileInfo with
                                // that type's parser and appended, so entries keep the order in
                                // which they arrived.
                                case 26: {
                                    if (!profiles_.isModifiable()) {
                                        profiles_ =
                                                GeneratedMessageLite.mutableCopy(profiles_);
                                    }
                                    profiles_.add(
                                            input.readMessage(BriefProfileInfoOuterClass.BriefProfileInfo.parser(), extensionRegistry));
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions. The partly
                        // filled response is attached so callers can see the fields read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the
                        // original message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created under the class lock with a second null check, so only one
                    // parser is ever stored.
                    if (PARSER == null) {
                        synchronized (UserBatchProfileGetRes.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<UserBatchProfileGetRes>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Builds response messages. Every mutator copies the working instance before it changes
         * it, then returns this for chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<UserBatchProfileGetRes, Builder> implements
                UserBatchProfileGetResOrBuilder {
            // Construct using com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * copyOnWrite runs before the null check in setMsg, so a null value throws after the
             * working copy has been made but before msg_ changes.
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * The UTF-8 check happens in the message's setMsgBytes, so invalid bytes leave the
             * current msg unchanged.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @Override
            public List<BriefProfileInfoOuterClass.BriefProfileInfo> getProfilesList() {
                // Wrapped as unmodifiable so that entries can be changed only through the methods
                // below, which call copyOnWrite.
                return Collections
                        .unmodifiableList(instance.getProfilesList());
            }

            @Override
            public int getProfilesCount() {
                return instance.getProfilesCount();
            }

            @Override
            public BriefProfileInfoOuterClass.BriefProfileInfo getProfiles(int index) {
                return instance.getProfiles(index);
            }

            public Builder setProfiles(
                    int index, BriefProfileInfoOuterClass.BriefProfileInfo value) {
                copyOnWrite();
                instance.setProfiles(index, value);
                return this;
            }

            /**
             * The builder is built now, and only the resulting message is stored.
             */
            public Builder setProfiles(
                    int index, BriefProfileInfoOuterClass.BriefProfileInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setProfiles(index, builderForValue);
                return this;
            }

            public Builder addProfiles(BriefProfileInfoOuterClass.BriefProfileInfo value) {
                copyOnWrite();
                instance.addProfiles(value);
                return this;
            }

            public Builder addProfiles(
                    int index, BriefProfileInfoOuterClass.BriefProfileInfo value) {
                copyOnWrite();
                instance.addProfiles(index, value);
                return this;
            }

            public Builder addProfiles(
                    BriefProfileInfoOuterClass.BriefProfileInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addProfiles(builderForValue);
                return this;
            }

            public Builder addProfiles(
                    int index, BriefProfileInfoOuterClass.BriefProfileInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addProfiles(index, builderForValue);
                return this;
            }

            /**
             * Entries are appended in iteration order after any existing ones.
             */
            public Builder addAllProfiles(
                    Iterable<? extends BriefProfileInfoOuterClass.BriefProfileInfo> values) {
                copyOnWrite();
                instance.addAllProfiles(values);
                return this;
            }

            public Builder clearProfiles() {
                copyOnWrite();
                instance.clearProfiles();
                return this;
            }

            /**
             * index must point at an existing entry; later entries shift down by one.
             */
            public Builder removeProfiles(int index) {
                copyOnWrite();
                instance.removeProfiles(index);
                return this;
            }
        }
    }
}
