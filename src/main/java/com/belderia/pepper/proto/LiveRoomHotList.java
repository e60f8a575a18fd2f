/*
 * Defines two lite protocol buffer messages for a hot list of live rooms: a request with three
 * int32 values (userType, page, pageSize), and a response with an int32 code, a string msg, and
 * repeated LiveRoomDetailInfo and Banner entries. Each message keeps its fields in private members
 * that change only through its nested Builder or through the library's merge and parse paths, and
 * the Builder copies on write so a built message keeps its values. Encoding goes through writeTo
 * and a cached getSerializedSize. Decoding goes through the static parseFrom overloads into the
 * library, which calls dynamicMethod with MERGE_FROM_STREAM to read tags one at a time. One
 * immutable DEFAULT_INSTANCE per message, set up in a static block, seeds builders, parsers and
 * field defaults.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for both messages; the private constructor below means it is never instantiated.
 */
public final class LiveRoomHotList {
    private LiveRoomHotList() {}
    /**
     * Does nothing because neither message declares extension fields; callers can still pass a
     * registry in the usual way.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view shared by the request and its Builder, so code that only reads the three
     * values can accept either one.
     */
    public interface LiveRoomHotListReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 userType = 1;</code>
         */
        int getUserType();

        /**
         * <code>int32 page = 2;</code>
         */
        int getPage();

        /**
         * <code>int32 pageSize = 3;</code>
         */
        int getPageSize();
    }

    /**
     * Protobuf type {@code LiveRoomHotListReq}
     */
    public static final class LiveRoomHotListReq extends
            GeneratedMessageLite<
                    LiveRoomHotListReq, LiveRoomHotListReq.Builder> implements
            LiveRoomHotListReqOrBuilder {
        /**
         * Fields keep the int default of 0, which is also the value treated as unset on the wire.
         */
        private LiveRoomHotListReq() {
        }

        /**
         * Field numbers form the wire tag as (number << 3) | wire type, so field 1 as a varint is
         * tag 8 in the parse switch.
         */
        public static final int USERTYPE_FIELD_NUMBER = 1;
        /**
         * Zero means unset: writeTo and getSerializedSize skip it, and a merge never lets a zero
         * overwrite a set value.
         */
        private int userType_;

        /**
         * <code>int32 userType = 1;</code>
         */
        @Override
        public int getUserType() {
            return userType_;
        }

        /**
         * <code>int32 userType = 1;</code>
         */
        private void setUserType(int value) {

            // Reached only from Builder.setUserType after copyOnWrite or from the library's merge
            // and parse paths, so a message that has already been handed out is not changed here.
            userType_ = value;
        }

        /**
         * <code>int32 userType = 1;</code>
         */
        private void clearUserType() {

            // Storing 0 has the same effect as removing the field, since zero is never written.
            userType_ = 0;
        }

        /**
         * Field 2, read as a varint under tag 16.
         */
        public static final int PAGE_FIELD_NUMBER = 2;
        private int page_;

        /**
         * <code>int32 page = 2;</code>
         */
        @Override
        public int getPage() {
            return page_;
        }

        /**
         * <code>int32 page = 2;</code>
         */
        private void setPage(int value) {

            page_ = value;
        }

        /**
         * <code>int32 page = 2;</code>
         */
        private void clearPage() {

            page_ = 0;
        }

        /**
         * Field 3, read as a varint under tag 24.
         */
        public static final int PAGESIZE_FIELD_NUMBER = 3;
        private int pageSize_;

        /**
         * <code>int32 pageSize = 3;</code>
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * <code>int32 pageSize = 3;</code>
         */
        private void setPageSize(int value) {

            pageSize_ = value;
        }

        /**
         * <code>int32 pageSize = 3;</code>
         */
        private void clearPageSize() {

            pageSize_ = 0;
        }

        /**
         * Writes fields in ascending field-number order and only the non-zero ones, so a request
         * with all defaults encodes to zero bytes; userType 1, page 2, pageSize 20 writes the byte
         * pairs 08 01, 10 02, 18 14.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (userType_ != 0) {
                output.writeInt32(1, userType_);
            }
            if (page_ != 0) {
                output.writeInt32(2, page_);
            }
            if (pageSize_ != 0) {
                output.writeInt32(3, pageSize_);
            }
        }

        /**
         * Must count exactly the bytes writeTo emits, so both use the same non-zero checks; the
         * example above gives 2 + 2 + 2 = 6.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize starts at -1 in the library and holds the result after the
            // first call; setters do not reset it, and builders edit a fresh copy through
            // copyOnWrite, so the cached size stays in step with a built message.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (userType_ != 0) {
                // A negative int32 is sign-extended to a 10-byte varint, so userType -1 costs 11
                // bytes against 2 for userType 1.
                size += CodedOutputStream
                        .computeInt32Size(1, userType_);
            }
            if (page_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, page_);
            }
            if (pageSize_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, pageSize_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parse overload delegates to the library with DEFAULT_INSTANCE as the template; the
         * library makes a new instance and fills it through dynamicMethod MERGE_FROM_STREAM, and
         * malformed input raises InvalidProtocolBufferException.
         */
        public static LiveRoomHotListReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The request has no message fields, so its merge code never reads this registry.
         */
        public static LiveRoomHotListReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the array ends, so two encoded requests placed end to end parse as one
         * request in which each later non-zero value wins.
         */
        public static LiveRoomHotListReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LiveRoomHotListReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end; use parseDelimitedFrom when several messages share one
         * stream.
         */
        public static LiveRoomHotListReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LiveRoomHotListReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, and returns null if the
         * stream is already at its end, so a loop can read messages until it gets null.
         */
        public static LiveRoomHotListReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LiveRoomHotListReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position until a 0 tag or an end-group tag stops the
         * field loop.
         */
        public static LiveRoomHotListReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LiveRoomHotListReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Created lazily in dynamicMethod GET_PARSER; volatile so the double-checked locking there
         * shows a fully built parser to other threads.
         */
        private static volatile Parser<LiveRoomHotListReq> PARSER;

        /**
         * getParserForType is answered by the library calling dynamicMethod with GET_PARSER, so
         * every call returns the same lazily created parser.
         */
        public static Parser<LiveRoomHotListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * toBuilder on the default instance gives a Builder whose three fields all start at 0.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from defaults and merges the prototype, so each of its non-zero fields is copied;
         * a zero field stays 0 either way.
         */
        public static Builder newBuilder(LiveRoomHotListReq prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Shared, immutable and with every field 0; it serves as the template for parsing and
         * building.
         */
        public static LiveRoomHotListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code LiveRoomHotListReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.LiveRoomHotList.LiveRoomHotListReq, Builder> implements
                com.belderia.pepper.proto.LiveRoomHotList.LiveRoomHotListReqOrBuilder {
            // Construct using com.belderia.pepper.proto.LiveRoomHotList.LiveRoomHotListReq.newBuilder()
            private Builder() {
                // The library builds the Builder's working instance through NEW_MUTABLE_INSTANCE
                // from this default, so the default itself is never edited.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 userType = 1;</code>
             */
            @Override
            public int getUserType() {
                // Reads the working instance directly; no copy is needed for a read.
                return instance.getUserType();
            }

            /**
             * <code>int32 userType = 1;</code>
             */
            public Builder setUserType(int value) {
                // copyOnWrite first copies instance if build() has already handed it out, so
                // messages built earlier keep their values; every mutator in this Builder follows
                // the same copy-then-change order.
                copyOnWrite();
                instance.setUserType(value);
                return this;
            }

            /**
             * <code>int32 userType = 1;</code>
             */
            public Builder clearUserType() {
                copyOnWrite();
                instance.clearUserType();
                return this;
            }

            /**
             * <code>int32 page = 2;</code>
             */
            @Override
            public int getPage() {
                return instance.getPage();
            }

            /**
             * <code>int32 page = 2;</code>
             */
            public Builder setPage(int value) {
                // There is no range check, so a page of 0 or less is accepted, and a 0 is simply
                // not sent.
                copyOnWrite();
                instance.setPage(value);
                return this;
            }

            /**
             * <code>int32 page = 2;</code>
             */
            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            /**
             * <code>int32 pageSize = 3;</code>
             */
            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            /**
             * <code>int32 pageSize = 3;</code>
             */
            public Builder setPageSize(int value) {
                // As with page, any int is stored, and only a non-zero value reaches the wire.
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            /**
             * <code>int32 pageSize = 3;</code>
             */
            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }
        }

        /**
         * Single entry point the library uses for operations on this message, chosen by
         * MethodToInvoke; arg0 and arg1 mean different things in each case, and a case not listed
         * throws UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A plain new instance with zero fields, which Builder setup, copyOnWrite and
                    // parsing then fill.
                    return new com.belderia.pepper.proto.LiveRoomHotList.LiveRoomHotListReq();
                }
                case IS_INITIALIZED: {
                    // A non-null answer means initialized; there are no required fields, so every
                    // instance qualifies.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze, since the request holds only ints.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 the other message; the merge visitor takes the
                    // other value when it is non-zero and keeps this one otherwise, so page_ 2
                    // merged with other.page_ 0 stays 2, and merged with 5 becomes 5.
                    Visitor visitor = (Visitor) arg0;
                    com.belderia.pepper.proto.LiveRoomHotList.LiveRoomHotListReq other = (com.belderia.pepper.proto.LiveRoomHotList.LiveRoomHotListReq) arg1;
                    userType_ = visitor.visitInt(userType_ != 0, userType_,
                            other.userType_ != 0, other.userType_);
                    page_ = visitor.visitInt(page_ != 0, page_,
                            other.page_ != 0, other.page_);
                    pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                            other.pageSize_ != 0, other.pageSize_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg0 is the input to read and arg1 the extension registry, which this case
                    // never uses.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown field numbers and wire types are skipped and not
                                    // stored, so they are absent when the message is written
                                    // again; skipField returns false on an end-group tag, which
                                    // also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint; a repeated occurrence overwrites
                                // the earlier value, so the last one in the input wins.
                                case 8: {

                                    userType_ = input.readInt32();
                                    break;
                                }
                                // Tag 16 is field 2 as a varint.
                                case 16: {

                                    page_ = input.readInt32();
                                    break;
                                }
                                // Tag 24 is field 3 as a varint.
                                case 24: {

                                    pageSize_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Rethrown unchecked because dynamicMethod declares no checked exceptions;
                        // setUnfinishedMessage attaches this partly filled message for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message text, so callers see one exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return of its own, so after the loop it falls through
                // to this case and returns DEFAULT_INSTANCE; the fallthrough warning is suppressed
                // above.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The first, unlocked check avoids locking once the parser exists, and the
                    // second check inside the lock stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (com.belderia.pepper.proto.LiveRoomHotList.LiveRoomHotListReq.class) {
                            if (PARSER == null) {
                                // The parser makes its instances through this default, which the
                                // static block has already set before any call can arrive here.
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Runs once when the class is initialized, building the shared default with every
            // field 0 and then freezing it.
            LiveRoomHotListReq defaultInstance = new com.belderia.pepper.proto.LiveRoomHotList.LiveRoomHotListReq();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * A blank final that is declared after the static block but assigned inside it, which Java
         * permits because nothing reads it before the assignment.
         */
        private static final com.belderia.pepper.proto.LiveRoomHotList.LiveRoomHotListReq DEFAULT_INSTANCE;
    }

    /**
     * Read-only view for the response and its Builder; the list getters return elements in the
     * order they appear on the wire.
     */
    public interface LiveRoomHotListResOrBuilder extends
            MessageLiteOrBuilder {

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
         * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
         */
        java.util.List<LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> getLiveRoomInfosList();

        /**
         * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
         */
        LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos(int index);

        /**
         * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
         */
        int getLiveRoomInfosCount();

        /**
         * <pre>
         * Banner列表
         * </pre>
         *
         * <code>repeated .Banner banners = 4;</code>
         */
        java.util.List<BannerOuterClass.Banner> getBannersList();

        /**
         * <pre>
         * Banner列表
         * </pre>
         *
         * <code>repeated .Banner banners = 4;</code>
         */
        BannerOuterClass.Banner getBanners(int index);

        /**
         * <pre>
         * Banner列表
         * </pre>
         *
         * <code>repeated .Banner banners = 4;</code>
         */
        int getBannersCount();
    }

    /**
     * Holds code, msg and two repeated lists; unlike the request, its lists must be frozen in
     * MAKE_IMMUTABLE and copied before their first change.
     */
    public static final class LiveRoomHotListRes extends
            GeneratedMessageLite<
                    LiveRoomHotListRes, LiveRoomHotListRes.Builder> implements
            LiveRoomHotListResOrBuilder {
        private LiveRoomHotListRes() {
            // msg starts empty and both lists start as the library's shared empty list, which
            // cannot be modified, so the ensure...IsMutable helpers copy it before the first add.
            msg_ = "";
            liveRoomInfos_ = emptyProtobufList();
            banners_ = emptyProtobufList();
        }

        private int bitField0_;
        /**
         * Field 1, a varint under tag 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero counts as unset and is not written.
         */
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        /**
         * Field 2, length-delimited, so it is read under tag 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: the constructor sets it to an empty string and both setters reject null; an
         * empty value is not written.
         */
        private String msg_;

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes msg_ to UTF-8 again on every call and returns a new ByteString each time, so
            // the cost grows with the string's length.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            // Null is refused with NullPointerException, which keeps msg_ non-null for the isEmpty
            // checks in writeTo and getSerializedSize.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Takes the default instance's value, the empty string set by the constructor, so the
            // field is left out of the output.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before decoding, the same rule
            // readStringRequireUtf8 applies when parsing.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        /**
         * Field 3, length-delimited under tag 26; each element is written as its own entry.
         */
        public static final int LIVEROOMINFOS_FIELD_NUMBER = 3;
        /**
         * Holds either the shared immutable list or a private mutable copy, and isModifiable tells
         * them apart.
         */
        private com.google.protobuf.Internal.ProtobufList<LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> liveRoomInfos_;

        /**
         * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
         */
        @Override
        public java.util.List<LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> getLiveRoomInfosList() {
            // Returns the backing list itself; on a built message that list has been made
            // immutable, so any change through it fails.
            return liveRoomInfos_;
        }

        /**
         * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
         */
        public java.util.List<? extends LiveRoomDetailInfoOuterClass.LiveRoomDetailInfoOrBuilder>
        getLiveRoomInfosOrBuilderList() {
            return liveRoomInfos_;
        }

        /**
         * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
         */
        @Override
        public int getLiveRoomInfosCount() {
            return liveRoomInfos_.size();
        }

        /**
         * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
         */
        @Override
        public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
            return liveRoomInfos_.get(index);
        }

        /**
         * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
         */
        public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfoOrBuilder getLiveRoomInfosOrBuilder(
                int index) {
            // Returns the same element as getLiveRoomInfos, since a built message also serves as
            // its own OrBuilder view.
            return liveRoomInfos_.get(index);
        }

        private void ensureLiveRoomInfosIsMutable() {
            // Copies the list before its first change, so a list shared with the default instance
            // or with a frozen message is never edited in place.
            if (!liveRoomInfos_.isModifiable()) {
                liveRoomInfos_ =
                        mutableCopy(liveRoomInfos_);
            }
        }

        /**
         * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
         */
        private void setLiveRoomInfos(
                int index, LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
            // Null elements are refused, so writeTo and computeMessageSize never meet a null.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLiveRoomInfosIsMutable();
            liveRoomInfos_.set(index, value);
        }

        /**
         * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
         */
        private void setLiveRoomInfos(
                int index, LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
            ensureLiveRoomInfosIsMutable();
            // build() turns the builder into a message at this point; later edits to that builder
            // copy first and do not reach the stored element.
            liveRoomInfos_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
         */
        private void addLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLiveRoomInfosIsMutable();
            liveRoomInfos_.add(value);
        }

        /**
         * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
         */
        private void addLiveRoomInfos(
                int index, LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLiveRoomInfosIsMutable();
            // index may equal the current size to append at the end; a larger index throws
            // IndexOutOfBoundsException.
            liveRoomInfos_.add(index, value);
        }

        /**
         * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
         */
        private void addLiveRoomInfos(
                LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
            ensureLiveRoomInfosIsMutable();
            liveRoomInfos_.add(builderForValue.build());
        }

        /**
         * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
         */
        private void addLiveRoomInfos(
                int index, LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
            ensureLiveRoomInfosIsMutable();
            liveRoomInfos_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
         */
        private void addAllLiveRoomInfos(
                Iterable<? extends LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> values) {
            ensureLiveRoomInfosIsMutable();
            // Appends the values in iteration order after the existing elements.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, liveRoomInfos_);
        }

        /**
         * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
         */
        private void clearLiveRoomInfos() {
            // Goes back to the shared empty list rather than clearing in place, so the old copy is
            // dropped.
            liveRoomInfos_ = emptyProtobufList();
        }

        /**
         * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
         */
        private void removeLiveRoomInfos(int index) {
            ensureLiveRoomInfosIsMutable();
            // Later elements each move down by one index.
            liveRoomInfos_.remove(index);
        }

        /**
         * Field 4, length-delimited under tag 34.
         */
        public static final int BANNERS_FIELD_NUMBER = 4;
        /**
         * Same sharing rule as liveRoomInfos_: it is the shared empty list until the first change
         * makes a private copy.
         */
        private com.google.protobuf.Internal.ProtobufList<BannerOuterClass.Banner> banners_;

        /**
         * <pre>
         * Banner列表
         * </pre>
         *
         * <code>repeated .Banner banners = 4;</code>
         */
        @Override
        public java.util.List<BannerOuterClass.Banner> getBannersList() {
            return banners_;
        }

        /**
         * <pre>
         * Banner列表
         * </pre>
         *
         * <code>repeated .Banner banners = 4;</code>
         */
        public java.util.List<? extends BannerOuterClass.BannerOrBuilder>
        getBannersOrBuilderList() {
            // Backed by the same list as getBannersList, typed for callers that accept either a
            // message or a builder view.
            return banners_;
        }

        /**
         * <pre>
         * Banner列表
         * </pre>
         *
         * <code>repeated .Banner banners = 4;</code>
         */
        @Override
        public int getBannersCount() {
            return banners_.size();
        }

        /**
         * <pre>
         * Banner列表
         * </pre>
         *
         * <code>repeated .Banner banners = 4;</code>
         */
        @Override
        public BannerOuterClass.Banner getBanners(int index) {
            return banners_.get(index);
        }

        /**
         * <pre>
         * Banner列表
         * </pre>
         *
         * <code>repeated .Banner banners = 4;</code>
         */
        public BannerOuterClass.BannerOrBuilder getBannersOrBuilder(
                int index) {
            // Index rules follow getBanners: 0 to count minus 1, otherwise
            // IndexOutOfBoundsException.
            return banners_.get(index);
        }

        private void ensureBannersIsMutable() {
            // Makes the private copy only when the current list is frozen or shared, so later
            // additions go straight into the existing copy.
            if (!banners_.isModifiable()) {
                banners_ =
                        mutableCopy(banners_);
            }
        }

        /**
         * <pre>
         * Banner列表
         * </pre>
         *
         * <code>repeated .Banner banners = 4;</code>
         */
        private void setBanners(
                int index, BannerOuterClass.Banner value) {
            // A null banner would break serialization later, so it is refused here before the list
            // is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBannersIsMutable();
            banners_.set(index, value);
        }

        /**
         * <pre>
         * Banner列表
         * </pre>
         *
         * <code>repeated .Banner banners = 4;</code>
         */
        private void setBanners(
                int index, BannerOuterClass.Banner.Builder builderForValue) {
            ensureBannersIsMutable();
            // Stores the builder's built message as it stands now; the builder can be reused
            // without changing this slot.
            banners_.set(index, builderForValue.build());
        }

        /**
         * <pre>
         * Banner列表
         * </pre>
         *
         * <code>repeated .Banner banners = 4;</code>
         */
        private void addBanners(BannerOuterClass.Banner value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBannersIsMutable();
            banners_.add(value);
        }

        /**
         * <pre>
         * Banner列表
         * </pre>
         *
         * <code>repeated .Banner banners = 4;</code>
         */
        private void addBanners(
                int index, BannerOuterClass.Banner value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBannersIsMutable();
            // Inserting at index shifts the element already there, and every later one, up by one.
            banners_.add(index, value);
        }

        /**
         * <pre>
         * Banner列表
         * </pre>
         *
         * <code>repeated .Banner banners = 4;</code>
         */
        private void addBanners(
                BannerOuterClass.Banner.Builder builderForValue) {
            ensureBannersIsMutable();
            banners_.add(builderForValue.build());
        }

        /**
         * <pre>
         * Banner列表
         * </pre>
         *
         * <code>repeated .Banner banners = 4;</code>
         */
        private void addBanners(
                int index, BannerOuterClass.Banner.Builder builderForValue) {
            ensureBannersIsMutable();
            banners_.add(index, builderForValue.build());
        }

        /**
         * <pre>
         * Banner列表
         * </pre>
         *
         * <code>repeated .Banner banners = 4;</code>
         */
        private void addAllBanners(
                Iterable<? extends BannerOuterClass.Banner> values) {
            ensureBannersIsMutable();
            // The whole iterable is appended after the existing banners, keeping its order.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, banners_);
        }

        /**
         * <pre>
         * Banner列表
         * </pre>
         *
         * <code>repeated .Banner banners = 4;</code>
         */
        private void clearBanners() {
            // Resets to the shared empty list, so the next add makes a fresh copy.
            banners_ = emptyProtobufList();
        }

        /**
         * <pre>
         * Banner列表
         * </pre>
         *
         * <code>repeated .Banner banners = 4;</code>
         */
        private void removeBanners(int index) {
            ensureBannersIsMutable();
            // Removing shifts each later banner down one place, so saved indexes past this point
            // become stale.
            banners_.remove(index);
        }

        /**
         * Writes code, then msg, then every liveRoomInfos entry, then every banners entry, each
         * list in index order, and an empty list writes nothing; code 0, an empty msg, two rooms
         * and one banner give three entries, with tags 26, 26 and 34.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                // writeString emits tag 18, the UTF-8 byte length as a varint, and then the bytes.
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < liveRoomInfos_.size(); i++) {
                // writeMessage emits tag 26, the element's own serialized size as a length prefix
                // and then its bytes, so it asks each element for its getSerializedSize.
                output.writeMessage(3, liveRoomInfos_.get(i));
            }
            for (int i = 0; i < banners_.size(); i++) {
                output.writeMessage(4, banners_.get(i));
            }
        }

        /**
         * Must match writeTo branch for branch; a change to one without the other would make the
         * length prefix that an enclosing message writes disagree with the bytes that follow.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Counts the tag, the length varint and the UTF-8 bytes; a msg of "ok" costs 1 + 1
                // + 2 = 4.
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            for (int i = 0; i < liveRoomInfos_.size(); i++) {
                // Each element costs one tag byte, its length varint and its own size; a room of
                // 200 bytes needs a 2-byte length, adding 1 + 2 + 200 = 203.
                size += CodedOutputStream
                        .computeMessageSize(3, liveRoomInfos_.get(i));
            }
            for (int i = 0; i < banners_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, banners_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates like the request's overloads; here the registry reaches each nested
         * LiveRoomDetailInfo and Banner read.
         */
        public static LiveRoomHotListRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LiveRoomHotListRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Encodings placed end to end merge into one message: code and msg take the later value,
         * while both lists collect the elements of every part in order.
         */
        public static LiveRoomHotListRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LiveRoomHotListRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveRoomHotListRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LiveRoomHotListRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed response and returns null if the stream is already at its end.
         */
        public static LiveRoomHotListRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LiveRoomHotListRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveRoomHotListRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LiveRoomHotListRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Built on first request in GET_PARSER and then reused; volatile for the same
         * double-checked locking as the request's parser.
         */
        private static volatile Parser<LiveRoomHotListRes> PARSER;

        /**
         * Returns the single parser held in PARSER, creating it through GET_PARSER on first use.
         */
        public static Parser<LiveRoomHotListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Starts with code 0, an empty msg and two empty lists.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype: a non-zero code and a non-empty msg are copied, and its list
         * elements are appended to the empty lists.
         */
        public static Builder newBuilder(LiveRoomHotListRes prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static LiveRoomHotListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code LiveRoomHotListRes}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        com.belderia.pepper.proto.LiveRoomHotList.LiveRoomHotListRes, Builder> implements
                com.belderia.pepper.proto.LiveRoomHotList.LiveRoomHotListResOrBuilder {
            // Construct using com.belderia.pepper.proto.LiveRoomHotList.LiveRoomHotListRes.newBuilder()
            private Builder() {
                // The working instance comes from NEW_MUTABLE_INSTANCE, so it starts with an empty
                // msg and the shared empty lists.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // Copies the instance first if it was already built, then stores the code.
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
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                // Re-encodes the current msg on each call, exactly as the message's own
                // getMsgBytes does.
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                // A null value throws NullPointerException only after copyOnWrite has run, so the
                // builder may already hold a fresh copy with unchanged fields.
                copyOnWrite();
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
                // Invalid UTF-8 is refused inside the instance method, after the copy, and msg
                // keeps its old value.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
             */
            @Override
            public java.util.List<LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> getLiveRoomInfosList() {
                // Wrapped read-only so callers cannot add to the instance's list and bypass
                // copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getLiveRoomInfosList());
            }

            /**
             * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
             */
            @Override
            public int getLiveRoomInfosCount() {
                return instance.getLiveRoomInfosCount();
            }

            /**
             * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
             */
            @Override
            public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos(int index) {
                // Reads straight from the working instance, with the same index bounds as the
                // message.
                return instance.getLiveRoomInfos(index);
            }

            /**
             * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
             */
            public Builder setLiveRoomInfos(
                    int index, LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
                // The index must already exist; use addLiveRoomInfos to grow the list.
                copyOnWrite();
                instance.setLiveRoomInfos(index, value);
                return this;
            }

            /**
             * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
             */
            public Builder setLiveRoomInfos(
                    int index, LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setLiveRoomInfos(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
             */
            public Builder addLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
                // Appends at the end after the copy-on-write step; the instance method refuses
                // null.
                copyOnWrite();
                instance.addLiveRoomInfos(value);
                return this;
            }

            /**
             * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
             */
            public Builder addLiveRoomInfos(
                    int index, LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
                copyOnWrite();
                instance.addLiveRoomInfos(index, value);
                return this;
            }

            /**
             * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
             */
            public Builder addLiveRoomInfos(
                    LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addLiveRoomInfos(builderForValue);
                return this;
            }

            /**
             * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
             */
            public Builder addLiveRoomInfos(
                    int index, LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addLiveRoomInfos(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
             */
            public Builder addAllLiveRoomInfos(
                    Iterable<? extends LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo> values) {
                // Copies the instance once, then appends every value.
                copyOnWrite();
                instance.addAllLiveRoomInfos(values);
                return this;
            }

            /**
             * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
             */
            public Builder clearLiveRoomInfos() {
                // Leaves the instance with the shared empty list again.
                copyOnWrite();
                instance.clearLiveRoomInfos();
                return this;
            }

            /**
             * <code>repeated .LiveRoomDetailInfo liveRoomInfos = 3;</code>
             */
            public Builder removeLiveRoomInfos(int index) {
                copyOnWrite();
                instance.removeLiveRoomInfos(index);
                return this;
            }

            /**
             * <pre>
             * Banner列表
             * </pre>
             *
             * <code>repeated .Banner banners = 4;</code>
             */
            @Override
            public java.util.List<BannerOuterClass.Banner> getBannersList() {
                // Read-only wrapper over the working instance's banners, for the same reason as
                // getLiveRoomInfosList.
                return java.util.Collections.unmodifiableList(
                        instance.getBannersList());
            }

            /**
             * <pre>
             * Banner列表
             * </pre>
             *
             * <code>repeated .Banner banners = 4;</code>
             */
            @Override
            public int getBannersCount() {
                return instance.getBannersCount();
            }

            /**
             * <pre>
             * Banner列表
             * </pre>
             *
             * <code>repeated .Banner banners = 4;</code>
             */
            @Override
            public BannerOuterClass.Banner getBanners(int index) {
                return instance.getBanners(index);
            }

            /**
             * <pre>
             * Banner列表
             * </pre>
             *
             * <code>repeated .Banner banners = 4;</code>
             */
            public Builder setBanners(
                    int index, BannerOuterClass.Banner value) {
                // Replaces an existing slot only; an index at or beyond the count throws
                // IndexOutOfBoundsException.
                copyOnWrite();
                instance.setBanners(index, value);
                return this;
            }

            /**
             * <pre>
             * Banner列表
             * </pre>
             *
             * <code>repeated .Banner banners = 4;</code>
             */
            public Builder setBanners(
                    int index, BannerOuterClass.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.setBanners(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             * Banner列表
             * </pre>
             *
             * <code>repeated .Banner banners = 4;</code>
             */
            public Builder addBanners(BannerOuterClass.Banner value) {
                // Null is refused by the instance method after the copy has been made.
                copyOnWrite();
                instance.addBanners(value);
                return this;
            }

            /**
             * <pre>
             * Banner列表
             * </pre>
             *
             * <code>repeated .Banner banners = 4;</code>
             */
            public Builder addBanners(
                    int index, BannerOuterClass.Banner value) {
                copyOnWrite();
                instance.addBanners(index, value);
                return this;
            }

            /**
             * <pre>
             * Banner列表
             * </pre>
             *
             * <code>repeated .Banner banners = 4;</code>
             */
            public Builder addBanners(
                    BannerOuterClass.Banner.Builder builderForValue) {
                // Builds the given builder now and appends the result.
                copyOnWrite();
                instance.addBanners(builderForValue);
                return this;
            }

            /**
             * <pre>
             * Banner列表
             * </pre>
             *
             * <code>repeated .Banner banners = 4;</code>
             */
            public Builder addBanners(
                    int index, BannerOuterClass.Banner.Builder builderForValue) {
                copyOnWrite();
                instance.addBanners(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             * Banner列表
             * </pre>
             *
             * <code>repeated .Banner banners = 4;</code>
             */
            public Builder addAllBanners(
                    Iterable<? extends BannerOuterClass.Banner> values) {
                // Every value is appended in iteration order after the current banners.
                copyOnWrite();
                instance.addAllBanners(values);
                return this;
            }

            /**
             * <pre>
             * Banner列表
             * </pre>
             *
             * <code>repeated .Banner banners = 4;</code>
             */
            public Builder clearBanners() {
                // Drops all banners by returning to the shared empty list.
                copyOnWrite();
                instance.clearBanners();
                return this;
            }

            /**
             * <pre>
             * Banner列表
             * </pre>
             *
             * <code>repeated .Banner banners = 4;</code>
             */
            public Builder removeBanners(int index) {
                // Removes one banner and shifts the rest down.
                copyOnWrite();
                instance.removeBanners(index);
                return this;
            }
        }

        /**
         * Dispatches like the request's dynamicMethod, adding list handling to freezing, merging
         * and parsing.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new instance with an empty msg and the shared empty lists, ready to be
                    // filled.
                    return new LiveRoomHotListRes();
                }
                case IS_INITIALIZED: {
                    // No required fields, so every instance counts as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes both lists so a built or default message cannot be changed through
                    // getLiveRoomInfosList or getBannersList; code and msg need no freezing.
                    liveRoomInfos_.makeImmutable();
                    banners_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    com.belderia.pepper.proto.LiveRoomHotList.LiveRoomHotListRes other = (com.belderia.pepper.proto.LiveRoomHotList.LiveRoomHotListRes) arg1;
                    // As in the request, a non-zero other code replaces this one and a zero is
                    // ignored.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    // For a merge, a non-empty other msg replaces this one and an empty one is
                    // ignored.
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // A merge appends the other message's elements after this list's, so 2 rooms
                    // merged with 3 give 5, in that order.
                    liveRoomInfos_= visitor.visitList(liveRoomInfos_, other.liveRoomInfos_);
                    banners_= visitor.visitList(banners_, other.banners_);
                    // bitField0_ is combined only for a merge, not for any other visitor the
                    // library passes in.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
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
                            // A 0 tag marks the end of input and stops the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and lost; an end-group tag also
                                    // stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    // Tag 8 is field 1 as a varint; the last occurrence wins.
                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Tag 18 is field 2, length-delimited; the read throws
                                    // InvalidProtocolBufferException if the bytes are not valid
                                    // UTF-8.
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                case 26: {
                                    // A fresh instance starts with the shared empty list, so the
                                    // first element read makes a private copy.
                                    if (!liveRoomInfos_.isModifiable()) {
                                        liveRoomInfos_ =
                                                mutableCopy(liveRoomInfos_);
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with the room parser, passing the registry on;
                                    // each tag 26 adds one element.
                                    liveRoomInfos_.add(
                                            input.readMessage(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.parser(), extensionRegistry));
                                    break;
                                }
                                case 34: {
                                    // Same first-element copy for banners, read under tag 34.
                                    if (!banners_.isModifiable()) {
                                        banners_ =
                                                mutableCopy(banners_);
                                    }
                                    // Each tag 34 parses one Banner from its length-prefixed bytes
                                    // and appends it, keeping wire order.
                                    banners_.add(
                                            input.readMessage(BannerOuterClass.Banner.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Rethrown unchecked with this partly filled response attached through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Wraps other I/O failures as InvalidProtocolBufferException so callers
                        // deal with one exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Reached by falling through from MERGE_FROM_STREAM as well as by direct request.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking, as in the request, so only one parser is ever
                    // stored.
                    if (PARSER == null) {
                        synchronized (com.belderia.pepper.proto.LiveRoomHotList.LiveRoomHotListRes.class) {
                            if (PARSER == null) {
                                // Uses DEFAULT_INSTANCE as the template for every message it
                                // parses.
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Runs once when the class is initialized; the default's empty lists are frozen by
            // makeImmutable through MAKE_IMMUTABLE.
            LiveRoomHotListRes defaultInstance = new LiveRoomHotListRes();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Assigned once in the static block above and shared by all builders and parses of this
         * type.
         */
        private static final com.belderia.pepper.proto.LiveRoomHotList.LiveRoomHotListRes DEFAULT_INSTANCE;

        }

}
