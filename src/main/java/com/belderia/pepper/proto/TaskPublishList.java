/*
 * Defines two protobuf-lite messages. Req is a request holding four scalar numbers: room id,
 * status, page number and page size. Res is a reply holding a status code, a text message, a long
 * total and a repeated list of TaskPublishItem. Callers read values through the OrBuilder
 * interfaces. They build messages through Builders, which copy a private working instance before
 * calling its private setters. Parsing goes through dynamicMethod's MERGE_FROM_STREAM case, which
 * fills a fresh mutable instance. writeTo and getSerializedSize walk the same fields in the same
 * order and skip default values. Each message class shares one frozen DEFAULT_INSTANCE and one
 * lazily created PARSER.
 */
package com.belderia.pepper.proto;

import com.belderia.pepper.proto.TaskPublishItemOuterClass.TaskPublishItem;
import com.belderia.pepper.proto.TaskPublishItemOuterClass.TaskPublishItemOrBuilder;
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
 * Groups the Req and Res messages; the private constructor keeps the holder from being
 * instantiated.
 */
public final class TaskPublishList {
    private TaskPublishList() {
    }

    /**
     * Adds nothing to the registry, since no extensions are declared here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view implemented by both Req and Req.Builder, so code that only reads the four
     * values can accept either a built message or a builder in progress.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getRoomId();

        int getStatus();

        long getPageNum();

        long getPageSize();
    }

    /**
     * Every field is a proto3 scalar where zero means absent. There is no presence bit, so a field
     * set to zero cannot be told apart from one never set.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        /**
         * These numbers must agree with the tags in MERGE_FROM_STREAM and the numbers passed in
         * writeTo; changing one side alone breaks the wire format.
         */
        public static final int ROOMID_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int PAGENUM_FIELD_NUMBER = 3;
        public static final int PAGESIZE_FIELD_NUMBER = 4;
        /**
         * Template that parsers and builders start from and that getDefaultInstance hands out, so
         * it must not change after the static block freezes it.
         */
        private static final Req DEFAULT_INSTANCE = new Req();
        /**
         * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a
         * fully built parser to other threads.
         */
        private static volatile Parser<Req> PARSER;
        private long roomId_;
        private int status_;
        private long pageNum_;
        private long pageSize_;

        static {
            // Freezes the template before any parser or builder can copy from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Req() {
        }

        /**
         * Only the Builder calls these mutators, after copyOnWrite has given it a private
         * instance; calling them on a shared built message would change it for every holder.
         */
        private void clearRoomId() {

            roomId_ = 0L;
        }

        private void setRoomId(long value) {

            roomId_ = value;
        }

        private void clearStatus() {

            status_ = 0;
        }

        private void setStatus(int value) {

            status_ = value;
        }

        private void clearPageNum() {

            pageNum_ = 0L;
        }

        private void setPageNum(long value) {

            pageNum_ = value;
        }

        private void clearPageSize() {

            pageSize_ = 0L;
        }

        private void setPageSize(long value) {

            pageSize_ = value;
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the one parser that GET_PARSER creates on first use.
         */
        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each parseFrom overload delegates to the base-class helper with DEFAULT_INSTANCE as the
         * template. Malformed bytes surface as InvalidProtocolBufferException, stream failures as
         * IOException.
         */
        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The builder starts as a view of DEFAULT_INSTANCE and copies it only on the first setter
         * call.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another in one stream.
         */
        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Merges the prototype into a fresh builder. Merging takes every non-zero field from the
         * prototype, so the result matches it field for field.
         */
        public static Builder newBuilder(Req prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Dispatch point the base class calls for each generic operation. Each case returns what
         * that operation expects, and an operation not listed ends in
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Req();
                }
                // A non-null result reports the message as initialized; no field here is required,
                // so the answer never depends on content.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze, as all four fields are primitives.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merges other into this. Each visit call gets a present flag that is simply value
                // != 0. With the merge visitor, roomId_ = 5 merged with other.roomId_ = 0 stays 5,
                // while other.roomId_ = 9 replaces it with 9. A zero in other therefore never
                // overwrites a value here.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Req other = (Req) arg1;
                    roomId_ = visitor.visitLong(roomId_ != 0L, roomId_, other.roomId_ != 0L, other.roomId_);
                    status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                    pageNum_ = visitor.visitLong(pageNum_ != 0L, pageNum_, other.pageNum_ != 0L, other.pageNum_);
                    pageSize_ = visitor.visitLong(pageSize_ != 0L, pageSize_, other.pageSize_ != 0L, other.pageSize_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                    }
                    return this;
                }
                // Parses in place into this mutable instance until the input ends. A tag packs the
                // field number and wire type as (number << 3) | type, so 8, 16, 24 and 32 are
                // fields 1 to 4 sent as varints.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at end of input, which ends the loop through case
                            // 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                default: {
                                    // Unknown tags and fields with an unexpected wire type are
                                    // skipped and their bytes dropped. skipField returns false on
                                    // an end-group tag, which also stops parsing.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    // If a field appears more than once in the stream, the last
                                    // value wins, since each read simply overwrites.
                                    roomId_ = input.readInt64();
                                    break;
                                }
                                case 16: {

                                    status_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    pageNum_ = input.readInt64();
                                    break;
                                }
                                case 32: {

                                    pageSize_ = input.readInt64();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the failure is wrapped;
                        // the partly filled message is attached so it can be read back from the
                        // exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException,
                        // so both catch paths carry the same type and the unfinished message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Reached directly and also by falling through after a stream merge, which has no
                // break or return after its loop.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // The unsynchronized read skips locking once PARSER exists. The second check
                // inside the lock stops two threads from each creating a parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Req.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public long getRoomId() {
            return roomId_;
        }

        public int getStatus() {
            return status_;
        }

        public long getPageNum() {
            return pageNum_;
        }

        public long getPageSize() {
            return pageSize_;
        }

        /**
         * Writes fields in ascending field-number order and skips every zero value. A message
         * whose four fields are all zero writes no bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long roomId = roomId_;
            if (roomId != 0L) {
                output.writeInt64(1, roomId);
            }
            int status = status_;
            if (status != 0) {
                output.writeInt32(2, status);
            }
            long pageNum = pageNum_;
            if (pageNum != 0L) {
                output.writeInt64(3, pageNum);
            }
            long pageSize = pageSize_;
            if (pageSize != 0L) {
                output.writeInt64(4, pageSize);
            }
        }

        /**
         * Must count exactly the bytes writeTo emits, with the same zero checks. The result is
         * cached in memoizedSerializedSize, where -1 means not yet computed. Example: roomId_ =
         * 300 alone costs 1 tag byte plus 2 varint bytes, 3 in total. status_ = -1 costs 1 plus
         * 10, because negative int32 values are sign-extended to 64 bits on the wire.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            long roomId = roomId_;
            if (roomId != 0L) {
                size += CodedOutputStream.computeInt64Size(1, roomId);
            }
            int status = status_;
            if (status != 0) {
                size += CodedOutputStream.computeInt32Size(2, status);
            }
            long pageNum = pageNum_;
            if (pageNum != 0L) {
                size += CodedOutputStream.computeInt64Size(3, pageNum);
            }
            long pageSize = pageSize_;
            if (pageSize != 0L) {
                size += CodedOutputStream.computeInt64Size(4, pageSize);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Holds a working instance that copyOnWrite copies before a change once a message has been
         * built from it, so built messages stay unchanged. Each setter returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public long getRoomId() {
                return instance.getRoomId();
            }

            public Builder setRoomId(long value) {
                // Must run before the mutation; without it the setter would alter DEFAULT_INSTANCE
                // or a message already returned by build.
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            public int getStatus() {
                return instance.getStatus();
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            public long getPageNum() {
                return instance.getPageNum();
            }

            public Builder setPageNum(long value) {
                copyOnWrite();
                instance.setPageNum(value);
                return this;
            }

            public Builder clearPageNum() {
                copyOnWrite();
                instance.clearPageNum();
                return this;
            }

            public long getPageSize() {
                return instance.getPageSize();
            }

            public Builder setPageSize(long value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Res and its Builder. msg is offered both as a String and as UTF-8
     * bytes, and the list both whole and by index.
     */
    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getTotal();

        List<TaskPublishItem> getListList();

        TaskPublishItem getList(int index);

        int getListCount();
    }

    /**
     * msg_ is never null: the constructor sets it to "" and every setter rejects null. writeTo and
     * getSerializedSize rely on this when they call isEmpty.
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int TOTAL_FIELD_NUMBER = 3;
        public static final int LIST_FIELD_NUMBER = 4;
        private static final Res DEFAULT_INSTANCE = new Res();
        private static volatile Parser<Res> PARSER;
        private int bitField0_;
        private int code_;
        private String msg_;
        private long total_;
        /**
         * Starts as the shared empty immutable list and is replaced by a mutable copy only when
         * first changed.
         */
        private Internal.ProtobufList<TaskPublishItem> list_;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Gives msg_ and list_ non-null defaults, which the methods below use without null checks.
         */
        private Res() {
            msg_ = "";
            list_ = emptyProtobufList();
        }

        private void clearCode() {

            code_ = 0;
        }

        private void setCode(int value) {

            code_ = value;
        }

        private void clearMsg() {

            // Resets to the default instance's value, the empty string set in its constructor.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * The explicit null check keeps msg_ non-null, which the isEmpty calls elsewhere depend
         * on.
         */
        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected with IllegalArgumentException before anything is stored,
            // so a failed call leaves msg_ unchanged.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        private void clearTotal() {

            total_ = 0L;
        }

        private void setTotal(long value) {

            total_ = value;
        }

        /**
         * Copies list_ when it is the shared empty list or a list frozen by MAKE_IMMUTABLE. Every
         * list mutator below calls this before touching the list.
         */
        private void ensureListIsMutable() {
            if (!list_.isModifiable()) {
                list_ = GeneratedMessageLite.mutableCopy(list_);
            }
        }

        /**
         * Replaces the element at index; an index outside 0 to size-1 throws
         * IndexOutOfBoundsException from the list. Null is rejected before any copy is made.
         */
        private void setList(int index, TaskPublishItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            list_.set(index, value);
        }

        /**
         * The builder is built at call time, so later changes to builderForValue do not reach the
         * stored element.
         */
        private void setList(int index, TaskPublishItem.Builder builderForValue) {
            ensureListIsMutable();
            list_.set(index, builderForValue.build());
        }

        private void addList(TaskPublishItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            list_.add(value);
        }

        /**
         * Inserts at index and shifts later elements right; an index equal to the size appends.
         */
        private void addList(int index, TaskPublishItem value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            list_.add(index, value);
        }

        private void addList(TaskPublishItem.Builder builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }

        private void addList(int index, TaskPublishItem.Builder builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }

        /**
         * Appends the values in iteration order after making the list mutable.
         */
        private void addAllList(Iterable<? extends TaskPublishItem> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(values, list_);
        }

        /**
         * Points back at the shared empty list instead of clearing in place; the next mutation
         * copies it again through ensureListIsMutable.
         */
        private void clearList() {
            list_ = emptyProtobufList();
        }

        /**
         * Removes the element at index and shifts later ones left; an index outside the list
         * throws IndexOutOfBoundsException.
         */
        private void removeList(int index) {
            ensureListIsMutable();
            list_.remove(index);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same delegation as in Req. Nested list items are parsed with TaskPublishItem's parser
         * inside MERGE_FROM_STREAM.
         */
        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * As with Req, merging copies every non-empty field of the prototype and appends its list
         * items to the builder's empty list.
         */
        public static Builder newBuilder(Res prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Same dispatch as in Req, plus handling for the string field and the repeated list.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Res();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list, so a built message cannot be changed through getListList.
                    // Builder changes go through copyOnWrite and ensureListIsMutable instead.
                    list_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Res other = (Res) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    // The string counts as present when non-empty, so merging from an other with
                    // empty msg_ keeps the current text.
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    total_ = visitor.visitLong(total_ != 0L, total_, other.total_ != 0L, other.total_);
                    // With the merge visitor, other's items are appended after this message's
                    // items; 2 items merged with 3 give 5, in that order.
                    list_ = visitor.visitList(list_, other.list_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Tag 8 is field 1 and tag 24 is field 3, both varints. Tags 18 and 34 are fields
                // 2 and 4 with wire type 2, length-delimited; for example (2 << 3) | 2 = 18.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on invalid UTF-8, which lands in the first catch below.
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                case 24: {

                                    total_ = input.readInt64();
                                    break;
                                }
                                case 34: {
                                    // Same copy-before-add as ensureListIsMutable, done inline.
                                    // Each occurrence of field 4 appends one item, so items
                                    // collect in stream order.
                                    if (!list_.isModifiable()) {
                                        list_ = GeneratedMessageLite.mutableCopy(list_);
                                    }
                                    // readMessage reads the length prefix, then parses exactly
                                    // that many bytes as one TaskPublishItem.
                                    list_.add(input.readMessage(TaskPublishItem.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the
                        // message parsed so far, including list items already added, is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Also reached by falling through from MERGE_FROM_STREAM once its loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Res.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public int getCode() {
            return code_;
        }

        public String getMsg() {
            return msg_;
        }

        /**
         * Encodes msg_ anew on every call, so each call allocates a fresh ByteString.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        public long getTotal() {
            return total_;
        }

        /**
         * Returns the backing list itself. On a built message it was frozen by MAKE_IMMUTABLE, so
         * it cannot be changed through this reference.
         */
        public List<TaskPublishItem> getListList() {
            return list_;
        }

        /**
         * The same list, typed for callers that accept either messages or builders.
         */
        public List<? extends TaskPublishItemOrBuilder> getListOrBuilderList() {
            return list_;
        }

        public int getListCount() {
            return list_.size();
        }

        public TaskPublishItem getList(int index) {
            return list_.get(index);
        }

        public TaskPublishItemOrBuilder getListOrBuilder(int index) {
            return list_.get(index);
        }

        /**
         * Zero code, empty msg and zero total are omitted. Each list item is written as its own
         * field-4 entry in list order, and an empty list writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int code = code_;
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            long total = total_;
            if (total != 0L) {
                output.writeInt64(3, total);
            }
            for (int i = 0; i < list_.size(); i++) {
                output.writeMessage(4, list_.get(i));
            }
        }

        /**
         * Mirrors writeTo entry by entry; each list item adds its tag, its length prefix and its
         * body. Example: code_ = 1 and msg_ = "ok" give 2 bytes for the code plus 1 tag, 1 length
         * and 2 text bytes, 6 in total.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            int code = code_;
            if (code != 0) {
                size += CodedOutputStream.computeInt32Size(1, code);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            long total = total_;
            if (total != 0L) {
                size += CodedOutputStream.computeInt64Size(3, total);
            }
            for (int i = 0; i < list_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, list_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Works like Req.Builder. List mutators copy the instance first and then, through
         * ensureListIsMutable, the list itself.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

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

            public String getMsg() {
                return instance.getMsg();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public long getTotal() {
                return instance.getTotal();
            }

            public Builder setTotal(long value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }

            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            public List<TaskPublishItem> getListList() {
                // Wrapped as unmodifiable so callers cannot change the working list without going
                // through copyOnWrite.
                return Collections.unmodifiableList(((Res) instance).getListList());
            }

            public int getListCount() {
                return instance.getListCount();
            }

            public TaskPublishItem getList(int index) {
                return instance.getList(index);
            }

            /**
             * Delegates after copyOnWrite; a null value throws NullPointerException, and a bad
             * index throws IndexOutOfBoundsException.
             */
            public Builder setList(int index, TaskPublishItem value) {
                copyOnWrite();
                instance.setList(index, value);
                return this;
            }

            public Builder setList(int index, TaskPublishItem.Builder builderForValue) {
                copyOnWrite();
                instance.setList(index, builderForValue);
                return this;
            }

            public Builder addList(TaskPublishItem value) {
                copyOnWrite();
                instance.addList(value);
                return this;
            }

            public Builder addList(int index, TaskPublishItem value) {
                copyOnWrite();
                instance.addList(index, value);
                return this;
            }

            public Builder addList(TaskPublishItem.Builder builderForValue) {
                copyOnWrite();
                instance.addList(builderForValue);
                return this;
            }

            public Builder addList(int index, TaskPublishItem.Builder builderForValue) {
                copyOnWrite();
                instance.addList(index, builderForValue);
                return this;
            }

            /**
             * Copies the instance once, then appends all values in iteration order.
             */
            public Builder addAllList(Iterable<? extends TaskPublishItem> values) {
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }

            /**
             * Leaves the builder with the shared empty list; later additions copy it before
             * writing.
             */
            public Builder clearList() {
                copyOnWrite();
                instance.clearList();
                return this;
            }

            /**
             * Removes one item by position; later items move down by one.
             */
            public Builder removeList(int index) {
                copyOnWrite();
                instance.removeList(index);
                return this;
            }
        }
    }
}
